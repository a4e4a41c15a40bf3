/*
 * Concrete binding for the settings layout. A 21-element array holds the ScrollView root in slot 0
 * and twenty views found by resource ID in slots 1 to 20. The constructor passes those slots to
 * the parent's fields, clears the root's tag and stores this binding on the root. With no
 * includes, no observed fields and a setVariable that stores nothing, the dirty-flag long only
 * records that a full invalidation happened, and executeBindings just clears it.
 * hasPendingBindings therefore turns false after the first pass and stays false until
 * invalidateAll runs again.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvera.core.videon.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null tells mapBindings there are no included layouts to inflate into slots.
        sIncludes = null;
        // Slot 0 is kept for the root ScrollView, which is not listed here, so the IDs fill slots
        // 1 to 20 in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.constraint_layout_notification_section, 2);
        sViewsWithIds.put(R.id.image_view_notification, 3);
        sViewsWithIds.put(R.id.text_view_push_notification, 4);
        sViewsWithIds.put(R.id.switch_notification, 5);
        sViewsWithIds.put(R.id.constraint_layout_about_us_section, 6);
        sViewsWithIds.put(R.id.image_view_about_us, 7);
        sViewsWithIds.put(R.id.text_view_about_us, 8);
        sViewsWithIds.put(R.id.constraint_layout_privacy_policy_section, 9);
        sViewsWithIds.put(R.id.image_view_privacy_policy, 10);
        sViewsWithIds.put(R.id.text_view_privacy_policy, 11);
        sViewsWithIds.put(R.id.constraint_layout_logout_section, 12);
        sViewsWithIds.put(R.id.image_view_logout, 13);
        sViewsWithIds.put(R.id.text_view_logout, 14);
        sViewsWithIds.put(R.id.constraint_layout_language_selection, 15);
        sViewsWithIds.put(R.id.image_view_language_change, 16);
        sViewsWithIds.put(R.id.spinner_change_language, 17);
        sViewsWithIds.put(R.id.constraint_layout_configuration_section, 18);
        sViewsWithIds.put(R.id.editKeyHash, 19);
        sViewsWithIds.put(R.id.buttonCopy, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one root slot plus the twenty IDs above; a smaller number would leave higher slots
        // out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases. Each cast index must agree with sViewsWithIds; for example bindings[20] is the
        // buttonCopy entry, cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Spinner) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
