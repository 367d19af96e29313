/*
 * Resolves this module's thirty layout resources to their generated binding classes, and converts
 * between layout tags, layout resource ids and property-name ids. A layout resource id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string
 * is then checked before the matching binding is built. getLayoutId runs the other way, from tag
 * string to resource id, through InnerLayoutIdLookup. The tables are static, filled once when each
 * class is initialized, and only read afterwards. Adding a layout means adding a constant, an
 * entry in both tables and a switch case, all using the same tag text.
 */
package com.cyravan.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.databinding.HomeMineFragmentBindingImpl;
import com.cyravan.mine.databinding.ItemPracticeRecordBindingImpl;
import com.cyravan.mine.databinding.MemberClubScoreActivityBindingImpl;
import com.cyravan.mine.databinding.MemberClubScoreDateItemBindingImpl;
import com.cyravan.mine.databinding.MemberServiceFragmentBindingImpl;
import com.cyravan.mine.databinding.MineActivityBuyBindingImpl;
import com.cyravan.mine.databinding.MineActivityBuyNewBindingImpl;
import com.cyravan.mine.databinding.MineActivityCollectBindingImpl;
import com.cyravan.mine.databinding.MineActivityCouponBindingImpl;
import com.cyravan.mine.databinding.MineActivityDownloadBindingImpl;
import com.cyravan.mine.databinding.MineActivityDownloadListBindingImpl;
import com.cyravan.mine.databinding.MineActivityFeedbackBindingImpl;
import com.cyravan.mine.databinding.MineActivityInvitationBindingImpl;
import com.cyravan.mine.databinding.MineActivityInvitationDetailBindingImpl;
import com.cyravan.mine.databinding.MineActivityMedalBindingImpl;
import com.cyravan.mine.databinding.MineActivityPracticeRecordBindingImpl;
import com.cyravan.mine.databinding.MineFragmentBuyBindingImpl;
import com.cyravan.mine.databinding.MineFragmentHomeBindingImpl;
import com.cyravan.mine.databinding.MineFragmentReactNativeBindingImpl;
import com.cyravan.mine.databinding.MineItemCouponBindingImpl;
import com.cyravan.mine.databinding.MineItemDownloadListBindingImpl;
import com.cyravan.mine.databinding.MineItemInvitationDetailBindingImpl;
import com.cyravan.mine.databinding.MineItemMedalBindingImpl;
import com.cyravan.mine.databinding.MineLayoutBuyListBindingImpl;
import com.cyravan.mine.databinding.MineLayoutCollectListBindingImpl;
import com.cyravan.mine.databinding.MineLayoutContactUsDialogBindingImpl;
import com.cyravan.mine.databinding.MineLayoutDownloadListBindingImpl;
import com.cyravan.mine.databinding.MineLayoutInvitationFaceToFaceDialogBindingImpl;
import com.cyravan.mine.databinding.MyFragmentHomeBindingImpl;
import com.cyravan.mine.databinding.MyFragmentHomeNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for layouts registered in its own tables; for any other id the binder lookups
 * return null and getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 30 with no gaps and none of them is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as not one of these layouts; a new
   * constant must be unique and above zero.
   */
  private static final int LAYOUT_HOMEMINEFRAGMENT = 1;

  private static final int LAYOUT_ITEMPRACTICERECORD = 2;

  private static final int LAYOUT_MEMBERCLUBSCOREACTIVITY = 3;

  private static final int LAYOUT_MEMBERCLUBSCOREDATEITEM = 4;

  private static final int LAYOUT_MEMBERSERVICEFRAGMENT = 5;

  private static final int LAYOUT_MINEACTIVITYBUY = 6;

  private static final int LAYOUT_MINEACTIVITYBUYNEW = 7;

  private static final int LAYOUT_MINEACTIVITYCOLLECT = 8;

  private static final int LAYOUT_MINEACTIVITYCOUPON = 9;

  private static final int LAYOUT_MINEACTIVITYDOWNLOAD = 10;

  private static final int LAYOUT_MINEACTIVITYDOWNLOADLIST = 11;

  private static final int LAYOUT_MINEACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_MINEACTIVITYINVITATION = 13;

  private static final int LAYOUT_MINEACTIVITYINVITATIONDETAIL = 14;

  private static final int LAYOUT_MINEACTIVITYMEDAL = 15;

  private static final int LAYOUT_MINEACTIVITYPRACTICERECORD = 16;

  private static final int LAYOUT_MINEFRAGMENTBUY = 17;

  private static final int LAYOUT_MINEFRAGMENTHOME = 18;

  private static final int LAYOUT_MINEFRAGMENTREACTNATIVE = 19;

  private static final int LAYOUT_MINEITEMCOUPON = 20;

  private static final int LAYOUT_MINEITEMDOWNLOADLIST = 21;

  private static final int LAYOUT_MINEITEMINVITATIONDETAIL = 22;

  private static final int LAYOUT_MINEITEMMEDAL = 23;

  private static final int LAYOUT_MINELAYOUTBUYLIST = 24;

  private static final int LAYOUT_MINELAYOUTCOLLECTLIST = 25;

  private static final int LAYOUT_MINELAYOUTCONTACTUSDIALOG = 26;

  private static final int LAYOUT_MINELAYOUTDOWNLOADLIST = 27;

  private static final int LAYOUT_MINELAYOUTINVITATIONFACETOFACEDIALOG = 28;

  private static final int LAYOUT_MYFRAGMENTHOME = 29;

  private static final int LAYOUT_MYFRAGMENTHOMENEW = 30;

  /**
   * Maps each R.layout id to its local number; the initial capacity of 30 equals the entry count,
   * so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // One entry per constant; an R.layout id left out here makes getDataBinder return null for
    // that layout even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.home_mine_fragment, LAYOUT_HOMEMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.item_practice_record, LAYOUT_ITEMPRACTICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.member_club_score_activity, LAYOUT_MEMBERCLUBSCOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.member_club_score_date_item, LAYOUT_MEMBERCLUBSCOREDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.member_service_fragment, LAYOUT_MEMBERSERVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_buy, LAYOUT_MINEACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_buy_new, LAYOUT_MINEACTIVITYBUYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_collect, LAYOUT_MINEACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_coupon, LAYOUT_MINEACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_download, LAYOUT_MINEACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_download_list, LAYOUT_MINEACTIVITYDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_feedback, LAYOUT_MINEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_invitation, LAYOUT_MINEACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_invitation_detail, LAYOUT_MINEACTIVITYINVITATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_medal, LAYOUT_MINEACTIVITYMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_activity_practice_record, LAYOUT_MINEACTIVITYPRACTICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_fragment_buy, LAYOUT_MINEFRAGMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_fragment_home, LAYOUT_MINEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_fragment_react_native, LAYOUT_MINEFRAGMENTREACTNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_item_coupon, LAYOUT_MINEITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_item_download_list, LAYOUT_MINEITEMDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_item_invitation_detail, LAYOUT_MINEITEMINVITATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_item_medal, LAYOUT_MINEITEMMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_layout_buy_list, LAYOUT_MINELAYOUTBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_layout_collect_list, LAYOUT_MINELAYOUTCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_layout_contact_us_dialog, LAYOUT_MINELAYOUTCONTACTUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_layout_download_list, LAYOUT_MINELAYOUTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.mine_layout_invitation_face_to_face_dialog, LAYOUT_MINELAYOUTINVITATIONFACETOFACEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.my_fragment_home, LAYOUT_MYFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.mine.R.layout.my_fragment_home_new, LAYOUT_MYFRAGMENTHOMENEW);
  }

  /**
   * Builds the binding for one inflated root view: the resource id picks a case, the view's tag
   * must equal that case's tag text, and only then is the binding constructed with the given
   * component. For example, a view from mine_item_medal whose tag is "layout/mine_item_medal_0"
   * gives local number 23, enters the LAYOUT_MINEITEMMEDAL case, matches the literal, and returns
   * a new MineItemMedalBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips every tag check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts may carry any tag or
      // none.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases follow the local numbers; every case either returns a new binding or throws, so
      // control never falls through to the next case.
      switch(localizedLayoutId) {
        // Each case has the same shape: one tag literal, one binding class, and one exception
        // message naming the layout.
        case  LAYOUT_HOMEMINEFRAGMENT: {
          // Calling equals on the literal means a tag of any non-String type simply fails the
          // match instead of causing a cast error.
          if ("layout/home_mine_fragment_0".equals(tag)) {
            // The binding is built only after the tag matches, so a view whose tag names a
            // different layout never reaches this constructor.
            return new HomeMineFragmentBindingImpl(component, view);
          }
          // A known layout with the wrong tag text throws, and the message carries both the layout
          // name and the tag received.
          throw new IllegalArgumentException("The tag for home_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRACTICERECORD: {
          if ("layout/item_practice_record_0".equals(tag)) {
            return new ItemPracticeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_practice_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCLUBSCOREACTIVITY: {
          if ("layout/member_club_score_activity_0".equals(tag)) {
            return new MemberClubScoreActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_club_score_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCLUBSCOREDATEITEM: {
          if ("layout/member_club_score_date_item_0".equals(tag)) {
            return new MemberClubScoreDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_club_score_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSERVICEFRAGMENT: {
          if ("layout/member_service_fragment_0".equals(tag)) {
            return new MemberServiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_service_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYBUY: {
          if ("layout/mine_activity_buy_0".equals(tag)) {
            return new MineActivityBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYBUYNEW: {
          if ("layout/mine_activity_buy_new_0".equals(tag)) {
            return new MineActivityBuyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_buy_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCOLLECT: {
          if ("layout/mine_activity_collect_0".equals(tag)) {
            return new MineActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCOUPON: {
          if ("layout/mine_activity_coupon_0".equals(tag)) {
            return new MineActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYDOWNLOAD: {
          if ("layout/mine_activity_download_0".equals(tag)) {
            return new MineActivityDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYDOWNLOADLIST: {
          if ("layout/mine_activity_download_list_0".equals(tag)) {
            return new MineActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYFEEDBACK: {
          if ("layout/mine_activity_feedback_0".equals(tag)) {
            return new MineActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINVITATION: {
          if ("layout/mine_activity_invitation_0".equals(tag)) {
            return new MineActivityInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYINVITATIONDETAIL: {
          if ("layout/mine_activity_invitation_detail_0".equals(tag)) {
            return new MineActivityInvitationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_invitation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMEDAL: {
          if ("layout/mine_activity_medal_0".equals(tag)) {
            return new MineActivityMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPRACTICERECORD: {
          if ("layout/mine_activity_practice_record_0".equals(tag)) {
            return new MineActivityPracticeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_practice_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTBUY: {
          if ("layout/mine_fragment_buy_0".equals(tag)) {
            return new MineFragmentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHOME: {
          if ("layout/mine_fragment_home_0".equals(tag)) {
            return new MineFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTREACTNATIVE: {
          if ("layout/mine_fragment_react_native_0".equals(tag)) {
            return new MineFragmentReactNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_react_native is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCOUPON: {
          if ("layout/mine_item_coupon_0".equals(tag)) {
            return new MineItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMDOWNLOADLIST: {
          if ("layout/mine_item_download_list_0".equals(tag)) {
            return new MineItemDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMINVITATIONDETAIL: {
          if ("layout/mine_item_invitation_detail_0".equals(tag)) {
            return new MineItemInvitationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_invitation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMEDAL: {
          if ("layout/mine_item_medal_0".equals(tag)) {
            return new MineItemMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTBUYLIST: {
          if ("layout/mine_layout_buy_list_0".equals(tag)) {
            return new MineLayoutBuyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_buy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTCOLLECTLIST: {
          if ("layout/mine_layout_collect_list_0".equals(tag)) {
            return new MineLayoutCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_collect_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTCONTACTUSDIALOG: {
          if ("layout/mine_layout_contact_us_dialog_0".equals(tag)) {
            return new MineLayoutContactUsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_contact_us_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTDOWNLOADLIST: {
          if ("layout/mine_layout_download_list_0".equals(tag)) {
            return new MineLayoutDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTINVITATIONFACETOFACEDIALOG: {
          if ("layout/mine_layout_invitation_face_to_face_dialog_0".equals(tag)) {
            return new MineLayoutInvitationFaceToFaceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_invitation_face_to_face_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENTHOME: {
          if ("layout/my_fragment_home_0".equals(tag)) {
            return new MyFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_home is invalid. Received: " + tag);
        }
        // Last case, local number 30; a layout added after it needs a new constant above 30 as
        // well as its own case here.
        case  LAYOUT_MYFRAGMENTHOMENEW: {
          if ("layout/my_fragment_home_new_0".equals(tag)) {
            return new MyFragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_home_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views, where only the first view's tag is
   * examined. The switch below has no cases, so for a known id with a tag it returns null, and for
   * a known id with a null tag it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any lookup, so views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      // Null here is the same result as an unknown layout id.
      return null;
    }
    // Same zero-means-unknown rule as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids and also for any known id whose first view has a tag, since no case
    // returns earlier.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/mine_fragment_buy_0" into
   * R.layout.mine_fragment_buy, and returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag never reaches HashMap.get; 0 is the same answer an unknown tag gets.
      return 0;
    }
    // HashMap.get gives null for an unknown tag; the ternary keeps that null from being unboxed
    // into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for an id in InnerBrLookup; ids without an entry come back as null,
   * since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is supplied, so callers receive null rather than an empty string for an unknown
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds seven new mapper instances on every call, in the fixed order below; the list capacity
   * of 7 matches the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a mapper class from another package, created with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.haibin.calendarview.DataBinderMapperImpl());
    result.add(new com.cyravan.module_account.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the table is built only when the class is first used by convertBrIdToString,
   * under the JVM's class initialization rules.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys 0 to 5 each map to one name; no other key is stored, so any larger id has no name
      // here.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "authorize");
      sKeys.put(3, "loading");
      sKeys.put(4, "show");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId and built on first use like InnerBrLookup; each
   * key must be the exact tag text that getDataBinder compares, or the two directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a capacity of 30 rounds up to 32 buckets with a
     * threshold of 24, so the 30 puts below cause one resize to 64 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Keys end in "_0" just as the literals in getDataBinder do, and the values are the same
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/home_mine_fragment_0", com.cyravan.mine.R.layout.home_mine_fragment);
      sKeys.put("layout/item_practice_record_0", com.cyravan.mine.R.layout.item_practice_record);
      sKeys.put("layout/member_club_score_activity_0", com.cyravan.mine.R.layout.member_club_score_activity);
      sKeys.put("layout/member_club_score_date_item_0", com.cyravan.mine.R.layout.member_club_score_date_item);
      sKeys.put("layout/member_service_fragment_0", com.cyravan.mine.R.layout.member_service_fragment);
      sKeys.put("layout/mine_activity_buy_0", com.cyravan.mine.R.layout.mine_activity_buy);
      sKeys.put("layout/mine_activity_buy_new_0", com.cyravan.mine.R.layout.mine_activity_buy_new);
      sKeys.put("layout/mine_activity_collect_0", com.cyravan.mine.R.layout.mine_activity_collect);
      sKeys.put("layout/mine_activity_coupon_0", com.cyravan.mine.R.layout.mine_activity_coupon);
      sKeys.put("layout/mine_activity_download_0", com.cyravan.mine.R.layout.mine_activity_download);
      sKeys.put("layout/mine_activity_download_list_0", com.cyravan.mine.R.layout.mine_activity_download_list);
      sKeys.put("layout/mine_activity_feedback_0", com.cyravan.mine.R.layout.mine_activity_feedback);
      sKeys.put("layout/mine_activity_invitation_0", com.cyravan.mine.R.layout.mine_activity_invitation);
      sKeys.put("layout/mine_activity_invitation_detail_0", com.cyravan.mine.R.layout.mine_activity_invitation_detail);
      sKeys.put("layout/mine_activity_medal_0", com.cyravan.mine.R.layout.mine_activity_medal);
      sKeys.put("layout/mine_activity_practice_record_0", com.cyravan.mine.R.layout.mine_activity_practice_record);
      sKeys.put("layout/mine_fragment_buy_0", com.cyravan.mine.R.layout.mine_fragment_buy);
      sKeys.put("layout/mine_fragment_home_0", com.cyravan.mine.R.layout.mine_fragment_home);
      sKeys.put("layout/mine_fragment_react_native_0", com.cyravan.mine.R.layout.mine_fragment_react_native);
      sKeys.put("layout/mine_item_coupon_0", com.cyravan.mine.R.layout.mine_item_coupon);
      sKeys.put("layout/mine_item_download_list_0", com.cyravan.mine.R.layout.mine_item_download_list);
      sKeys.put("layout/mine_item_invitation_detail_0", com.cyravan.mine.R.layout.mine_item_invitation_detail);
      sKeys.put("layout/mine_item_medal_0", com.cyravan.mine.R.layout.mine_item_medal);
      sKeys.put("layout/mine_layout_buy_list_0", com.cyravan.mine.R.layout.mine_layout_buy_list);
      sKeys.put("layout/mine_layout_collect_list_0", com.cyravan.mine.R.layout.mine_layout_collect_list);
      sKeys.put("layout/mine_layout_contact_us_dialog_0", com.cyravan.mine.R.layout.mine_layout_contact_us_dialog);
      sKeys.put("layout/mine_layout_download_list_0", com.cyravan.mine.R.layout.mine_layout_download_list);
      sKeys.put("layout/mine_layout_invitation_face_to_face_dialog_0", com.cyravan.mine.R.layout.mine_layout_invitation_face_to_face_dialog);
      sKeys.put("layout/my_fragment_home_0", com.cyravan.mine.R.layout.my_fragment_home);
      sKeys.put("layout/my_fragment_home_new_0", com.cyravan.mine.R.layout.my_fragment_home_new);
    }
  }
}
