package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kitem_product_107, made from the root view that carries its tag. */
public class KitemProduct107Binding extends ViewDataBinding {
  public KitemProduct107Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
