/*
 * Gives typed access to the favourites layout's BaseRecyclerView and its emptyLayoutId TextView.
 * The binding is built either by inflating R.layout.fragment_favourite or by binding a view that
 * already holds that layout. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and call the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding and cast the returned binding to this type.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerViewFavourite;

  @NonNull
  public final TextView emptyLayoutId;

  /**
   * Keeps the two views a subclass resolves from the inflated tree; the counts and component go
   * straight to ViewDataBinding.
   */
  protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerViewFavourite, TextView emptyLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerViewFavourite = baseRecyclerViewFavourite;
    this.emptyLayoutId = emptyLayoutId;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated views are added to root;
    // otherwise root only shapes their layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFavouriteBinding)ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached until the caller adds
    // it.
    return (FragmentFavouriteBinding)ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated favourites view rather than creating new views.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
