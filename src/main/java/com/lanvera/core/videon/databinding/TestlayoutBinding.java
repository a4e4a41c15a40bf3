/*
 * Holds typed references to the views of the testlayout layout and offers static ways to get them.
 * The inflate overloads build the tree from R.layout.testlayout, and the bind overloads attach to
 * a tree that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind,
 * and a concrete subclass fills the 35 final fields through the single protected constructor. The
 * fields come in groups per content section: each of five BaseRecyclerView lists has a
 * ProgressBar, and four of them also have a title TextView and a see-all Button.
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

import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * Subclasses must supply every view through the constructor, because this class never looks views
 * up itself.
 */
public abstract class TestlayoutBinding extends ViewDataBinding {
  /**
   * The category list is the only one of the five lists with no matching title TextView or see-all
   * Button field.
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

  /**
   * Each see-all button pairs by name with the list of its section, but the live one is named
   * buttonSeeAllLive, not buttonSeeAllLiveTv.
   */
  @NonNull
  public final Button buttonSeeAllFeatured;

  @NonNull
  public final Button buttonSeeAllLive;

  @NonNull
  public final Button buttonSeeAllMostPopular;

  @NonNull
  public final Button buttonSeeAllMostRecent;

  /**
   * There are four section containers named constraintLayout…Section; the most-recent section's
   * container is the separate field mostRecentLayer.
   */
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

  /**
   * Typed as a plain TextView, so callers set text or visibility on it directly.
   */
  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final ConstraintLayout mostRecentLayer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * There are five progress bars, one per list, each named after its list.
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

  /**
   * Typed as SwipeRefreshLayout, so refresh listeners and the refreshing state are reached through
   * this field.
   */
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
   * The five separators and the toolbar shadow are all typed as plain View, so only View methods
   * are available on them without a cast.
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
   * Arguments are matched by position, not by name. Several runs share a type (five
   * BaseRecyclerView, four Button, five ProgressBar, six View), so a subclass that swaps two of
   * them, such as buttonSeeAllFeatured and buttonSeeAllLive, still compiles but binds the wrong
   * view.
   */
  protected TestlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerViewCategory, BaseRecyclerView baseRecyclerViewFeatured,
      BaseRecyclerView baseRecyclerViewLiveTv, BaseRecyclerView baseRecyclerViewMostPopular,
      BaseRecyclerView baseRecyclerViewMostRecent, Button buttonSeeAllFeatured,
      Button buttonSeeAllLive, Button buttonSeeAllMostPopular, Button buttonSeeAllMostRecent,
      ConstraintLayout constraintLayoutCategorySection,
      ConstraintLayout constraintLayoutFeaturedSection,
      ConstraintLayout constraintLayoutLiveTvSection,
      ConstraintLayout constraintLayoutPopularSection, EditText editTextSearch,
      TextView emptyLayoutId, ConstraintLayout mostRecentLayer, NestedScrollView nestedScrollView,
      ProgressBar progressBarCategory, ProgressBar progressBarFeatured,
      ProgressBar progressBarLiveTv, ProgressBar progressBarMostPopular,
      ProgressBar progressBarMostRecent, ConstraintLayout progressLayer,
      SwipeRefreshLayout swipeRefresh, TextView textViewFeatured, TextView textViewLiveTv,
      TextView textViewMostPopular, TextView textViewMostRecent, Toolbar toolbarHome,
      View viewSeparator1, View viewSeparator2, View viewSeparator3, View viewSeparator4,
      View viewSeparator5, View viewToolbarShadow) {
    // _localFieldCount sizes the base class's table of observed fields; a subclass that observes
    // nothing passes 0.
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
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot false, the parent only
    // supplies layout params for the new root.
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
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.testlayout and returns
    // the binding the library creates for it, cast to this type.
    return ViewDataBinding.<TestlayoutBinding>inflateInternal(inflater, R.layout.testlayout, root, attachToRoot, component);
  }

  @NonNull
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root gets no parent layout params and is not attached.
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
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<TestlayoutBinding>inflateInternal(inflater, R.layout.testlayout, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated instead of creating a new one.
   */
  public static TestlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT pass an arbitrary type
   * other than DataBindingComponent to this method; doing so results in undefined behavior.
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static TestlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (TestlayoutBinding)bind(component, view, R.layout.testlayout);
  }
}
