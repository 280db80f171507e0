package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kitem_product_107_2, made from the root view that carries its tag. */
public class KitemProduct1072Binding extends ViewDataBinding {
  public KitemProduct1072Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
