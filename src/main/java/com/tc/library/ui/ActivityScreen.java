/*
 * Shows screen metrics (pixel width and height, densityDpi and refresh rate) in text views, then
 * requests one native express ad for the bottom frame. setCustomContentView stores the ad frame in
 * adBottom before it calls refreshAd, because onADLoaded writes into that frame. The ad view on
 * screen is kept in nativeExpressADView, so a newly loaded ad or onDestroy can destroy it.
 * onADClosed empties and hides the frame.
 */
package com.tc.library.ui;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.tc.library.R;
import com.tc.library.databinding.ActivityScreenBinding;

import java.util.List;

public class ActivityScreen extends BaseUiActivity<ActivityScreenBinding> implements NativeExpressAD.NativeExpressADListener {
    private NativeExpressADView nativeExpressADView;
    FrameLayout adBottom;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_screen;
    }

    @Override
    public void setCustomContentView() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displaymetrics);

        int width = displaymetrics.widthPixels; // 当前屏幕的宽度
        int height = displaymetrics.heightPixels; // 当前屏幕的高度
        float density = displaymetrics.density;//逻辑密度
        int dpi = displaymetrics.densityDpi;//屏幕密度（每英寸长度内的像素点数）
        binding.tvWidth.setText("屏幕宽度(px,像素)："+width);
        binding.tvHeight.setText("屏幕高度(px,像素)："+height);
        // The label shows densityDpi, not the logical density factor.
        binding.tvDensity.setText("屏幕密度(每英寸长度内的像素点数)："+dpi);
        binding.includeBar.navigationBar.setTitleText("屏幕详情");
        binding.tvPinlv.setText("屏幕刷新频率(hz,赫兹)："+getWindowManager().getDefaultDisplay().getRefreshRate());
        // Has to be set before refreshAd, because the load callback adds the ad to adBottom.
        adBottom = binding.adview;
        refreshAd(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field stays null until an ad has loaded.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }


    // ///////////////////////////////////////////////////////////////////////////////////////////////////
    // / gdt相关api
    // ///////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 刷新广告
     */
    private void refreshAd(Context activity) {
        try {
            // 初始化NativeExpressAD
            NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, getMyADSize(),
                    "YOUR_GDT_APP_ID",
                    "YOUR_GDT_POSITION_ID",
                    this);
            // Requests one ad. The results come back through this activity's listener callbacks.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
        }
    }
    /**
     * 获取广告位的大小
     */
    private ADSize getMyADSize() {
        try {
            //获取屏幕宽度
            Point pt = new Point();
            getWindowManager().getDefaultDisplay().getSize(pt);
            // Sets the width to the display's x size in pixels and leaves the height to the SDK.
            return new ADSize(pt.x, ADSize.AUTO_HEIGHT);
        } catch (Exception e) {
        }
        // Used only when reading the display throws, giving a fixed width of 400.
        return new ADSize(400, ADSize.AUTO_HEIGHT);
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Destroys any earlier ad before a new one replaces it.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (adBottom.getVisibility() != View.VISIBLE) {
            adBottom.setVisibility(View.VISIBLE);
        }
        // Empties the frame so the new ad is its only child.
        if (adBottom.getChildCount() > 0) {
            adBottom.removeAllViews();
        }
        // 保证只有一个广告
        nativeExpressADView = list.get(0);
        adBottom.addView(nativeExpressADView);
        // Renders after the view is attached to the frame.
        nativeExpressADView.render();
    }

    @Override
    public void onNoAD(AdError adError) {
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        // Acts only when the frame holds an ad. Setting GONE collapses it so it takes no layout
        // space.
        if (adBottom != null && adBottom.getChildCount() > 0) {
            adBottom.removeAllViews();
            adBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
    }
}
