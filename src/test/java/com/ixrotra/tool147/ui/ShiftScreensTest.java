/*
 * Tests the shift list (EditShiftActivity) and the add/edit screen (AddShiftActivity) against the
 * shift and work-record tables. seed() inserts the default shifts before each test, and the counts
 * below show there are four. openAdd() passes a shift under shiftItem: null opens the screen to
 * add a shift, and a stored shift opens it for editing. The tests check these rules: only rows
 * with an arrow open for editing; saving needs a name and then a colour; an edit keeps the id and
 * the colour; deleting asks first and then removes the shift and only that shift's records.
 */
package com.ixrotra.tool147.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;
import com.ixrotra.tool147.ILil.Shift;
import com.ixrotra.tool147.ILil.WorkRecord;
import com.ixrotra.tool147.TestSupport;
import com.ixrotra.tool147.common.DataProvider;
import com.ixrotra.tool147.common.DefaultShift;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.ui.mime.shift.AddShiftActivity;
import com.ixrotra.tool147.ui.mime.shift.EditShiftActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShiftScreensTest extends TestSupport {

    private DatabaseManager db;

    @Before
    public void seed() {
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Four shifts after seeding is the baseline that every count assertion below compares
        // against.
        db.getShiftDao().insert(DefaultShift.getDefault());
    }

    /**
     * Finds a shift by name through getAll() and gives null when none matches; the tests use it
     * both to read an id and to prove a deletion.
     */
    private Shift shift(String name) {
        for (Shift shift : db.getShiftDao().getAll()) {
            if (shift.getName().equals(name)) {
                return shift;
            }
        }
        return null;
    }

    /**
     * The shift is put under the same shiftItem key that the list screen uses when it opens a row
     * for editing.
     */
    private Activity openAdd(Shift shift) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddShiftActivity.class).putExtra("shiftItem", shift);
        return Robolectric.buildActivity(AddShiftActivity.class, intent).setup().get();
    }

    @Test
    public void listMarksEditableShiftsAndOpensThemForEditing() {
        Activity list = Robolectric.buildActivity(EditShiftActivity.class).setup().get();
        idle();
        RecyclerView rows = list.findViewById(R.id.rv_shift);
        assertEquals(4, rows.getAdapter().getItemCount());
        // The fourth default shift, at position 3, is shown without an arrow, while the first
        // shift has one.
        View rest = rows.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(View.GONE, rest.findViewById(R.id.iv_right).getVisibility());
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_right).getVisibility());

        // Tapping the row without an arrow must start nothing, while tapping 早班 must start
        // AddShiftActivity carrying that shift.
        rest.performClick();
        assertNull(shadowOf(list).getNextStartedActivity());
        click(rows, "早班");
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(AddShiftActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("早班", ((Shift) edit.getSerializableExtra("shiftItem")).getName());
        click(list.getWindow().getDecorView(), "添加");
        // The add button opens the same screen with no shiftItem extra, which is the add case.
        assertFalse(shadowOf(list).getNextStartedActivity().hasExtra("shiftItem"));
    }

    @Test
    public void addAsksForANameAndAColourThenSaves() {
        // Save checks the name first and the colour second; each failure shows its toast and saves
        // nothing, as the unchanged count of four shows.
        Activity add = openAdd(null);
        View save = add.findViewById(R.id.iv_shift_save);
        save.performClick();
        idle();
        assertEquals("请输入班次名称", toast());
        ((EditText) add.findViewById(R.id.et_bcmc)).setText("夜班");
        save.performClick();
        idle();
        assertEquals("请选择颜色", toast());
        assertEquals(4, db.getShiftDao().count());

        RecyclerView colours = add.findViewById(R.id.recycler_color);
        // Choosing the colour at position 2 must store DataProvider.getShiftColors().get(2), and a
        // shift made by the user is saved as editable.
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        save.performClick();
        assertTrue(add.isFinishing());
        Shift saved = shift("夜班");
        assertEquals(DataProvider.getShiftColors().get(2), saved.getColor());
        assertTrue(saved.isEditable());
    }

    @Test
    public void editKeepsTheStoredColourWhenNoneIsTapped() {
        // Renaming without tapping a colour must update the same row (same id) and keep its
        // colour; the count stays at four, so no copy is inserted.
        Shift early = shift("早班");
        Activity edit = openAdd(early);
        assertEquals("早班", ((EditText) edit.findViewById(R.id.et_bcmc)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_bcmc)).setText("早早班");
        edit.findViewById(R.id.iv_shift_save).performClick();
        assertTrue(edit.isFinishing());
        Shift edited = shift("早早班");
        assertEquals(early.id, edited.id);
        assertEquals(early.getColor(), edited.getColor());
        assertEquals(4, db.getShiftDao().count());
    }

    @Test
    public void deleteAsksThenRemovesTheShiftAndOnlyItsRecords() {
        // Each date is built from the current record count, so an empty table gives 2024-03-00,
        // 2024-03-01 and 2024-03-02: two records for 早班 and one for 中班, each on its own date.
        for (String name : new String[]{"早班", "中班", "早班"}) {
            WorkRecord record = new WorkRecord();
            record.setDate("2024-03-0" + db.getWorkRecordDao().getAll().size());
            record.setShiftName(name);
            db.getWorkRecordDao().insert(record);
        }
        Activity edit = openAdd(shift("早班"));
        edit.findViewById(R.id.iv_shift_delete).performClick();
        // Cancelling the dialog must leave all four shifts in place.
        clickInDialog("取消");
        assertEquals(4, db.getShiftDao().count());

        edit.findViewById(R.id.iv_shift_delete).performClick();
        clickInDialog("确定");
        assertTrue(edit.isFinishing());
        // Confirming removes 早班 and both of its records, leaving only the 中班 record.
        assertNull(shift("早班"));
        List<WorkRecord> left = db.getWorkRecordDao().getAll();
        assertEquals(1, left.size());
        assertEquals("中班", left.get(0).getShiftName());
    }
}
