/*
 * Lists every stored shift and sends the user to AddShiftActivity, either to edit a tapped shift
 * or, from the title's right button, to add a new one. initView reads the shift DAO directly to
 * build the adapter, then showList reloads it on an IO thread and applies the result on the main
 * thread. onResume calls showList again, so saves and deletes made in AddShiftActivity show on
 * return. bindEvent attaches the click listener to shiftAdapter, so it needs initView to have
 * created the adapter first.
 */
package com.ixrotra.tool147.ui.mime.shift;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gysh.local.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool147.ILil.Shift;
import com.ixrotra.tool147.adapter.ShiftAdapter;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.databinding.ActivityShiftBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名称：EditShiftActivity
 * <p>
 * 类的功能： 班次编辑
 */
public class EditShiftActivity extends WrapperBaseActivity<ActivityShiftBinding, BasePresenter> {

    /**
     * This empty list is replaced in initView by the DAO result, and that replacement is the
     * object handed to the ShiftAdapter constructor.
     */
    private List<Shift> shiftItemList = new ArrayList<>();
    private ShiftAdapter shiftAdapter;

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<Shift>>() {

            @Override
            public void subscribe(ObservableEmitter<List<Shift>> emitter) throws Exception {
                // subscribeOn(Schedulers.io()) runs this database read off the main thread. The
                // consumer below runs on the main thread because of observeOn.
                emitter.onNext(DatabaseManager.getInstance(mContext).getShiftDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Shift>>() {

                    @Override
                    public void accept(List<Shift> t) throws Exception {
                        // The list is refilled in place rather than reassigned, so it stays the
                        // same object that was passed to the adapter's constructor.
                        shiftItemList.clear();
                        shiftItemList.addAll(t);
                        shiftAdapter.addAllAndClear(shiftItemList);
                    }
                }, e -> Log.e("Error", e.getMessage()));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        shiftAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object t) {
                if (t instanceof Shift) {
                    Shift shiftItem = (Shift) t;
                    // Items whose isEditable() is false ignore the click, so they cannot be edited or
                    // deleted from here.
                    if (shiftItem.isEditable()) {
                        AddShiftActivity.start(mContext, shiftItem);
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("班次编辑"); //设置标题
        binding.include.ivTitleBack.setImageResource(R.mipmap.aa_bj_ic2); //设置返回按钮
        binding.include.tvTitleRight.setText("添加");
        // This synchronous read gives the adapter data at construction time. showList below then
        // queries again on the IO thread.
        shiftItemList = DatabaseManager.getInstance(mContext).getShiftDao().getAll();
        shiftAdapter = new ShiftAdapter(mContext, shiftItemList, R.layout.rec_subsidies_item);
        binding.rvShift.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvShift.addItemDecoration(new ItemDecorationPading(16));
        binding.rvShift.setAdapter(shiftAdapter);
        showList();
        com.viterbi.basecore.I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // 添加记录
                skipAct(AddShiftActivity.class);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_shift);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs right after initView on first start, so the list is loaded twice then.
        // Later it refreshes the list after returning from AddShiftActivity.
        showList();
    }
}
