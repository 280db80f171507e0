package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kitem_product_106, made from the root view that carries its tag. */
public class KitemProduct106Binding extends ViewDataBinding {
  public KitemProduct106Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
