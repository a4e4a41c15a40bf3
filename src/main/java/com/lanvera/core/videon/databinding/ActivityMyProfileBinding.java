package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanvera.core.videon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed references to the eight views with ids in activity_my_profile. Each is set once and never
 * changed.
 */
@SuppressWarnings("unused")
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circularImageViewUser;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ImageView imageViewPhotoEditor;

  @NonNull
  public final TabLayout tabsMyProfile;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final Toolbar toolbarHome;

  @NonNull
  public final ViewPager viewpagerMyProfile;

  /**
   * Parameters follow the field names in alphabetical order. textViewEmail and textViewUserName
   * are both TextViews, so swapping them compiles but shows each value in the wrong view.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circularImageViewUser, ConstraintLayout constraintLayoutHeader,
      ImageView imageViewPhotoEditor, TabLayout tabsMyProfile, TextView textViewEmail,
      TextView textViewUserName, Toolbar toolbarHome, ViewPager viewpagerMyProfile) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularImageViewUser = circularImageViewUser;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.imageViewPhotoEditor = imageViewPhotoEditor;
    this.tabsMyProfile = tabsMyProfile;
    this.textViewEmail = textViewEmail;
    this.textViewUserName = textViewUserName;
    this.toolbarHome = toolbarHome;
    this.viewpagerMyProfile = viewpagerMyProfile;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component set earlier on DataBindingUtil is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root view are not resolved against a container.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  /**
   * view must be the root of activity_my_profile.
   */
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid hard dependency on the Data Binding generated code.
   */
  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for this layout id returning this type.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
