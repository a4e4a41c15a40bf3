/*
 * Typed handle to the activity_download_manager layout, keeping nine of its views as final fields:
 * a BaseRecyclerView, an EditText, a RoundedImageView, a ConstraintLayout, a plain View and four
 * TextViews. Each static inflate or bind overload reaches ViewDataBinding with
 * R.layout.activity_download_manager, and the ones lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityDownloadManagerBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView downloadableOptionsRecycleView;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final ConstraintLayout headingLayer;

  @NonNull
  public final EditText idInputLink;

  @NonNull
  public final RoundedImageView searchLinkButton;

  @NonNull
  public final TextView selectViewTitle;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View view;

  /**
   * Four TextView parameters appear here; their order alone decides which field each located view
   * lands in.
   */
  protected ActivityDownloadManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView downloadableOptionsRecycleView, TextView durationText,
      TextView emptyLayoutId, ConstraintLayout headingLayer, EditText idInputLink,
      RoundedImageView searchLinkButton, TextView selectViewTitle, TextView titleText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadableOptionsRecycleView = downloadableOptionsRecycleView;
    this.durationText = durationText;
    this.emptyLayoutId = emptyLayoutId;
    this.headingLayer = headingLayer;
    this.idInputLink = idInputLink;
    this.searchLinkButton = searchLinkButton;
    this.selectViewTitle = selectViewTitle;
    this.titleText = titleText;
    this.view = view;
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both inflate-into-parent overloads share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout params.
    return ViewDataBinding.<ActivityDownloadManagerBinding>inflateInternal(inflater, R.layout.activity_download_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no parent layout params until it is added somewhere.
    return ViewDataBinding.<ActivityDownloadManagerBinding>inflateInternal(inflater, R.layout.activity_download_manager, null, false, component);
  }

  public static ActivityDownloadManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_download_manager layout.
    return (ActivityDownloadManagerBinding)bind(component, view, R.layout.activity_download_manager);
  }
}
