package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kwelfare_fragment107, made from the root view that carries its tag. */
public class KwelfareFragment107Binding extends ViewDataBinding {
  public KwelfareFragment107Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
