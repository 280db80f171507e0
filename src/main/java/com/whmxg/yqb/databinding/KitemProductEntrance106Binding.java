package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kitem_product_entrance_106, made from the root view that carries its tag. */
public class KitemProductEntrance106Binding extends ViewDataBinding {
  public KitemProductEntrance106Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
