/*
 * Fills the edit-profile binding's fields by walking an already inflated view hierarchy once and
 * casting each view it finds into the slot the parent constructor expects. A static table maps
 * each view id to an index in a bindings array. The public constructor builds that array with
 * mapBindings, and the private constructor hands out its entries. No variables or observable
 * fields are declared here, so the rebind cycle only sets and clears a dirty flag: invalidateAll
 * sets it, requestRebind schedules executeBindings, and executeBindings resets it to zero.
 */
package com.lanvera.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is left out because mapBindings puts the root there. The ids take 1 through 10,
        // which gives the array size of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.text_input_layout_full_name, 3);
        sViewsWithIds.put(R.id.base_edit_text_username, 4);
        sViewsWithIds.put(R.id.text_input_layout_old_password, 5);
        sViewsWithIds.put(R.id.base_edit_text_old_password, 6);
        sViewsWithIds.put(R.id.text_input_layout_change_password, 7);
        sViewsWithIds.put(R.id.base_edit_text_change_password, 8);
        sViewsWithIds.put(R.id.button_update, 9);
        sViewsWithIds.put(R.id.buttonLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[11] with each listed view at its mapped index. For
        // example, the view with R.id.button_update lands at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or construction throws
        // ClassCastException. Traced through the table, bindings[9] becomes buttonUpdate and
        // bindings[1] becomes toolbarHome.
        super(bindingComponent, root, 0
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[8]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[6]
            , (com.lanvera.ext.strom.application.ui.widget.BaseEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the root carried while it was being mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // The binding starts with a rebind pending, so hasPendingBindings reports true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After executeBindings clears the flag, the
            // answer stays false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variableId as accepted and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and reset under the same lock that invalidateAll uses. No view is
            // updated from the value that was read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
