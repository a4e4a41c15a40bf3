/*
 * Binding for the my-profile layout. Eight child views found by id fill slots 1 to 8 and go to the
 * parent constructor in slot order, while slot 0 is the root LinearLayout kept here. Nothing is
 * bound from variables, so the dirty flag only marks a pending pass. invalidateAll sets it and
 * executeBindings clears it.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are array indexes: circular_image_view_user lands in bindings[1] and
        // viewpager_my_profile in bindings[8]. The casts below must use the same numbers.
        sViewsWithIds.put(R.id.circular_image_view_user, 1);
        sViewsWithIds.put(R.id.constraint_layout_header, 2);
        sViewsWithIds.put(R.id.image_view_photo_editor, 3);
        sViewsWithIds.put(R.id.tabs_my_profile, 4);
        sViewsWithIds.put(R.id.text_view_email, 5);
        sViewsWithIds.put(R.id.text_view_user_name, 6);
        sViewsWithIds.put(R.id.toolbar_home, 7);
        sViewsWithIds.put(R.id.viewpager_my_profile, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed because the highest index in the table is 8, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView casts at slots 5 and 6 share a type, so exchanging their indexes would
        // compile unnoticed.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Returns true for any id; no variable exists, so the argument is dropped.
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
            // The pending flag is copied and reset under the lock, so a concurrent invalidateAll
            // still leaves a pass queued.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
