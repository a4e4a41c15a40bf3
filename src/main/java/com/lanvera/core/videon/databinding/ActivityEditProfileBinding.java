/*
 * Gives typed, non-null access to the ten identified views of the activity_edit_profile layout,
 * and creates that access either by inflating the layout or by binding to a root that is already
 * inflated. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_edit_profile. The class is abstract. ActivityEditProfileBindingImpl fills its
 * final fields once, through the protected constructor, in that constructor's parameter order.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseEditText;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText baseEditTextChangePassword;

  @NonNull
  public final BaseEditText baseEditTextOldPassword;

  @NonNull
  public final BaseEditText baseEditTextUsername;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayoutChangePassword;

  @NonNull
  public final TextInputLayout textInputLayoutFullName;

  @NonNull
  public final TextInputLayout textInputLayoutOldPassword;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass must match this order. The three BaseEditText arguments share a type, so
   * swapping two of them still compiles but wires the wrong widget to a field.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText baseEditTextChangePassword, BaseEditText baseEditTextOldPassword,
      BaseEditText baseEditTextUsername, LinearLayout buttonLayout, Button buttonUpdate,
      ScrollView scrollView, TextInputLayout textInputLayoutChangePassword,
      TextInputLayout textInputLayoutFullName, TextInputLayout textInputLayoutOldPassword,
      Toolbar toolbarHome) {
    // _localFieldCount sizes the base class's table of observed fields. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseEditTextChangePassword = baseEditTextChangePassword;
    this.baseEditTextOldPassword = baseEditTextOldPassword;
    this.baseEditTextUsername = baseEditTextUsername;
    this.buttonLayout = buttonLayout;
    this.buttonUpdate = buttonUpdate;
    this.scrollView = scrollView;
    this.textInputLayoutChangePassword = textInputLayoutChangePassword;
    this.textInputLayoutFullName = textInputLayoutFullName;
    this.textInputLayoutOldPassword = textInputLayoutOldPassword;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. When attachToRoot is true, the inflated view is also
    // added to root.
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id. view is expected to be the root of an
    // activity_edit_profile inflation.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
