/*
 * Shows a list of Double values as one-decimal text rows and tracks one selected row by its index
 * in selectedPosition. A tap bound in onBindViewHolder or a call to selectItemByValue moves the
 * selection and redraws just the old and new rows with notifyItemChanged. Only a tap also reports
 * the value to OnItemClickListener. getSelectedValue reads the current choice back and gives null
 * while nothing is selected.
 */
package com.ixrotra.tool147.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.local.R;

import java.util.List;

/**
 * 数值列表适配器。
 * 负责将数值列表绑定到 RecyclerView 中，并处理选中状态和点击事件。
 */
public class NumberAdapter extends RecyclerView.Adapter<NumberAdapter.NumberViewHolder> {

    /**
     * 数值点击监听接口。
     * 当用户点击项时触发回调。
     */
    public interface OnItemClickListener {
        void onNumberClick(Double number);
    }

    private List<Double> numbers; // 显示的数值列表
    /**
     * -1 means no row is selected; getSelectedValue returns null in that state.
     */
    private int selectedPosition = -1; // 当前选中项位置
    private OnItemClickListener onItemClickListener; // 点击监听器

    /**
     * 构造函数。
     * @param numbers 数值列表
     * @param listener 点击监听器
     */
    public NumberAdapter(List<Double> numbers, OnItemClickListener listener) {
        // The list is stored by reference, so changes the caller later makes to it are seen by
        // getItemCount and by binding.
        this.numbers = numbers;
        this.onItemClickListener = listener;
    }

    /**
     * 获取列表项数量。
     * @return 数值列表大小
     */
    @Override
    public int getItemCount() {
        return numbers.size();
    }

    /**
     * 获取当前选中的数值。
     * @return 选中数值或 null
     */
    public Double getSelectedValue() {
        if (selectedPosition != -1) {
            return numbers.get(selectedPosition);
        }
        return null;
    }

    /**
     * 通过数值选择项。
     * 根据数值查找并更新选中状态，触发 UI 刷新。
     * @param value 要选择的数值
     */
    public void selectItemByValue(Double value) {
        // indexOf compares with Double.equals and returns the first match, so for [1.0, 2.0, 1.0]
        // a value of 1.0 selects index 0; a value not in the list changes nothing.
        int position = numbers.indexOf(value);
        // Choosing the row that is already selected causes no redraw, and unlike a tap this path
        // never calls the listener.
        if (position != -1 && position != selectedPosition) {
            int prevSelected = selectedPosition;
            selectedPosition = position;
            notifyItemChanged(prevSelected);
            notifyItemChanged(selectedPosition);
        }
    }

    /**
     * 绑定数据到 ViewHolder。
     * 设置数值文本和选中状态样式，添加点击事件。
     * @param holder ViewHolder 实例
     * @param position 当前位置
     */
    @Override
    public void onBindViewHolder(NumberViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final Double number = numbers.get(position);
        // Rounds to one decimal using the default locale, so 2.46 shows as "2.5" and 3.0 as "3.0".
        holder.numberTextView.setText(String.format("%.1f", number));

        // 更新选中状态样式
        if (position == selectedPosition) {
            holder.itemView.setBackgroundResource(R.drawable.shape_bg_count02); // 选中背景
            holder.numberTextView.setTextColor(Color.parseColor("#FFFFFFFF"));
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_bg_count01); // 未选中背景
            holder.numberTextView.setTextColor(Color.parseColor("#FFC8CFD7"));
        }

        // 处理点击事件
        holder.itemView.setOnClickListener(v -> {
            int previousSelected = selectedPosition;
            selectedPosition = position;
            // Both rows are notified so the old one is rebound with the unselected background and
            // text colour and the new one with the selected pair.
            notifyItemChanged(previousSelected);
            notifyItemChanged(selectedPosition);
            if (onItemClickListener != null) {
                onItemClickListener.onNumberClick(number);
            }
        });
    }

    /**
     * 创建 ViewHolder。
     * 关联列表项布局，初始化 UI 组件。
     * @param parent 父视图组
     * @param viewType 视图类型
     * @return NumberViewHolder 实例
     */
    @Override
    public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rec_item_count, parent, false);
        return new NumberViewHolder(view);
    }

    /**
     * 数值项 ViewHolder。
     * 缓存列表项的数值文本组件。
     */
    public static class NumberViewHolder extends RecyclerView.ViewHolder {
        TextView numberTextView; // 数值文本视图

        /**
         * 构造函数。
         * 初始化数值文本视图。
         * @param itemView 列表项视图
         */
        public NumberViewHolder(View itemView) {
            super(itemView);
            numberTextView = itemView.findViewById(R.id.numberText); // 绑定数值文本
        }
    }
}
