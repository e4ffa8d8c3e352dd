/*
 * Run by hand, it prints rather than asserts, so it fails only when the named screen cannot be
 * found, cast or built; the output starts with a header line naming the screen.
 */
package com.tc.library;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (a class of com.tc.library.ui, ActivitySetting by default)
 * and prints the text of every TextView and Button on it, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "ActivitySetting");
        // An unknown name fails with ClassNotFoundException, and a class that is not an Activity
        // fails with ClassCastException, before anything starts.
        Class<? extends Activity> type = Class.forName("com.tc.library.ui." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("== " + screen);
        // android.R.id.content is the frame that holds the screen's content view, so the bar and
        // every view of the layout fall under it.
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons, EditTexts and NavigationBar all extend TextView, so they print too; each parent
        // prints before its children, depth first.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
