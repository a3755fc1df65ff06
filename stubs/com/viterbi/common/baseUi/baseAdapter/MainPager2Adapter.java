/* Stand-in for the maker's base library (not served): ViewPager2 adapter over a fixed list of fragments. */
package com.viterbi.common.baseUi.baseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MainPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> list;

    public MainPager2Adapter(FragmentActivity activity, List<Fragment> list) {
        super(activity);
        this.list = list;
    }

    @Override
    public Fragment createFragment(int i) {
        return list.get(i);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
