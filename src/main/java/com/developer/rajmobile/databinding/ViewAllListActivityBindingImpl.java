/*
 * Binding with no variables or view fields; the constructor passes the component and root to
 * ViewDataBinding.
 */
package com.developer.rajmobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAllListActivityBindingImpl extends ViewDataBinding {
    public ViewAllListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
