/*
 * Gives typed access to the seventeen views of the item_search_movies layout. These are five
 * nested ConstraintLayout sections, four ImageViews, a progress bar, a rounded thumbnail, five
 * TextViews and a separator View. The static inflate and bind overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one. Those overloads pass the layout id to ViewDataBinding, which creates the concrete subclass.
 * That subclass calls the protected constructor, so every field is assigned exactly once and never
 * changes.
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
 * The class sets no content on any view. Titles, counts, durations, upload times and images are
 * written through these fields by whoever holds the binding.
 */
public abstract class ItemSearchMoviesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutCategoryViewCountSection;

  /**
   * ItemSearchMoviesBindingImpl passes the layout's root view, mapped to slot 0, as this field, so
   * it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSearchSection;

  @NonNull
  public final ConstraintLayout constraintLayoutVideoDurationUploadTimeSection;

  /**
   * constraintMainSection, constraintTitleSection and the two constraintLayout sections are inner
   * containers. Changing their visibility affects every view placed inside them.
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
   * The progress bar and roundImageViewVideo are separate fields, so showing and hiding the
   * loading indicator around an image load is left to the caller.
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

  @NonNull
  public final View viewSeparator1;

  /**
   * Arguments come in field order, which is alphabetical by type group rather than the layout's
   * own order. Five ConstraintLayouts, four ImageViews and five TextViews share types, so a wrong
   * position still compiles but binds the wrong view to a field. Callers must keep this exact
   * order.
   */
  protected ItemSearchMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemSearchMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSearchMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_movies with root as parent. The tree is added to root only when
    // attachToRoot is true, so a list adapter normally passes false.
    return ViewDataBinding.<ItemSearchMoviesBinding>inflateInternal(inflater, R.layout.item_search_movies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSearchMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is unattached.
    return ViewDataBinding.<ItemSearchMoviesBinding>inflateInternal(inflater, R.layout.item_search_movies, null, false, component);
  }

  @NonNull
  public static ItemSearchMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}} instead.
   */
  @Deprecated
  public static ItemSearchMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_movies. The result of ViewDataBinding.bind is cast to
    // this type.
    return (ItemSearchMoviesBinding)bind(component, view, R.layout.item_search_movies);
  }
}
