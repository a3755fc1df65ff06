/*
 * Creates or edits one shift: a name typed into a text field plus a colour picked from a
 * horizontal row of swatches. Started through start() with a Shift, the screen is in edit mode:
 * initView fills in the name and marks the stored colour, and save updates that record. Without a
 * Shift, save inserts a new one. A tapped swatch reaches onItemSelected, which stores its index in
 * position, and the save handler turns that index back into a colour string from stringList.
 * Delete removes the shift and its matching work records, then closes the screen.
 */
package com.ixrotra.tool147.ui.mime.shift;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.gysh.local.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.tool147.ILil.Shift;
import com.ixrotra.tool147.ILil.WorkRecord;
import com.ixrotra.tool147.adapter.ShiftColorAdapter;
import com.ixrotra.tool147.common.DataProvider;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.databinding.ActivityShiftAddBinding;

import java.util.List;

/**
 * 类名称：AddShiftActivity
 * <p>
 * 类的功能： 班次编辑
 */
public class AddShiftActivity extends WrapperBaseActivity<ActivityShiftAddBinding, BasePresenter> implements ShiftColorAdapter.OnItemSelectedListener {

    /**
     * Index into stringList of the chosen colour. -1 means none is chosen yet; an edited shift
     * starts at its stored colour, and onItemSelected changes it.
     */
    private int position = -1;
    private ShiftColorAdapter shiftColorAdapter;
    private List<String> stringList;

    private Shift shiftItem;

    /**
     * Sends t under the key "shiftItem", the same key initView reads back with
     * getSerializableExtra.
     */
    public static void start(Context context, Shift t) {
        Intent starter = new Intent(context, AddShiftActivity.class);
        starter.putExtra("shiftItem", t);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("班次编辑"); //设置标题
        binding.include.ivTitleBack.setImageResource(R.mipmap.aa_bj_ic2); //设置返回按钮
        // The adapter and position both index into this one list, so it must be loaded before the
        // adapter is built and before the indexOf lookup below.
        stringList = DataProvider.getShiftColors();
        // This is null when the intent has no "shiftItem" extra. That puts save in insert mode,
        // and delete then only shows a not-found toast.
        shiftItem = (Shift) getIntent().getSerializableExtra("shiftItem");
        shiftColorAdapter = new ShiftColorAdapter(mContext, stringList, R.layout.rec_shift_color, this);
        binding.recyclerColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerColor.setAdapter(shiftColorAdapter);
        if (shiftItem != null) {
            binding.etBcmc.setText(shiftItem.getName());
            Log.d("AddShiftActivity", "onCreate: " + shiftItem.getColor());
            for (int i = 0; i < stringList.size(); i++) {
                if (stringList.get(i).equals(shiftItem.getColor())) {
                    Log.d("AddShiftActivity", "onCreate: " + shiftItem.getColor());
                }
            }
            // indexOf returns -1 when the stored colour is not in stringList, so no swatch is
            // marked and saving asks for a colour; otherwise the stored colour counts as chosen.
            position = stringList.indexOf(shiftItem.getColor());
            // This only marks the swatch inside the adapter. The field position is set as well
            // because the save handler reads the field, not the adapter.
            shiftColorAdapter.setSelectedPosition(position);
        }
        com.viterbi.basecore.I1I.I丨L().Ll丨1(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_shift_save:
                com.viterbi.basecore.I1I.I丨L().lIi丨I(this, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        // The checks run in order: an empty name stops first with a toast, and
                        // only then is the colour checked. With position still -1, nothing is
                        // written and the screen stays open.
                        String str = binding.etBcmc.getText().toString();
                        if (str.isEmpty()) {
                            ToastUtils.showShort("请输入班次名称");
                            return;
                        }
                        if (position != -1) {
                            if (shiftItem != null) {
                                // 修改
                                shiftItem.setName(str);
                                // Text colour is fixed to white in both branches; only the
                                // background colour comes from the picker.
                                shiftItem.setTextColor("#FFFFFFFF");
                                // For example, if the third swatch was tapped, position is 2 and
                                // the shift's colour becomes stringList.get(2).
                                shiftItem.setColor(stringList.get(position));
                                DatabaseManager.getInstance(mContext).getShiftDao().update(shiftItem);
                                ToastUtils.showShort("修改成功");
                            } else {
                                // 添加
                                Shift newShiftItem = new Shift(str, "#FFFFFFFF", stringList.get(position), true);
                                DatabaseManager.getInstance(mContext).getShiftDao().insert(newShiftItem);
                                ToastUtils.showShort("保存成功");
                            }
                            // The screen closes only after a write. EditShiftActivity reloads its
                            // list in onResume, so the change shows when the user returns.
                            finish();
                        } else {
                            ToastUtils.showShort("请选择颜色");
                        }
                    }
                });
                break;
            case R.id.iv_shift_delete:
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // In add mode there is no stored record, so confirming shows a toast and
                        // leaves the screen open.
                        if (shiftItem == null) {
                            ToastUtils.showShort("未找到该条记录");
                            return;
                        }
                        DatabaseManager.getInstance(mContext).getShiftDao().delete(shiftItem);
                        // All work records are loaded and filtered here in memory, one delete call
                        // per match, after the shift itself is gone.
                        List<WorkRecord> arrayList = DatabaseManager.getInstance(mContext).getWorkRecordDao().getAll();
                        for (WorkRecord workRecord : arrayList) {
                            // Work records are tied to the shift by name (getName()), not by id, so
                            // every record with the same name is removed.
                            if (workRecord.getShiftName().equals(shiftItem.getName())) DatabaseManager.getInstance(mContext).getWorkRecordDao().delete(workRecord);
                        }
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_shift_add);

    }

    @Override
    public void onItemSelected(int position) {
        // Called by ShiftColorAdapter when a swatch is tapped. It replaces any index preselected
        // in initView.
        this.position = position;
    }
}
