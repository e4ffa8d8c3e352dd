/*
 * Stand-in for the Tencent ad SDK's NativeExpressAD (no ad service is rebuilt here, and no network
 * is used): loadAD(count) hands count placeholder ad views to the listener.
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    private final Context context;
    private final ADSize size;
    private final NativeExpressADListener listener;

    /**
     * In this stub appId and posId are ignored.
     */
    public NativeExpressAD(Context context, ADSize size, String appId, String posId,
            NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.listener = listener;
    }

    /**
     * Here onADLoaded runs at once, before loadAD returns, with no network request; the real SDK
     * fetches ads asynchronously.
     */
    public void loadAD(int count) {
        List<NativeExpressADView> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeExpressADView(context, size, listener));
        }
        listener.onADLoaded(ads);
    }

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);
        void onNoAD(AdError adError);
        void onADClicked(NativeExpressADView view);
        void onADExposure(NativeExpressADView view);
        void onADClosed(NativeExpressADView view);
        void onADLeftApplication(NativeExpressADView view);
        void onADOpenOverlay(NativeExpressADView view);
        void onADCloseOverlay(NativeExpressADView view);
        void onRenderFail(NativeExpressADView view);
        void onRenderSuccess(NativeExpressADView view);
    }
}
