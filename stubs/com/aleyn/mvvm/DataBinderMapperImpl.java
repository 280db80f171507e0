// Stand-in for the data-binding mapper of the com.aleyn.mvvm library, which no registry here
// serves. None of its layouts is in this source, so it binds none.
package com.aleyn.mvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
