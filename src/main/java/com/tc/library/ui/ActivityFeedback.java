/*
 * Feedback screen: after the base class binds activity_feedback, setCustomContentView titles the
 * bar and sends button clicks to submit. submit trims the text, so blank input only raises a toast
 * and the screen stays open; otherwise it starts a SENDTO intent on a bare mailto: URI, with the
 * app name plus the title as subject and the text as body, then finishes.
 */
package com.tc.library.ui;

import android.content.Intent;
import android.net.Uri;

import com.tc.library.R;
import com.tc.library.databinding.ActivityFeedbackBinding;
import com.tc.library.utils.ToastUtil;

/**
 * The user writes feedback here; it is sent on through a mail app.
 */
public class ActivityFeedback extends BaseUiActivity<ActivityFeedbackBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_feedback;
    }

    @Override
    public void setCustomContentView() {
        binding.includeBar.navigationBar.setTitleText("意见反馈");
        binding.btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        String text = binding.etFeedback.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtil.toast(this, "请输入反馈内容");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "意见反馈");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(intent);
        finish();
    }
}
