package com.loan.shmoduledebit;

import androidx.databinding.DataBinderMapper;

/**
 * Maps this module's data-binding layouts to their binding classes. None of them is in this
 * source, so it binds none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
