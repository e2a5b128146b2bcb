/*
 * Binding type LoginScreen keeps; lacking view fields, LoginScreen finds its widgets through
 * getRoot().findViewById instead.
 */
package com.developer.rajmobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginScreenBindingImpl extends ViewDataBinding {
    public ActivityLoginScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
