package com.whmxg.yqb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_list106, made from the root view that carries its tag. */
public class ActivityList106Binding extends ViewDataBinding {
  public ActivityList106Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
