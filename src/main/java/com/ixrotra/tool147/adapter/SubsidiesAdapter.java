/*
 * Binds each IncomeType row to its background image and name, and shows the iv_list_icon mark only
 * on the row whose index equals se.
 */
package com.ixrotra.tool147.adapter;

import android.content.Context;
import android.view.View;

import com.gysh.local.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool147.ILil.IncomeType;

import java.util.List;

public class SubsidiesAdapter extends BaseRecylerAdapter<IncomeType> {
    private Context context;
    /**
     * Starts at 0, so the first row is marked before any choice is made.
     */
    private int se=0;

    public SubsidiesAdapter(Context context, List<IncomeType> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        IncomeType data = mDatas.get(position);
        holder.setImageResource(R.id.iv_list_bg, data.getImageResId());
        holder.setText(R.id.tv_list_name, data.getName());
        holder.getImageView(R.id.iv_list_icon).setVisibility(se == position ? View.VISIBLE : View.GONE);
    }

    public int getSe() {
        return se;
    }

    /**
     * Does not refresh the list; the caller must notify the adapter before the new mark appears.
     */
    public void setSe(int se) {
        this.se = se;
    }
}
