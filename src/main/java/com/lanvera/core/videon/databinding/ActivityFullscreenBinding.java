/*
 * Gives typed, non-null access to four identified views of the activity_fullscreen layout, one of
 * them an ExoPlayer PlayerView. It creates that access by inflating the layout or by binding to an
 * existing root. Each inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_fullscreen. A subclass supplies the views through the protected constructor,
 * in its alphabetical parameter order.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lanvera.core.videon.R;

public abstract class ActivityFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout liveLayerIndecator;

  @NonNull
  public final PlayerView simplePlayer;

  @NonNull
  public final TextView textView;

  /**
   * The fields are final, so each one refers to the same view for the binding's whole lifetime.
   */
  protected ActivityFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ConstraintLayout liveLayerIndecator, PlayerView simplePlayer,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.liveLayerIndecator = liveLayerIndecator;
    this.simplePlayer = simplePlayer;
    this.textView = textView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. The view is added to root only when attachToRoot is
    // true.
    return (ActivityFullscreenBinding)ViewDataBinding.<ActivityFullscreenBinding>inflateInternal(inflater, R.layout.activity_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root, for example through
    // setContentView.
    return (ActivityFullscreenBinding)ViewDataBinding.<ActivityFullscreenBinding>inflateInternal(inflater, R.layout.activity_fullscreen, null, false, component);
  }

  public static ActivityFullscreenBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_fullscreen inflation.
    return (ActivityFullscreenBinding)bind(component, view, R.layout.activity_fullscreen);
  }
}
