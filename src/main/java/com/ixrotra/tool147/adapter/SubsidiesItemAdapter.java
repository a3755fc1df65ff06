/*
 * Binds each IncomeEntity to one row, putting its type name in tv_title and its amount followed by
 * 元 in tv_money_count. Unlike SubsidiesAdapter, it shows no selection mark on any row.
 */
package com.ixrotra.tool147.adapter;

import android.content.Context;

import com.gysh.local.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool147.ILil.IncomeEntity;

import java.util.List;

public class SubsidiesItemAdapter extends BaseRecylerAdapter<IncomeEntity> {
    private Context context;
    private int se=0;

    public SubsidiesItemAdapter(Context context, List<IncomeEntity> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        IncomeEntity data = mDatas.get(position);
        holder.setText(R.id.tv_title, data.getTypeName());
        // The amount is joined as it is with the 元 suffix, e.g. 120 shows as "120元".
        holder.setText(R.id.tv_money_count, data.getAmount() + "元");
    }

}
