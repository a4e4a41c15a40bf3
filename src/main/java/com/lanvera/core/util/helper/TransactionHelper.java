package com.lanvera.core.util.helper;

import android.content.Context;

import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * The context must be a BaseActivity, or the cast fails. Each method swaps the other's enter and
 * exit animations.
 */
public class TransactionHelper {

    // Activity transition from right to left
    public static void TransactionRightToLeft(Context context) {
        ((BaseActivity) context).overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
    }

    // Activity transition from left to right
    public static void TransactionLeftToRight(Context context) {
        ((BaseActivity) context).overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }
}
