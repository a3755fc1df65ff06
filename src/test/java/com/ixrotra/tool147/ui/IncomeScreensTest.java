/*
 * Drives both income entry screens through one shared script. It starts a screen with a time
 * extra, checks the four-row type grid, picks row 2, tries an empty submit, then submits an amount
 * and a remark and reads back the single saved entry. The two tests differ only in screen class,
 * ids and expected results.
 */
package com.ixrotra.tool147.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;
import com.ixrotra.tool147.ILil.IncomeEntity;
import com.ixrotra.tool147.TestSupport;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.ui.mime.chargebacks.ChargebacksActivity;
import com.ixrotra.tool147.ui.mime.subsidies.SubsidiesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IncomeScreensTest extends TestSupport {

    /**
     * Gives the position of the one row whose iv_list_icon is visible, or -1 if none; a second
     * visible icon fails the test.
     */
    private static int markedRow(RecyclerView types) {
        int marked = -1;
        for (int i = 0; i < types.getAdapter().getItemCount(); i++) {
            if (types.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_list_icon).getVisibility() == View.VISIBLE) {
                assertEquals(-1, marked);
                marked = i;
            }
        }
        return marked;
    }

    /** Opens the screen, checks the type grid and the empty amount, then saves type 2. */
    private IncomeEntity save(Class<? extends Activity> screen, String time, int amountId, int submitId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("time", time);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        RecyclerView types = activity.findViewById(R.id.rv_subsidies);
        assertEquals(4, types.getAdapter().getItemCount());
        // The screen opens with row 0 marked.
        assertEquals(0, markedRow(types));
        types.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals(2, markedRow(types));

        activity.findViewById(submitId).performClick();
        idle();
        // An empty amount must leave the screen open and the database empty, with only the toast
        // to show for it.
        assertEquals("请输入金额！", toast());
        assertFalse(activity.isFinishing());
        DatabaseManager db = DatabaseManager.getInstance(activity);
        assertTrue(db.getIncomeDao().getAll().isEmpty());

        ((EditText) activity.findViewById(amountId)).setText("35.5");
        ((EditText) activity.findViewById(R.id.edit_text)).setText("备注");
        // No idle() follows this click, so the save and the finish must happen synchronously
        // inside it for the next checks to pass.
        activity.findViewById(submitId).performClick();
        assertTrue(activity.isFinishing());
        List<IncomeEntity> saved = db.getIncomeDao().getAll();
        assertEquals(1, saved.size());
        // The amount is stored as the typed string "35.5".
        assertEquals("35.5", saved.get(0).getAmount());
        assertEquals("备注", saved.get(0).remark);
        return saved.get(0);
    }

    @Test
    public void subsidySavesTheMarkedTypeAndTheGivenTime() {
        IncomeEntity saved = save(SubsidiesActivity.class, "2024-03-05", R.id.et_btje, R.id.iv_subsidies_submit);
        assertEquals("加班费", saved.getTypeName());
        assertEquals("2024-03-05", saved.time);
        // The entry's type is 1 here and 0 for the deduction screen, while the picked row 2 sets
        // the type name.
        assertEquals(1, saved.type);
    }

    @Test
    public void deductionSavesTypeZeroAndTodayWhenStartedWithoutATime() {
        // A null time extra makes the screen fall back to today's date in the same yyyy-MM-dd
        // format.
        IncomeEntity saved = save(ChargebacksActivity.class, null, R.id.et_kkje, R.id.iv_chargebacks_submit);
        assertEquals("个税", saved.getTypeName());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), saved.time);
        assertEquals(0, saved.type);
    }
}
