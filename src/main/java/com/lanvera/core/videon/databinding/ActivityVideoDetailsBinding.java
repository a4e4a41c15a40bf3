/*
 * Holds typed, final references to the views of the activity_video_details layout, and provides
 * static factories that inflate that layout or wrap an existing hierarchy of it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_video_details, and each
 * bind overload ends in the base-class bind for the same id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). Fields are set only through the protected
 * constructor, so a subclass must find every view and pass it in the constructor's parameter
 * order. The view types mix platform widgets with ExoPlayer's PlayerView, Material's AppBarLayout
 * and the project's BaseRecyclerView.
 */
package com.lanvera.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backword;

  /**
   * Typed as the project's BaseRecyclerView, so any API that class adds can be used without a
   * cast.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerViewSuggestionVideos;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout constraintLayer;

  @NonNull
  public final ConstraintLayout constraintLayoutRatingNumberSection;

  @NonNull
  public final ConstraintLayout constraintLayoutSharePlaylistFavRateSection;

  @NonNull
  public final ConstraintLayout constraintLayoutTimeViewsSeriesSection;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final ConstraintLayout contentPanelDescription;

  /**
   * Typed as a TextView, not a container, so only text and View methods apply to it.
   */
  @NonNull
  public final TextView emptyLayoutId;

  /**
   * One of two PlayerView fields; simplePlayer is the other. Each refers to its own view in the
   * layout, so a player set on one is not shown by the other.
   */
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewDuration;

  @NonNull
  public final ImageView imageViewFav;

  @NonNull
  public final ImageView imageViewPlayList;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final ImageView imageViewTotalViews;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final ImageView imageViewVideoDetailsBack;

  @NonNull
  public final LinearLayout layoutparent;

  @NonNull
  public final ConstraintLayout liveLayerIndecator;

  @NonNull
  public final ImageButton maxMin;

  /**
   * Declared as android.widget.ScrollView, so the view in the layout must be a ScrollView or a
   * subclass of it for a subclass's cast to succeed.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  /**
   * A Material AppBarLayout, so its Material-specific methods are available directly.
   */
  @NonNull
  public final AppBarLayout overlayItem;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final ImageButton playPause;

  /**
   * A separate ProgressBar from youtubeProgress; updating one leaves the other unchanged.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * RatingBar extends ProgressBar. Its value is read with getRating, and its star count comes from
   * the layout unless setNumStars changes it.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView ratingIcon;

  /**
   * The second PlayerView; it needs its own player assignment, independent of exoPlayerView.
   */
  @NonNull
  public final PlayerView simplePlayer;

  @NonNull
  public final TextView textCurrentTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRateThis;

  @NonNull
  public final TextView textViewRatingNumber;

  @NonNull
  public final TextView textViewSeeAllReview;

  @NonNull
  public final TextView textViewSeriesName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVideoSuggestionTitle;

  @NonNull
  public final TextView textViewVideoTitle;

  @NonNull
  public final TextView textViewViewsCount;

  @NonNull
  public final TextView textViewViewsUploadTime;

  /**
   * android.widget.MediaController extends FrameLayout, so it can sit in the layout like any view.
   * It controls nothing until a MediaPlayerControl and an anchor view are given to it.
   */
  @NonNull
  public final MediaController videoDetailsMediaController;

  /**
   * viewSeparator1 through viewSeparator5 are plain View fields, so only View methods apply to
   * them without a cast.
   */
  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  /**
   * youtubeController, youtubeProgress and youtubeSeekbar are three distinct views: a
   * ConstraintLayout, a ProgressBar and a SeekBar. SeekBar extends ProgressBar, so both of the
   * last two accept setMax and setProgress.
   */
  @NonNull
  public final ConstraintLayout youtubeController;

  @NonNull
  public final ProgressBar youtubeProgress;

  @NonNull
  public final SeekBar youtubeSeekbar;

  /**
   * Parameters are in alphabetical order of the field names; for example, imageView3 sorts before
   * imageViewCalendar because '3' precedes 'C'. A subclass must pass its views in exactly this
   * order. Each argument must be an instance of the declared type: a subclass casting from a
   * mapped array would otherwise throw ClassCastException before any field is set.
   */
  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backword, BaseRecyclerView baseRecyclerViewSuggestionVideos,
      LinearLayout buttonLayout, ConstraintLayout constraintLayer,
      ConstraintLayout constraintLayoutRatingNumberSection,
      ConstraintLayout constraintLayoutSharePlaylistFavRateSection,
      ConstraintLayout constraintLayoutTimeViewsSeriesSection, ConstraintLayout contentPanel,
      ConstraintLayout contentPanelDescription, TextView emptyLayoutId, PlayerView exoPlayerView,
      ImageButton forward, ImageView imageView3, ImageView imageViewCalendar,
      ImageView imageViewDownload, ImageView imageViewDuration, ImageView imageViewFav,
      ImageView imageViewPlayList, ImageView imageViewShare, ImageView imageViewTotalViews,
      ImageView imageViewVideo, ImageView imageViewVideoDetailsBack, LinearLayout layoutparent,
      ConstraintLayout liveLayerIndecator, ImageButton maxMin, ScrollView nestedScrollView,
      AppBarLayout overlayItem, LinearLayout part1, LinearLayout part2, ImageButton playPause,
      ProgressBar progressBar, RatingBar ratingBar, ImageView ratingIcon, PlayerView simplePlayer,
      TextView textCurrentTime, TextView textView, TextView textViewDescription,
      TextView textViewRateThis, TextView textViewRatingNumber, TextView textViewSeeAllReview,
      TextView textViewSeriesName, TextView textViewTime, TextView textViewVideoSuggestionTitle,
      TextView textViewVideoTitle, TextView textViewViewsCount, TextView textViewViewsUploadTime,
      MediaController videoDetailsMediaController, View viewSeparator1, View viewSeparator2,
      View viewSeparator3, View viewSeparator4, View viewSeparator5,
      ConstraintLayout youtubeController, ProgressBar youtubeProgress, SeekBar youtubeSeekbar) {
    // Base state is set up first; the assignments below then fix each field for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backword = backword;
    this.baseRecyclerViewSuggestionVideos = baseRecyclerViewSuggestionVideos;
    this.buttonLayout = buttonLayout;
    this.constraintLayer = constraintLayer;
    this.constraintLayoutRatingNumberSection = constraintLayoutRatingNumberSection;
    this.constraintLayoutSharePlaylistFavRateSection = constraintLayoutSharePlaylistFavRateSection;
    this.constraintLayoutTimeViewsSeriesSection = constraintLayoutTimeViewsSeriesSection;
    this.contentPanel = contentPanel;
    this.contentPanelDescription = contentPanelDescription;
    this.emptyLayoutId = emptyLayoutId;
    this.exoPlayerView = exoPlayerView;
    this.forward = forward;
    this.imageView3 = imageView3;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewDownload = imageViewDownload;
    this.imageViewDuration = imageViewDuration;
    this.imageViewFav = imageViewFav;
    this.imageViewPlayList = imageViewPlayList;
    this.imageViewShare = imageViewShare;
    this.imageViewTotalViews = imageViewTotalViews;
    this.imageViewVideo = imageViewVideo;
    this.imageViewVideoDetailsBack = imageViewVideoDetailsBack;
    this.layoutparent = layoutparent;
    this.liveLayerIndecator = liveLayerIndecator;
    this.maxMin = maxMin;
    this.nestedScrollView = nestedScrollView;
    this.overlayItem = overlayItem;
    this.part1 = part1;
    this.part2 = part2;
    this.playPause = playPause;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingIcon = ratingIcon;
    this.simplePlayer = simplePlayer;
    this.textCurrentTime = textCurrentTime;
    this.textView = textView;
    this.textViewDescription = textViewDescription;
    this.textViewRateThis = textViewRateThis;
    this.textViewRatingNumber = textViewRatingNumber;
    this.textViewSeeAllReview = textViewSeeAllReview;
    this.textViewSeriesName = textViewSeriesName;
    this.textViewTime = textViewTime;
    this.textViewVideoSuggestionTitle = textViewVideoSuggestionTitle;
    this.textViewVideoTitle = textViewVideoTitle;
    this.textViewViewsCount = textViewViewsCount;
    this.textViewViewsUploadTime = textViewViewsUploadTime;
    this.videoDetailsMediaController = videoDetailsMediaController;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.youtubeController = youtubeController;
    this.youtubeProgress = youtubeProgress;
    this.youtubeSeekbar = youtubeSeekbar;
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the hierarchy is added to root; with false, root only supplies
    // layout parameters for the inflated top-level view.
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so nothing is attached and the top-level layout_*
    // attributes have no parent to resolve against.
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns ViewDataBinding, hence the cast.
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
