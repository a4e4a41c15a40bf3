/*
 * Typed binding for R.layout.activity_login that exposes sixteen child views as public final
 * fields, which a concrete subclass supplies through the protected constructor. The static inflate
 * and bind overloads default the component through DataBindingUtil. They then call inflateInternal
 * or the inherited bind with this layout id. Callers get whatever subclass the mapper builds and
 * read the views straight from the fields.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseButton;
import com.lanvera.ext.strom.application.ui.widget.BaseEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is marked NonNull, so the subclass must pass a real view for each; the
   * constructor stores what it is given without checking.
   */
  @NonNull
  public final BaseButton btnFacebookLogin;

  @NonNull
  public final BaseButton btnGmailLogin;

  @NonNull
  public final BaseButton btnSignIn;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LoginButton coreFacebookLoginBtn;

  @NonNull
  public final BaseEditText editTextEmail;

  @NonNull
  public final BaseEditText editTextPassword;

  /**
   * Typed only as View, so callers need a cast to reach any widget-specific methods.
   */
  @NonNull
  public final View focusView;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout loginParentLayout;

  @NonNull
  public final ScrollView loginScrollview;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView textSeparator;

  @NonNull
  public final TextView textSignUpMessage;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Views arrive in alphabetical order of field name. The two BaseEditText and three BaseButton
   * parameters share types, so exchanged arguments compile yet fill the wrong fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseButton btnFacebookLogin, BaseButton btnGmailLogin, BaseButton btnSignIn,
      CheckBox checkBox, LoginButton coreFacebookLoginBtn, BaseEditText editTextEmail,
      BaseEditText editTextPassword, View focusView, TextView forgotPassword, ImageView imageView,
      ConstraintLayout loginParentLayout, ScrollView loginScrollview, ImageView logoImage,
      TextView textSeparator, TextView textSignUpMessage, Toolbar toolbarHome) {
    // The base constructor runs first, then each field is assigned exactly once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebookLogin = btnFacebookLogin;
    this.btnGmailLogin = btnGmailLogin;
    this.btnSignIn = btnSignIn;
    this.checkBox = checkBox;
    this.coreFacebookLoginBtn = coreFacebookLoginBtn;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.focusView = focusView;
    this.forgotPassword = forgotPassword;
    this.imageView = imageView;
    this.loginParentLayout = loginParentLayout;
    this.loginScrollview = loginScrollview;
    this.logoImage = logoImage;
    this.textSeparator = textSeparator;
    this.textSignUpMessage = textSignUpMessage;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id; root, when non-null, is the parent that
    // attachToRoot refers to.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached form: there is no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper yields this type or a subclass for
    // R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
