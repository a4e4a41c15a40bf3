package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

/**
 * View handles for R.layout.layout_no_internet: a retry button, its container and a message text.
 * The fields are final and non-null after construction.
 */
public abstract class LayoutNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final LinearLayout linearNoInternet;

  @NonNull
  public final TextView textViewNoNet;

  /**
   * Parameter order is fixed; the subclass passes the views in this order, so reordering here
   * requires the same change there.
   */
  protected LayoutNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRetry, LinearLayout linearNoInternet, TextView textViewNoNet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
    this.linearNoInternet = linearNoInternet;
    this.textViewNoNet = textViewNoNet;
  }

  /**
   * attachToRoot true adds the view to root at once. With false, root is still used to resolve
   * layout params.
   */
  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, root, attachToRoot, component);
  }

  /**
   * No parent is given, so attachToRoot is always false and layout params from the root element
   * are dropped.
   */
  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, null, false, component);
  }

  /**
   * Binds a view that already exists. It must come from layout_no_internet, or the expected views
   * will not be found.
   */
  public static LayoutNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT pass an arbitrary type
   * other than DataBindingComponent to this method; doing so results in undefined behavior.
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static LayoutNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because this layout id maps to an implementation of this class.
    return (LayoutNoInternetBinding)bind(component, view, R.layout.layout_no_internet);
  }
}
