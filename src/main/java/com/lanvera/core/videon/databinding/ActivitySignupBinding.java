/*
 * Holds typed, final references to the views of the activity_signup layout, and offers static
 * factories that either inflate that layout or wrap a view that has already been inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_signup, and both
 * bind overloads end in the base-class bind for the same layout id. The overloads that take no
 * component argument supply DataBindingUtil.getDefaultComponent(). Fields get their values only
 * through the protected constructor, so a concrete subclass such as ActivitySignupBindingImpl must
 * find the views and pass them in.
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

import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseButton;
import com.lanvera.ext.strom.application.ui.widget.BaseEditText;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox aggrementCheckbox;

  @NonNull
  public final TextView agreementTextMessage;

  @NonNull
  public final BaseButton btnSignUp;

  @NonNull
  public final BaseEditText editConfirmPassword;

  @NonNull
  public final BaseEditText editEmail;

  @NonNull
  public final BaseEditText editName;

  @NonNull
  public final BaseEditText editPassword;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View focusView;

  /**
   * ActivitySignupBindingImpl fills this from bindings[0], the slot where mapBindings puts the
   * root view, so this is the layout's top-level view.
   */
  @NonNull
  public final ConstraintLayout loginParentLayout;

  @NonNull
  public final ScrollView loginScrollview;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView policyLink;

  @NonNull
  public final TextView textSignInMessage;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order.
   * ActivitySignupBindingImpl passes its array slots in this same order: aggrementCheckbox comes
   * first here but is slot 12 there. Adding or renaming a view therefore means updating both lists
   * together. _localFieldCount goes to the base class unchanged.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox aggrementCheckbox, TextView agreementTextMessage, BaseButton btnSignUp,
      BaseEditText editConfirmPassword, BaseEditText editEmail, BaseEditText editName,
      BaseEditText editPassword, View focusView, ConstraintLayout loginParentLayout,
      ScrollView loginScrollview, ImageView logoImage, TextView policyLink,
      TextView textSignInMessage, Toolbar toolbarHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aggrementCheckbox = aggrementCheckbox;
    this.agreementTextMessage = agreementTextMessage;
    this.btnSignUp = btnSignUp;
    this.editConfirmPassword = editConfirmPassword;
    this.editEmail = editEmail;
    this.editName = editName;
    this.editPassword = editPassword;
    this.focusView = focusView;
    this.loginParentLayout = loginParentLayout;
    this.loginScrollview = loginScrollview;
    this.logoImage = logoImage;
    this.policyLink = policyLink;
    this.textSignInMessage = textSignInMessage;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters for the top-level view.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view is not attached and its top-level
    // layout_* attributes have no parent to resolve against.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns ViewDataBinding, hence the cast to this type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
