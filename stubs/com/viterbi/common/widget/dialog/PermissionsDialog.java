/* Stand-in for the maker's base library (not served): asks consent to the user agreement and privacy policy. */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onYes();

        void onXieyi();

        void onYinsi();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(32, 32, 32, 32);
        TextView text = new TextView(context);
        text.setText("请阅读并同意《用户协议》和《隐私政策》后开始使用。");
        box.addView(text);
        addButton(box, "同意", () -> {
            dismiss();
            callback.onYes();
        });
        addButton(box, "不同意", () -> {
            dismiss();
            callback.onNo();
        });
        addButton(box, "用户协议", callback::onXieyi);
        addButton(box, "隐私政策", callback::onYinsi);
        setContentView(box);
    }

    private void addButton(LinearLayout box, String label, Runnable action) {
        Button b = new Button(getContext());
        b.setText(label);
        b.setOnClickListener(v -> action.run());
        box.addView(b);
    }
}
