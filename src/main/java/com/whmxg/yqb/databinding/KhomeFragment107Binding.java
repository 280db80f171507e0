package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout khome_fragment107, made from the root view that carries its tag. */
public class KhomeFragment107Binding extends ViewDataBinding {
  public KhomeFragment107Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
