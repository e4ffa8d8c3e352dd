/*
 * A single static helper that shows text as a short toast on the given context.
 */
package com.tc.library.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /** Shows a short toast. */
    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
