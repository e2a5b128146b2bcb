/*
 * Binding type DashBoardScreen keeps; its constructor only forwards the component and root view to
 * ViewDataBinding, adding no fields.
 */
package com.developer.rajmobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDashBoardScreenBindingImpl extends ViewDataBinding {
    public ActivityDashBoardScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
