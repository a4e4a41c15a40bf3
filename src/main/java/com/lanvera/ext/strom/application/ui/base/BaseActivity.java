package com.lanvera.ext.strom.application.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens; TransactionHelper casts its context to it.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
