/*
 * Typed handle to the activity_create_new_password layout, giving direct access to its BaseButton,
 * two BaseEditText fields, a TextView and a toolbar. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.activity_create_new_password, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseButton;
import com.lanvera.ext.strom.application.ui.widget.BaseEditText;

public abstract class ActivityCreateNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final BaseButton btnResetPassword;

  @NonNull
  public final BaseEditText editConfirmPassword;

  @NonNull
  public final BaseEditText editPassword;

  @NonNull
  public final TextView textNewPassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * editConfirmPassword and editPassword share a type, so their argument order alone decides which
   * field gets which view.
   */
  protected ActivityCreateNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseButton btnResetPassword, BaseEditText editConfirmPassword,
      BaseEditText editPassword, TextView textNewPassword, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.editConfirmPassword = editConfirmPassword;
    this.editPassword = editPassword;
    this.textNewPassword = textNewPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equivalent to the deprecated four-argument
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCreateNewPasswordBinding>inflateInternal(inflater, R.layout.activity_create_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no parent layout params.
    return ViewDataBinding.<ActivityCreateNewPasswordBinding>inflateInternal(inflater, R.layout.activity_create_new_password, null, false, component);
  }

  public static ActivityCreateNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_create_new_password layout; bind resolves
    // the concrete class from that layout id.
    return (ActivityCreateNewPasswordBinding)bind(component, view, R.layout.activity_create_new_password);
  }
}
