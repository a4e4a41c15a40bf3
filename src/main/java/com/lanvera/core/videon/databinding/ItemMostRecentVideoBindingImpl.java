/*
 * Builds the binding for a list-item layout that reuses the live-tv item's container,
 * progress-bar, image and category ids, with its own title id in slot 5. mapBindings fills a
 * six-slot array, root LinearLayout first, and the private constructor hands slots 1 to 5 to the
 * superclass. No variables or observables exist, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings changes no view. The flag is only touched under the instance
 * lock.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ItemMostRecentVideoBindingImpl extends ItemMostRecentVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must agree with the casts in the private constructor. For example,
        // round_image_view_live_tv goes to slot 3, cast to RoundedImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout_live_tv, 1);
        sViewsWithIds.put(R.id.progress_bar_circular, 2);
        sViewsWithIds.put(R.id.round_image_view_live_tv, 3);
        sViewsWithIds.put(R.id.text_view_cat_name, 4);
        sViewsWithIds.put(R.id.text_view_most_recent_video_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMostRecentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is one root plus five ids. sIncludes is null because the layout includes no other
        // binding layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMostRecentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings used to find the views is cleared afterwards, and setRootTag
        // registers this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs once the views are assigned, so the scheduled rebind starts from a
        // complete binding.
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
        // With no observed fields, this always answers false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flag under the lock keeps hasPendingBindings from seeing a
        // half-finished pass, and a later invalidateAll sets it again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
