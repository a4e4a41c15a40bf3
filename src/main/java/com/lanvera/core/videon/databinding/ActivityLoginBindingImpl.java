/*
 * Binds the login layout's 15 id'd views and its root into the parent's final view fields, with no
 * bound expressions. The public constructor maps the view tree into a 16-slot array. The private
 * constructor casts each slot in the parent's parameter order and tags the root. invalidateAll
 * then sets mDirtyFlags for a rebind pass that only clears it.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are array indices, not argument positions. For example, btn_sign_in goes to
        // slot 13, yet it is passed third, after the buttons in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.login_scrollview, 2);
        sViewsWithIds.put(R.id.focus_view, 3);
        sViewsWithIds.put(R.id.logoImage, 4);
        sViewsWithIds.put(R.id.btn_facebook_login, 5);
        sViewsWithIds.put(R.id.btn_gmail_login, 6);
        sViewsWithIds.put(R.id.text_separator, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.edit_text_email, 9);
        sViewsWithIds.put(R.id.edit_text_password, 10);
        sViewsWithIds.put(R.id.forgotPassword, 11);
        sViewsWithIds.put(R.id.checkBox, 12);
        sViewsWithIds.put(R.id.btn_sign_in, 13);
        sViewsWithIds.put(R.id.text_sign_up_message, 14);
        sViewsWithIds.put(R.id.core_facebook_login_btn, 15);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one slot for each id below plus slot 0, which mapBindings fills with the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or building the binding throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.lanvera.ext.strom.application.ui.widget.BaseButton) bindings[5]
            , (com.lanvera.ext.strom.application.ui.widget.BaseButton) bindings[6]
            , (com.lanvera.ext.strom.application.ui.widget.BaseButton) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (com.facebook.login.widget.LoginButton) bindings[15]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[9]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // loginParentLayout is bindings[0], the root itself, so it also serves as the root field.
        // Its tag is cleared before setRootTag records this binding there.
        this.loginParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit. Any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so any id is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the local field count passed to the parent is 0.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags together under the lock marks the pass as done.
            // Since nothing is bound, no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
