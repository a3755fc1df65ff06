// Stand-in for the calendar library's view: a small month grid built in code (weeks start Sunday).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

/**
 * Lays out one month of TextViews in a LinearLayout, unlike the library, whose CalendarView is a
 * FrameLayout holding paged month and week views that draw their own days.
 */
public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
        /**
         * Nothing in this stub ever calls onCalendarOutOfRange, while the library calls it for a
         * day outside its set range.
         */
        void onCalendarOutOfRange(Calendar calendar);
    }

    private OnCalendarSelectListener listener;
    private Map<String, Calendar> schemes = new HashMap<>();
    private int year, month = 1, selected = 1;

    public CalendarView(Context c) { this(c, null); }

    public CalendarView(Context c, AttributeSet a) {
        super(c, a);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = now.get(java.util.Calendar.YEAR);
        month = now.get(java.util.Calendar.MONTH) + 1;
        selected = now.get(java.util.Calendar.DAY_OF_MONTH);
        redraw();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener l) { listener = l; }

    public void setSchemeDate(Map<String, Calendar> m) {
        schemes = m == null ? new HashMap<>() : m;
        redraw();
    }

    public void scrollToCalendar(int y, int m, int d) {
        year = y;
        month = m;
        selected = d;
        redraw();
        final Calendar day = day(d);
        post(() -> { if (listener != null) listener.onCalendarSelect(day, false); });
    }

    private Calendar day(int d) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(d);
        return c;
    }

    private void redraw() {
        removeAllViews();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int blanks = c.get(java.util.Calendar.DAY_OF_WEEK) - 1, days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int h = (int) (48 * getResources().getDisplayMetrics().density);
        LinearLayout row = null;
        for (int i = 0; i < blanks + days || i % 7 != 0; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView t = new TextView(getContext());
            t.setGravity(Gravity.CENTER);
            final int d = i - blanks + 1;
            if (d >= 1 && d <= days) {
                SpannableStringBuilder s = new SpannableStringBuilder(String.valueOf(d));
                Calendar sc = schemes.get(day(d).toString());
                if (sc != null && sc.scheme != null) {
                    int st = s.length() + 1;
                    s.append('\n').append(sc.scheme);
                    s.setSpan(new ForegroundColorSpan(sc.schemeColor), st, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                t.setText(s);
                if (d == selected) t.setBackgroundColor(Color.LTGRAY);
                t.setOnClickListener(v -> {
                    selected = d;
                    redraw();
                    if (listener != null) listener.onCalendarSelect(day(d), true);
                });
            }
            row.addView(t, new LayoutParams(0, h, 1));
        }
    }
}
