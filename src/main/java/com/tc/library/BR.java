/*
 * One public constant, _all, with the value 0; the class holds no state and no methods.
 */
package com.tc.library;

/**
 * Ids of the bindable properties. The layouts declare none, so only _all is here.
 */
public class BR {
    public static final int _all = 0;
}
