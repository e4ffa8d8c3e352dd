/*
 * Stand-in for the Tencent ad SDK's NativeExpressADView (no ad service is rebuilt here): a
 * placeholder ad, one solid strip with the word 广告.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeExpressADView extends TextView {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
        setText("广告");
        setGravity(Gravity.CENTER);
        setPadding(0, 48, 0, 48);
        setTextColor(0xFFFFFFFF);
        setBackgroundColor(0xFFE65100);
    }

    /**
     * Always reports success at once here; the real SDK renders asynchronously and can call
     * onRenderFail.
     */
    public void render() {
        listener.onRenderSuccess(this);
    }

    /** Releases the ad: it leaves the container it was shown in. */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
