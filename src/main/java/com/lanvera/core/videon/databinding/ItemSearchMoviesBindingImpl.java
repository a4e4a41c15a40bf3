/*
 * Builds the search-item binding by mapping the inflated tree into a 17-slot array and casting
 * each slot to the type the base constructor expects. A synchronized dirty-flag word tracks
 * pending work. The constructor calls invalidateAll, which sets the word and requests a rebind,
 * and executeBindings later takes and clears it. hasPendingBindings is true while the word is
 * non-zero, and no variables or observed fields are handled.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ItemSearchMoviesBindingImpl extends ItemSearchMoviesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a slot from 1 to 16. Slot 0 is the root. The order follows the layout,
     * from view_separator1 at slot 1 to text_view_upload_time at slot 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_separator1, 1);
        sViewsWithIds.put(R.id.constraint_main_section, 2);
        sViewsWithIds.put(R.id.progress_bar_circular, 3);
        sViewsWithIds.put(R.id.round_image_view_video, 4);
        sViewsWithIds.put(R.id.constraint_title_section, 5);
        sViewsWithIds.put(R.id.text_view_video_title, 6);
        sViewsWithIds.put(R.id.constraint_layout_category_view_count_section, 7);
        sViewsWithIds.put(R.id.image_view_video, 8);
        sViewsWithIds.put(R.id.text_view_cat_name, 9);
        sViewsWithIds.put(R.id.image_view_total_views, 10);
        sViewsWithIds.put(R.id.text_view_views_count, 11);
        sViewsWithIds.put(R.id.constraint_layout_video_duration_upload_time_section, 12);
        sViewsWithIds.put(R.id.image_view_duration, 13);
        sViewsWithIds.put(R.id.text_view_duration, 14);
        sViewsWithIds.put(R.id.image_view_calendar, 15);
        sViewsWithIds.put(R.id.text_view_upload_time, 16);
    }

    /**
     * All bits are set at first, and invalidateAll replaces them with 0x1 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchMoviesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 17 as the array size: the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemSearchMoviesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's order. For example, slot 7
        // (constraint_layout_category_view_count_section) comes first, slot 0 (the root) second,
        // and slot 1 (view_separator1) last.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (android.widget.ImageView) bindings[15], (android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[8], (android.widget.ProgressBar) bindings[3], (com.makeramen.roundedimageview.RoundedImageView) bindings[4], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[11], (android.view.View) bindings[1]);
        // The root is already held as constraintLayoutSearchSection, so its tag is cleared through
        // that field before this binding is attached to the root.
        this.constraintLayoutSearchSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any flag left set means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means flags set by a concurrent invalidateAll
        // are never lost, only moved to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
