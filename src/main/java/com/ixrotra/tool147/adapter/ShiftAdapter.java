package com.ixrotra.tool147.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gysh.local.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool147.ILil.Shift;

import java.util.List;

/**
 * Same row binding as ShiftItemAdapter, plus an iv_right marker shown when isEditable() is true.
 */
public class ShiftAdapter extends BaseRecylerAdapter<Shift> {

    private Context context;
    private int type;


    public ShiftAdapter(Context context, List<Shift> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Visibility is set in both branches because rows are reused. Setting only VISIBLE would
        // leave the marker on recycled rows.
        if (mDatas.get(position).isEditable()){
            holder.itemView.findViewById(R.id.iv_right).setVisibility(View.VISIBLE);
        }else {
            holder.itemView.findViewById(R.id.iv_right).setVisibility(View.GONE);
        }
        Shift item = mDatas.get(position);
        ImageView iv_image = holder.itemView.findViewById(R.id.iv_image);
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        tv_title.setText(item.getName());
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so getTextColor()
        // and getColor() must return colour strings such as "#FF0000".
        tv_title.setTextColor(Color.parseColor(item.getTextColor()));
        iv_image.setBackgroundColor(Color.parseColor(item.getColor()));
    }


}
