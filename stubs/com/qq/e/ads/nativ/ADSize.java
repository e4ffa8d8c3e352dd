/*
 * Stand-in for the Tencent ad SDK's ADSize (no ad service is rebuilt here): the size that an ad
 * view asks for, in pixels; AUTO_HEIGHT lets the view take its own height.
 */
package com.qq.e.ads.nativ;

import android.view.ViewGroup;

public class ADSize {
    public static final int AUTO_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
