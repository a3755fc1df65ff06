/*
 * Lets the user record a deduction. A four-column grid shows the chargeback types from
 * DataProvider, and SubsidiesAdapter keeps the selected position, which starts at 0. The submit
 * button reads the amount and remark fields and inserts an IncomeEntity through DatabaseManager.
 * The record's time comes from the "time" extra that start puts on the intent and initView reads
 * back. The save runs only inside the callback handed to I1I.I丨L().lIi丨I, so nothing is written
 * unless that callback's IL1Iii is invoked.
 */
package com.ixrotra.tool147.ui.mime.chargebacks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.gysh.local.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool147.ILil.IncomeEntity;
import com.ixrotra.tool147.ILil.IncomeType;
import com.ixrotra.tool147.adapter.SubsidiesAdapter;
import com.ixrotra.tool147.common.DataProvider;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.databinding.ActivityChargebacksBinding;

import java.util.List;

public class ChargebacksActivity extends BaseActivity<ActivityChargebacksBinding, BasePresenter> {
    /**
     * Chargeback types backing the grid; the adapter's selected position indexes into this same
     * list when the record is built.
     */
    private List<IncomeType> listAda;

    private SubsidiesAdapter setAdapter;
    /**
     * Date string from the launching intent; it stays null when the caller put none.
     */
    private String time;

    /**
     * Entry point for callers: the given time string travels as the "time" extra and is read back
     * in initView.
     */
    public static void start(Context context, String time){
        Intent intent = new Intent(context, ChargebacksActivity.class);
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("添加扣款");
        binding.include.ivTitleBack.setImageResource(R.mipmap.aa_bj_ic2);
        Intent intent = getIntent();
        time = intent.getStringExtra("time");
        GridLayoutManager manager = new GridLayoutManager(mContext, 4);
        binding.rvSubsidies.setLayoutManager(manager);
        binding.rvSubsidies.addItemDecoration(new ItemDecorationPading(4));
        listAda = DataProvider.getChargebackTypes();
        setAdapter = new SubsidiesAdapter(mContext, listAda, R.layout.item_new_subsidies);
        // Preselects position 0, so the first type is used if the user never taps one.
        setAdapter.setSe(0);
        binding.rvSubsidies.setAdapter(setAdapter);
        I1I.I丨L().Ll丨1(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setAdapter.setOnItemClickLitener((view, position, data) -> {
            // Moves the selection to the tapped cell and redraws the whole grid so the old
            // highlight clears as well.
            setAdapter.setSe(position);
            setAdapter.notifyDataSetChanged();
        });
    }

    public int getSe(){
        return setAdapter.getSe();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_chargebacks_submit:
                I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        String kkje = binding.etKkje.getText().toString();
                        String beiz = binding.editText.getText().toString();
                        String clfy = listAda.get(setAdapter.getSe()).getName();
                        // Only an empty amount is rejected; the text is stored as typed, without
                        // parsing it as a number.
                        if(kkje.isEmpty()){
                            Toast.makeText(mContext, "请输入金额！", Toast.LENGTH_SHORT).show();
                        }else {
                            IncomeEntity incomeEntity = new IncomeEntity();
                            incomeEntity.setAmount(kkje);
                            incomeEntity.setRemark(beiz);
                            incomeEntity.setTypeName(clfy);
                            // Without a time extra, setTime is skipped and the entity keeps
                            // whatever time it already holds.
                            if(time != null){
                                incomeEntity.setTime(time);
                            }
                            // Every record saved from this screen gets type 0.
                            incomeEntity.setType(0);
                            // The insert runs directly inside the callback, then the screen closes
                            // and returns to whoever called start.
                            DatabaseManager.getInstance(mContext).getIncomeDao().insert(incomeEntity);
                            ToastUtils.showShort("添加成功");
                            finish();
                        }
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chargebacks);
    }
}
