/*
 * Holds final references to nine views of the movie search layout. Callers get an instance through
 * inflate or bind; both pass R.layout.activity_search_movies to the data binding library, which
 * builds the concrete subclass and supplies each view to the protected constructor. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), while the deprecated ones
 * forward the given component unchanged. The field types and their order match the see-all videos
 * binding; only the layout ID and the names of the list and toolbar fields differ.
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

public abstract class ActivitySearchMoviesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewSearchList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDataNotFound;

  @NonNull
  public final EditText editTextSearch;

  /**
   * Despite its name this field is a TextView, not a layout or an ID, so treat it as a text view
   * when changing it.
   */
  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final SquareImageView squareImageView;

  @NonNull
  public final TextView textViewDataNotFound;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarSearchMovies;

  /**
   * emptyLayoutId and textViewDataNotFound are both TextView parameters, so swapping them in the
   * subclass call would compile but bind each field to the other view.
   */
  protected ActivitySearchMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, BaseRecyclerView baseRecyclerViewSearchList,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDataNotFound,
      EditText editTextSearch, TextView emptyLayoutId, ProgressBar progressBarCircular,
      SquareImageView squareImageView, TextView textViewDataNotFound,
      androidx.appcompat.widget.Toolbar toolbarSearchMovies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.baseRecyclerViewSearchList = baseRecyclerViewSearchList;
    this.constraintLayoutDataNotFound = constraintLayoutDataNotFound;
    this.editTextSearch = editTextSearch;
    this.emptyLayoutId = emptyLayoutId;
    this.progressBarCircular = progressBarCircular;
    this.squareImageView = squareImageView;
    this.textViewDataNotFound = textViewDataNotFound;
    this.toolbarSearchMovies = toolbarSearchMovies;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivitySearchMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to inflateInternal unchanged, together with the fixed layout ID.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMoviesBinding>inflateInternal(inflater, R.layout.activity_search_movies, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivitySearchMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMoviesBinding>inflateInternal(inflater, R.layout.activity_search_movies, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the cast in the overload below
   * assumes the view is from activity_search_movies.
   */
  public static ActivitySearchMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchMoviesBinding)bind(component, view, R.layout.activity_search_movies);
  }
}
