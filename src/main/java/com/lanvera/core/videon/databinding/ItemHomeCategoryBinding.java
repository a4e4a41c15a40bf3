/*
 * Wraps one home category cell: a ConstraintLayout container, a circular ProgressBar, a
 * RoundedImageView and a TextView for the category title. A cell is built by inflating
 * R.layout.item_home_category or by binding an existing view of that layout. Each overload lacking
 * a component argument calls its deprecated twin with DataBindingUtil's default component. The
 * deprecated overload looks the binding up in ViewDataBinding by layout id and casts it to this
 * type.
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

public abstract class ItemHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutCategory;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView roundImageViewCat;

  @NonNull
  public final TextView textViewCatTitle;

  /**
   * Keeps the four cell views that a subclass maps from the inflated tree, after ViewDataBinding
   * has taken the component, root and local field count.
   */
  protected ItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutCategory, ProgressBar progressBarCircular,
      RoundedImageView roundImageViewCat, TextView textViewCatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCategory = constraintLayoutCategory;
    this.progressBarCircular = progressBarCircular;
    this.roundImageViewCat = roundImageViewCat;
    this.textViewCatTitle = textViewCatTitle;
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the cell is not added to root; root only
    // sets its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeCategoryBinding)ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the caller is responsible for attaching the cell.
    return (ItemHomeCategoryBinding)ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, null, false, component);
  }

  public static ItemHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated category cell instead of creating views; the layout id selects
    // which binding is returned.
    return (ItemHomeCategoryBinding)bind(component, view, R.layout.item_home_category);
  }
}
