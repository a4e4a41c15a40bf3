/*
 * Typed handle to the activity_channel_list layout, keeping ten of its views as final fields,
 * among them a toolbar, an EditText, a BaseRecyclerView, a ProgressBar and a ConstraintLayout.
 * Instances come from the static inflate and bind overloads, which route to ViewDataBinding with
 * R.layout.activity_channel_list. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;
import com.lanvera.core.videon.ui.videodetails.SquareImageView;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityChannelListBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerViewChannelList;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutDataNotFound;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final SquareImageView squareImageView;

  @NonNull
  public final TextView textViewDataNotFound;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewSeparator1;

  /**
   * Parameter order must match the order in which the subclass passes the located views; swapping
   * two of the same type, such as the two TextViews, would compile but mislabel them.
   */
  protected ActivityChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerViewChannelList, LinearLayout buttonLayout,
      ConstraintLayout constraintLayoutDataNotFound, EditText editTextSearch,
      TextView emptyLayoutId, ProgressBar progressBarCircular, SquareImageView squareImageView,
      TextView textViewDataNotFound, Toolbar toolbarHome, View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerViewChannelList = baseRecyclerViewChannelList;
    this.buttonLayout = buttonLayout;
    this.constraintLayoutDataNotFound = constraintLayoutDataNotFound;
    this.editTextSearch = editTextSearch;
    this.emptyLayoutId = emptyLayoutId;
    this.progressBarCircular = progressBarCircular;
    this.squareImageView = squareImageView;
    this.textViewDataNotFound = textViewDataNotFound;
    this.toolbarHome = toolbarHome;
    this.viewSeparator1 = viewSeparator1;
  }

  @NonNull
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every path shares one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<ActivityChannelListBinding>inflateInternal(inflater, R.layout.activity_channel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until it is added
    // elsewhere.
    return ViewDataBinding.<ActivityChannelListBinding>inflateInternal(inflater, R.layout.activity_channel_list, null, false, component);
  }

  public static ActivityChannelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_channel_list layout; bind looks up the
    // binding class for that layout id.
    return (ActivityChannelListBinding)bind(component, view, R.layout.activity_channel_list);
  }
}
