/*
 * Supplies the concrete view lookups for the testlayout binding. A static table gives each of 35
 * view ids a slot from 1 to 35, mapBindings fills a 36-slot array by walking the tree once, and
 * the private constructor casts each slot into the superclass's fields in parameter order. Slot 0,
 * the root ConstraintLayout, is kept in a private field instead. There are no variables or
 * observed fields, so the dirty-flag cycle only records and clears a pending state.
 */
package com.lanvera.core.videon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class TestlayoutBindingImpl extends TestlayoutBinding  {

    /**
     * Null because there are no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must agree with the indexes in the constructor below. For example,
        // base_recycler_view_featured gets 21 here, and bindings[21] is passed as the second
        // argument, baseRecyclerViewFeatured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.nested_scroll_view, 3);
        sViewsWithIds.put(R.id.progress_layer, 4);
        sViewsWithIds.put(R.id.edit_text_search, 5);
        sViewsWithIds.put(R.id.view_separator1, 6);
        sViewsWithIds.put(R.id.constraint_layout_category_section, 7);
        sViewsWithIds.put(R.id.base_recycler_view_category, 8);
        sViewsWithIds.put(R.id.progress_bar_category, 9);
        sViewsWithIds.put(R.id.view_separator2, 10);
        sViewsWithIds.put(R.id.emptyLayoutId, 11);
        sViewsWithIds.put(R.id.constraint_layout_live_tv_section, 12);
        sViewsWithIds.put(R.id.text_view_live_tv, 13);
        sViewsWithIds.put(R.id.button_see_all_live, 14);
        sViewsWithIds.put(R.id.base_recycler_view_live_tv, 15);
        sViewsWithIds.put(R.id.progress_bar_live_tv, 16);
        sViewsWithIds.put(R.id.view_separator3, 17);
        sViewsWithIds.put(R.id.constraint_layout_featured_section, 18);
        sViewsWithIds.put(R.id.text_view_featured, 19);
        sViewsWithIds.put(R.id.button_see_all_featured, 20);
        sViewsWithIds.put(R.id.base_recycler_view_featured, 21);
        sViewsWithIds.put(R.id.progress_bar_featured, 22);
        sViewsWithIds.put(R.id.view_separator4, 23);
        sViewsWithIds.put(R.id.constraint_layout_popular_section, 24);
        sViewsWithIds.put(R.id.text_view_most_popular, 25);
        sViewsWithIds.put(R.id.button_see_all_most_popular, 26);
        sViewsWithIds.put(R.id.base_recycler_view_most_popular, 27);
        sViewsWithIds.put(R.id.progress_bar_most_popular, 28);
        sViewsWithIds.put(R.id.view_separator5, 29);
        sViewsWithIds.put(R.id.most_recent_layer, 30);
        sViewsWithIds.put(R.id.text_view_most_recent, 31);
        sViewsWithIds.put(R.id.button_see_all_most_recent, 32);
        sViewsWithIds.put(R.id.base_recycler_view_most_recent, 33);
        sViewsWithIds.put(R.id.progress_bar_most_recent, 34);
        // 35 is the highest slot, which is why the array below has 36 elements.
        sViewsWithIds.put(R.id.view_toolbar_shadow, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TestlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 slots are slot 0 for the root plus slots 1 to 35 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private TestlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slot 0 is the only slot not
        // passed to the superclass.
        super(bindingComponent, root, 0
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[8]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[21]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[15]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[27]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[33]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (View) bindings[6]
            , (View) bindings[10]
            , (View) bindings[17]
            , (View) bindings[23]
            , (View) bindings[29]
            , (View) bindings[35]
            );
        // The root is cast to ConstraintLayout, so a tree whose root is another type would throw
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with the single bit in
                // use; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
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
        // Nothing is observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock. With no bound expressions, clearing them is the
        // whole effect, and hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
