/*
 * Robolectric tests that drive each screen through its binding fields. A click on a row is
 * followed by popping the next intent the shadow activity recorded, so a null result means the
 * click started nothing. Toast texts are read back with ShadowToast, and titles from
 * includeBar.navigationBar. The tests can reach the protected binding field because they share the
 * screens' package.
 */
package com.tc.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.tc.library.R;
import com.tc.library.databinding.ActivityFeedbackBinding;
import com.tc.library.databinding.ActivityScreenBinding;
import com.tc.library.databinding.ActivitySettingBinding;
import com.tc.library.databinding.ActivityVibrateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Each screen's jobs, through the screens and bindings as the library joins them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Clicks the row and returns what it started. */
    private static Intent click(Activity activity, View row) {
        // Each call pops one intent from the shadow's queue, so as long as every click goes
        // through here, a null means this click started nothing.
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String started(Activity activity, View row) {
        // An implicit intent has no component and would fail here with NullPointerException, so
        // only rows that start a named screen go through this.
        return click(activity, row).getComponent().getClassName();
    }

    @Test
    public void settingRowsStartTheirScreensAndActions() {
        ActivitySetting activity = Robolectric.setupActivity(ActivitySetting.class);
        ActivitySettingBinding b = activity.binding;
        assertEquals("个人中心", text(b.includeBar.navigationBar));
        assertEquals(ActivityAbout.class.getName(), started(activity, b.itemAbout));
        assertEquals(ActivityFeedback.class.getName(), started(activity, b.itemFeedback));
        assertEquals(ActivityScreen.class.getName(), started(activity, b.itemScreen));

        // The store row must build an implicit VIEW intent for this package's market page, with
        // FLAG_ACTIVITY_NEW_TASK set.
        Intent market = click(activity, b.itemEvaluate);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.tc.library", market.getDataString());
        assertTrue((market.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The update row must start nothing and only answer with a toast.
        assertNull(click(activity, b.itemUpdate));
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        // With checkActivities(true) the shadow throws ActivityNotFoundException for an intent
        // nothing resolves, so the store row must handle that case: the test expects nothing
        // queued and a toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(click(activity, b.itemEvaluate));
        assertEquals("未安装应用商店", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyRowsShowTheirTextsScrollable() {
        ActivitySetting activity = Robolectric.setupActivity(ActivitySetting.class);
        TextView[] rows = {activity.binding.textPrivacy1, activity.binding.textPrivacy2};
        int[] texts = {R.string.privacy_one, R.string.privacy_two};
        for (int i = 0; i < rows.length; i++) {
            // The intent each row starts is replayed into PrivacyActivity, so its extra must name
            // the string expected for that row.
            Intent intent = click(activity, rows[i]);
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            FrameLayout content = privacy.findViewById(android.R.id.content);
            // Child 0 of the content frame is the ScrollView that PrivacyActivity sets, and its
            // only child is the TextView.
            TextView shown = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
            assertEquals(privacy.getString(texts[i]), text(shown));
        }
    }

    @Test
    public void aboutShowsAppNameAndVersion() {
        ActivityAbout activity = Robolectric.setupActivity(ActivityAbout.class);
        assertEquals("关于", text(activity.binding.includeBar.navigationBar));
        assertEquals("欢迎使用小工具~~", text(activity.binding.tvHello));
        assertEquals("1.0", text(activity.binding.tvVersion));
    }

    /**
     * xhdpi is 320 dpi, a scale of 2, so 360dp by 640dp gives 720 by 1280 pixels, as the first two
     * asserts expect. Setup must leave exactly one ad view attached and its container visible.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void screenShowsDisplayAndOneAdThatCloses() {
        ActivityScreen activity = Robolectric.setupActivity(ActivityScreen.class);
        ActivityScreenBinding b = activity.binding;
        assertEquals("屏幕宽度(px,像素)：720", text(b.tvWidth));
        assertEquals("屏幕高度(px,像素)：1280", text(b.tvHeight));
        assertEquals("屏幕密度(每英寸长度内的像素点数)：320", text(b.tvDensity));
        assertEquals("屏幕刷新频率(hz,赫兹)：60.0", text(b.tvPinlv));
        assertEquals(1, b.adview.getChildCount());
        assertEquals(View.VISIBLE, b.adview.getVisibility());

        // onADClosed gets the ad view that was added, and must remove it and hide the container.
        activity.onADClosed((NativeExpressADView) b.adview.getChildAt(0));
        assertEquals(0, b.adview.getChildCount());
        assertEquals(View.GONE, b.adview.getVisibility());
    }

    @Test
    public void leavingScreenDestroysAdAndEmptyCloseKeepsContainer() {
        ActivityController<ActivityScreen> controller = Robolectric.buildActivity(ActivityScreen.class).setup();
        ActivityScreen activity = controller.get();
        View ad = activity.binding.adview.getChildAt(0);
        // Destroying the screen must detach the ad from its container.
        controller.pause().stop().destroy();
        assertNull(ad.getParent());

        // A null close must not hide the container.
        activity.onADClosed(null);
        assertEquals(View.VISIBLE, activity.binding.adview.getVisibility());
    }

    @Test
    public void feedbackRefusesBlankAndMailsText() {
        ActivityFeedback activity = Robolectric.setupActivity(ActivityFeedback.class);
        ActivityFeedbackBinding b = activity.binding;
        assertEquals("意见反馈", text(b.includeBar.navigationBar));
        // Two spaces trim to an empty string, so submit only toasts and the screen stays open.
        b.etFeedback.setText("  ");
        assertNull(click(activity, b.btnSubmit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        b.etFeedback.setText("很好用");
        Intent mail = click(activity, b.btnSubmit);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The subject joins the app_name string with the same text the bar shows as its title.
        assertEquals("小工具意见反馈", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("很好用", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindingsHoldTheirLayoutsOwnViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View view = inflater.inflate(R.layout.activity_vibrate, null);
        // bind wraps an already inflated view while inflate makes its own; the loop checks that
        // both give fields that are the very views found by id.
        ActivityVibrateBinding bound = ActivityVibrateBinding.bind(view);
        assertSame(view, bound.getRoot());
        for (ActivityVibrateBinding b : new ActivityVibrateBinding[] {bound, ActivityVibrateBinding.inflate(inflater)}) {
            View root = b.getRoot();
            assertSame(root.findViewById(R.id.container_banner), b.containerBanner);
            assertSame(root.findViewById(R.id.progress_circleview), b.progressCircleview);
            assertSame(root.findViewById(R.id.btn_stop), b.btnStop);
            assertSame(root.findViewById(R.id.adview), b.adview);
            // An include's id replaces the id of the included root, and the bar layout's root is
            // the bar, so include_bar finds the NavigationBar itself.
            assertSame(root.findViewById(R.id.include_bar), b.includeBar.navigationBar);
        }
    }
}
