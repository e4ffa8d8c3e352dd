/*
 * A TextView whose title is its text: setTitleText just sets it, and the two-argument constructor
 * lets layouts inflate it.
 */
package com.tc.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bar at the top of each screen. It shows the screen's title.
 */
public class NavigationBar extends TextView {

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleText(String title) {
        setText(title);
    }
}
