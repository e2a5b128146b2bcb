/*
 * Binding over a root view with no variables or view fields; its constructor hands both arguments
 * to ViewDataBinding.
 */
package com.developer.rajmobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySignupScreenBackupBindingImpl extends ViewDataBinding {
    public ActivitySignupScreenBackupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
