/*
 * Shows a row per colour string, tints iv_image with it, and marks the single selected row by
 * showing tv_se. A tap stores that row in selectedPosition, rebinds the whole list, then passes
 * the index to OnItemSelectedListener; setSelectedPosition moves the mark without calling the
 * listener.
 */
package com.ixrotra.tool147.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gysh.local.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ShiftColorAdapter extends BaseRecylerAdapter<String> {

    private Context context;
    private int type;
    /**
     * -1 keeps every marker hidden.
     */
    private int selectedPosition = -1;
    private OnItemSelectedListener onItemSelectedListener;

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }


    public ShiftColorAdapter(Context context, List<String> mDatas, int layoutResId, OnItemSelectedListener listener) {
        super(context, mDatas, layoutResId);
        this.context = context;
        this.onItemSelectedListener=listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The view at iv_image is cast to RoundedImageView, so the item layout must use that type
        // there.
        ImageView iv_image = (RoundedImageView) holder.getView(R.id.iv_image);
        TextView tv_se = (TextView) holder.getView(R.id.tv_se);
        // Each string must be a colour Color.parseColor accepts, such as "#FF0000", or binding
        // throws IllegalArgumentException.
        iv_image.setColorFilter(Color.parseColor(mDatas.get(position)));
        if (position == selectedPosition) {
            tv_se.setVisibility(View.VISIBLE);
        } else {
            tv_se.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(v -> {
            selectedPosition = position;
            notifyDataSetChanged();
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(position);
            }
        });
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

}
