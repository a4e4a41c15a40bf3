package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;
import com.lanvera.core.videon.ui.videodetails.SquareImageView;

/**
 * Holds typed references to the two views with ids in activity_loading_error. Both are assigned
 * once in the constructor.
 */
@SuppressWarnings("unused")
public abstract class ActivityLoadingErrorBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView squareImageView;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Arguments follow the parameter order: the image view first, then the toolbar.
   */
  protected ActivityLoadingErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView squareImageView, Toolbar toolbarHome) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.squareImageView = squareImageView;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivityLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component set earlier on DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @NonNull
  @Deprecated
  public static ActivityLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true. Otherwise root just supplies layout
    // params.
    return ViewDataBinding.<ActivityLoadingErrorBinding>inflateInternal(inflater, R.layout.activity_loading_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @NonNull
  @Deprecated
  public static ActivityLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout params, and the caller attaches it.
    return ViewDataBinding.<ActivityLoadingErrorBinding>inflateInternal(inflater, R.layout.activity_loading_error, null, false, component);
  }

  /**
   * view must be the root of activity_loading_error.
   */
  public static ActivityLoadingErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @Deprecated
  public static ActivityLoadingErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this type.
    return (ActivityLoadingErrorBinding)bind(component, view, R.layout.activity_loading_error);
  }
}
