/*
 * Stand-in for ProgressCircleView of the customprogressview module, which is not here: a plain view
 * that shows one solid circle as its placeholder.
 */
package com.example.customprogressview;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;

public class ProgressCircleView extends View {

    public ProgressCircleView(Context context) {
        this(context, null);
    }

    public ProgressCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(0xFF43A047);
        setBackground(circle);
    }
}
