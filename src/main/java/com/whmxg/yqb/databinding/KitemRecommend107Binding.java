package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kitem_recommend107, made from the root view that carries its tag. */
public class KitemRecommend107Binding extends ViewDataBinding {
  public KitemRecommend107Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
