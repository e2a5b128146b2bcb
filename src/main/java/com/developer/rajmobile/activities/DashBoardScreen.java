/*
 * Shows the dashboard layout through data binding and keeps the binding in a field; nothing else
 * happens on creation.
 */
package com.developer.rajmobile.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.developer.rajmobile.R;
import com.developer.rajmobile.databinding.ActivityDashBoardScreenBindingImpl;

public class DashBoardScreen extends Activity {
    ActivityDashBoardScreenBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and installs it as this activity's content in one
        // step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_board_screen);
    }
}
