/*
 * Holds typed references to the five views of the item_live_tv layout, and offers static ways to
 * get one, either by inflating that layout or by binding a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its deprecated twin. That twin hands the layout id to ViewDataBinding, which builds the
 * concrete subclass and fills the final view fields through the protected constructor.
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

public abstract class ItemLiveTvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutLiveTv;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView roundImageViewLiveTv;

  @NonNull
  public final TextView textViewCatName;

  @NonNull
  public final TextView textViewLiveTvTitle;

  /**
   * Subclasses pass each view already found in the inflated tree. The fields are set once here and
   * never reassigned, so callers can read them directly.
   */
  protected ItemLiveTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutLiveTv, ProgressBar progressBarCircular,
      RoundedImageView roundImageViewLiveTv, TextView textViewCatName,
      TextView textViewLiveTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutLiveTv = constraintLayoutLiveTv;
    this.progressBarCircular = progressBarCircular;
    this.roundImageViewLiveTv = roundImageViewLiveTv;
    this.textViewCatName = textViewCatName;
    this.textViewLiveTvTitle = textViewLiveTvTitle;
  }

  @NonNull
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated with root as parent, and it is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemLiveTvBinding>inflateInternal(inflater, R.layout.item_live_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}} instead.
   */
  @NonNull
  @Deprecated
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works like the three-argument form with a null parent and no attaching, so the returned root
    // view belongs to no ViewGroup yet.
    return ViewDataBinding.<ItemLiveTvBinding>inflateInternal(inflater, R.layout.item_live_tv, null, false, component);
  }

  @NonNull
  public static ItemLiveTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}} instead.
   */
  @Deprecated
  public static ItemLiveTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_live_tv, and the result of ViewDataBinding.bind is
    // cast to this type.
    return (ItemLiveTvBinding)bind(component, view, R.layout.item_live_tv);
  }
}
