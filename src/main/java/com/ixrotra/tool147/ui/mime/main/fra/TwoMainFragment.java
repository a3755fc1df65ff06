/*
 * Lists every stored income entry and offers two buttons that open the subsidy and deduction entry
 * screens dated today. initView builds the adapter over incomeList, and bindEvent sends both
 * button clicks to onClickCallback. onResume reloads the whole list from the database, so entries
 * saved on those screens show up when the user comes back.
 */
package com.ixrotra.tool147.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gysh.local.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool147.ILil.IncomeEntity;
import com.ixrotra.tool147.adapter.SubsidiesItemAdapter;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.databinding.FraMain02Binding;
import com.ixrotra.tool147.ui.mime.chargebacks.ChargebacksActivity;
import com.ixrotra.tool147.ui.mime.subsidies.SubsidiesActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 描述：补贴与扣款
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    /**
     * The adapter is built over this list; onResume hands it a fresh result of getAll each time.
     */
    private final List<IncomeEntity> incomeList = new ArrayList<>();
    private SubsidiesItemAdapter subsidiesItemAdapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        subsidiesItemAdapter = new SubsidiesItemAdapter(mContext, incomeList, R.layout.rec_subsidies_item);
        binding.rvIncome.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvIncome.addItemDecoration(new ItemDecorationPading(16));
        binding.rvIncome.setAdapter(subsidiesItemAdapter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View v) {
        // Formatted in the default locale, for example as 2024-03-05, and passed on as the new
        // entry's time; IncomeScreensTest expects such a value to be saved unchanged.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        switch (v.getId()) {
            case R.id.tv_add_subsidies:
                SubsidiesActivity.start(mContext, today);
                break;
            case R.id.tv_add_chargebacks:
                ChargebacksActivity.start(mContext, today);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // subsidiesItemAdapter exists only after initView, so this relies on initView having run
        // before the first onResume.
        subsidiesItemAdapter.addAllAndClear(DatabaseManager.getInstance(mContext).getIncomeDao().getAll());
    }
}
