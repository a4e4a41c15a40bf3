/*
 * Gives typed access to the playlist layout's BaseRecyclerView and its emptyLayoutId TextView. An
 * instance comes from inflating R.layout.fragment_playlist or from binding an existing view of
 * that layout. Every overload without a component argument calls the deprecated overload with
 * DataBindingUtil's default component. The deprecated overload asks ViewDataBinding for the
 * binding by layout id and casts it to this type.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class FragmentPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerViewPlaylist;

  @NonNull
  public final TextView emptyLayoutId;

  /**
   * Stores the recycler and text views after ViewDataBinding has taken the component, root and
   * local field count.
   */
  protected FragmentPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerViewPlaylist, TextView emptyLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerViewPlaylist = baseRecyclerViewPlaylist;
    this.emptyLayoutId = emptyLayoutId;
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. A true attachToRoot adds the new views to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPlaylistBinding)ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return (FragmentPlaylistBinding)ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, null, false, component);
  }

  public static FragmentPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing playlist view instead of inflating; the cast relies on the layout id
    // matching this binding type.
    return (FragmentPlaylistBinding)bind(component, view, R.layout.fragment_playlist);
  }
}
