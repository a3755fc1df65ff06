/* Stand-in for the maker's base library (not served): a title, a message, and 确定 / 取消 buttons. */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(32, 32, 32, 32);
        for (String s : new String[]{title, content}) {
            TextView tv = new TextView(context);
            tv.setText(s);
            box.addView(tv);
        }
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            dismiss();
            listener.confirm();
        });
        Button no = new Button(context);
        no.setText("取消");
        no.setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
        box.addView(ok);
        box.addView(no);
        setContentView(box);
    }
}
