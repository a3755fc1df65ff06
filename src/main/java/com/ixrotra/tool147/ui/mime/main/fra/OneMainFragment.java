/*
 * Shows a month calendar, a grid of shifts, and the selected date with its shift. Tapping a shift
 * records it for that date in the work-record table, and the clear button removes it. The Calendar
 * field holds the month whose records are marked. Calendar selection, the month arrows and every
 * record change all end in updateCalendarWithWorkRecords, which rebuilds the marks from the
 * database. The selected date lives only as yyyy-MM-dd text in tvTimeOne, which the shift-tap and
 * clear actions read back. bindEvent relies on shiftItemAdapter, which initView creates.
 */
package com.ixrotra.tool147.ui.mime.main.fra;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gysh.local.R;
import com.haibin.calendarview.CalendarView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool147.ILil.Shift;
import com.ixrotra.tool147.ILil.WorkRecord;
import com.ixrotra.tool147.adapter.ShiftItemAdapter;
import com.ixrotra.tool147.common.DefaultShift;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.databinding.FraMain01Binding;
import com.ixrotra.tool147.ui.mime.shift.EditShiftActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 描述：首页
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    private ShiftItemAdapter shiftItemAdapter;
    /**
     * Only its year and month matter for marking. The arrows move it by whole months, and a
     * calendar selection sets it to the chosen day.
     */
    private Calendar calendar; // 用于计算显示日历的当前月份
    /**
     * Pattern MM.dd, used only for the header range text, such as 03.01 - 03.31.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Handed to the adapter at construction. showList refills this same list in place rather than
     * replacing it.
     */
    private List<Shift> shiftItemList;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // The view's month is 1-based, so it is formatted as is: year 2024, month 3, day 5
                // gives 2024-03-05.
                String date = formatDate(calendar.getYear(), calendar.getMonth(), calendar.getDay());
                binding.tvTimeOne.setText(date);
                // getShiftForDate sends this text through formatTime. Being yyyy-MM-dd, it fails
                // the yyyy/MM/dd parse there and is looked up unchanged.
                String shiftName = getShiftForDate(date);
                binding.tvShiftOne.setText(shiftName);
                updateMonthDateRange(calendar); // 更新顶部日期段
                // The calendar field follows the selection, so the selected month's records are
                // the ones marked, now and after a shift is assigned or cleared.
                OneMainFragment.this.calendar.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
                updateCalendarWithWorkRecords();
            }

            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }
        });
        // 绑定点击事件
        shiftItemAdapter.setOnItemClickLitener((view, i, o) -> {
            VtbLogUtil.i("onItemClick", "i = " + i + ", o = " + o);
            // Items come from shiftItemList, so each clicked object is a Shift.
            Shift selectedShift = (Shift) o;
            // 获取用户选择的班次和日期
            String date = binding.tvTimeOne.getText().toString();
            // 更新或插入新的班次记录
            WorkRecord record = DatabaseManager.getInstance(mContext).getWorkRecordDao().getByDate(date);
            // Keeps one record per date on this path. An existing record for the date has its
            // shift name replaced; otherwise a new record is inserted.
            if (record != null) {
                record.setShiftName(selectedShift.getName());
                DatabaseManager.getInstance(mContext).getWorkRecordDao().update(record);
            } else {
                WorkRecord newRecord = new WorkRecord();
                newRecord.setShiftName(selectedShift.getName());
                newRecord.setDate(date);
                DatabaseManager.getInstance(mContext).getWorkRecordDao().insert(newRecord);
            }
            // Marks are rebuilt after the write so the tapped shift appears on the calendar.
            updateCalendarWithWorkRecords();
        });
    }

    @Override
    public void initView() {
        // Must be set before updateDateText and updateCalendarWithWorkRecords below, which read
        // its year and month.
        calendar = Calendar.getInstance(); // 获取当前月份的日期
        dateFormat = new SimpleDateFormat("MM.dd", Locale.getDefault());
        // Seeds the default shifts only when the shift table is empty, so shifts already stored
        // are left as they are.
        if (DatabaseManager.getInstance(mContext).getShiftDao().count() == 0) {
            DatabaseManager.getInstance(mContext).getShiftDao().insert(DefaultShift.getDefault());
        }
        shiftItemList = DatabaseManager.getInstance(mContext).getShiftDao().getAll();
        shiftItemAdapter = new ShiftItemAdapter(mContext, shiftItemList, R.layout.rec_shift_item);
        // Four shifts per row.
        binding.rvShiftList.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvShiftList.addItemDecoration(new ItemDecorationPading(16));
        binding.rvShiftList.setAdapter(shiftItemAdapter);
        // Order: first the header range and month scroll, then the marks for that month, then
        // today's date in tvTimeOne.
        updateDateText(); // 初始化显示日期和日历
        updateCalendarWithWorkRecords(); // 根据当前工作记录更新日历
        selectCurrentDate(); // 默认选中当天
        com.viterbi.basecore.I1I.I丨L().IL丨丨l(getActivity(), this.binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            /**
             * 上一个月
             */
            case R.id.iv_left:
                // The arrows move only the Calendar field and the shown month. The selected date
                // and tvTimeOne stay as they were.
                changeMonth(-1); // 切换到上一个月
                updateCalendarWithWorkRecords(); // 根据工作记录更新日历
                break;
            /**
             * 下一个月
             */
            case R.id.iv_right:
                changeMonth(1); // 切换到下一个月
                updateCalendarWithWorkRecords(); // 根据工作记录更新日历
                break;
            /**
             * 班次设置
             */
            case R.id.iv_shift_edit:
                skipAct(EditShiftActivity.class);
                break;
            /**
             * 清除当前日期的班次
             */
            case R.id.iv_shift_delete:
                // The label is cleared even when the date has no record. The delete runs only when
                // a record is found.
                binding.tvShiftOne.setText("无班次");
                WorkRecord record = DatabaseManager.getInstance(mContext).getWorkRecordDao()
                        .getByDate(formatTime(binding.tvTimeOne.getText().toString()));
                if (record != null) {
                    DatabaseManager.getInstance(mContext).getWorkRecordDao().delete(record);
                }
                updateCalendarWithWorkRecords();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新班次列表
        showList();
        com.viterbi.basecore.I1I.I丨L().iIlLiL(getActivity(), com.viterbi.basecore.IL1Iii_2.IL1Iii);
    }

    private void showList() {
        // Reads all shifts on an io thread and delivers them on the Android main thread, where the
        // adapter is updated.
        Observable.create(new ObservableOnSubscribe<List<Shift>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Shift>> emitter) throws Exception {
                        //将查询到的班次数据发射出去
                        emitter.onNext(DatabaseManager.getInstance(mContext).getShiftDao().getAll());
                        //发射结束
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())//订阅线程（被观察者）
                .observeOn(AndroidSchedulers.mainThread())//观察者（主线程）
                .subscribe(new Consumer<List<Shift>>() {
                    @Override
                    public void accept(List<Shift> list) throws Exception {
                         // The shared list is cleared and refilled in place, then handed to the
                         // adapter's addAllAndClear.
                         shiftItemList.clear();
                        shiftItemList.addAll(list);
                        shiftItemAdapter.addAllAndClear(shiftItemList);
                    }
                }, e -> {
                    // A failed query only logs. accept is not called, so the list keeps its
                    // previous contents.
                    Log.e("Error", e.getMessage());
                });
    }

    // 更新日期文本和日历
    private void updateDateText() {
        // Builds the first day of the field's month, then moves to its last day. March 2024 gives
        // 03.01 - 03.31, and February 2024 gives 02.01 - 02.29.
        Calendar currentMonth = getCalendarForMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        String startDate = dateFormat.format(currentMonth.getTime());
        currentMonth.set(Calendar.DAY_OF_MONTH, currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH));
        String endDate = dateFormat.format(currentMonth.getTime());
        binding.tvTimeText.setText(startDate + " - " + endDate);
        updateCalendarView(currentMonth.get(Calendar.YEAR), currentMonth.get(Calendar.MONTH) + 1);
    }

    // 更新日历视图
    private void updateCalendarView(int year, int month) {
        // Scrolls to day 1 of the given month. The month is 1-based here.
        binding.calendarView.scrollToCalendar(year, month, 1); // 滚动到指定月份
    }

    // 根据日期查找班次名称
    private String getShiftForDate(String date) {
        WorkRecord record = DatabaseManager.getInstance(mContext).getWorkRecordDao().getByDate(formatTime(date));
        if (record != null) {
            return record.getShiftName(); // 返回班次名称
        } else {
            return "无班次"; // 没有记录时返回默认文本
        }
    }

    /**
     * Takes a 1-based month and returns that month's first day. Hour and minute keep the current
     * time.
     */
    private Calendar getCalendarForMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1); // 月份是0基的
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 设置为月的第一天
        return calendar;
    }

    private void changeMonth(int offset) {
        // Calendar.add clamps the day, so 31 January 2024 plus one month becomes 29 February.
        // December plus one rolls over into January of the next year.
        calendar.add(Calendar.MONTH, offset);
        updateDateText();
        updateCalendarView(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }


    // 更新日历
    private void updateCalendarWithWorkRecords() {
        // 获取当前月份的日期
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding 1 gives 1 to 12. March 2024 makes the query text
        // 2024-03.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        // 从数据库中获取当前月份的工作记录
        String monthString = String.format("%d-%02d", currentYear, currentMonth);
        List<WorkRecord> workRecords = DatabaseManager.getInstance(mContext).getWorkRecordDao().getByMonth(monthString);
        // The whole map is handed to setSchemeDate at the end, so this month's marks come from
        // this single query.
        Map<String, com.haibin.calendarview.Calendar> schemes = new HashMap<>();
        // Every mark gets this one ARGB colour.
        int color = 0xFFFADB14;
        for (WorkRecord record : workRecords) {
            try {
                // 解析工作记录中的日期
                String[] dateParts = record.getDate().split("-");
                // Year and month come from the displayed month; only the day is read from the
                // record. For "2024-03-05" that day is 5.
                // A date with fewer than three parts, or a non-numeric day, throws. That record is
                // logged and skipped.
                int day = Integer.parseInt(dateParts[2]);
                // The year and month passed here are the displayed ones, so every mark lands in
                // the field's month.
                com.haibin.calendarview.Calendar scheme = getSchemeCalendar(currentYear, currentMonth, day, color, record.getShiftName());
                schemes.put(scheme.toString(), scheme);
            } catch (Exception e) {
                Log.e("updateCalendar", "Error parsing date for work record", e);
            }
        }
        binding.calendarView.setSchemeDate(schemes);
    }

    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color); // 设置标记颜色
        calendar.setScheme(text); // 设置标记内容
        return calendar;
    }

    /**
     * Builds the same range text as updateDateText, but from the selected date and without
     * scrolling the view.
     */
    private void updateMonthDateRange(com.haibin.calendarview.Calendar selectedDate) {
        // 获取选中日期所在的月份
        Calendar calendar = getCalendarForMonth(selectedDate.getYear(), selectedDate.getMonth());
        String startDate = dateFormat.format(calendar.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // 设置到本月最后一天
        String endDate = dateFormat.format(calendar.getTime());
        binding.tvTimeText.setText(startDate + " - " + endDate); // 更新顶部日期段
    }

    private String formatDate(int year, int month, int day) {
        // Zero-pads month and day, so 2024, 3, 5 gives 2024-03-05. This is the text written to
        // tvTimeOne.
        return String.format("%d-%02d-%02d", year, month, day);
    }

    private String formatDate(Calendar calendar) {
        // Adds 1 to the 0-based Calendar.MONTH before formatting.
        return formatDate(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void selectCurrentDate() {
        Calendar today = Calendar.getInstance();
        String todayStr = formatDate(today);
        // Scrolls to the Calendar field's date, which initView set to now, while tvTimeOne is
        // filled from a fresh today. Both are the current date when called from initView.
        binding.calendarView.scrollToCalendar(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        binding.tvTimeOne.setText(todayStr);
    }

    private String formatTime(String dateString) {
        // Converts slash dates, turning 2024/03/05 into 2024-03-05. Both formatters are built per
        // call with the default locale.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy/MM/dd");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // 解析原始日期
            Date date = inputFormat.parse(dateString);
            // 格式化为需要的格式
            return outputFormat.format(date);
        } catch (ParseException e) {
            VtbLogUtil.e("Date parsing error", "Invalid date format: " + dateString, e);
            return dateString; // 返回原始日期
        }
    }
}
