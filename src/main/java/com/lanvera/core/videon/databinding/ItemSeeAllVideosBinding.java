/*
 * Gives typed access to the seventeen views of the item_see_all_videos layout. It has the same
 * field names and types as the search-result item binding, so code that fills one can be mirrored
 * for the other. The static inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(), then forward to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding. bind does the same for a view that was already inflated. In each
 * case the concrete subclass supplies the views through the protected constructor, and the final
 * fields then stay fixed.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lanvera.core.videon.R;

/**
 * The class writes nothing into its views. Title, category, view count, duration, upload time and
 * thumbnail are all set by the holder of the binding.
 */
public abstract class ItemSeeAllVideosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutCategoryViewCountSection;

  /**
   * This field keeps the name constraintLayoutSearchSection even though the layout is
   * item_see_all_videos.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSearchSection;

  @NonNull
  public final ConstraintLayout constraintLayoutVideoDurationUploadTimeSection;

  /**
   * constraintMainSection and constraintTitleSection are containers. Hiding one hides every child
   * view laid out inside it.
   */
  @NonNull
  public final ConstraintLayout constraintMainSection;

  @NonNull
  public final ConstraintLayout constraintTitleSection;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final ImageView imageViewDuration;

  @NonNull
  public final ImageView imageViewTotalViews;

  @NonNull
  public final ImageView imageViewVideo;

  /**
   * progressBarCircular and roundImageViewVideo are independent views. Showing and hiding the
   * progress bar around an image load is left to the caller.
   */
  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView roundImageViewVideo;

  @NonNull
  public final TextView textViewCatName;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewUploadTime;

  @NonNull
  public final TextView textViewVideoTitle;

  @NonNull
  public final TextView textViewViewsCount;

  /**
   * A plain View, so only generic View operations such as visibility or background apply to it.
   */
  @NonNull
  public final View viewSeparator1;

  /**
   * Arguments are grouped by type in field order. Many of them share a type, so a subclass that
   * passes them in the wrong position still compiles but binds the wrong view to a field. Keep the
   * order exactly as declared.
   */
  protected ItemSeeAllVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutCategoryViewCountSection,
      ConstraintLayout constraintLayoutSearchSection,
      ConstraintLayout constraintLayoutVideoDurationUploadTimeSection,
      ConstraintLayout constraintMainSection, ConstraintLayout constraintTitleSection,
      ImageView imageViewCalendar, ImageView imageViewDuration, ImageView imageViewTotalViews,
      ImageView imageViewVideo, ProgressBar progressBarCircular,
      RoundedImageView roundImageViewVideo, TextView textViewCatName, TextView textViewDuration,
      TextView textViewUploadTime, TextView textViewVideoTitle, TextView textViewViewsCount,
      View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCategoryViewCountSection = constraintLayoutCategoryViewCountSection;
    this.constraintLayoutSearchSection = constraintLayoutSearchSection;
    this.constraintLayoutVideoDurationUploadTimeSection = constraintLayoutVideoDurationUploadTimeSection;
    this.constraintMainSection = constraintMainSection;
    this.constraintTitleSection = constraintTitleSection;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewDuration = imageViewDuration;
    this.imageViewTotalViews = imageViewTotalViews;
    this.imageViewVideo = imageViewVideo;
    this.progressBarCircular = progressBarCircular;
    this.roundImageViewVideo = roundImageViewVideo;
    this.textViewCatName = textViewCatName;
    this.textViewDuration = textViewDuration;
    this.textViewUploadTime = textViewUploadTime;
    this.textViewVideoTitle = textViewVideoTitle;
    this.textViewViewsCount = textViewViewsCount;
    this.viewSeparator1 = viewSeparator1;
  }

  @NonNull
  public static ItemSeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_see_all_videos and attaches it to root only when attachToRoot is true. Passing
    // false with a real parent lets the parent's layout params apply while the caller still
    // controls attaching.
    return ViewDataBinding.<ItemSeeAllVideosBinding>inflateInternal(inflater, R.layout.item_see_all_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeeAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view gets no parent-derived layout
    // params.
    return ViewDataBinding.<ItemSeeAllVideosBinding>inflateInternal(inflater, R.layout.item_see_all_videos, null, false, component);
  }

  @NonNull
  public static ItemSeeAllVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}} instead.
   */
  @Deprecated
  public static ItemSeeAllVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_see_all_videos, casting the ViewDataBinding.bind
    // result to this type.
    return (ItemSeeAllVideosBinding)bind(component, view, R.layout.item_see_all_videos);
  }
}
