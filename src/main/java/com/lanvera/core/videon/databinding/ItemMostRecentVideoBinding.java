/*
 * Gives typed access to the five views of the item_most_recent_video layout: a container, a
 * circular progress bar, a rounded image, a category text and a title text. The static inflate and
 * bind overloads without a component look up DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads. Those overloads pass the layout id to ViewDataBinding, which creates
 * the concrete binding. Its constructor fills the final fields here, so every reference is fixed
 * for the binding's lifetime.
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

/**
 * The container, progress bar and image fields reuse the LiveTv names, so code written against
 * both item bindings reads them under the same identifiers. Only the title field differs.
 */
public abstract class ItemMostRecentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutLiveTv;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView roundImageViewLiveTv;

  @NonNull
  public final TextView textViewCatName;

  @NonNull
  public final TextView textViewMostRecentVideoTitle;

  /**
   * The view arguments come in the same order as the fields. A subclass must pass them in that
   * order, because same-typed TextViews would otherwise be silently swapped.
   */
  protected ItemMostRecentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutLiveTv, ProgressBar progressBarCircular,
      RoundedImageView roundImageViewLiveTv, TextView textViewCatName,
      TextView textViewMostRecentVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutLiveTv = constraintLayoutLiveTv;
    this.progressBarCircular = progressBarCircular;
    this.roundImageViewLiveTv = roundImageViewLiveTv;
    this.textViewCatName = textViewCatName;
    this.textViewMostRecentVideoTitle = textViewMostRecentVideoTitle;
  }

  @NonNull
  public static ItemMostRecentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMostRecentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_most_recent_video under root. The new tree joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemMostRecentVideoBinding>inflateInternal(inflater, R.layout.item_most_recent_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostRecentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMostRecentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, so the item is returned detached and the caller
    // decides where it goes.
    return ViewDataBinding.<ItemMostRecentVideoBinding>inflateInternal(inflater, R.layout.item_most_recent_video, null, false, component);
  }

  @NonNull
  public static ItemMostRecentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}} instead.
   */
  @Deprecated
  public static ItemMostRecentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, and casts the
    // ViewDataBinding.bind result to this type.
    return (ItemMostRecentVideoBinding)bind(component, view, R.layout.item_most_recent_video);
  }
}
