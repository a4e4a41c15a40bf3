/*
 * Gives typed, non-null access to thirty-six identified views of the activity_home layout. They
 * include a toolbar, a search field, a swipe-refresh layout around a nested scroll view, and a
 * floating action button. There are also five BaseRecyclerView lists, each paired with its own
 * ProgressBar; four of them also have a title TextView and a see-all Button. The static inflate
 * and bind overloads all resolve to R.layout.activity_home through ViewDataBinding helpers. They
 * differ only in parent, attachment and component. ActivityHomeBindingImpl fills the fields once,
 * through the protected constructor, passing the views in alphabetical field order.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The five recycler fields share one type, so nothing at compile time catches two of them being
   * passed in swapped positions.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerViewCategory;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewFeatured;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewLiveTv;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewMostPopular;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewMostRecent;

  @NonNull
  public final Button buttonSeeAllFeatured;

  @NonNull
  public final Button buttonSeeAllLive;

  @NonNull
  public final Button buttonSeeAllMostPopular;

  @NonNull
  public final Button buttonSeeAllMostRecent;

  @NonNull
  public final ConstraintLayout constraintLayoutCategorySection;

  @NonNull
  public final ConstraintLayout constraintLayoutFeaturedSection;

  @NonNull
  public final ConstraintLayout constraintLayoutLiveTvSection;

  @NonNull
  public final ConstraintLayout constraintLayoutPopularSection;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ConstraintLayout mostRecentLayer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Like the recyclers, the five ProgressBar fields are told apart only by argument position.
   */
  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final ProgressBar progressBarFeatured;

  @NonNull
  public final ProgressBar progressBarLiveTv;

  @NonNull
  public final ProgressBar progressBarMostPopular;

  @NonNull
  public final ProgressBar progressBarMostRecent;

  @NonNull
  public final ConstraintLayout progressLayer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewFeatured;

  @NonNull
  public final TextView textViewLiveTv;

  @NonNull
  public final TextView textViewMostPopular;

  @NonNull
  public final TextView textViewMostRecent;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * The five separators and the toolbar shadow are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewToolbarShadow;

  /**
   * Takes thirty-six views in alphabetical order of field name. The Impl takes them from a
   * bindings array ordered by the layout instead, so for example baseRecyclerViewCategory comes
   * from index 8 and baseRecyclerViewFeatured from index 21.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerViewCategory, BaseRecyclerView baseRecyclerViewFeatured,
      BaseRecyclerView baseRecyclerViewLiveTv, BaseRecyclerView baseRecyclerViewMostPopular,
      BaseRecyclerView baseRecyclerViewMostRecent, Button buttonSeeAllFeatured,
      Button buttonSeeAllLive, Button buttonSeeAllMostPopular, Button buttonSeeAllMostRecent,
      ConstraintLayout constraintLayoutCategorySection,
      ConstraintLayout constraintLayoutFeaturedSection,
      ConstraintLayout constraintLayoutLiveTvSection,
      ConstraintLayout constraintLayoutPopularSection, EditText editTextSearch,
      TextView emptyLayoutId, FloatingActionButton floatingActionButton,
      ConstraintLayout mostRecentLayer, NestedScrollView nestedScrollView,
      ProgressBar progressBarCategory, ProgressBar progressBarFeatured,
      ProgressBar progressBarLiveTv, ProgressBar progressBarMostPopular,
      ProgressBar progressBarMostRecent, ConstraintLayout progressLayer,
      SwipeRefreshLayout swipeRefresh, TextView textViewFeatured, TextView textViewLiveTv,
      TextView textViewMostPopular, TextView textViewMostRecent, Toolbar toolbarHome,
      View viewSeparator1, View viewSeparator2, View viewSeparator3, View viewSeparator4,
      View viewSeparator5, View viewToolbarShadow) {
    // The Impl passes 0 here, so the base class tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerViewCategory = baseRecyclerViewCategory;
    this.baseRecyclerViewFeatured = baseRecyclerViewFeatured;
    this.baseRecyclerViewLiveTv = baseRecyclerViewLiveTv;
    this.baseRecyclerViewMostPopular = baseRecyclerViewMostPopular;
    this.baseRecyclerViewMostRecent = baseRecyclerViewMostRecent;
    this.buttonSeeAllFeatured = buttonSeeAllFeatured;
    this.buttonSeeAllLive = buttonSeeAllLive;
    this.buttonSeeAllMostPopular = buttonSeeAllMostPopular;
    this.buttonSeeAllMostRecent = buttonSeeAllMostRecent;
    this.constraintLayoutCategorySection = constraintLayoutCategorySection;
    this.constraintLayoutFeaturedSection = constraintLayoutFeaturedSection;
    this.constraintLayoutLiveTvSection = constraintLayoutLiveTvSection;
    this.constraintLayoutPopularSection = constraintLayoutPopularSection;
    this.editTextSearch = editTextSearch;
    this.emptyLayoutId = emptyLayoutId;
    this.floatingActionButton = floatingActionButton;
    this.mostRecentLayer = mostRecentLayer;
    this.nestedScrollView = nestedScrollView;
    this.progressBarCategory = progressBarCategory;
    this.progressBarFeatured = progressBarFeatured;
    this.progressBarLiveTv = progressBarLiveTv;
    this.progressBarMostPopular = progressBarMostPopular;
    this.progressBarMostRecent = progressBarMostRecent;
    this.progressLayer = progressLayer;
    this.swipeRefresh = swipeRefresh;
    this.textViewFeatured = textViewFeatured;
    this.textViewLiveTv = textViewLiveTv;
    this.textViewMostPopular = textViewMostPopular;
    this.textViewMostRecent = textViewMostRecent;
    this.toolbarHome = toolbarHome;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.viewToolbarShadow = viewToolbarShadow;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. The inflated view is added to root only when
    // attachToRoot is true.
    return (ActivityHomeBinding)ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ActivityHomeBinding)ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_home inflation.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
