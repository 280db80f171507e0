package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kall_product_fragment106, made from the root view that carries its tag. */
public class KallProductFragment106Binding extends ViewDataBinding {
  public KallProductFragment106Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
