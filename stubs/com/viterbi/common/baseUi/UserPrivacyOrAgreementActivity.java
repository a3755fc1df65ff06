/* Stand-in for the maker's base library (not served): shows the agreement or privacy text from extras. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(in.getStringExtra("type"));
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(32, 32, 32, 32);
        add(box, privacy ? "隐私政策" : "用户协议", 20);
        add(box, in.getStringExtra("replayCompanyName"), 14);
        add(box, in.getStringExtra("replayAppName"), 14);
        add(box, in.getStringExtra(privacy ? "app_privacy" : "app_terms"), 14);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(box);
        setContentView(scroll);
    }

    private void add(LinearLayout box, String text, int sp) {
        TextView tv = new TextView(this);
        tv.setText(text == null ? "" : text);
        tv.setTextSize(sp);
        box.addView(tv);
    }
}
