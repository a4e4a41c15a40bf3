/*
 * Wraps one download list row with a download ImageButton and two TextViews for the video's size
 * and title. A row comes from inflating R.layout.item_download_video or from binding a view
 * already built from it. The overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads request the binding from
 * ViewDataBinding by layout id and cast it to this type.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;

public abstract class ItemDownloadVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDownload;

  @NonNull
  public final TextView textVideoSize;

  @NonNull
  public final TextView textVideoTitle;

  /**
   * After ViewDataBinding takes the component, root and local field count, keeps the button and
   * both text views for direct access.
   */
  protected ItemDownloadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDownload, TextView textVideoSize, TextView textVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.textVideoSize = textVideoSize;
    this.textVideoTitle = textVideoTitle;
  }

  @NonNull
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the row joins root or only
    // borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDownloadVideoBinding)ViewDataBinding.<ItemDownloadVideoBinding>inflateInternal(inflater, R.layout.item_download_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, leaving the row detached.
    return (ItemDownloadVideoBinding)ViewDataBinding.<ItemDownloadVideoBinding>inflateInternal(inflater, R.layout.item_download_video, null, false, component);
  }

  public static ItemDownloadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row view by the download item layout id rather than inflating a new row.
    return (ItemDownloadVideoBinding)bind(component, view, R.layout.item_download_video);
  }
}
