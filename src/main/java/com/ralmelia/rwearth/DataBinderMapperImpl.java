/*
 * Maps the app's layout resources to their view-binding classes and back, for use by the data
 * binding framework. A static table turns each layout resource id into a small internal number
 * from 1 to 46, and a switch on that number builds the matching binding, but only after checking
 * that the root view carries the exact tag string for that layout. A second table in a nested
 * class maps those same tag strings back to resource ids, and another nested class maps
 * binding-variable ids to names. The three lookups agree only while every layout appears in the
 * constants, the id table, the switch and the tag table together.
 */
package com.ralmelia.rwearth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelia.rwearth.databinding.ActivityAboutBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityContentBlackBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityContentWhiteBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityCountryAllListBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityGradienterBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityHometownListBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityListBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityMainBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityOpinionBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityPanoramaListBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityPayVipBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityPlayerBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityPoiPanoramaBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityPoiViewBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityPrivacyPolicyBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityReportBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityScenicWebviewBindingImpl;
import com.ralmelia.rwearth.databinding.ActivitySearchAddressBindingImpl;
import com.ralmelia.rwearth.databinding.ActivitySearchStreetBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityShareBindingImpl;
import com.ralmelia.rwearth.databinding.ActivitySplashBindingImpl;
import com.ralmelia.rwearth.databinding.ActivityWebBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentBaiduMapBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentChinaMapBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentCompassBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentEarthBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentGpsSpeedBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentGradienterBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentHomeBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentHometownScenicBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentImageBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentLiveListBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentLiveTabBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentMagneticBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentMainBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentMeBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentPandaLiveBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentRadar2BindingImpl;
import com.ralmelia.rwearth.databinding.FragmentRadarBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentScenicListBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentScenicTabBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentSearchAddressBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentWorldBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentWorldCountryBindingImpl;
import com.ralmelia.rwearth.databinding.FragmentWorldTabBindingImpl;
import com.ralmelia.rwearth.databinding.NavHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Framework-facing mapper: the single-view factory does the real work, and the lookups and
 * dependency list support it. All state is static and filled once in static initializers, so
 * instances hold no state of their own and are read-only after class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 46 with no gaps or repeats. Zero is deliberately unused,
   * because the lookup table reports a missing key as 0 and getDataBinder treats 0 as "not one of
   * ours".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCONTENTBLACK = 2;

  private static final int LAYOUT_ACTIVITYCONTENTWHITE = 3;

  private static final int LAYOUT_ACTIVITYCOUNTRYALLLIST = 4;

  private static final int LAYOUT_ACTIVITYGRADIENTER = 5;

  private static final int LAYOUT_ACTIVITYHOMETOWNLIST = 6;

  private static final int LAYOUT_ACTIVITYLIST = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYOPINION = 9;

  private static final int LAYOUT_ACTIVITYPANORAMALIST = 10;

  private static final int LAYOUT_ACTIVITYPAYVIP = 11;

  private static final int LAYOUT_ACTIVITYPLAYER = 12;

  private static final int LAYOUT_ACTIVITYPOIPANORAMA = 13;

  private static final int LAYOUT_ACTIVITYPOIVIEW = 14;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 15;

  private static final int LAYOUT_ACTIVITYREPORT = 16;

  private static final int LAYOUT_ACTIVITYSCENICWEBVIEW = 17;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 18;

  private static final int LAYOUT_ACTIVITYSEARCHSTREET = 19;

  private static final int LAYOUT_ACTIVITYSHARE = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYWEB = 22;

  /**
   * Fragment layouts continue the same numbering after the activity layouts. Only uniqueness and a
   * positive value matter, because these numbers are used only as switch labels and as lookup
   * values.
   */
  private static final int LAYOUT_FRAGMENTBAIDUMAP = 23;

  private static final int LAYOUT_FRAGMENTCHINAMAP = 24;

  private static final int LAYOUT_FRAGMENTCOMPASS = 25;

  private static final int LAYOUT_FRAGMENTEARTH = 26;

  private static final int LAYOUT_FRAGMENTGPSSPEED = 27;

  private static final int LAYOUT_FRAGMENTGRADIENTER = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTHOMETOWNSCENIC = 30;

  private static final int LAYOUT_FRAGMENTIMAGE = 31;

  private static final int LAYOUT_FRAGMENTLIVELIST = 32;

  private static final int LAYOUT_FRAGMENTLIVETAB = 33;

  private static final int LAYOUT_FRAGMENTMAGNETIC = 34;

  private static final int LAYOUT_FRAGMENTMAIN = 35;

  private static final int LAYOUT_FRAGMENTME = 36;

  private static final int LAYOUT_FRAGMENTPANDALIVE = 37;

  /**
   * The radar layouts take 38 and 39 here. The order of these constants need not match the import
   * order; each number only has to pair with the same layout in the lookup table and in the
   * switch.
   */
  private static final int LAYOUT_FRAGMENTRADAR = 38;

  private static final int LAYOUT_FRAGMENTRADAR2 = 39;

  private static final int LAYOUT_FRAGMENTSCENICLIST = 40;

  private static final int LAYOUT_FRAGMENTSCENICTAB = 41;

  private static final int LAYOUT_FRAGMENTSEARCHADDRESS = 42;

  private static final int LAYOUT_FRAGMENTWORLD = 43;

  private static final int LAYOUT_FRAGMENTWORLDCOUNTRY = 44;

  private static final int LAYOUT_FRAGMENTWORLDTAB = 45;

  /**
   * Highest number, 46. It equals the count of layouts and the initial capacity given to both
   * lookup tables. A new layout would take 47 and need a constant, a put into the id table, a
   * switch case and a tag entry, or it would silently fall through to null.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 46;

  /**
   * Keyed by layout resource id, valued by the internal number above. SparseIntArray.get returns 0
   * for a key that was never put, which is why the numbering starts at 1. The capacity of 46
   * matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Runs once, when the class is first loaded and before any method can read the table. Each put
    // pairs one layout resource id with its constant, so passing the activity_about resource id to
    // getDataBinder yields 1 and selects the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_content_black, LAYOUT_ACTIVITYCONTENTBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_content_white, LAYOUT_ACTIVITYCONTENTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_country_all_list, LAYOUT_ACTIVITYCOUNTRYALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_gradienter, LAYOUT_ACTIVITYGRADIENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_hometown_list, LAYOUT_ACTIVITYHOMETOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_opinion, LAYOUT_ACTIVITYOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_panorama_list, LAYOUT_ACTIVITYPANORAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_pay_vip, LAYOUT_ACTIVITYPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_poi_panorama, LAYOUT_ACTIVITYPOIPANORAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_poi_view, LAYOUT_ACTIVITYPOIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_scenic_webview, LAYOUT_ACTIVITYSCENICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_search_street, LAYOUT_ACTIVITYSEARCHSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Fragment layouts are registered in the same way as the activity layouts. A layout missing
    // from this block makes getDataBinder return null for it even if a case exists in the switch,
    // because the lookup would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_baidu_map, LAYOUT_FRAGMENTBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_china_map, LAYOUT_FRAGMENTCHINAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_earth, LAYOUT_FRAGMENTEARTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_gps_speed, LAYOUT_FRAGMENTGPSSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_gradienter, LAYOUT_FRAGMENTGRADIENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_hometown_scenic, LAYOUT_FRAGMENTHOMETOWNSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_live_tab, LAYOUT_FRAGMENTLIVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_magnetic, LAYOUT_FRAGMENTMAGNETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_panda_live, LAYOUT_FRAGMENTPANDALIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_radar2, LAYOUT_FRAGMENTRADAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_scenic_list, LAYOUT_FRAGMENTSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_scenic_tab, LAYOUT_FRAGMENTSCENICTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_search_address, LAYOUT_FRAGMENTSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_world, LAYOUT_FRAGMENTWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_world_country, LAYOUT_FRAGMENTWORLDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.fragment_world_tab, LAYOUT_FRAGMENTWORLDTAB);
    // Last of the 46 puts. The map now holds one entry per constant, and no two resource ids share
    // a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yunshangtong.aowei.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
  }

  /**
   * Tells the framework about one other mapper that this one depends on. The list is rebuilt on
   * each call rather than cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base-adapters mapper from the data binding library. The fully qualified name keeps
    // it apart from this class, which has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a view inflated from a known layout. The id goes through the lookup
   * table, the view's tag is checked, and the switch picks the binding class. The result is a new
   * binding object on every call. An unknown layout id returns null, a known id with a null tag
   * throws RuntimeException, and a known id with the wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 because SparseIntArray's default is 0. For example, the
    // activity_main resource id yields 8.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in the static block pass this check. Every other id skips straight to
    // the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. It must already have been set on that view
      // before this call.
      final Object tag = view.getTag();
      // A missing tag is treated as a hard error for a known layout rather than as "not ours". A
      // known id with an untagged view therefore throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 46 has its own case, and each case either returns or throws. Control
      // can leave the switch without a result only for a positive value with no case, which the
      // current constants never produce.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag to one fixed string, build that
        // layout's binding if it matches, and throw otherwise.
        case  LAYOUT_ACTIVITYABOUT: {
          // The equals call is made on the string literal, so a tag of any other type, such as an
          // Integer, simply fails the comparison and leads to the throw below, not to a
          // ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            // The constructor receives the same component and view passed in. Which child views it
            // reads is up to that binding class.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message puts the layout name next to the tag actually found. This makes it clear
          // when a view inflated from one layout was paired with another layout's id, for example
          // activity_main's tag arriving with activity_about's id.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTBLACK: {
          if ("layout/activity_content_black_0".equals(tag)) {
            return new ActivityContentBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_black is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTWHITE: {
          if ("layout/activity_content_white_0".equals(tag)) {
            return new ActivityContentWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYALLLIST: {
          if ("layout/activity_country_all_list_0".equals(tag)) {
            return new ActivityCountryAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_all_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRADIENTER: {
          if ("layout/activity_gradienter_0".equals(tag)) {
            return new ActivityGradienterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gradienter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMETOWNLIST: {
          if ("layout/activity_hometown_list_0".equals(tag)) {
            return new ActivityHometownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hometown_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        // Worked case: an id that maps to 8 and a view tagged "layout/activity_main_0" produce an
        // ActivityMainBindingImpl. The same id with the tag "layout/activity_about_0" throws here.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPINION: {
          if ("layout/activity_opinion_0".equals(tag)) {
            return new ActivityOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANORAMALIST: {
          if ("layout/activity_panorama_list_0".equals(tag)) {
            return new ActivityPanoramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYVIP: {
          if ("layout/activity_pay_vip_0".equals(tag)) {
            return new ActivityPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOIPANORAMA: {
          if ("layout/activity_poi_panorama_0".equals(tag)) {
            return new ActivityPoiPanoramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_panorama is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOIVIEW: {
          if ("layout/activity_poi_view_0".equals(tag)) {
            return new ActivityPoiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICWEBVIEW: {
          if ("layout/activity_scenic_webview_0".equals(tag)) {
            return new ActivityScenicWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHADDRESS: {
          if ("layout/activity_search_address_0".equals(tag)) {
            return new ActivitySearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSTREET: {
          if ("layout/activity_search_street_0".equals(tag)) {
            return new ActivitySearchStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_street is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The first fragment case. Fragment layouts use the same tag check and the same
        // constructor shape as the activity cases above.
        case  LAYOUT_FRAGMENTBAIDUMAP: {
          if ("layout/fragment_baidu_map_0".equals(tag)) {
            return new FragmentBaiduMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_baidu_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHINAMAP: {
          if ("layout/fragment_china_map_0".equals(tag)) {
            return new FragmentChinaMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_china_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARTH: {
          if ("layout/fragment_earth_0".equals(tag)) {
            return new FragmentEarthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGPSSPEED: {
          if ("layout/fragment_gps_speed_0".equals(tag)) {
            return new FragmentGpsSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gps_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADIENTER: {
          if ("layout/fragment_gradienter_0".equals(tag)) {
            return new FragmentGradienterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gradienter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETOWNSCENIC: {
          if ("layout/fragment_hometown_scenic_0".equals(tag)) {
            return new FragmentHometownScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hometown_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELIST: {
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVETAB: {
          if ("layout/fragment_live_tab_0".equals(tag)) {
            return new FragmentLiveTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNETIC: {
          if ("layout/fragment_magnetic_0".equals(tag)) {
            return new FragmentMagneticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnetic is invalid. Received: " + tag);
        }
        // The fragment_main and activity_main cases are distinct numbers with distinct tags.
        // Passing a fragment_main view with the activity_main id fails the tag check and throws
        // instead of building the wrong binding.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPANDALIVE: {
          if ("layout/fragment_panda_live_0".equals(tag)) {
            return new FragmentPandaLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_panda_live is invalid. Received: " + tag);
        }
        // These two cases differ only by the "2" suffix in the tag. The tag check rejects a view
        // from one radar layout passed with the other radar layout's id.
        case  LAYOUT_FRAGMENTRADAR: {
          if ("layout/fragment_radar_0".equals(tag)) {
            return new FragmentRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
        }
        // Number 39 pairs with fragment_radar2 here, in the lookup table and in the tag table.
        // Changing it in only one place would send that layout to the wrong case.
        case  LAYOUT_FRAGMENTRADAR2: {
          if ("layout/fragment_radar2_0".equals(tag)) {
            return new FragmentRadar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENICLIST: {
          if ("layout/fragment_scenic_list_0".equals(tag)) {
            return new FragmentScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENICTAB: {
          if ("layout/fragment_scenic_tab_0".equals(tag)) {
            return new FragmentScenicTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scenic_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHADDRESS: {
          if ("layout/fragment_search_address_0".equals(tag)) {
            return new FragmentSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLD: {
          if ("layout/fragment_world_0".equals(tag)) {
            return new FragmentWorldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDCOUNTRY: {
          if ("layout/fragment_world_country_0".equals(tag)) {
            return new FragmentWorldCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDTAB: {
          if ("layout/fragment_world_tab_0".equals(tag)) {
            return new FragmentWorldTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_tab is invalid. Received: " + tag);
        }
        // Last case, for the navigation header layout. Its tag string also appears as a key in
        // InnerLayoutIdLookup, so getLayoutId and this switch agree on it.
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not registered in this mapper.
    // Returning null signals that this mapper cannot bind that layout.
    return null;
  }

  /**
   * Array form of the factory, for a binding whose layout has several root views. None of the 46
   * layouts here has a case in this method, so it can only return null or throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id translation as in the single-view method. Unknown ids give 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose first view is tagged still reaches this line, because no switch follows
    // the tag check.
    return null;
  }

  /**
   * Turns a root-view tag string back into its layout resource id, using 0 as the "unknown" value.
   * For example, "layout/fragment_world_0" gives the fragment_world resource id, and
   * "layout/fragment_world" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but a null tag is turned away early with the same 0 used
    // for unknown tags.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here triggers that class's static initializer on first use. The
    // tag table is therefore built only when a tag is first resolved, not when this mapper is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly would throw
    // NullPointerException for any tag not in the table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id. With the single entry below, 0 gives
   * "_all" and any other id gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the tag lookup, this first access loads InnerBrLookup lazily. It is safe to call before
    // any binding has been created.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class, so the id-to-name table is built only when convertBrIdToString is first called.
   * The JVM runs its static initializer once even if several threads call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put below. More variable names would need more entries here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry. It maps to the name "_all", and every other id has no name in this
      // mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. Because it is separate from the
   * outer class, the 46 string keys are built only when a tag is first resolved.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 46 becomes a 64-slot table with a resize threshold of 48 at the
     * default load factor of 0.75, so the 46 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key is exactly the tag string that the matching switch case in getDataBinder compares
      // against. Changing a string in one place and not the other makes getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/activity_about_0", com.yunshangtong.aowei.R.layout.activity_about);
      sKeys.put("layout/activity_content_black_0", com.yunshangtong.aowei.R.layout.activity_content_black);
      sKeys.put("layout/activity_content_white_0", com.yunshangtong.aowei.R.layout.activity_content_white);
      sKeys.put("layout/activity_country_all_list_0", com.yunshangtong.aowei.R.layout.activity_country_all_list);
      sKeys.put("layout/activity_gradienter_0", com.yunshangtong.aowei.R.layout.activity_gradienter);
      sKeys.put("layout/activity_hometown_list_0", com.yunshangtong.aowei.R.layout.activity_hometown_list);
      sKeys.put("layout/activity_list_0", com.yunshangtong.aowei.R.layout.activity_list);
      sKeys.put("layout/activity_main_0", com.yunshangtong.aowei.R.layout.activity_main);
      sKeys.put("layout/activity_opinion_0", com.yunshangtong.aowei.R.layout.activity_opinion);
      sKeys.put("layout/activity_panorama_list_0", com.yunshangtong.aowei.R.layout.activity_panorama_list);
      sKeys.put("layout/activity_pay_vip_0", com.yunshangtong.aowei.R.layout.activity_pay_vip);
      sKeys.put("layout/activity_player_0", com.yunshangtong.aowei.R.layout.activity_player);
      sKeys.put("layout/activity_poi_panorama_0", com.yunshangtong.aowei.R.layout.activity_poi_panorama);
      sKeys.put("layout/activity_poi_view_0", com.yunshangtong.aowei.R.layout.activity_poi_view);
      sKeys.put("layout/activity_privacy_policy_0", com.yunshangtong.aowei.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_report_0", com.yunshangtong.aowei.R.layout.activity_report);
      sKeys.put("layout/activity_scenic_webview_0", com.yunshangtong.aowei.R.layout.activity_scenic_webview);
      sKeys.put("layout/activity_search_address_0", com.yunshangtong.aowei.R.layout.activity_search_address);
      sKeys.put("layout/activity_search_street_0", com.yunshangtong.aowei.R.layout.activity_search_street);
      sKeys.put("layout/activity_share_0", com.yunshangtong.aowei.R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", com.yunshangtong.aowei.R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", com.yunshangtong.aowei.R.layout.activity_web);
      // The fragment entries mirror the fragment cases. Each value here is the same resource id
      // used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be followed through getLayoutId
      // into getDataBinder.
      sKeys.put("layout/fragment_baidu_map_0", com.yunshangtong.aowei.R.layout.fragment_baidu_map);
      sKeys.put("layout/fragment_china_map_0", com.yunshangtong.aowei.R.layout.fragment_china_map);
      sKeys.put("layout/fragment_compass_0", com.yunshangtong.aowei.R.layout.fragment_compass);
      sKeys.put("layout/fragment_earth_0", com.yunshangtong.aowei.R.layout.fragment_earth);
      sKeys.put("layout/fragment_gps_speed_0", com.yunshangtong.aowei.R.layout.fragment_gps_speed);
      sKeys.put("layout/fragment_gradienter_0", com.yunshangtong.aowei.R.layout.fragment_gradienter);
      sKeys.put("layout/fragment_home_0", com.yunshangtong.aowei.R.layout.fragment_home);
      sKeys.put("layout/fragment_hometown_scenic_0", com.yunshangtong.aowei.R.layout.fragment_hometown_scenic);
      sKeys.put("layout/fragment_image_0", com.yunshangtong.aowei.R.layout.fragment_image);
      sKeys.put("layout/fragment_live_list_0", com.yunshangtong.aowei.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_tab_0", com.yunshangtong.aowei.R.layout.fragment_live_tab);
      sKeys.put("layout/fragment_magnetic_0", com.yunshangtong.aowei.R.layout.fragment_magnetic);
      sKeys.put("layout/fragment_main_0", com.yunshangtong.aowei.R.layout.fragment_main);
      sKeys.put("layout/fragment_me_0", com.yunshangtong.aowei.R.layout.fragment_me);
      sKeys.put("layout/fragment_panda_live_0", com.yunshangtong.aowei.R.layout.fragment_panda_live);
      sKeys.put("layout/fragment_radar_0", com.yunshangtong.aowei.R.layout.fragment_radar);
      sKeys.put("layout/fragment_radar2_0", com.yunshangtong.aowei.R.layout.fragment_radar2);
      sKeys.put("layout/fragment_scenic_list_0", com.yunshangtong.aowei.R.layout.fragment_scenic_list);
      sKeys.put("layout/fragment_scenic_tab_0", com.yunshangtong.aowei.R.layout.fragment_scenic_tab);
      sKeys.put("layout/fragment_search_address_0", com.yunshangtong.aowei.R.layout.fragment_search_address);
      sKeys.put("layout/fragment_world_0", com.yunshangtong.aowei.R.layout.fragment_world);
      sKeys.put("layout/fragment_world_country_0", com.yunshangtong.aowei.R.layout.fragment_world_country);
      sKeys.put("layout/fragment_world_tab_0", com.yunshangtong.aowei.R.layout.fragment_world_tab);
      // Last of the 46 entries. Each layout in INTERNAL_LAYOUT_ID_LOOKUP has one tag here, and no
      // tag maps to two resource ids.
      sKeys.put("layout/nav_header_main_0", com.yunshangtong.aowei.R.layout.nav_header_main);
    }
  }
}
