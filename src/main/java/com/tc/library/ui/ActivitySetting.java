/*
 * Settings screen that gives each row an action. The rows open the about, feedback and
 * screen-metrics activities, launch the privacy page with one of two string resources, open this
 * app's store page, or show a toast for the update row.
 */
package com.tc.library.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tc.library.R;
import com.tc.library.databinding.ActivitySettingBinding;
import com.tc.library.utils.ToastUtil;

public class ActivitySetting extends BaseUiActivity<ActivitySettingBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_setting;
    }

    @Override
    public void setCustomContentView() {
        binding.includeBar.navigationBar.setTitleText("个人中心");
        binding.itemAbout.setOnClickListener(v -> start(ActivityAbout.class));
        binding.itemEvaluate.setOnClickListener(v -> {//跳转应用商店APP详情页面
            // Opens this app's page in an app that handles market: URIs. startActivity succeeds
            // only if such an app is installed; else a toast says so.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Starts the store app in its own task, apart from this app's back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtil.toast(this, "未安装应用商店");
            }
        });
        binding.itemFeedback.setOnClickListener(v -> start(ActivityFeedback.class));
        // Both privacy rows open the same activity and differ only in the string resource they
        // pass.
        binding.textPrivacy1.setOnClickListener(v->PrivacyActivity.launch(this, R.string.privacy_one));
        binding.textPrivacy2.setOnClickListener(v->PrivacyActivity.launch(this, R.string.privacy_two));
        // Shows a fixed toast without any version lookup.
        binding.itemUpdate.setOnClickListener( v -> ToastUtil.toast(ActivitySetting.this,"已是最新版本"));
        binding.itemScreen.setOnClickListener(v -> start(ActivityScreen.class));
    }

    /**
     * Starts the given activity class with an explicit intent from this activity.
     */
    private void start(Class<?> aClass) {
        startActivity(new Intent(this,aClass));
    }
}
