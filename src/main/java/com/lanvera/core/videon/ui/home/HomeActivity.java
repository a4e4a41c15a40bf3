/*
 * super.onCreate runs first so AppCompatActivity is set up before activity_home is inflated as the
 * content view. The returned binding is kept in a field.
 */
package com.lanvera.core.videon.ui.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanvera.core.videon.R;
import com.lanvera.core.videon.databinding.ActivityHomeBinding;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * The launcher screen: shows activity_home through its binding.
 */
public class HomeActivity extends BaseActivity {

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
    }
}
