/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding), which no
 * registry here serves. This project's layouts use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
