/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes of this package,
 * for the androidx data binding runtime that calls this DataBinderMapper subclass. getDataBinder
 * first turns an R.layout id into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * switches on that number, checks the root view's tag against one exact string and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from a tag string back to the resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a small binding id into a property
 * name through InnerBrLookup. All shared state is static and filled in static initializers, and
 * the methods shown only read it, so the constants, the first lookup, the switch cases and the tag
 * table must stay in step, with each layout appearing once in each and spelled the same way.
 */
package com.lanvera.core.videon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.databinding.ActivityAboutUsBindingImpl;
import com.lanvera.core.videon.databinding.ActivityAlertDialogBindingImpl;
import com.lanvera.core.videon.databinding.ActivityChannelListBindingImpl;
import com.lanvera.core.videon.databinding.ActivityCreateNewPasswordBindingImpl;
import com.lanvera.core.videon.databinding.ActivityDownloadManagerBindingImpl;
import com.lanvera.core.videon.databinding.ActivityEditProfileBindingImpl;
import com.lanvera.core.videon.databinding.ActivityEmptyBindingImpl;
import com.lanvera.core.videon.databinding.ActivityForgotPasswordBindingImpl;
import com.lanvera.core.videon.databinding.ActivityFullscreenBindingImpl;
import com.lanvera.core.videon.databinding.ActivityHomeBindingImpl;
import com.lanvera.core.videon.databinding.ActivityInputPinBindingImpl;
import com.lanvera.core.videon.databinding.ActivityLoadingErrorBindingImpl;
import com.lanvera.core.videon.databinding.ActivityLoginBindingImpl;
import com.lanvera.core.videon.databinding.ActivityMyProfileBindingImpl;
import com.lanvera.core.videon.databinding.ActivityNoLoginBindingImpl;
import com.lanvera.core.videon.databinding.ActivityPrivacyPolicyBindingImpl;
import com.lanvera.core.videon.databinding.ActivityReviewDetailsBindingImpl;
import com.lanvera.core.videon.databinding.ActivitySearchMoviesBindingImpl;
import com.lanvera.core.videon.databinding.ActivitySeeAllVideosBindingImpl;
import com.lanvera.core.videon.databinding.ActivitySettingBindingImpl;
import com.lanvera.core.videon.databinding.ActivitySignupBindingImpl;
import com.lanvera.core.videon.databinding.ActivitySplashBindingImpl;
import com.lanvera.core.videon.databinding.ActivityVideoDetailsBindingImpl;
import com.lanvera.core.videon.databinding.ActivityWelcomeBindingImpl;
import com.lanvera.core.videon.databinding.FragmentFavouriteBindingImpl;
import com.lanvera.core.videon.databinding.FragmentPlaylistBindingImpl;
import com.lanvera.core.videon.databinding.ItemChannelListBindingImpl;
import com.lanvera.core.videon.databinding.ItemDownloadVideoBindingImpl;
import com.lanvera.core.videon.databinding.ItemHomeCategoryBindingImpl;
import com.lanvera.core.videon.databinding.ItemLiveTvBindingImpl;
import com.lanvera.core.videon.databinding.ItemMostRecentVideoBindingImpl;
import com.lanvera.core.videon.databinding.ItemReviewDetailsBindingImpl;
import com.lanvera.core.videon.databinding.ItemSearchMoviesBindingImpl;
import com.lanvera.core.videon.databinding.ItemSeeAllVideosBindingImpl;
import com.lanvera.core.videon.databinding.ItemSuggestionVideosBindingImpl;
import com.lanvera.core.videon.databinding.LayoutNoInternetBindingImpl;
import com.lanvera.core.videon.databinding.LoaderLayoutBindingImpl;
import com.lanvera.core.videon.databinding.TestlayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so all instances see the
 * same mappings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 38 without gaps and zero is left unused, because
   * SparseIntArray.get returns 0 for a key it does not hold and getDataBinder treats 0 as an
   * unknown layout. A new layout needs the next number, a put in the static block below, a switch
   * case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALERTDIALOG = 2;

  private static final int LAYOUT_ACTIVITYCHANNELLIST = 3;

  private static final int LAYOUT_ACTIVITYCREATENEWPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYDOWNLOADMANAGER = 5;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 6;

  private static final int LAYOUT_ACTIVITYEMPTY = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYFULLSCREEN = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYINPUTPIN = 11;

  private static final int LAYOUT_ACTIVITYLOADINGERROR = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 14;

  private static final int LAYOUT_ACTIVITYNOLOGIN = 15;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 16;

  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 17;

  private static final int LAYOUT_ACTIVITYSEARCHMOVIES = 18;

  private static final int LAYOUT_ACTIVITYSEEALLVIDEOS = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  private static final int LAYOUT_ACTIVITYSIGNUP = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 23;

  private static final int LAYOUT_ACTIVITYWELCOME = 24;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 25;

  private static final int LAYOUT_FRAGMENTPLAYLIST = 26;

  private static final int LAYOUT_ITEMCHANNELLIST = 27;

  private static final int LAYOUT_ITEMDOWNLOADVIDEO = 28;

  private static final int LAYOUT_ITEMHOMECATEGORY = 29;

  private static final int LAYOUT_ITEMLIVETV = 30;

  private static final int LAYOUT_ITEMMOSTRECENTVIDEO = 31;

  private static final int LAYOUT_ITEMREVIEWDETAILS = 32;

  private static final int LAYOUT_ITEMSEARCHMOVIES = 33;

  private static final int LAYOUT_ITEMSEEALLVIDEOS = 34;

  private static final int LAYOUT_ITEMSUGGESTIONVIDEOS = 35;

  private static final int LAYOUT_LAYOUTNOINTERNET = 36;

  private static final int LAYOUT_LOADERLAYOUT = 37;

  /**
   * Highest local number, equal to the 38 used as the initial capacity of both lookup tables;
   * those collections grow past their initial capacity on their own, so that number only sizes the
   * first allocation.
   */
  private static final int LAYOUT_TESTLAYOUT = 38;

  /**
   * Keyed by R.layout resource id and valued by local number, so the scattered resource ids become
   * the compact 1..38 range that the switch cases in getDataBinder are written against.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class is initialized, before any method here can read the table. Each
    // resource id is put once; a second put with the same key would overwrite the earlier value
    // rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_dialog, LAYOUT_ACTIVITYALERTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_password, LAYOUT_ACTIVITYCREATENEWPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_manager, LAYOUT_ACTIVITYDOWNLOADMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen, LAYOUT_ACTIVITYFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pin, LAYOUT_ACTIVITYINPUTPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading_error, LAYOUT_ACTIVITYLOADINGERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_login, LAYOUT_ACTIVITYNOLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_movies, LAYOUT_ACTIVITYSEARCHMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_videos, LAYOUT_ACTIVITYSEEALLVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_list, LAYOUT_ITEMCHANNELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_video, LAYOUT_ITEMDOWNLOADVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_tv, LAYOUT_ITEMLIVETV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_recent_video, LAYOUT_ITEMMOSTRECENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_details, LAYOUT_ITEMREVIEWDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_movies, LAYOUT_ITEMSEARCHMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_all_videos, LAYOUT_ITEMSEEALLVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_videos, LAYOUT_ITEMSUGGESTIONVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_layout, LAYOUT_LOADERLAYOUT);
        // Last entry; a layout id left out of this block maps to 0, and both getDataBinder
        // overloads then return null for it without reading any tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testlayout, LAYOUT_TESTLAYOUT);
  }

  /**
   * Builds the binding object for one inflated root view. Unknown layout ids give null, while
   * known ids demand a non-null tag on the view that equals the expected string exactly, or an
   * exception is thrown. For example R.layout.activity_home looks up to 10, case
   * LAYOUT_ACTIVITYHOME is taken, and a view tagged "layout/activity_home_0" yields a new
   * ActivityHomeBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero here means the id is not one of the 38 layouts listed above, because SparseIntArray.get
    // falls back to 0 when the key is absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive values are exactly the 38 local constants, so this test both filters out unknown
    // ids and bounds the values the switch below can see.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of any other layout may carry any tag or
      // none.
      final Object tag = view.getTag();
      // A missing tag on a known layout is an error rather than a null result, so the caller sees
      // the mismatch instead of quietly getting no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one fixed string by calling equals on
      // the literal, so a tag that is not a String simply fails the comparison. The case then
      // either constructs the binding or throws IllegalArgumentException naming the layout and
      // echoing the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // This spelling must match the key for activity_about_us in InnerLayoutIdLookup; the
          // same pairing between case string and table key holds for every case below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the view belongs to activity_about_us by id but carries another tag, for
          // example "layout/activity_login_0"; the message quotes that tag to help trace the
          // mismatch.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALERTDIALOG: {
          if ("layout/activity_alert_dialog_0".equals(tag)) {
            return new ActivityAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELLIST: {
          if ("layout/activity_channel_list_0".equals(tag)) {
            return new ActivityChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPASSWORD: {
          if ("layout/activity_create_new_password_0".equals(tag)) {
            return new ActivityCreateNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADMANAGER: {
          if ("layout/activity_download_manager_0".equals(tag)) {
            return new ActivityDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPTY: {
          if ("layout/activity_empty_0".equals(tag)) {
            return new ActivityEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREEN: {
          if ("layout/activity_fullscreen_0".equals(tag)) {
            return new ActivityFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPIN: {
          if ("layout/activity_input_pin_0".equals(tag)) {
            return new ActivityInputPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADINGERROR: {
          if ("layout/activity_loading_error_0".equals(tag)) {
            return new ActivityLoadingErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOLOGIN: {
          if ("layout/activity_no_login_0".equals(tag)) {
            return new ActivityNoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWDETAILS: {
          if ("layout/activity_review_details_0".equals(tag)) {
            return new ActivityReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMOVIES: {
          if ("layout/activity_search_movies_0".equals(tag)) {
            return new ActivitySearchMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEALLVIDEOS: {
          if ("layout/activity_see_all_videos_0".equals(tag)) {
            return new ActivitySeeAllVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_all_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLIST: {
          if ("layout/fragment_playlist_0".equals(tag)) {
            return new FragmentPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELLIST: {
          if ("layout/item_channel_list_0".equals(tag)) {
            return new ItemChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADVIDEO: {
          if ("layout/item_download_video_0".equals(tag)) {
            return new ItemDownloadVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if ("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVETV: {
          if ("layout/item_live_tv_0".equals(tag)) {
            return new ItemLiveTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOSTRECENTVIDEO: {
          if ("layout/item_most_recent_video_0".equals(tag)) {
            return new ItemMostRecentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_most_recent_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWDETAILS: {
          if ("layout/item_review_details_0".equals(tag)) {
            return new ItemReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMOVIES: {
          if ("layout/item_search_movies_0".equals(tag)) {
            return new ItemSearchMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEEALLVIDEOS: {
          if ("layout/item_see_all_videos_0".equals(tag)) {
            return new ItemSeeAllVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_all_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTIONVIDEOS: {
          if ("layout/item_suggestion_videos_0".equals(tag)) {
            return new ItemSuggestionVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggestion_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOINTERNET: {
          if ("layout/layout_no_internet_0".equals(tag)) {
            return new LayoutNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERLAYOUT: {
          if ("layout/loader_layout_0".equals(tag)) {
            return new LoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
        }
        // Last case. The switch has no default, but the lookup above only ever yields 0 or a
        // number from 1 to 38, and each of those numbers has its own case.
        case  LAYOUT_TESTLAYOUT: {
          if ("layout/testlayout_0".equals(tag)) {
            return new TestlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testlayout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the lookup, since each case either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, with the tag read from the first one. For
   * every input that does not throw, this returns null: null or empty arrays return at once,
   * unknown ids skip the check, and known ids only have their first view's tag checked for null
   * before falling through to the same null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below against a null array or an out-of-bounds index on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view overload; zero again means the id is unknown and
    // leads straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are never read, and a null first element
      // would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string to its R.layout resource id, not
   * to the local 1..38 number. "layout/activity_home_0" gives R.layout.activity_home; null or any
   * other string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched, matching the 0 given for unknown tags, so
    // callers have one value to test for no match.
    if (tag == null) {
      return 0;
    }
    // HashMap.get compares by String equals, so the tag must match in full, including the
    // "layout/" prefix and the "_0" suffix. An absent key yields null, which the next line turns
    // into 0 before unboxing, avoiding a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name from InnerBrLookup: 0 gives "_all", 1 gives
   * "imageUri", and any other id gives null, since SparseArray.get returns null for absent keys;
   * that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the data binding runtime to consult alongside this one, here a
   * single instance of the androidx baseAdapters mapper. A new list and a new instance are made on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names in a nested class, so under Java's class initialization rules the
   * table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These two ids are the only localId values convertBrIdToString maps to a name, and the
      // capacity of 2 above matches the two entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUri");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId, likewise built on first use. Its keys
   * must be the same strings the switch in getDataBinder compares against, or a tag accepted here
   * would later be rejected there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 38 layouts; HashMap resizes on its own if more are added, so the number only
     * affects the first allocation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each value is the full R.layout id, the same key type INTERNAL_LAYOUT_ID_LOOKUP uses, so a
      // result from getLayoutId can be passed straight back as layoutId to getDataBinder.
      sKeys.put("layout/activity_about_us_0", com.lanvera.core.videon.R.layout.activity_about_us);
      sKeys.put("layout/activity_alert_dialog_0", com.lanvera.core.videon.R.layout.activity_alert_dialog);
      sKeys.put("layout/activity_channel_list_0", com.lanvera.core.videon.R.layout.activity_channel_list);
      sKeys.put("layout/activity_create_new_password_0", com.lanvera.core.videon.R.layout.activity_create_new_password);
      sKeys.put("layout/activity_download_manager_0", com.lanvera.core.videon.R.layout.activity_download_manager);
      sKeys.put("layout/activity_edit_profile_0", com.lanvera.core.videon.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_empty_0", com.lanvera.core.videon.R.layout.activity_empty);
      sKeys.put("layout/activity_forgot_password_0", com.lanvera.core.videon.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fullscreen_0", com.lanvera.core.videon.R.layout.activity_fullscreen);
      sKeys.put("layout/activity_home_0", com.lanvera.core.videon.R.layout.activity_home);
      sKeys.put("layout/activity_input_pin_0", com.lanvera.core.videon.R.layout.activity_input_pin);
      sKeys.put("layout/activity_loading_error_0", com.lanvera.core.videon.R.layout.activity_loading_error);
      sKeys.put("layout/activity_login_0", com.lanvera.core.videon.R.layout.activity_login);
      sKeys.put("layout/activity_my_profile_0", com.lanvera.core.videon.R.layout.activity_my_profile);
      sKeys.put("layout/activity_no_login_0", com.lanvera.core.videon.R.layout.activity_no_login);
      sKeys.put("layout/activity_privacy_policy_0", com.lanvera.core.videon.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_review_details_0", com.lanvera.core.videon.R.layout.activity_review_details);
      sKeys.put("layout/activity_search_movies_0", com.lanvera.core.videon.R.layout.activity_search_movies);
      sKeys.put("layout/activity_see_all_videos_0", com.lanvera.core.videon.R.layout.activity_see_all_videos);
      sKeys.put("layout/activity_setting_0", com.lanvera.core.videon.R.layout.activity_setting);
      sKeys.put("layout/activity_signup_0", com.lanvera.core.videon.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.lanvera.core.videon.R.layout.activity_splash);
      sKeys.put("layout/activity_video_details_0", com.lanvera.core.videon.R.layout.activity_video_details);
      sKeys.put("layout/activity_welcome_0", com.lanvera.core.videon.R.layout.activity_welcome);
      sKeys.put("layout/fragment_favourite_0", com.lanvera.core.videon.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_playlist_0", com.lanvera.core.videon.R.layout.fragment_playlist);
      sKeys.put("layout/item_channel_list_0", com.lanvera.core.videon.R.layout.item_channel_list);
      sKeys.put("layout/item_download_video_0", com.lanvera.core.videon.R.layout.item_download_video);
      sKeys.put("layout/item_home_category_0", com.lanvera.core.videon.R.layout.item_home_category);
      sKeys.put("layout/item_live_tv_0", com.lanvera.core.videon.R.layout.item_live_tv);
      sKeys.put("layout/item_most_recent_video_0", com.lanvera.core.videon.R.layout.item_most_recent_video);
      sKeys.put("layout/item_review_details_0", com.lanvera.core.videon.R.layout.item_review_details);
      sKeys.put("layout/item_search_movies_0", com.lanvera.core.videon.R.layout.item_search_movies);
      sKeys.put("layout/item_see_all_videos_0", com.lanvera.core.videon.R.layout.item_see_all_videos);
      sKeys.put("layout/item_suggestion_videos_0", com.lanvera.core.videon.R.layout.item_suggestion_videos);
      sKeys.put("layout/layout_no_internet_0", com.lanvera.core.videon.R.layout.layout_no_internet);
      sKeys.put("layout/loader_layout_0", com.lanvera.core.videon.R.layout.loader_layout);
      // Last of 38 tags, one per local layout constant; each key is the layout name wrapped in
      // "layout/" and "_0".
      sKeys.put("layout/testlayout_0", com.lanvera.core.videon.R.layout.testlayout);
    }
  }
}
