/* Stand-in for the maker's base library (not served): a view a presenter can ask to hide loading. */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
