/*
 * Fills an about screen: the bar title, a welcome line built from the app-name string resource,
 * and the version name of the installed package.
 */
package com.tc.library.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tc.library.R;
import com.tc.library.databinding.ActivityAboutBinding;

public class ActivityAbout extends BaseUiActivity<ActivityAboutBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_about;
    }

    @Override
    public void setCustomContentView() {
        binding.includeBar.navigationBar.setTitleText("关于");
        // The app name comes from resources, so the line follows whatever app_name holds.
        binding.tvHello.setText("欢迎使用"+getString(R.string.app_name)+"~~");
        binding.tvVersion.setText(getLocalVersionName());
    }

    //获取本地软件版本号名称
    public String getLocalVersionName() {
        // Starts as an empty string, so a failed lookup returns "" instead of throwing.
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = this.getApplicationContext().getPackageManager();
            // Flags 0 requests no optional package details, and versionName is available without
            // any.
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
