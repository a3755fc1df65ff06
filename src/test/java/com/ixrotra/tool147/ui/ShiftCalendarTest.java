/*
 * Tests the calendar tab of MainActivity against the shift and work-record tables. open() builds
 * the activity and sets the field that text() reads, so open() must come first in each test. The
 * tests check the following. The four default shifts are listed. Picking a shift stores a record
 * for the selected day and marks that day in the calendar, and deleting the shift clears both. The
 * arrows move the month header. Defaults go only into an empty shift table. getByMonth filters by
 * year and month.
 */
package com.ixrotra.tool147.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;
import com.haibin.calendarview.CalendarView;
import com.ixrotra.tool147.ILil.Shift;
import com.ixrotra.tool147.ILil.WorkRecord;
import com.ixrotra.tool147.TestSupport;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.dao.WorkRecordDao;
import com.ixrotra.tool147.ui.mime.main.MainActivity;
import com.ixrotra.tool147.ui.mime.shift.EditShiftActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShiftCalendarTest extends TestSupport {

    /**
     * Set by open(); text() dereferences it, so calling text() before open() fails.
     */
    private MainActivity main;

    private View open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main.findViewById(R.id.calendar_view);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private WorkRecordDao records() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWorkRecordDao();
    }

    /**
     * Builds the expected header from the first to the last day of the month; for example,
     * February 2024 gives 02.01 - 02.29. It changes the day of the Calendar it is given, so
     * callers pass a clone whenever they still need the date.
     */
    private static String header(Calendar month) {
        SimpleDateFormat format = new SimpleDateFormat("MM.dd", Locale.getDefault());
        month.set(Calendar.DAY_OF_MONTH, 1);
        String start = format.format(month.getTime());
        month.set(Calendar.DAY_OF_MONTH, month.getActualMaximum(Calendar.DAY_OF_MONTH));
        return start + " - " + format.format(month.getTime());
    }

    @Test
    public void assignsShowsAndClearsTheShiftOfADay() {
        View calendar = open();
        Calendar now = Calendar.getInstance();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now.getTime());
        RecyclerView shifts = main.findViewById(R.id.rv_shift_list);
        // The four default shifts fill exactly one row of the four-column grid.
        assertEquals(4, ((GridLayoutManager) shifts.getLayoutManager()).getSpanCount());
        assertEquals(4, shifts.getAdapter().getItemCount());
        assertEquals(header((Calendar) now.clone()), text(R.id.tv_time_text));
        assertEquals(today, text(R.id.tv_time_one));
        // No record exists yet for today, so the detail line shows the no-shift text.
        assertEquals("无班次", text(R.id.tv_shift_one));

        click(shifts, "早班");
        assertEquals("早班", records().getByDate(today).getShiftName());
        // The calendar labels a marked day with its number, a line break and the shift name, so
        // today gets its day number followed by \n早班.
        assertNotNull(find(calendar, now.get(Calendar.DAY_OF_MONTH) + "\n早班"));

        // Picks a day other than today (day 1, or day 2 when today is the 1st), so the click lands
        // on a day with no record.
        int otherDay = now.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        click(calendar, String.valueOf(otherDay));
        // The expected date is built by hand as yyyy-MM-dd with zero padding; Calendar.MONTH is
        // zero-based, hence the +1.
        assertEquals(String.format(Locale.ROOT, "%d-%02d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, otherDay), text(R.id.tv_time_one));
        assertEquals("无班次", text(R.id.tv_shift_one));
        // Clicking back on today must reload its stored shift into the detail line.
        click(calendar, String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
        assertEquals("早班", text(R.id.tv_shift_one));

        main.findViewById(R.id.iv_shift_delete).performClick();
        assertEquals("无班次", text(R.id.tv_shift_one));
        assertNull(records().getByDate(today));

        // iv_right moves one month forward and iv_left one month back; the two left clicks from
        // next month land on last month, which the -2 mirrors.
        main.findViewById(R.id.iv_right).performClick();
        now.add(Calendar.MONTH, 1);
        assertEquals(header((Calendar) now.clone()), text(R.id.tv_time_text));
        main.findViewById(R.id.iv_left).performClick();
        main.findViewById(R.id.iv_left).performClick();
        now.add(Calendar.MONTH, -2);
        // now is not needed after this, so it is passed without a clone.
        assertEquals(header(now), text(R.id.tv_time_text));

        main.findViewById(R.id.iv_shift_edit).performClick();
        assertEquals(EditShiftActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void selectingAnotherMonthMovesTheHeaderAndTheMarks() {
        CalendarView calendar = (CalendarView) open();
        // The month here is one-based, so 2 is February; idle() lets the posted select callback
        // run before the header is read.
        calendar.scrollToCalendar(2024, 2, 10);
        idle();
        // 2024 is a leap year, so the header must end on the 29th.
        assertEquals("02.01 - 02.29", text(R.id.tv_time_text));
        assertEquals("2024-02-10", text(R.id.tv_time_one));
        click(main.findViewById(R.id.rv_shift_list), "早班");
        assertNotNull(find(calendar, "10\n早班"));
        main.findViewById(R.id.iv_shift_delete).performClick();
        // Deleting must also remove the mark from the calendar, not only the stored record.
        assertNull(find(calendar, "10\n早班"));
        // December 2023 checks a move back across a year boundary.
        calendar.scrollToCalendar(2023, 12, 5);
        idle();
        assertEquals("12.01 - 12.31", text(R.id.tv_time_text));
    }

    @Test
    public void defaultsAreSeededOnlyIntoAnEmptyShiftTable() {
        // A shift inserted before the activity opens leaves the table non-empty, so the four
        // defaults must not be added and only 夜班 is listed.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getShiftDao()
                .insert(new Shift("夜班", "#FFFFFFFF", "#FF5B8FF9", true));
        open();
        RecyclerView shifts = main.findViewById(R.id.rv_shift_list);
        assertEquals(1, shifts.getAdapter().getItemCount());
        assertNotNull(find(shifts, "夜班"));
    }

    @Test
    public void getByMonthReturnsOnlyThatMonth() {
        // Both edge days of March 2024, plus April 2024 and March 2023, check that year and month
        // must both match; only the first two qualify.
        for (String date : new String[]{"2024-03-01", "2024-03-31", "2024-04-01", "2023-03-15"}) {
            WorkRecord record = new WorkRecord();
            record.setDate(date);
            record.setShiftName("早班");
            records().insert(record);
        }
        List<WorkRecord> march = records().getByMonth("2024-03");
        assertEquals(2, march.size());
        for (WorkRecord record : march) {
            // The first seven characters of a yyyy-MM-dd date are its year and month.
            assertEquals("2024-03", record.getDate().substring(0, 7));
        }
    }
}
