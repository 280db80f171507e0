package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout all_product_fragment, made from the root view that carries its tag. */
public class AllProductFragmentBinding extends ViewDataBinding {
  public AllProductFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
