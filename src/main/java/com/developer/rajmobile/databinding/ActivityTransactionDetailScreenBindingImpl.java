/*
 * Binding over a root view with no variables or view fields; its constructor hands both arguments
 * to ViewDataBinding.
 */
package com.developer.rajmobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTransactionDetailScreenBindingImpl extends ViewDataBinding {
    public ActivityTransactionDetailScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
