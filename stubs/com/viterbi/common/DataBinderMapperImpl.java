/* Stand-in for the maker's base library (not served): its data binding mapper, which has no layouts. */
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
