/*
 * Typed handle to the activity_alert_dialog layout, holding its RecyclerView once inflated or
 * bound. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the shorter ones fill in DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.core.videon.R;

public abstract class ActivityAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogRecyclerview;

  /**
   * Subclasses call this with the RecyclerView already found in the inflated tree;
   * _localFieldCount goes to ViewDataBinding to size its observed-field slots.
   */
  protected ActivityAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRecyclerview = dialogRecyclerview;
  }

  @NonNull
  public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<ActivityAlertDialogBinding>inflateInternal(inflater, R.layout.activity_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout params.
    return ViewDataBinding.<ActivityAlertDialogBinding>inflateInternal(inflater, R.layout.activity_alert_dialog, null, false, component);
  }

  public static ActivityAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlertDialogBinding)bind(component, view, R.layout.activity_alert_dialog);
  }
}
