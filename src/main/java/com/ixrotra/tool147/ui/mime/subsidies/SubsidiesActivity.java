/*
 * Records one subsidy income. The user picks a subsidy type from a four-column grid, enters an
 * amount and an optional remark, and submit inserts an IncomeEntity with type 1. The selected
 * index lives in the adapter (setSe/getSe). It starts at 0, and each tap replaces it and redraws
 * the grid. The optional "time" extra passed through start() is copied onto the entity only when
 * present.
 */
package com.ixrotra.tool147.ui.mime.subsidies;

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
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool147.ILil.IncomeEntity;
import com.ixrotra.tool147.ILil.IncomeType;
import com.ixrotra.tool147.adapter.SubsidiesAdapter;
import com.ixrotra.tool147.common.DataProvider;
import com.ixrotra.tool147.dao.DatabaseManager;
import com.ixrotra.tool147.databinding.ActivitySubsidiesBinding;

import java.util.List;

/**
 * 类名称：SubsidiesActivity
 * <p>
 * 类的功能： 添加补贴
 */
public class SubsidiesActivity extends BaseActivity<ActivitySubsidiesBinding, BasePresenter> {

    private List<IncomeType> listAda;

    private SubsidiesAdapter setAdapter;

    /**
     * This is null when the intent has no "time" extra. The entity's time is then left unset.
     */
    private String time;

    private IncomeEntity incomeEntity;

    public static void start(Context context, String time) {
        Intent starter = new Intent(context, SubsidiesActivity.class);
        starter.putExtra("time", time);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setAdapter.setOnItemClickLitener(new  BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object t) {
                // The whole grid is rebound after the index changes, so every cell redraws against
                // the new selection.
                setAdapter.setSe(position);
                setAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the adapter's current index, the same value submit uses to look up the type name.
     */
    public int getSe(){
       return setAdapter.getSe();
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("添加补贴"); //设置标题
        binding.include.ivTitleBack.setImageResource(R.mipmap.aa_bj_ic2); //设置返回按钮
        time = getIntent().getStringExtra("time");
        //设置文字列表-一行显示4个固定格式
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        //设置布局格式
        binding.rvSubsidies.setLayoutManager(layoutManager);
        binding.rvSubsidies.addItemDecoration(new ItemDecorationPading(4));
        listAda = DataProvider.getSubsidyTypes();
        setAdapter = new SubsidiesAdapter(mContext, listAda, R.layout.item_new_subsidies);
        //默认选中第一个
        setAdapter.setSe(0);
        //加载适配器
        binding.rvSubsidies.setAdapter(setAdapter);
        I1I.I丨L().Ll丨1(this, binding.container);
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_subsidies_submit:
                //使用变量接收补贴金额
                String etBtje = binding.etBtje.getText().toString();
                //使用变量接收备注
                String stringName = binding.editText.getText().toString();
                // The type name is looked up before the amount check, so it is read even when
                // submit is refused.
                String itemName = listAda.get(setAdapter.getSe()).getName();
                //判断
                if(!etBtje.isEmpty()) {
                    IncomeEntity incomeEntity = new IncomeEntity();
                    incomeEntity.setAmount( etBtje);
                    incomeEntity.setRemark(stringName);
                    incomeEntity.setTypeName(itemName);
                    if (this.time != null) {
                        incomeEntity.setTime(time);
                    }
                    // The type code is fixed at 1 for every entry saved from this screen.
                    incomeEntity.setType(1);
                    DatabaseManager.getInstance(mContext).getIncomeDao().insert(incomeEntity);
                    ToastUtils.showShort("添加成功");
                    // The screen closes only after the insert. An empty amount shows a toast and
                    // keeps the screen open.
                    finish();
                }else{
                    Toast.makeText(mContext, "请输入金额！", Toast.LENGTH_SHORT).show();

                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_subsidies);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
