/*
 * Holds final references to the views of the review details layout, so callers reach each widget
 * without looking it up by ID. Callers get an instance through the static inflate and bind
 * methods, which pass R.layout.activity_review_details to the data binding library. The library
 * builds the concrete subclass, and that subclass fills every field through the protected
 * constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(); the deprecated ones forward the given component unchanged
 * to inflateInternal or bind. One field, layoutIncludeNoNet, is itself a binding for an included
 * layout, and it rebinds and follows the lifecycle together with this one.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvera.core.videon.R;

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * This is a binding object for the included layout, not a plain view. The enclosing binding
   * drives its invalidation, pending work and lifecycle owner.
   */
  @NonNull
  public final LayoutNoInternetBinding layoutIncludeNoNet;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final ConstraintLayout layoutReview;

  /**
   * ratingBarCount1 and ratingBar2 to ratingBar5 share one type, but only the first has "Count" in
   * its name, so match them by type, not by a name pattern, when updating all of them.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar2;

  @NonNull
  public final AppCompatRatingBar ratingBar3;

  @NonNull
  public final AppCompatRatingBar ratingBar4;

  @NonNull
  public final AppCompatRatingBar ratingBar5;

  @NonNull
  public final AppCompatRatingBar ratingBarAvgRating;

  @NonNull
  public final AppCompatRatingBar ratingBarCount1;

  @NonNull
  public final RecyclerView recyclerViewReviewDetails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewRatingCount1;

  @NonNull
  public final TextView textViewRatingCount2;

  @NonNull
  public final TextView textViewRatingCount3;

  @NonNull
  public final TextView textViewRatingCount4;

  @NonNull
  public final TextView textViewRatingCount5;

  @NonNull
  public final TextView textViewReview;

  @NonNull
  public final TextView textViewReviewBg;

  @NonNull
  public final TextView textViewTotalRating;

  @NonNull
  public final View viewLine;

  /**
   * Every view arrives already found by the concrete subclass; nothing is looked up here. Nine
   * parameters are TextView and six are AppCompatRatingBar, so two swapped arguments would still
   * compile and silently bind the wrong widget.
   */
  protected ActivityReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Guideline guideLine, ImageView imageViewEmpty,
      ConstraintLayout layoutHeader, LayoutNoInternetBinding layoutIncludeNoNet,
      LinearLayout layoutNoData, ConstraintLayout layoutReview, AppCompatRatingBar ratingBar2,
      AppCompatRatingBar ratingBar3, AppCompatRatingBar ratingBar4, AppCompatRatingBar ratingBar5,
      AppCompatRatingBar ratingBarAvgRating, AppCompatRatingBar ratingBarCount1,
      RecyclerView recyclerViewReviewDetails, NestedScrollView scrollView, TextView textViewNo,
      TextView textViewRatingCount1, TextView textViewRatingCount2, TextView textViewRatingCount3,
      TextView textViewRatingCount4, TextView textViewRatingCount5, TextView textViewReview,
      TextView textViewReviewBg, TextView textViewTotalRating, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.guideLine = guideLine;
    this.imageViewEmpty = imageViewEmpty;
    this.layoutHeader = layoutHeader;
    this.layoutIncludeNoNet = layoutIncludeNoNet;
    // Registers the included binding as contained by this one, so the library routes the child's
    // rebind requests through this parent instead of scheduling them on their own.
    setContainedBinding(this.layoutIncludeNoNet);
    this.layoutNoData = layoutNoData;
    this.layoutReview = layoutReview;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
    this.ratingBarAvgRating = ratingBarAvgRating;
    this.ratingBarCount1 = ratingBarCount1;
    this.recyclerViewReviewDetails = recyclerViewReviewDetails;
    this.scrollView = scrollView;
    this.textViewNo = textViewNo;
    this.textViewRatingCount1 = textViewRatingCount1;
    this.textViewRatingCount2 = textViewRatingCount2;
    this.textViewRatingCount3 = textViewRatingCount3;
    this.textViewRatingCount4 = textViewRatingCount4;
    this.textViewRatingCount5 = textViewRatingCount5;
    this.textViewReview = textViewReview;
    this.textViewReviewBg = textViewReviewBg;
    this.textViewTotalRating = textViewTotalRating;
    this.viewLine = viewLine;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
   * supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as-is together with the fixed layout ID; null is allowed by the
   * annotation.
   */
  @Deprecated
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached somewhere.
   */
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated in a binding, using the default component.
   */
  public static ActivityReviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library built a binding for activity_review_details; the layout ID passed
   * here tells it which one to build.
   */
  @Deprecated
  public static ActivityReviewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
  }
}
