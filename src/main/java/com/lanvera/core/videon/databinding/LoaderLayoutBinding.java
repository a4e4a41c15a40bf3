package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

/**
 * Wraps R.layout.loader_layout, whose only named view is the pbarContainer layout.
 */
public abstract class LoaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout pbarContainer;

  /**
   * The subclass supplies pbarContainer. _localFieldCount passes straight to ViewDataBinding for
   * observed-field tracking.
   */
  protected LoaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout pbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbarContainer = pbarContainer;
  }

  /**
   * The root gives layout params and, when attachToRoot is true, becomes the parent of the new
   * view.
   */
  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoaderLayoutBinding>inflateInternal(inflater, R.layout.loader_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must add the view
   * to a parent.
   */
  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoaderLayoutBinding>inflateInternal(inflater, R.layout.loader_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from loader_layout; a view from any other layout does not
   * match.
   */
  public static LoaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT pass an arbitrary type
   * other than DataBindingComponent to this method; doing so results in undefined behavior.
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static LoaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on loader_layout resolving to a LoaderLayoutBinding implementation.
    return (LoaderLayoutBinding)bind(component, view, R.layout.loader_layout);
  }
}
