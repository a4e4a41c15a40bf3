/*
 * Concrete binding for the review details layout. At construction it walks the inflated tree once,
 * puts each view into a 26-slot array and hands those slots to the parent's final fields. Slot 0
 * is the root ConstraintLayout, slot 1 the app bar, slot 2 the included no-internet binding, and
 * slots 3 to 25 are views found by resource ID. A dirty-flag long, guarded by synchronizing on
 * this, records pending work. Bit 0 is set when the included binding reports a change, bit 1 after
 * a full invalidation. executeBindings clears the flags and then runs the included binding's own
 * pending work.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.BR;
import com.lanvera.core.videon.R;

public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the slot count given to mapBindings. setIncludes(0, ...) records
        // that the view in slot 0 holds one include, stored in slot 2 and inflated from
        // layout_no_internet.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {2},
            new int[] {R.layout.layout_no_internet});
        // Slots 0, 1 and 2 are missing from this table, so mapBindings reaches the app bar in slot
        // 1 through the tag it carries, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.layout_header, 4);
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.text_view_review_bg, 7);
        sViewsWithIds.put(R.id.text_view_review, 8);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 9);
        sViewsWithIds.put(R.id.text_view_total_rating, 10);
        sViewsWithIds.put(R.id.rating_bar_count_1, 11);
        sViewsWithIds.put(R.id.text_view_rating_count_1, 12);
        sViewsWithIds.put(R.id.rating_bar_2, 13);
        sViewsWithIds.put(R.id.text_view_rating_count_2, 14);
        sViewsWithIds.put(R.id.rating_bar_3, 15);
        sViewsWithIds.put(R.id.text_view_rating_count_3, 16);
        sViewsWithIds.put(R.id.rating_bar_4, 17);
        sViewsWithIds.put(R.id.text_view_rating_count_4, 18);
        sViewsWithIds.put(R.id.rating_bar_5, 19);
        sViewsWithIds.put(R.id.text_view_rating_count_5, 20);
        sViewsWithIds.put(R.id.layout_review, 21);
        sViewsWithIds.put(R.id.recycler_view_review_details, 22);
        sViewsWithIds.put(R.id.layout_no_data, 23);
        sViewsWithIds.put(R.id.image_view_empty, 24);
        sViewsWithIds.put(R.id.text_view_no, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills the 26-element array from root using both static tables, then the private
     * constructor takes over.
     */
    public ActivityReviewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match its slot in sViewsWithIds, for example 22 for the recycler view.
     * A local field count of 1 reserves field id 0 for watching the included binding, the only id
     * onFieldChange handles.
     */
    private ActivityReviewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lanvera.core.videon.databinding.LayoutNoInternetBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[19]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutIncludeNoNet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutIncludeNoNet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutIncludeNoNet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutIncludeNoNet((com.lanvera.core.videon.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0, for example turning 0x2 into 0x3; other field ids return false. A
     * true return lets the library schedule a rebind.
     */
    private boolean onChangeLayoutIncludeNoNet(com.lanvera.core.videon.databinding.LayoutNoInternetBinding LayoutIncludeNoNet, int fieldId) {
        switch (fieldId) {
            // any field of the included binding
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // Runs the included binding's pending bindings as part of this same pass.
        executeBindingsOn(layoutIncludeNoNet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutIncludeNoNet
        flag 1 (0x2L): null
    flag mapping end*/
}
