/*
 * Offers only the context-and-attributes constructor, so it is built by XML inflation or with both
 * arguments passed.
 */
package com.lanvera.ext.strom.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class BaseButton extends AppCompatButton {

    public BaseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
