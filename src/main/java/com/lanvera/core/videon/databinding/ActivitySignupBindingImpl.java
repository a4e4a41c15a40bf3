/*
 * Concrete binding for activity_signup. A static table maps thirteen view ids to array slots 1
 * through 13. mapBindings walks the inflated hierarchy once to fill a 14-slot array, with the root
 * in slot 0, and the private constructor casts each slot into the fields declared by
 * ActivitySignupBinding. No expressions are bound here, so the dirty flag only records whether a
 * rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without touching any view. Every access to mDirtyFlags happens under the instance lock.
 */
package com.lanvera.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.login_scrollview, 2);
        sViewsWithIds.put(R.id.focus_view, 3);
        sViewsWithIds.put(R.id.logoImage, 4);
        sViewsWithIds.put(R.id.edit_name, 5);
        sViewsWithIds.put(R.id.edit_email, 6);
        sViewsWithIds.put(R.id.edit_password, 7);
        sViewsWithIds.put(R.id.edit_confirm_password, 8);
        sViewsWithIds.put(R.id.btn_sign_up, 9);
        sViewsWithIds.put(R.id.agreement_text_message, 10);
        sViewsWithIds.put(R.id.policy_link, 11);
        sViewsWithIds.put(R.id.aggrement_checkbox, 12);
        sViewsWithIds.put(R.id.text_sign_in_message, 13);
    }

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root at slot 0 plus the thirteen ids registered above. Adding
        // an id with a higher slot means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.lanvera.ext.strom.application.ui.widget.BaseButton) bindings[9]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[8]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[6]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[5]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the layout's tag on the root view once mapBindings has read it. setRootTag then
        // records this binding on root so it can be looked up from that view.
        this.loginParentLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the flag is set and a rebind is requested only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flag state collapses to a single pending
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together under the lock. No view updates follow, so the only
        // effect is that hasPendingBindings returns false afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
