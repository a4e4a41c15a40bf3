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

import com.google.android.material.textfield.TextInputLayout;
import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseButton;
import com.lanvera.ext.strom.application.ui.widget.BaseEditText;

/**
 * One final field per view with an id in activity_input_pin. Each is set once in the constructor
 * and never reassigned.
 */
@SuppressWarnings("unused")
public abstract class ActivityInputPinBinding extends ViewDataBinding {
  @NonNull
  public final BaseButton btnProceed;

  @NonNull
  public final BaseEditText inputToken;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextInputLayout textInputLayoutEmailAddress;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textViewPleaseEnterEmail;

  @NonNull
  public final Toolbar toolbarForgotPassword;

  /**
   * The view arguments must come in the same order as the parameters. resendCode, textTime and
   * textViewPleaseEnterEmail are all TextViews, so swapping two of them still compiles but wires
   * the wrong view.
   */
  protected ActivityInputPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseButton btnProceed, BaseEditText inputToken, TextView resendCode,
      TextInputLayout textInputLayoutEmailAddress, TextView textTime,
      TextView textViewPleaseEnterEmail, Toolbar toolbarForgotPassword) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.inputToken = inputToken;
    this.resendCode = resendCode;
    this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
    this.textTime = textTime;
    this.textViewPleaseEnterEmail = textViewPleaseEnterEmail;
    this.toolbarForgotPassword = toolbarForgotPassword;
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any component set on DataBindingUtil beforehand applies to
    // this binding too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @NonNull
  @Deprecated
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityInputPinBinding>inflateInternal(inflater, R.layout.activity_input_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @NonNull
  @Deprecated
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and the caller must
    // add it somewhere.
    return ViewDataBinding.<ActivityInputPinBinding>inflateInternal(inflater, R.layout.activity_input_pin, null, false, component);
  }

  /**
   * view must be the root of activity_input_pin.
   */
  public static ActivityInputPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @Deprecated
  public static ActivityInputPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id alone, so the result is cast to this type.
    return (ActivityInputPinBinding)bind(component, view, R.layout.activity_input_pin);
  }
}
