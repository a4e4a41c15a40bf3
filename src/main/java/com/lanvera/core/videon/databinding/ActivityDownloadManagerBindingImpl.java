/*
 * Concrete binding for activity_download_manager that carries no binding expressions: it locates
 * the layout's views once and passes them to the parent constructor. A static table assigns each
 * view id an index in the array mapBindings returns, and the private constructor pulls views out
 * by those indexes. Dirty flags follow the ViewDataBinding protocol, yet executeBindings only
 * resets them.
 */
package com.lanvera.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ActivityDownloadManagerBindingImpl extends ActivityDownloadManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes run 1 to 9; index 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idInputLink, 1);
        sViewsWithIds.put(R.id.heading_layer, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.durationText, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.downloadable_options_recycle_view, 6);
        sViewsWithIds.put(R.id.emptyLayoutId, 7);
        sViewsWithIds.put(R.id.selectViewTitle, 8);
        sViewsWithIds.put(R.id.searchLinkButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDownloadManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the array as nine mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the cast indexes must agree with the table, e.g. bindings[6] is
        // the view with id downloadable_options_recycle_view.
        super(bindingComponent, root, 0
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag tags root with this binding so DataBindingUtil can find it later;
        // invalidateAll then queues the first pass.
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
            // Stays true from construction until executeBindings zeroes the flags.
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
        // No observable fields are registered, so this always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed under one lock, so an invalidateAll from another thread
            // cannot slip in between the two steps and be lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
