package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout kitem_recommend106, made from the root view that carries its tag. */
public class KitemRecommend106Binding extends ViewDataBinding {
  public KitemRecommend106Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
