/*
 * Fills the home binding's thirty-six fields from one scan of an inflated hierarchy. A static
 * table gives each view id a slot, mapBindings fills an array of 37 entries, and the private
 * constructor casts each entry into the parent's alphabetical parameter list. No variables or
 * observable fields are declared, so binding state is a single dirty flag. invalidateAll sets the
 * flag and schedules executeBindings, and executeBindings only clears it again.
 */
package com.lanvera.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 36 follow the layout's order, from the toolbar through the floating action
        // button. Slot 0 is reserved for the root view, so the array needs 37 entries.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.view_toolbar_shadow, 35);
        sViewsWithIds.put(R.id.floatingActionButton, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and places each view whose id appears in
        // sViewsWithIds at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes jump around so that each entry lands in its alphabetical parameter. For
        // example, bindings[8] feeds the category recycler, bindings[15] the live TV recycler and
        // bindings[36] the floating action button. A wrong index wires a view to the wrong field,
        // or throws ClassCastException when the types differ.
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
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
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
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            );
        // Slot 0 holds the root ConstraintLayout, which keeps no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the root carried during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, which is where DataBindingUtil.getBinding looks.
        setRootTag(root);
        // Leaves a rebind pending from construction onward, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is meaningful here, and setting it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. Only executeBindings returns it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, because the local field count is 0, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock keeps these two steps from interleaving with
            // invalidateAll. The value that was read is not used to update any view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
