package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseButton;

/**
 * Typed references to the login button and the search view in activity_no_login. Both are set once
 * in the constructor.
 */
@SuppressWarnings("unused")
public abstract class ActivityNoLoginBinding extends ViewDataBinding {
  @NonNull
  public final BaseButton btnLogin;

  @NonNull
  public final SearchView noLoginSearchView;

  /**
   * The button comes first and the search view second. The casts in a subclass must match this
   * order.
   */
  protected ActivityNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseButton btnLogin, SearchView noLoginSearchView) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.noLoginSearchView = noLoginSearchView;
  }

  @NonNull
  public static ActivityNoLoginBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNoLoginBinding>inflateInternal(inflater, R.layout.activity_no_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @NonNull
  @Deprecated
  public static ActivityNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached and without parent layout params.
    return ViewDataBinding.<ActivityNoLoginBinding>inflateInternal(inflater, R.layout.activity_no_login, null, false, component);
  }

  /**
   * view must be the root of activity_no_login.
   */
  public static ActivityNoLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @Deprecated
  public static ActivityNoLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses only the layout id, so the result is cast to this type.
    return (ActivityNoLoginBinding)bind(component, view, R.layout.activity_no_login);
  }
}
