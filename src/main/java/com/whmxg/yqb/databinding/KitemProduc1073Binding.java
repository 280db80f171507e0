package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kitem_produc_107_3, made from the root view that carries its tag. */
public class KitemProduc1073Binding extends ViewDataBinding {
  public KitemProduc1073Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
