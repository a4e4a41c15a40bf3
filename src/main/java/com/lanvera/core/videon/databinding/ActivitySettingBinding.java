/*
 * Declares the settings screen's view references and the static factories that create bindings for
 * R.layout.activity_setting. The protected constructor receives every view already cast by a
 * subclass and stores each one in a public final field, so callers reach views directly without
 * lookups. Each factory overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal
 * or bind with the layout id, so every path ends in the same library entry points.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is set once in the constructor and marked non-null. The
   * annotation relies on the subclass passing a real view for each parameter.
   */
  @NonNull
  public final ImageView buttonCopy;

  @NonNull
  public final ConstraintLayout constraintLayoutAboutUsSection;

  @NonNull
  public final ConstraintLayout constraintLayoutConfigurationSection;

  @NonNull
  public final ConstraintLayout constraintLayoutLanguageSelection;

  @NonNull
  public final ConstraintLayout constraintLayoutLogoutSection;

  @NonNull
  public final ConstraintLayout constraintLayoutNotificationSection;

  @NonNull
  public final ConstraintLayout constraintLayoutPrivacyPolicySection;

  @NonNull
  public final EditText editKeyHash;

  @NonNull
  public final ImageView imageViewAboutUs;

  @NonNull
  public final ImageView imageViewLanguageChange;

  @NonNull
  public final ImageView imageViewLogout;

  @NonNull
  public final ImageView imageViewNotification;

  @NonNull
  public final ImageView imageViewPrivacyPolicy;

  @NonNull
  public final Spinner spinnerChangeLanguage;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final TextView textViewAboutUs;

  @NonNull
  public final TextView textViewLogout;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  @NonNull
  public final TextView textViewPushNotification;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Parameters
   * arrive in a fixed order, and several share a type, such as the six ConstraintLayouts. A
   * subclass that passes those in a different order assigns views to the wrong fields with no
   * compile error.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCopy, ConstraintLayout constraintLayoutAboutUsSection,
      ConstraintLayout constraintLayoutConfigurationSection,
      ConstraintLayout constraintLayoutLanguageSelection,
      ConstraintLayout constraintLayoutLogoutSection,
      ConstraintLayout constraintLayoutNotificationSection,
      ConstraintLayout constraintLayoutPrivacyPolicySection, EditText editKeyHash,
      ImageView imageViewAboutUs, ImageView imageViewLanguageChange, ImageView imageViewLogout,
      ImageView imageViewNotification, ImageView imageViewPrivacyPolicy,
      Spinner spinnerChangeLanguage, SwitchCompat switchNotification, TextView textViewAboutUs,
      TextView textViewLogout, TextView textViewPrivacyPolicy, TextView textViewPushNotification,
      Toolbar toolbarHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopy = buttonCopy;
    this.constraintLayoutAboutUsSection = constraintLayoutAboutUsSection;
    this.constraintLayoutConfigurationSection = constraintLayoutConfigurationSection;
    this.constraintLayoutLanguageSelection = constraintLayoutLanguageSelection;
    this.constraintLayoutLogoutSection = constraintLayoutLogoutSection;
    this.constraintLayoutNotificationSection = constraintLayoutNotificationSection;
    this.constraintLayoutPrivacyPolicySection = constraintLayoutPrivacyPolicySection;
    this.editKeyHash = editKeyHash;
    this.imageViewAboutUs = imageViewAboutUs;
    this.imageViewLanguageChange = imageViewLanguageChange;
    this.imageViewLogout = imageViewLogout;
    this.imageViewNotification = imageViewNotification;
    this.imageViewPrivacyPolicy = imageViewPrivacyPolicy;
    this.spinnerChangeLanguage = spinnerChangeLanguage;
    this.switchNotification = switchNotification;
    this.textViewAboutUs = textViewAboutUs;
    this.textViewLogout = textViewLogout;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewPushNotification = textViewPushNotification;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns the binding created for it.
    // The generic type assumes that layout maps to this class.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not turned into
    // layout parameters, as is usual for LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from activity_setting instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_setting layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
