/*
 * Stand-in for the middle library's data binding mapper (not served): it has no layouts here.
 */
package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
