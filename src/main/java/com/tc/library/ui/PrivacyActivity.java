/*
 * Screen built in code: launch stores a string resource id in the intent under EXTRA_STRING_RES,
 * and onCreate reads it back and sets that text on a TextView with 40-pixel padding inside a
 * ScrollView, so long text scrolls. Its text comes only from that extra, so start it through
 * launch.
 */
package com.tc.library.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the text of the string resource it is started with, scrollable.
 */
public class PrivacyActivity extends Activity {
    private static final String EXTRA_STRING_RES = "string_res";

    public static void launch(Context context, int stringRes) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra(EXTRA_STRING_RES, stringRes));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(40, 40, 40, 40);
        text.setText(getIntent().getIntExtra(EXTRA_STRING_RES, 0));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
