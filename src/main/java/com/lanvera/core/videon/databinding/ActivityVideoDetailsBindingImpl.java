/*
 * Holds the views of the video details screen for data binding and tracks whether a rebind is
 * pending. The static block gives each view id a slot from 1 to 55. The public constructor has
 * mapBindings fill a 56-slot array from the inflated tree, with slot 0 holding the root
 * RelativeLayout. The private constructor then casts those slots to their widget types and hands
 * them to the superclass. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under a lock on this object: invalidation sets the flag and requests a rebind, and execution
 * reads the flag and clears it. No variable or observed field changes any view here.
 */
package com.lanvera.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Each slot number must match the index
     * read back in the private constructor; for example, R.id.backword goes to slot 12, which is
     * the first view passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root view, which is read back as
        // mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_video_details_back, 1);
        sViewsWithIds.put(R.id.liveLayerIndecator, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.layoutparent, 5);
        sViewsWithIds.put(R.id.part1, 6);
        sViewsWithIds.put(R.id.content_panel, 7);
        sViewsWithIds.put(R.id.overlay_item, 8);
        sViewsWithIds.put(R.id.constraint_layer, 9);
        sViewsWithIds.put(R.id.youtubeProgress, 10);
        sViewsWithIds.put(R.id.youtubeController, 11);
        sViewsWithIds.put(R.id.backword, 12);
        sViewsWithIds.put(R.id.forward, 13);
        sViewsWithIds.put(R.id.play_pause, 14);
        sViewsWithIds.put(R.id.max_min, 15);
        sViewsWithIds.put(R.id.youtubeSeekbar, 16);
        sViewsWithIds.put(R.id.text_currentTime, 17);
        sViewsWithIds.put(R.id.simple_player, 18);
        sViewsWithIds.put(R.id.exo_player_view, 19);
        sViewsWithIds.put(R.id.video_details_media_controller, 20);
        sViewsWithIds.put(R.id.part2, 21);
        sViewsWithIds.put(R.id.nested_scroll_view, 22);
        sViewsWithIds.put(R.id.content_panel_description, 23);
        sViewsWithIds.put(R.id.text_view_video_title, 24);
        sViewsWithIds.put(R.id.constraint_layout_rating_number_section, 25);
        sViewsWithIds.put(R.id.rating_bar, 26);
        sViewsWithIds.put(R.id.text_view_rating_number, 27);
        sViewsWithIds.put(R.id.view_separator1, 28);
        sViewsWithIds.put(R.id.constraint_layout_time_views_series_section, 29);
        sViewsWithIds.put(R.id.image_view_video, 30);
        sViewsWithIds.put(R.id.text_view_series_name, 31);
        sViewsWithIds.put(R.id.image_view_duration, 32);
        sViewsWithIds.put(R.id.text_view_time, 33);
        sViewsWithIds.put(R.id.image_view_total_views, 34);
        sViewsWithIds.put(R.id.text_view_views_count, 35);
        sViewsWithIds.put(R.id.image_view_calendar, 36);
        sViewsWithIds.put(R.id.text_view_views_upload_time, 37);
        sViewsWithIds.put(R.id.view_separator2, 38);
        sViewsWithIds.put(R.id.progress_bar, 39);
        sViewsWithIds.put(R.id.text_view_description, 40);
        sViewsWithIds.put(R.id.view_separator3, 41);
        sViewsWithIds.put(R.id.constraint_layout_share_playlist_fav_rate_section, 42);
        sViewsWithIds.put(R.id.text_view_rate_this, 43);
        sViewsWithIds.put(R.id.rating_icon, 44);
        sViewsWithIds.put(R.id.image_view_play_list, 45);
        sViewsWithIds.put(R.id.image_view_share, 46);
        sViewsWithIds.put(R.id.image_view_fav, 47);
        sViewsWithIds.put(R.id.image_view_download, 48);
        sViewsWithIds.put(R.id.view_separator4, 49);
        sViewsWithIds.put(R.id.text_view_see_all_review, 50);
        sViewsWithIds.put(R.id.view_separator5, 51);
        sViewsWithIds.put(R.id.text_view_video_suggestion_title, 52);
        sViewsWithIds.put(R.id.base_recycler_view_suggestion_videos, 53);
        sViewsWithIds.put(R.id.emptyLayoutId, 54);
        sViewsWithIds.put(R.id.buttonLayout, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks root once into 56 slots, one for the root and one for each of the 55 mapped ids, and
     * passes the filled array on.
     */
    public ActivityVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order follows the superclass constructor's parameter list, while each index follows
     * the slot map. Changing either side without the other hands a view to the wrong field or
     * fails the cast. The 0 passed first means no observable fields are tracked.
     */
    private ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[54]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[19]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ScrollView) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.MediaController) bindings[20]
            , (View) bindings[28]
            , (View) bindings[38]
            , (View) bindings[41]
            , (View) bindings[49]
            , (View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.SeekBar) bindings[16]
            );
        // Slot 0 is the root itself, kept here because the superclass takes no parameter for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapping, since the slots are already filled.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so lookups that start from the view return this object.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the superclass to schedule
     * executeBindings. The request is made after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones starting value, and false
     * once executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value; executeBindings reads no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Reports no change in every case, matching the zero local fields passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the dirty bits and resets them under the lock, so an invalidation arriving
     * afterwards sets a fresh bit and leads to another pass. No view is written.
     */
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
}
