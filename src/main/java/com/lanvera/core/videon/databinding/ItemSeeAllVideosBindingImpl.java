/*
 * Connects the see-all video item layout to its binding fields. A static table maps 16 view ids to
 * slots 1 to 16 of a 17-slot array, and the constructor casts each slot into the superclass's view
 * fields. The dirty-flag methods run the rebind cycle, but no variable or observed field is bound,
 * so each rebind only clears the pending flag.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ItemSeeAllVideosBindingImpl extends ItemSeeAllVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The number is the array slot the view lands in, and the private constructor reads slots
        // by these same numbers, so changing one here means changing its cast below. For example,
        // view_separator1 goes to slot 1 and is passed last, as the plain View.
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

    public ItemSeeAllVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-element array: slots 1 to 16 come
        // from the id table, and slot 0 is not in the table and is the view whose tag is cleared
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSeeAllVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts are positional, so
        // their order must follow the superclass constructor's parameter list exactly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (View) bindings[1]
            );
        // Clears the tag on the slot-0 view before setRootTag stores this binding on the root.
        this.constraintLayoutSearchSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with the single bit this
                // class uses; any nonzero value reads as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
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
        // This layout has no variables, so every id and value, null included, is ignored and true
        // is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so an invalidate after
        // the swap sets the flag again. No view is written, so the only effect is that
        // hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
