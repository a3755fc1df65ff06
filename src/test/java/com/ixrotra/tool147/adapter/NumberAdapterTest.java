/*
 * Exercises NumberAdapter inside a real RecyclerView. Rows show values to one decimal, a tap
 * selects one row and reports its value to the listener, and selectItemByValue moves the selection
 * without reporting. The selected row uses shape_bg_count02 with white text; every other row uses
 * shape_bg_count01 with 0xFFC8CFD7 text.
 */
package com.ixrotra.tool147.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;
import com.ixrotra.tool147.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NumberAdapterTest extends TestSupport {

    private final List<Double> clicked = new ArrayList<>();
    private NumberAdapter adapter;
    private RecyclerView list;

    @Before
    public void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // clicked::add records each value the adapter reports from a tap, so the list's size
        // counts listener calls.
        adapter = new NumberAdapter(Arrays.asList(7.25, 8.0, 10.5), clicked::add);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling lets the list lay out; without it findViewHolderForAdapterPosition returns null
        // and row() would throw.
        idle();
    }

    private TextView row(int position) {
        // Each row's itemView is itself the TextView, so this cast depends on that row layout.
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertSelected(int position) {
        for (int i = 0; i < 3; i++) {
            Drawable background = row(i).getBackground();
            int drawable = i == position ? R.drawable.shape_bg_count02 : R.drawable.shape_bg_count01;
            assertEquals(drawable, shadowOf(background).getCreatedFromResId());
            assertEquals(i == position ? 0xFFFFFFFF : 0xFFC8CFD7, row(i).getCurrentTextColor());
        }
    }

    @Test
    public void clickHighlightsOneRowAndReportsItsValue() {
        // The expected text is built with the same default-locale format, so the check holds
        // whatever decimal mark the locale uses.
        assertEquals(String.format("%.1f", 7.25), row(0).getText().toString());
        assertNull(adapter.getSelectedValue());
        row(1).performClick();
        idle();
        assertEquals(Arrays.asList(8.0), clicked);
        assertEquals(8.0, adapter.getSelectedValue(), 0);
        assertSelected(1);
        // Selecting by value moves the highlight to row 2 but, as the final size check shows, does
        // not call the listener.
        adapter.selectItemByValue(10.5);
        idle();
        assertEquals(10.5, adapter.getSelectedValue(), 0);
        assertSelected(2);
        assertEquals(1, clicked.size());
    }

    @Test
    public void selectingAnAbsentOrTheSelectedValueChangesNothing() {
        adapter.selectItemByValue(8.0);
        idle();
        adapter.selectItemByValue(9.0);
        adapter.selectItemByValue(8.0);
        // No pending adapter updates means neither the absent 9.0 nor the already-selected 8.0
        // triggered a change notification.
        assertFalse(list.hasPendingAdapterUpdates());
        assertEquals(8.0, adapter.getSelectedValue(), 0);
        assertSelected(1);
    }
}
