/*
 * Shows a login form through data binding and, on each sign-in tap, sends the typed email and
 * password to WebApiCall.loginUser.
 */
package com.developer.rajmobile.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.developer.rajmobile.R;
import com.developer.rajmobile.databinding.ActivityLoginScreenBindingImpl;
import com.developer.rajmobile.network.WebApiCall;

public class LoginScreen extends Activity {
    ActivityLoginScreenBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_screen);
        // Widgets are found through the binding's root by id, so these ids must exist in the
        // inflated layout or findViewById returns null.
        final EditText email = binding.getRoot().findViewById(R.id.email);
        final EditText password = binding.getRoot().findViewById(R.id.password);
        // The text is read inside the click handler, so each tap sends the current field contents,
        // and each tap builds a new WebApiCall with this activity.
        binding.getRoot().findViewById(R.id.sign_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new WebApiCall(LoginScreen.this).loginUser(email.getText().toString(), password.getText().toString());
            }
        });
    }
}
