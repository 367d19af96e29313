/*
 * Maps the conference module's layout resources to their binding classes, so the data binding
 * library can build the right binding object for an inflated view. A static table turns each
 * layout resource id into a local number from 1 to 36. getDataBinder switches on that number,
 * checks the root view's tag against an exact expected string, and constructs the matching
 * binding, throwing when the tag is missing or differs. getLayoutId maps a tag string back to a
 * resource id, and convertBrIdToString maps a bindable-variable index to its name.
 * collectDependencies returns mappers from five other packages as this mapper's dependencies.
 */
package com.cyravan.module_conference;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.databinding.ConferenceActitvityBuySuccessBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActiviitySignHomeBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityAssembleDetailBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityAssembleMoreBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityCollectBillsBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityFlowerBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityHomeBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityIntroduceBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityInvoiceBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityScholarshipBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivitySettlementBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceActivityVideoBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemAssembleMoreBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemBuySuccessCouponBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemCountDownBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemHomeBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemHomeVideoBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemPictureBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemVideoCommentBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemVideoListBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceItemVideoPptBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutAssembleBuyDialogBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutAssembleCountDownBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutCommentDialogBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutConferenceShareDialogBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutDialogToSignBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutMyCrwdBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutNoUploadDialogBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutPictureDialogBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutPosterDialogBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutSignDialogBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutToCollectBillsBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutToInvitationBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutVideoDetailBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutVideoPptBindingImpl;
import com.cyravan.module_conference.databinding.ConferenceLayoutVideoTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 36 layouts appears in four places that must agree: a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its tag string, and an entry in
 * InnerLayoutIdLookup with the same tag. Adding or renaming a layout means updating all four, or
 * lookups fail with a null binding or an invalid-tag exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_CONFERENCEACTITVITYBUYSUCCESS = 1;

  private static final int LAYOUT_CONFERENCEACTIVIITYSIGNHOME = 2;

  private static final int LAYOUT_CONFERENCEACTIVITYASSEMBLEDETAIL = 3;

  private static final int LAYOUT_CONFERENCEACTIVITYASSEMBLEMORE = 4;

  private static final int LAYOUT_CONFERENCEACTIVITYCOLLECTBILLS = 5;

  private static final int LAYOUT_CONFERENCEACTIVITYFLOWER = 6;

  private static final int LAYOUT_CONFERENCEACTIVITYHOME = 7;

  private static final int LAYOUT_CONFERENCEACTIVITYINTRODUCE = 8;

  private static final int LAYOUT_CONFERENCEACTIVITYINVOICE = 9;

  private static final int LAYOUT_CONFERENCEACTIVITYSCHOLARSHIP = 10;

  private static final int LAYOUT_CONFERENCEACTIVITYSETTLEMENT = 11;

  private static final int LAYOUT_CONFERENCEACTIVITYVIDEO = 12;

  private static final int LAYOUT_CONFERENCEITEMASSEMBLEMORE = 13;

  private static final int LAYOUT_CONFERENCEITEMBUYSUCCESSCOUPON = 14;

  private static final int LAYOUT_CONFERENCEITEMCOUNTDOWN = 15;

  private static final int LAYOUT_CONFERENCEITEMHOME = 16;

  private static final int LAYOUT_CONFERENCEITEMHOMEVIDEO = 17;

  private static final int LAYOUT_CONFERENCEITEMPICTURE = 18;

  private static final int LAYOUT_CONFERENCEITEMVIDEOCOMMENT = 19;

  private static final int LAYOUT_CONFERENCEITEMVIDEOLIST = 20;

  private static final int LAYOUT_CONFERENCEITEMVIDEOPPT = 21;

  private static final int LAYOUT_CONFERENCELAYOUTASSEMBLEBUYDIALOG = 22;

  private static final int LAYOUT_CONFERENCELAYOUTASSEMBLECOUNTDOWN = 23;

  private static final int LAYOUT_CONFERENCELAYOUTCOMMENTDIALOG = 24;

  private static final int LAYOUT_CONFERENCELAYOUTCONFERENCESHAREDIALOG = 25;

  private static final int LAYOUT_CONFERENCELAYOUTDIALOGTOSIGN = 26;

  private static final int LAYOUT_CONFERENCELAYOUTMYCRWD = 27;

  private static final int LAYOUT_CONFERENCELAYOUTNOUPLOADDIALOG = 28;

  private static final int LAYOUT_CONFERENCELAYOUTPICTUREDIALOG = 29;

  private static final int LAYOUT_CONFERENCELAYOUTPOSTERDIALOG = 30;

  private static final int LAYOUT_CONFERENCELAYOUTSIGNDIALOG = 31;

  private static final int LAYOUT_CONFERENCELAYOUTTOCOLLECTBILLS = 32;

  private static final int LAYOUT_CONFERENCELAYOUTTOINVITATION = 33;

  private static final int LAYOUT_CONFERENCELAYOUTVIDEODETAIL = 34;

  private static final int LAYOUT_CONFERENCELAYOUTVIDEOPPT = 35;

  /**
   * 36 is the highest local number and also the number of layouts, which matches the initial
   * capacity given to both lookup tables below.
   */
  private static final int LAYOUT_CONFERENCELAYOUTVIDEOTAB = 36;

  /**
   * Keyed by the R.layout resource id and valued with the local constants above. It is filled once
   * in the static initializer and only read afterwards, so concurrent reads from several threads
   * see the same fixed contents.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs a resource id with its local number; if two resource ids were ever given the
    // same local number, both would reach the same switch case and would need the same tag string
    // to pass.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_actitvity_buy_success, LAYOUT_CONFERENCEACTITVITYBUYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activiity_sign_home, LAYOUT_CONFERENCEACTIVIITYSIGNHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_assemble_detail, LAYOUT_CONFERENCEACTIVITYASSEMBLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_assemble_more, LAYOUT_CONFERENCEACTIVITYASSEMBLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_collect_bills, LAYOUT_CONFERENCEACTIVITYCOLLECTBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_flower, LAYOUT_CONFERENCEACTIVITYFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_home, LAYOUT_CONFERENCEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_introduce, LAYOUT_CONFERENCEACTIVITYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_invoice, LAYOUT_CONFERENCEACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_scholarship, LAYOUT_CONFERENCEACTIVITYSCHOLARSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_settlement, LAYOUT_CONFERENCEACTIVITYSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_activity_video, LAYOUT_CONFERENCEACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_assemble_more, LAYOUT_CONFERENCEITEMASSEMBLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_buy_success_coupon, LAYOUT_CONFERENCEITEMBUYSUCCESSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_count_down, LAYOUT_CONFERENCEITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_home, LAYOUT_CONFERENCEITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_home_video, LAYOUT_CONFERENCEITEMHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_picture, LAYOUT_CONFERENCEITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_video_comment, LAYOUT_CONFERENCEITEMVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_video_list, LAYOUT_CONFERENCEITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_item_video_ppt, LAYOUT_CONFERENCEITEMVIDEOPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_assemble_buy_dialog, LAYOUT_CONFERENCELAYOUTASSEMBLEBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_assemble_count_down, LAYOUT_CONFERENCELAYOUTASSEMBLECOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_comment_dialog, LAYOUT_CONFERENCELAYOUTCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_conference_share_dialog, LAYOUT_CONFERENCELAYOUTCONFERENCESHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_dialog_to_sign, LAYOUT_CONFERENCELAYOUTDIALOGTOSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_my_crwd, LAYOUT_CONFERENCELAYOUTMYCRWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_no_upload_dialog, LAYOUT_CONFERENCELAYOUTNOUPLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_picture_dialog, LAYOUT_CONFERENCELAYOUTPICTUREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_poster_dialog, LAYOUT_CONFERENCELAYOUTPOSTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_sign_dialog, LAYOUT_CONFERENCELAYOUTSIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_to_collect_bills, LAYOUT_CONFERENCELAYOUTTOCOLLECTBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_to_invitation, LAYOUT_CONFERENCELAYOUTTOINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_video_detail, LAYOUT_CONFERENCELAYOUTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_video_ppt, LAYOUT_CONFERENCELAYOUTVIDEOPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conference_layout_video_tab, LAYOUT_CONFERENCELAYOUTVIDEOTAB);
  }

  /**
   * Builds the binding for a single root view. The caller passes the resource id it inflated; the
   * tag on the view must then match the expected string for that layout, which guards against
   * binding a view that came from a different layout or that lost its tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id, the lookup yields 0, which falls through to the null return at the end.
    // For example, R.layout.conference_activity_home yields 7, which selects the
    // LAYOUT_CONFERENCEACTIVITYHOME case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check sits inside this branch, so a view without a tag only fails for layouts this
    // mapper owns; for other ids the method returns null without looking at the view at all.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object and compared with String.equals, so a non-String tag,
      // such as an Integer, never matches and ends in the invalid-tag exception of its case.
      final Object tag = view.getTag();
      // A null tag is reported with a RuntimeException here, before the switch, so the per-layout
      // IllegalArgumentException messages below only ever show non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with one exact string, return a new binding
      // built from the component and view on a match, and otherwise throw. No case falls through
      // to the next, because every path ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_CONFERENCEACTITVITYBUYSUCCESS: {
          // The expected string is the literal constant on the left of equals, so the comparison
          // cannot throw even though tag is typed as Object. For the home layout, only the exact
          // value "layout/conference_activity_home_0" passes.
          if ("layout/conference_actitvity_buy_success_0".equals(tag)) {
            // The binding takes the component and view as given; the component is passed straight
            // through, and this mapper never reads it.
            return new ConferenceActitvityBuySuccessBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch shows which string was actually
          // found on the view, for example one belonging to another layout whose local number
          // differs.
          throw new IllegalArgumentException("The tag for conference_actitvity_buy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVIITYSIGNHOME: {
          if ("layout/conference_activiity_sign_home_0".equals(tag)) {
            return new ConferenceActiviitySignHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activiity_sign_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYASSEMBLEDETAIL: {
          if ("layout/conference_activity_assemble_detail_0".equals(tag)) {
            return new ConferenceActivityAssembleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_assemble_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYASSEMBLEMORE: {
          if ("layout/conference_activity_assemble_more_0".equals(tag)) {
            return new ConferenceActivityAssembleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_assemble_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYCOLLECTBILLS: {
          if ("layout/conference_activity_collect_bills_0".equals(tag)) {
            return new ConferenceActivityCollectBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_collect_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYFLOWER: {
          if ("layout/conference_activity_flower_0".equals(tag)) {
            return new ConferenceActivityFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYHOME: {
          if ("layout/conference_activity_home_0".equals(tag)) {
            return new ConferenceActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYINTRODUCE: {
          if ("layout/conference_activity_introduce_0".equals(tag)) {
            return new ConferenceActivityIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYINVOICE: {
          if ("layout/conference_activity_invoice_0".equals(tag)) {
            return new ConferenceActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYSCHOLARSHIP: {
          if ("layout/conference_activity_scholarship_0".equals(tag)) {
            return new ConferenceActivityScholarshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_scholarship is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYSETTLEMENT: {
          if ("layout/conference_activity_settlement_0".equals(tag)) {
            return new ConferenceActivitySettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEACTIVITYVIDEO: {
          if ("layout/conference_activity_video_0".equals(tag)) {
            return new ConferenceActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMASSEMBLEMORE: {
          if ("layout/conference_item_assemble_more_0".equals(tag)) {
            return new ConferenceItemAssembleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_assemble_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMBUYSUCCESSCOUPON: {
          if ("layout/conference_item_buy_success_coupon_0".equals(tag)) {
            return new ConferenceItemBuySuccessCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_buy_success_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMCOUNTDOWN: {
          if ("layout/conference_item_count_down_0".equals(tag)) {
            return new ConferenceItemCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMHOME: {
          if ("layout/conference_item_home_0".equals(tag)) {
            return new ConferenceItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMHOMEVIDEO: {
          if ("layout/conference_item_home_video_0".equals(tag)) {
            return new ConferenceItemHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMPICTURE: {
          if ("layout/conference_item_picture_0".equals(tag)) {
            return new ConferenceItemPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMVIDEOCOMMENT: {
          if ("layout/conference_item_video_comment_0".equals(tag)) {
            return new ConferenceItemVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMVIDEOLIST: {
          if ("layout/conference_item_video_list_0".equals(tag)) {
            return new ConferenceItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCEITEMVIDEOPPT: {
          if ("layout/conference_item_video_ppt_0".equals(tag)) {
            return new ConferenceItemVideoPptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_item_video_ppt is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTASSEMBLEBUYDIALOG: {
          if ("layout/conference_layout_assemble_buy_dialog_0".equals(tag)) {
            return new ConferenceLayoutAssembleBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_assemble_buy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTASSEMBLECOUNTDOWN: {
          if ("layout/conference_layout_assemble_count_down_0".equals(tag)) {
            return new ConferenceLayoutAssembleCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_assemble_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTCOMMENTDIALOG: {
          if ("layout/conference_layout_comment_dialog_0".equals(tag)) {
            return new ConferenceLayoutCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTCONFERENCESHAREDIALOG: {
          if ("layout/conference_layout_conference_share_dialog_0".equals(tag)) {
            return new ConferenceLayoutConferenceShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_conference_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTDIALOGTOSIGN: {
          if ("layout/conference_layout_dialog_to_sign_0".equals(tag)) {
            return new ConferenceLayoutDialogToSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_dialog_to_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTMYCRWD: {
          if ("layout/conference_layout_my_crwd_0".equals(tag)) {
            return new ConferenceLayoutMyCrwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_my_crwd is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTNOUPLOADDIALOG: {
          if ("layout/conference_layout_no_upload_dialog_0".equals(tag)) {
            return new ConferenceLayoutNoUploadDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_no_upload_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTPICTUREDIALOG: {
          if ("layout/conference_layout_picture_dialog_0".equals(tag)) {
            return new ConferenceLayoutPictureDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_picture_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTPOSTERDIALOG: {
          if ("layout/conference_layout_poster_dialog_0".equals(tag)) {
            return new ConferenceLayoutPosterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_poster_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTSIGNDIALOG: {
          if ("layout/conference_layout_sign_dialog_0".equals(tag)) {
            return new ConferenceLayoutSignDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_sign_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTTOCOLLECTBILLS: {
          if ("layout/conference_layout_to_collect_bills_0".equals(tag)) {
            return new ConferenceLayoutToCollectBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_to_collect_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTTOINVITATION: {
          if ("layout/conference_layout_to_invitation_0".equals(tag)) {
            return new ConferenceLayoutToInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_to_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTVIDEODETAIL: {
          if ("layout/conference_layout_video_detail_0".equals(tag)) {
            return new ConferenceLayoutVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFERENCELAYOUTVIDEOPPT: {
          if ("layout/conference_layout_video_ppt_0".equals(tag)) {
            return new ConferenceLayoutVideoPptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_video_ppt is invalid. Received: " + tag);
        }
        // Highest local number, 36. The switch has no default branch, but every value stored in
        // the lookup table has a case, so a positive local number always returns or throws before
        // reaching the end of the switch.
        case  LAYOUT_CONFERENCELAYOUTVIDEOTAB: {
          if ("layout/conference_layout_video_tab_0".equals(tag)) {
            return new ConferenceLayoutVideoTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conference_layout_video_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; null means this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Multi-view variant, called with several root views for one layout. None of the 36 layouts has
   * a case here, so the method returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is only read when at least one
    // element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same positive-means-known rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view carries a non-null tag,
    // since no binding is constructed in this method.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. It returns 0 both for a null tag and for
   * a tag not in the table, so callers cannot tell those two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked explicitly because HashMap.get accepts null keys, and skipping the map keeps the
    // result at 0 for null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built on
    // the first call to this method rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-variable index into its name. An index outside 0 to 5 returns null, because
   * SparseArray.get returns null for a missing key; no default value is substituted here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout table, InnerBrLookup is first loaded when this line runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, so a caller that changes the list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // A new instance of each dependency mapper is created on every call; none of them is cached in
    // a field of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the bindable variables by index. As a nested holder class, its table is
   * only built when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 5 with no gaps, matching the capacity of 6; the table is never changed
     * after the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Index 0 holds "_all", the name for the index that stands for every variable, so index 0
      // maps to a name like the others rather than being left out.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "item");
      sKeys.put(3, "loading");
      sKeys.put(4, "show");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId, built lazily on first access like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 36 equals the entry count. Since HashMap resizes once its size passes three
     * quarters of its capacity, the map may grow once while it is filled; lookups are not
     * affected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each tag string here must be identical to the one tested in the matching switch case of
      // getDataBinder. If the two differ, getLayoutId and getDataBinder disagree about which tag
      // belongs to a layout. Every string ends in "_0".
      sKeys.put("layout/conference_actitvity_buy_success_0", R.layout.conference_actitvity_buy_success);
      sKeys.put("layout/conference_activiity_sign_home_0", R.layout.conference_activiity_sign_home);
      sKeys.put("layout/conference_activity_assemble_detail_0", R.layout.conference_activity_assemble_detail);
      sKeys.put("layout/conference_activity_assemble_more_0", R.layout.conference_activity_assemble_more);
      sKeys.put("layout/conference_activity_collect_bills_0", R.layout.conference_activity_collect_bills);
      sKeys.put("layout/conference_activity_flower_0", R.layout.conference_activity_flower);
      sKeys.put("layout/conference_activity_home_0", R.layout.conference_activity_home);
      sKeys.put("layout/conference_activity_introduce_0", R.layout.conference_activity_introduce);
      sKeys.put("layout/conference_activity_invoice_0", R.layout.conference_activity_invoice);
      sKeys.put("layout/conference_activity_scholarship_0", R.layout.conference_activity_scholarship);
      sKeys.put("layout/conference_activity_settlement_0", R.layout.conference_activity_settlement);
      sKeys.put("layout/conference_activity_video_0", R.layout.conference_activity_video);
      sKeys.put("layout/conference_item_assemble_more_0", R.layout.conference_item_assemble_more);
      sKeys.put("layout/conference_item_buy_success_coupon_0", R.layout.conference_item_buy_success_coupon);
      sKeys.put("layout/conference_item_count_down_0", R.layout.conference_item_count_down);
      sKeys.put("layout/conference_item_home_0", R.layout.conference_item_home);
      sKeys.put("layout/conference_item_home_video_0", R.layout.conference_item_home_video);
      sKeys.put("layout/conference_item_picture_0", R.layout.conference_item_picture);
      sKeys.put("layout/conference_item_video_comment_0", R.layout.conference_item_video_comment);
      sKeys.put("layout/conference_item_video_list_0", R.layout.conference_item_video_list);
      sKeys.put("layout/conference_item_video_ppt_0", R.layout.conference_item_video_ppt);
      sKeys.put("layout/conference_layout_assemble_buy_dialog_0", R.layout.conference_layout_assemble_buy_dialog);
      sKeys.put("layout/conference_layout_assemble_count_down_0", R.layout.conference_layout_assemble_count_down);
      sKeys.put("layout/conference_layout_comment_dialog_0", R.layout.conference_layout_comment_dialog);
      sKeys.put("layout/conference_layout_conference_share_dialog_0", R.layout.conference_layout_conference_share_dialog);
      sKeys.put("layout/conference_layout_dialog_to_sign_0", R.layout.conference_layout_dialog_to_sign);
      sKeys.put("layout/conference_layout_my_crwd_0", R.layout.conference_layout_my_crwd);
      sKeys.put("layout/conference_layout_no_upload_dialog_0", R.layout.conference_layout_no_upload_dialog);
      sKeys.put("layout/conference_layout_picture_dialog_0", R.layout.conference_layout_picture_dialog);
      sKeys.put("layout/conference_layout_poster_dialog_0", R.layout.conference_layout_poster_dialog);
      sKeys.put("layout/conference_layout_sign_dialog_0", R.layout.conference_layout_sign_dialog);
      sKeys.put("layout/conference_layout_to_collect_bills_0", R.layout.conference_layout_to_collect_bills);
      sKeys.put("layout/conference_layout_to_invitation_0", R.layout.conference_layout_to_invitation);
      sKeys.put("layout/conference_layout_video_detail_0", R.layout.conference_layout_video_detail);
      sKeys.put("layout/conference_layout_video_ppt_0", R.layout.conference_layout_video_ppt);
      sKeys.put("layout/conference_layout_video_tab_0", R.layout.conference_layout_video_tab);
    }
  }
}
