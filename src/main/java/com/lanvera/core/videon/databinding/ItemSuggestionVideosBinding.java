package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed access to the views of R.layout.item_suggestion_videos. Every field is final, assigned
 * once in the constructor and never null.
 */
public abstract class ItemSuggestionVideosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSuggestionVideos;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView squareImageViewSuggestion;

  @NonNull
  public final TextView textViewSuggestionTitle;

  @NonNull
  public final TextView textViewSuggestionTvSeriesName;

  /**
   * The subclass passes the views in this exact order; _localFieldCount is the number of observed
   * fields and goes straight to ViewDataBinding.
   */
  protected ItemSuggestionVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSuggestionVideos, ProgressBar progressBarCircular,
      RoundedImageView squareImageViewSuggestion, TextView textViewSuggestionTitle,
      TextView textViewSuggestionTvSeriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSuggestionVideos = constraintLayoutSuggestionVideos;
    this.progressBarCircular = progressBarCircular;
    this.squareImageViewSuggestion = squareImageViewSuggestion;
    this.textViewSuggestionTitle = textViewSuggestionTitle;
    this.textViewSuggestionTvSeriesName = textViewSuggestionTvSeriesName;
  }

  /**
   * Uses the default component. The root supplies layout params even when attachToRoot is false;
   * when true, the new view is also added to root.
   */
  @NonNull
  public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT pass an arbitrary type
   * other than DataBindingComponent to this method; doing so results in undefined behavior.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionVideosBinding>inflateInternal(inflater, R.layout.item_suggestion_videos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from the layout's root element are not applied until
   * the view is added somewhere.
   */
  @NonNull
  public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT pass an arbitrary type
   * other than DataBindingComponent to this method; doing so results in undefined behavior.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionVideosBinding>inflateInternal(inflater, R.layout.item_suggestion_videos, null, false, component);
  }

  /**
   * The view must have been inflated from item_suggestion_videos, because binding looks up views
   * by the ids and tags of that layout.
   */
  public static ItemSuggestionVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT pass an arbitrary type
   * other than DataBindingComponent to this method; doing so results in undefined behavior.
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static ItemSuggestionVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because this layout id resolves to a subclass of this type.
    return (ItemSuggestionVideosBinding)bind(component, view, R.layout.item_suggestion_videos);
  }
}
