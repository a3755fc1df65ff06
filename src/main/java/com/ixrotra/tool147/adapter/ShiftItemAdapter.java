package com.ixrotra.tool147.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.gysh.local.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool147.ILil.Shift;

import java.util.List;

/**
 * Binds the title, title colour and image colour of each Shift item, without the iv_right marker
 * used by ShiftAdapter.
 */
public class ShiftItemAdapter extends BaseRecylerAdapter<Shift> {

    private Context context;
    private int type;


    public ShiftItemAdapter(Context context, List<Shift> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Shift item = mDatas.get(position);
        ImageView iv_image = holder.itemView.findViewById(R.id.iv_image);
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        tv_title.setText(item.getName());
        // parseColor throws on text that is not a colour, so getTextColor() and getColor() must
        // return values such as "#FF0000".
        tv_title.setTextColor(Color.parseColor(item.getTextColor()));
        iv_image.setBackgroundColor(Color.parseColor(item.getColor()));
    }


}
