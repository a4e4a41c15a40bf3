/*
 * Exposes the seven views of the item_review_details layout as final, non-null fields: a circular
 * profile image, a rating bar, a RecyclerView, three TextViews and a plain divider View. Instances
 * come only from the static inflate or bind methods. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component. Those
 * forms call into ViewDataBinding with the layout id, and the concrete subclass receives the views
 * through the protected constructor.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.core.videon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * No field or method here sets content on the views, so text, rating, images and the
 * RecyclerView's contents must be set by the code holding the binding.
 */
public abstract class ItemReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final AppCompatRatingBar ratingBarAvgRating;

  @NonNull
  public final RecyclerView recyclerViewUpImages;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final View viewLine2;

  /**
   * The arguments follow field order. Three of them are TextViews, so a mismatched position would
   * compile and still put the date, message and name into the wrong fields.
   */
  protected ItemReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageViewProfile, AppCompatRatingBar ratingBarAvgRating,
      RecyclerView recyclerViewUpImages, TextView textViewDate, TextView textViewMessage,
      TextView textViewName, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProfile = imageViewProfile;
    this.ratingBarAvgRating = ratingBarAvgRating;
    this.recyclerViewUpImages = recyclerViewUpImages;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewName = textViewName;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_review_details and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReviewDetailsBinding>inflateInternal(inflater, R.layout.item_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemReviewDetailsBinding>inflateInternal(inflater, R.layout.item_review_details, null, false, component);
  }

  @NonNull
  public static ItemReviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}} instead.
   */
  @Deprecated
  public static ItemReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from item_review_details and casts the result to this type.
    return (ItemReviewDetailsBinding)bind(component, view, R.layout.item_review_details);
  }
}
