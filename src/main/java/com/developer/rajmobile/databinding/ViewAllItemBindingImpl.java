/*
 * Binding with no variables or view fields; its constructor passes component and root to
 * ViewDataBinding.
 */
package com.developer.rajmobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAllItemBindingImpl extends ViewDataBinding {
    public ViewAllItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
