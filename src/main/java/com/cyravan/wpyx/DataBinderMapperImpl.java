/*
 * Resolves this module's data binding lookups: from a layout resource ID plus a root view to a
 * generated binding object, from a root tag back to a layout ID, and from a variable ID to its
 * name. getDataBinder first maps the R.layout ID through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local index, then checks the root view's tag against the expected string before it constructs
 * the binding class. getLayoutId and convertBrIdToString read the nested holder classes, whose
 * tables are built on first use. collectDependencies returns the mappers of other packages so that
 * layouts outside this one can be resolved too.
 */
package com.cyravan.wpyx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.databinding.AppActivityHomeBindingImpl;
import com.cyravan.wpyx.databinding.AppActivityMobBindingImpl;
import com.cyravan.wpyx.databinding.AppActivitySplashBindingImpl;
import com.cyravan.wpyx.databinding.AppLayoutBecomeMemberDialogBindingImpl;
import com.cyravan.wpyx.databinding.AppLayoutBuyDbayDialogBindingImpl;
import com.cyravan.wpyx.databinding.AppLayoutPrivacyPolicyDialogBindingImpl;
import com.cyravan.wpyx.databinding.AppLayoutServiceAgreementDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 in
   * getDataBinder means the layout does not belong to this mapper; each index needs its own case
   * in the switch there.
   */
  private static final int LAYOUT_APPACTIVITYHOME = 1;

  private static final int LAYOUT_APPACTIVITYMOB = 2;

  private static final int LAYOUT_APPACTIVITYSPLASH = 3;

  private static final int LAYOUT_APPLAYOUTBECOMEMEMBERDIALOG = 4;

  private static final int LAYOUT_APPLAYOUTBUYDBAYDIALOG = 5;

  private static final int LAYOUT_APPLAYOUTPRIVACYPOLICYDIALOG = 6;

  private static final int LAYOUT_APPLAYOUTSERVICEAGREEMENTDIALOG = 7;

  /**
   * Its capacity of 7 matches the seven layouts, and it is filled once, when the class is
   * initialised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // A layout added here also needs a new LAYOUT_ constant, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup, or getLayoutId and getDataBinder will not agree about it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_home, LAYOUT_APPACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_mob, LAYOUT_APPACTIVITYMOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_splash, LAYOUT_APPACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_become_member_dialog, LAYOUT_APPLAYOUTBECOMEMEMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_buy_dbay_dialog, LAYOUT_APPLAYOUTBUYDBAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_privacy_policy_dialog, LAYOUT_APPLAYOUTPRIVACYPOLICYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_service_agreement_dialog, LAYOUT_APPLAYOUTSERVICEAGREEMENTDIALOG);
  }

  /**
   * Returns null for any layout ID this mapper does not own. For a known layout the root tag must
   * be present, or a RuntimeException is thrown, and must equal the expected "layout/<name>_0"
   * string, or an IllegalArgumentException is thrown. Example: R.layout.app_activity_splash looks
   * up to 3, the tag must be "layout/app_activity_splash_0", and an AppActivitySplashBindingImpl
   * is built on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts this mapper owns, so views of other layouts never reach the
    // tag check.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_APPACTIVITYHOME: {
          // equals is called on the literal, so a tag of any type can be compared without a cast,
          // and a tag that is not a String simply fails the check.
          if ("layout/app_activity_home_0".equals(tag)) {
            return new AppActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMOB: {
          if ("layout/app_activity_mob_0".equals(tag)) {
            return new AppActivityMobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_mob is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSPLASH: {
          if ("layout/app_activity_splash_0".equals(tag)) {
            return new AppActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTBECOMEMEMBERDIALOG: {
          if ("layout/app_layout_become_member_dialog_0".equals(tag)) {
            return new AppLayoutBecomeMemberDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_become_member_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTBUYDBAYDIALOG: {
          if ("layout/app_layout_buy_dbay_dialog_0".equals(tag)) {
            return new AppLayoutBuyDbayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_buy_dbay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTPRIVACYPOLICYDIALOG: {
          if ("layout/app_layout_privacy_policy_dialog_0".equals(tag)) {
            return new AppLayoutPrivacyPolicyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_privacy_policy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTSERVICEAGREEMENTDIALOG: {
          if ("layout/app_layout_service_agreement_dialog_0".equals(tag)) {
            return new AppLayoutServiceAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_service_agreement_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for a null or empty array. Otherwise only the tag of views[0] is checked, and a
   * missing tag on a known layout throws just as in the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a null or unknown tag gives 0, and a known tag
   * gives its R.layout ID, for example "layout/app_activity_mob_0" gives
   * R.layout.app_activity_mob.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup, which mirrors the BR constants, so 7 gives "viewModel"; an ID outside 0
   * to 7 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of twenty mappers on each call, and its initial capacity of 20 matches
   * that count; a new dependency needs its own line here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.example.module_mbsr.DataBinderMapperImpl());
    result.add(new com.example.module_servicementor.DataBinderMapperImpl());
    result.add(new com.haibin.calendarview.DataBinderMapperImpl());
    result.add(new com.talnevex.DataBinderMapperImpl());
    result.add(new com.cyravan.core.DataBinderMapperImpl());
    result.add(new com.cyravan.mine.DataBinderMapperImpl());
    result.add(new com.cyravan.module_account.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.cyravan.module_conference.DataBinderMapperImpl());
    result.add(new com.cyravan.module_curriculum.DataBinderMapperImpl());
    result.add(new com.cyravan.module_live.DataBinderMapperImpl());
    result.add(new com.cyravan.record.DataBinderMapperImpl());
    result.add(new com.cyravan.video.DataBinderMapperImpl());
    result.add(new com.cyravan.wpyx.common.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    result.add(new com.wevey.selector.dialog.DataBinderMapperImpl());
    result.add(new com.yuyh.library.imgsel.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the name table is built only when convertBrIdToString first runs;
   * its entries must stay in step with BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "authorize");
      sKeys.put(3, "item");
      sKeys.put(4, "loading");
      sKeys.put(5, "show");
      sKeys.put(6, "title");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Its keys are the exact tag strings that getDataBinder accepts, so a tag changed in one place
   * must be changed in both.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/app_activity_home_0", R.layout.app_activity_home);
      sKeys.put("layout/app_activity_mob_0", R.layout.app_activity_mob);
      sKeys.put("layout/app_activity_splash_0", R.layout.app_activity_splash);
      sKeys.put("layout/app_layout_become_member_dialog_0", R.layout.app_layout_become_member_dialog);
      sKeys.put("layout/app_layout_buy_dbay_dialog_0", R.layout.app_layout_buy_dbay_dialog);
      sKeys.put("layout/app_layout_privacy_policy_dialog_0", R.layout.app_layout_privacy_policy_dialog);
      sKeys.put("layout/app_layout_service_agreement_dialog_0", R.layout.app_layout_service_agreement_dialog);
    }
  }
}
