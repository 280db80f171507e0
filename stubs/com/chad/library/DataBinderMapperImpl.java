// Stand-in for BaseRecyclerViewAdapterHelper's data-binding mapper: the releases served here hold
// none. None of its layouts is in this source, so it binds none.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
