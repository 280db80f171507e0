package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kall_product_fragment107, made from the root view that carries its tag. */
public class KallProductFragment107Binding extends ViewDataBinding {
  public KallProductFragment107Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
