/*
 * Wraps one channel list row: a ConstraintLayout container, a circular ProgressBar, a
 * RoundedImageView and a TextView for the channel name. Rows are produced by inflating
 * R.layout.item_channel_list, usually under a parent with attachToRoot false in a list adapter, or
 * by binding a row view that already exists. Overloads lacking a component argument forward to the
 * deprecated ones with DataBindingUtil's default component. The deprecated ones fetch the binding
 * from ViewDataBinding by layout id and cast it here.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lanvera.core.videon.R;

public abstract class ItemChannelListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutChannelList;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView roundImageViewChannel;

  @NonNull
  public final TextView textViewChannelName;

  /**
   * Stores the four row views that a subclass resolves from the inflated tree. The component, root
   * and local field count go to ViewDataBinding.
   */
  protected ItemChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutChannelList, ProgressBar progressBarCircular,
      RoundedImageView roundImageViewChannel, TextView textViewChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutChannelList = constraintLayoutChannelList;
    this.progressBarCircular = progressBarCircular;
    this.roundImageViewChannel = roundImageViewChannel;
    this.textViewChannelName = textViewChannelName;
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component. When attachToRoot is false the row is not added to root, which
    // only provides its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChannelListBinding)ViewDataBinding.<ItemChannelListBinding>inflateInternal(inflater, R.layout.item_channel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row has no layout parameters from a parent until one
    // is attached.
    return (ItemChannelListBinding)ViewDataBinding.<ItemChannelListBinding>inflateInternal(inflater, R.layout.item_channel_list, null, false, component);
  }

  public static ItemChannelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view already inflated from the channel list layout, creating no new views.
    return (ItemChannelListBinding)bind(component, view, R.layout.item_channel_list);
  }
}
