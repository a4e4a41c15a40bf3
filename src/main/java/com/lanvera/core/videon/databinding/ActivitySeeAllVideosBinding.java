/*
 * Holds final references to nine views of the see-all videos layout, so a screen can reach the
 * list, search box, progress bar and empty-state views directly. Instances come from inflate or
 * bind, which hand R.layout.activity_see_all_videos to the data binding library; the library
 * builds the concrete subclass and passes every view to the protected constructor. Component-free
 * overloads use DataBindingUtil.getDefaultComponent(), and the deprecated overloads forward their
 * component argument unchanged. Apart from its layout ID and the names of the list and toolbar
 * fields, it has the same shape as the movie search binding.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;
import com.lanvera.core.videon.ui.videodetails.SquareImageView;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivitySeeAllVideosBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewSeeAllVideos;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDataNotFound;

  @NonNull
  public final EditText editTextSearch;

  /**
   * The field is typed TextView whatever its name suggests, so only TextView operations apply to
   * it.
   */
  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final SquareImageView squareImageView;

  @NonNull
  public final TextView textViewDataNotFound;

  /**
   * The toolbar field is named toolbarHome here, while the search binding calls the same slot
   * toolbarSearchMovies; code shared between the two screens must use the right name.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarHome;

  /**
   * The subclass must pass views in exactly this order; the two TextView parameters, emptyLayoutId
   * and textViewDataNotFound, could be swapped without a compile error.
   */
  protected ActivitySeeAllVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, BaseRecyclerView baseRecyclerViewSeeAllVideos,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDataNotFound,
      EditText editTextSearch, TextView emptyLayoutId, ProgressBar progressBarCircular,
      SquareImageView squareImageView, TextView textViewDataNotFound,
      androidx.appcompat.widget.Toolbar toolbarHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.baseRecyclerViewSeeAllVideos = baseRecyclerViewSeeAllVideos;
    this.constraintLayoutDataNotFound = constraintLayoutDataNotFound;
    this.editTextSearch = editTextSearch;
    this.emptyLayoutId = emptyLayoutId;
    this.progressBarCircular = progressBarCircular;
    this.squareImageView = squareImageView;
    this.textViewDataNotFound = textViewDataNotFound;
    this.toolbarHome = toolbarHome;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false leaves it detached and uses root only
   * for layout parameters.
   */
  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until it is attached.
   */
  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component; the cast below expects a binding
   * for activity_see_all_videos.
   */
  public static ActivitySeeAllVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeeAllVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySeeAllVideosBinding)bind(component, view, R.layout.activity_see_all_videos);
  }
}
