package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout khome_fragment106, made from the root view that carries its tag. */
public class KhomeFragment106Binding extends ViewDataBinding {
  public KhomeFragment106Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
