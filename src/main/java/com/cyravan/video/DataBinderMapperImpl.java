/*
 * Builds data binding objects for this module's layouts. A layout resource id is turned into a
 * local number from 1 to 45. The view's tag is then checked against the one tag string that layout
 * expects, and the matching binding class is constructed. Two static tables are shared by every
 * call: INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to local numbers for getDataBinder, and the
 * nested InnerLayoutIdLookup maps tag strings back to resource ids for getLayoutId. InnerBrLookup
 * turns small numeric binding ids into names, and collectDependencies hands back other packages'
 * mappers so lookups for layouts not listed here can be answered elsewhere.
 */
package com.cyravan.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.databinding.ClassroomActivityBuyBindingImpl;
import com.cyravan.video.databinding.ClassroomActivityBuySuccessBindingImpl;
import com.cyravan.video.databinding.ClassroomActivityCertificateBindingImpl;
import com.cyravan.video.databinding.ClassroomActivityDetailBindingImpl;
import com.cyravan.video.databinding.ClassroomActivityDetailNewBindingImpl;
import com.cyravan.video.databinding.ClassroomActivityVideoBindingImpl;
import com.cyravan.video.databinding.ClassroomBuyNewActivityBindingImpl;
import com.cyravan.video.databinding.ClassroomFragmentBuyBindingImpl;
import com.cyravan.video.databinding.ClassroomFragmentNoBuyBindingImpl;
import com.cyravan.video.databinding.ClassroomFragmentNoBuyCatalogBindingImpl;
import com.cyravan.video.databinding.ClassroomFragmentNoBuyDetailBindingImpl;
import com.cyravan.video.databinding.ClassroomItemCatalogBindingImpl;
import com.cyravan.video.databinding.ClassroomItemCommentBindingImpl;
import com.cyravan.video.databinding.ClassroomItemTaskBindingImpl;
import com.cyravan.video.databinding.ClassroomItemVideoBindingImpl;
import com.cyravan.video.databinding.ClassroomLayoutBuyDialogBindingImpl;
import com.cyravan.video.databinding.ClassroomLayoutCommentDialogBindingImpl;
import com.cyravan.video.databinding.ClubActivityBuyBindingImpl;
import com.cyravan.video.databinding.ClubActivityBuySuccessBindingImpl;
import com.cyravan.video.databinding.ClubActivityDetailBindingImpl;
import com.cyravan.video.databinding.ClubActivityDetailCurriculumBindingImpl;
import com.cyravan.video.databinding.ClubActivityDetailWebviewBindingImpl;
import com.cyravan.video.databinding.ClubActivityPreviewBindingImpl;
import com.cyravan.video.databinding.ClubActivityVideoBindingImpl;
import com.cyravan.video.databinding.ClubBuyNewActivityBindingImpl;
import com.cyravan.video.databinding.ClubItemDetailCurriclumBindingImpl;
import com.cyravan.video.databinding.ClubItemDetailVideoBindingImpl;
import com.cyravan.video.databinding.ClubItemVideoBindingImpl;
import com.cyravan.video.databinding.ClubLayoutDetailListBindingImpl;
import com.cyravan.video.databinding.ClubLayoutVideoBuyDialogBindingImpl;
import com.cyravan.video.databinding.CollegeDetailItemVideoBindingImpl;
import com.cyravan.video.databinding.CourseCatalogFragmentBindingImpl;
import com.cyravan.video.databinding.CourseDetailActivityVideoBindingImpl;
import com.cyravan.video.databinding.CourseIntroFragmentBindingImpl;
import com.cyravan.video.databinding.CourseLayoutBuyDialogBindingImpl;
import com.cyravan.video.databinding.RecordActivityBindingImpl;
import com.cyravan.video.databinding.RecordActivityBuyBindingImpl;
import com.cyravan.video.databinding.RecordActivityBuySuccessBindingImpl;
import com.cyravan.video.databinding.RecordFragmentCatalogBindingImpl;
import com.cyravan.video.databinding.RecordFragmentDetailBindingImpl;
import com.cyravan.video.databinding.RecordItemCatalogBindingImpl;
import com.cyravan.video.databinding.RecordItemCommentBindingImpl;
import com.cyravan.video.databinding.RecordLayoutBuyDialogBindingImpl;
import com.cyravan.video.databinding.RecordLayoutCommentDialogBindingImpl;
import com.cyravan.video.databinding.RecordLayoutShareDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so any number of them can be created and all of them read
 * the same static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 through 45 with no gaps, one per layout. The value 0 is left free
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * "not a layout of this module". Adding a layout takes four steps: give it the next free number
   * here, put it in INTERNAL_LAYOUT_ID_LOOKUP, add a case in getDataBinder and add a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_CLASSROOMACTIVITYBUY = 1;

  private static final int LAYOUT_CLASSROOMACTIVITYBUYSUCCESS = 2;

  private static final int LAYOUT_CLASSROOMACTIVITYCERTIFICATE = 3;

  private static final int LAYOUT_CLASSROOMACTIVITYDETAIL = 4;

  private static final int LAYOUT_CLASSROOMACTIVITYDETAILNEW = 5;

  private static final int LAYOUT_CLASSROOMACTIVITYVIDEO = 6;

  private static final int LAYOUT_CLASSROOMBUYNEWACTIVITY = 7;

  private static final int LAYOUT_CLASSROOMFRAGMENTBUY = 8;

  private static final int LAYOUT_CLASSROOMFRAGMENTNOBUY = 9;

  private static final int LAYOUT_CLASSROOMFRAGMENTNOBUYCATALOG = 10;

  private static final int LAYOUT_CLASSROOMFRAGMENTNOBUYDETAIL = 11;

  private static final int LAYOUT_CLASSROOMITEMCATALOG = 12;

  private static final int LAYOUT_CLASSROOMITEMCOMMENT = 13;

  private static final int LAYOUT_CLASSROOMITEMTASK = 14;

  private static final int LAYOUT_CLASSROOMITEMVIDEO = 15;

  private static final int LAYOUT_CLASSROOMLAYOUTBUYDIALOG = 16;

  private static final int LAYOUT_CLASSROOMLAYOUTCOMMENTDIALOG = 17;

  private static final int LAYOUT_CLUBACTIVITYBUY = 18;

  private static final int LAYOUT_CLUBACTIVITYBUYSUCCESS = 19;

  private static final int LAYOUT_CLUBACTIVITYDETAIL = 20;

  private static final int LAYOUT_CLUBACTIVITYDETAILCURRICULUM = 21;

  private static final int LAYOUT_CLUBACTIVITYDETAILWEBVIEW = 22;

  private static final int LAYOUT_CLUBACTIVITYPREVIEW = 23;

  private static final int LAYOUT_CLUBACTIVITYVIDEO = 24;

  private static final int LAYOUT_CLUBBUYNEWACTIVITY = 25;

  private static final int LAYOUT_CLUBITEMDETAILCURRICLUM = 26;

  private static final int LAYOUT_CLUBITEMDETAILVIDEO = 27;

  private static final int LAYOUT_CLUBITEMVIDEO = 28;

  private static final int LAYOUT_CLUBLAYOUTDETAILLIST = 29;

  private static final int LAYOUT_CLUBLAYOUTVIDEOBUYDIALOG = 30;

  private static final int LAYOUT_COLLEGEDETAILITEMVIDEO = 31;

  private static final int LAYOUT_COURSECATALOGFRAGMENT = 32;

  private static final int LAYOUT_COURSEDETAILACTIVITYVIDEO = 33;

  private static final int LAYOUT_COURSEINTROFRAGMENT = 34;

  private static final int LAYOUT_COURSELAYOUTBUYDIALOG = 35;

  private static final int LAYOUT_RECORDACTIVITY = 36;

  private static final int LAYOUT_RECORDACTIVITYBUY = 37;

  private static final int LAYOUT_RECORDACTIVITYBUYSUCCESS = 38;

  private static final int LAYOUT_RECORDFRAGMENTCATALOG = 39;

  private static final int LAYOUT_RECORDFRAGMENTDETAIL = 40;

  private static final int LAYOUT_RECORDITEMCATALOG = 41;

  private static final int LAYOUT_RECORDITEMCOMMENT = 42;

  private static final int LAYOUT_RECORDLAYOUTBUYDIALOG = 43;

  private static final int LAYOUT_RECORDLAYOUTCOMMENTDIALOG = 44;

  private static final int LAYOUT_RECORDLAYOUTSHAREDIALOG = 45;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 45
   * equals the number of puts in the static block, and a SparseIntArray keeps both the int keys
   * and the int values unboxed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs a resource id with its local number, and this pairing must agree with the
    // switch in getDataBinder. If a layout were paired with another layout's number, it would land
    // in that layout's case and be rejected with an IllegalArgumentException, because its tag
    // would not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_activity_buy, LAYOUT_CLASSROOMACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_activity_buy_success, LAYOUT_CLASSROOMACTIVITYBUYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_activity_certificate, LAYOUT_CLASSROOMACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_activity_detail, LAYOUT_CLASSROOMACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_activity_detail_new, LAYOUT_CLASSROOMACTIVITYDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_activity_video, LAYOUT_CLASSROOMACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_buy_new_activity, LAYOUT_CLASSROOMBUYNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_fragment_buy, LAYOUT_CLASSROOMFRAGMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_fragment_no_buy, LAYOUT_CLASSROOMFRAGMENTNOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_fragment_no_buy_catalog, LAYOUT_CLASSROOMFRAGMENTNOBUYCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_fragment_no_buy_detail, LAYOUT_CLASSROOMFRAGMENTNOBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_item_catalog, LAYOUT_CLASSROOMITEMCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_item_comment, LAYOUT_CLASSROOMITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_item_task, LAYOUT_CLASSROOMITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_item_video, LAYOUT_CLASSROOMITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_layout_buy_dialog, LAYOUT_CLASSROOMLAYOUTBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_layout_comment_dialog, LAYOUT_CLASSROOMLAYOUTCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_activity_buy, LAYOUT_CLUBACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_activity_buy_success, LAYOUT_CLUBACTIVITYBUYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_activity_detail, LAYOUT_CLUBACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_activity_detail_curriculum, LAYOUT_CLUBACTIVITYDETAILCURRICULUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_activity_detail_webview, LAYOUT_CLUBACTIVITYDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_activity_preview, LAYOUT_CLUBACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_activity_video, LAYOUT_CLUBACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_buy_new_activity, LAYOUT_CLUBBUYNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_item_detail_curriclum, LAYOUT_CLUBITEMDETAILCURRICLUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_item_detail_video, LAYOUT_CLUBITEMDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_item_video, LAYOUT_CLUBITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_layout_detail_list, LAYOUT_CLUBLAYOUTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_layout_video_buy_dialog, LAYOUT_CLUBLAYOUTVIDEOBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_detail_item_video, LAYOUT_COLLEGEDETAILITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catalog_fragment, LAYOUT_COURSECATALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_detail_activity_video, LAYOUT_COURSEDETAILACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_intro_fragment, LAYOUT_COURSEINTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_layout_buy_dialog, LAYOUT_COURSELAYOUTBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_activity, LAYOUT_RECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_activity_buy, LAYOUT_RECORDACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_activity_buy_success, LAYOUT_RECORDACTIVITYBUYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_fragment_catalog, LAYOUT_RECORDFRAGMENTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_fragment_detail, LAYOUT_RECORDFRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_item_catalog, LAYOUT_RECORDITEMCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_item_comment, LAYOUT_RECORDITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_layout_buy_dialog, LAYOUT_RECORDLAYOUTBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_layout_comment_dialog, LAYOUT_RECORDLAYOUTCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_layout_share_dialog, LAYOUT_RECORDLAYOUTSHAREDIALOG);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The result depends on two
   * checks: the resource id must be one of this module's 45 layouts, and the view's tag must equal
   * that layout's tag string. For a layout this module does not own, it returns null without
   * reading the view. For one of its own layouts, a missing or different tag raises an exception
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not a key, which is why no layout constant uses
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag check. A layout id from a dependency module maps to
    // 0, skips the whole block and ends at the null return below.
    if(localizedLayoutId > 0) {
      // The tag is read once and used for both the null check and the string comparison in the
      // chosen case.
      final Object tag = view.getTag();
      // A null tag on a layout this module owns is an error rather than a miss, since the layout
      // id already matched and each case needs its tag to decide.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with "layout/" plus the layout name
      // plus "_0", builds the binding on a match and throws otherwise. For example,
      // R.layout.classroom_item_task looks up to 14, the LAYOUT_CLASSROOMITEMTASK case expects
      // exactly "layout/classroom_item_task_0", and a tag of "layout/classroom_item_video_0" on
      // that view makes it throw.
      switch(localizedLayoutId) {
        case  LAYOUT_CLASSROOMACTIVITYBUY: {
          // The constant string is the receiver of equals, so a tag of any type other than String
          // simply compares unequal instead of failing with a cast.
          if("layout/classroom_activity_buy_0".equals(tag)) {
            // The component and the root view are passed unchanged to the binding class for this
            // layout, and the new binding is returned at once.
            return new ClassroomActivityBuyBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch can be traced to the view that
          // was actually passed in.
          throw new IllegalArgumentException("The tag for classroom_activity_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMACTIVITYBUYSUCCESS: {
          if("layout/classroom_activity_buy_success_0".equals(tag)) {
            return new ClassroomActivityBuySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_activity_buy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMACTIVITYCERTIFICATE: {
          if("layout/classroom_activity_certificate_0".equals(tag)) {
            return new ClassroomActivityCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_activity_certificate is invalid. Received: " + tag);
        }
        // classroom_activity_detail and classroom_activity_detail_new below are separate layouts
        // with local numbers 4 and 5 and separate binding classes. Their tags differ only by the
        // "_new" part, and exact equality keeps the two apart.
        case  LAYOUT_CLASSROOMACTIVITYDETAIL: {
          if("layout/classroom_activity_detail_0".equals(tag)) {
            return new ClassroomActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMACTIVITYDETAILNEW: {
          if("layout/classroom_activity_detail_new_0".equals(tag)) {
            return new ClassroomActivityDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_activity_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMACTIVITYVIDEO: {
          if("layout/classroom_activity_video_0".equals(tag)) {
            return new ClassroomActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMBUYNEWACTIVITY: {
          if("layout/classroom_buy_new_activity_0".equals(tag)) {
            return new ClassroomBuyNewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_buy_new_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMFRAGMENTBUY: {
          if("layout/classroom_fragment_buy_0".equals(tag)) {
            return new ClassroomFragmentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_fragment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMFRAGMENTNOBUY: {
          if("layout/classroom_fragment_no_buy_0".equals(tag)) {
            return new ClassroomFragmentNoBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_fragment_no_buy is invalid. Received: " + tag);
        }
        // The three no_buy fragment layouts share a name prefix, but each has its own number (9,
        // 10 and 11) and its own full tag. A catalog view with the plain no_buy tag would be
        // rejected here.
        case  LAYOUT_CLASSROOMFRAGMENTNOBUYCATALOG: {
          if("layout/classroom_fragment_no_buy_catalog_0".equals(tag)) {
            return new ClassroomFragmentNoBuyCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_fragment_no_buy_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMFRAGMENTNOBUYDETAIL: {
          if("layout/classroom_fragment_no_buy_detail_0".equals(tag)) {
            return new ClassroomFragmentNoBuyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_fragment_no_buy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMITEMCATALOG: {
          if("layout/classroom_item_catalog_0".equals(tag)) {
            return new ClassroomItemCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_item_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMITEMCOMMENT: {
          if("layout/classroom_item_comment_0".equals(tag)) {
            return new ClassroomItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMITEMTASK: {
          if("layout/classroom_item_task_0".equals(tag)) {
            return new ClassroomItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMITEMVIDEO: {
          if("layout/classroom_item_video_0".equals(tag)) {
            return new ClassroomItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMLAYOUTBUYDIALOG: {
          if("layout/classroom_layout_buy_dialog_0".equals(tag)) {
            return new ClassroomLayoutBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_layout_buy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMLAYOUTCOMMENTDIALOG: {
          if("layout/classroom_layout_comment_dialog_0".equals(tag)) {
            return new ClassroomLayoutCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_layout_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBACTIVITYBUY: {
          if("layout/club_activity_buy_0".equals(tag)) {
            return new ClubActivityBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_activity_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBACTIVITYBUYSUCCESS: {
          if("layout/club_activity_buy_success_0".equals(tag)) {
            return new ClubActivityBuySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_activity_buy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBACTIVITYDETAIL: {
          if("layout/club_activity_detail_0".equals(tag)) {
            return new ClubActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBACTIVITYDETAILCURRICULUM: {
          if("layout/club_activity_detail_curriculum_0".equals(tag)) {
            return new ClubActivityDetailCurriculumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_activity_detail_curriculum is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBACTIVITYDETAILWEBVIEW: {
          if("layout/club_activity_detail_webview_0".equals(tag)) {
            return new ClubActivityDetailWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_activity_detail_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBACTIVITYPREVIEW: {
          if("layout/club_activity_preview_0".equals(tag)) {
            return new ClubActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBACTIVITYVIDEO: {
          if("layout/club_activity_video_0".equals(tag)) {
            return new ClubActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBBUYNEWACTIVITY: {
          if("layout/club_buy_new_activity_0".equals(tag)) {
            return new ClubBuyNewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_buy_new_activity is invalid. Received: " + tag);
        }
        // The tag string and the binding class use the same spelling as the layout resource name,
        // and the comparison is exact. Renaming the layout means changing this tag, the R.layout
        // references and the InnerLayoutIdLookup key together.
        case  LAYOUT_CLUBITEMDETAILCURRICLUM: {
          if("layout/club_item_detail_curriclum_0".equals(tag)) {
            return new ClubItemDetailCurriclumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_item_detail_curriclum is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBITEMDETAILVIDEO: {
          if("layout/club_item_detail_video_0".equals(tag)) {
            return new ClubItemDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_item_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBITEMVIDEO: {
          if("layout/club_item_video_0".equals(tag)) {
            return new ClubItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBLAYOUTDETAILLIST: {
          if("layout/club_layout_detail_list_0".equals(tag)) {
            return new ClubLayoutDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_layout_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBLAYOUTVIDEOBUYDIALOG: {
          if("layout/club_layout_video_buy_dialog_0".equals(tag)) {
            return new ClubLayoutVideoBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_layout_video_buy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGEDETAILITEMVIDEO: {
          if("layout/college_detail_item_video_0".equals(tag)) {
            return new CollegeDetailItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_detail_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATALOGFRAGMENT: {
          if("layout/course_catalog_fragment_0".equals(tag)) {
            return new CourseCatalogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catalog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDETAILACTIVITYVIDEO: {
          if("layout/course_detail_activity_video_0".equals(tag)) {
            return new CourseDetailActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_detail_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEINTROFRAGMENT: {
          if("layout/course_intro_fragment_0".equals(tag)) {
            return new CourseIntroFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_intro_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSELAYOUTBUYDIALOG: {
          if("layout/course_layout_buy_dialog_0".equals(tag)) {
            return new CourseLayoutBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_layout_buy_dialog is invalid. Received: " + tag);
        }
        // Comparison is whole-string equality, so a tag such as "layout/record_activity_buy_0"
        // never matches this case even though the two names start the same way. It only matches
        // LAYOUT_RECORDACTIVITYBUY.
        case  LAYOUT_RECORDACTIVITY: {
          if("layout/record_activity_0".equals(tag)) {
            return new RecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDACTIVITYBUY: {
          if("layout/record_activity_buy_0".equals(tag)) {
            return new RecordActivityBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_activity_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDACTIVITYBUYSUCCESS: {
          if("layout/record_activity_buy_success_0".equals(tag)) {
            return new RecordActivityBuySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_activity_buy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDFRAGMENTCATALOG: {
          if("layout/record_fragment_catalog_0".equals(tag)) {
            return new RecordFragmentCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDFRAGMENTDETAIL: {
          if("layout/record_fragment_detail_0".equals(tag)) {
            return new RecordFragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDITEMCATALOG: {
          if("layout/record_item_catalog_0".equals(tag)) {
            return new RecordItemCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_item_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDITEMCOMMENT: {
          if("layout/record_item_comment_0".equals(tag)) {
            return new RecordItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDLAYOUTBUYDIALOG: {
          if("layout/record_layout_buy_dialog_0".equals(tag)) {
            return new RecordLayoutBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_layout_buy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDLAYOUTCOMMENTDIALOG: {
          if("layout/record_layout_comment_dialog_0".equals(tag)) {
            return new RecordLayoutCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_layout_comment_dialog is invalid. Received: " + tag);
        }
        // This is the last of 45 cases, so each local number from 1 to 45 has a case that either
        // returns or throws.
        case  LAYOUT_RECORDLAYOUTSHAREDIALOG: {
          if("layout/record_layout_share_dialog_0".equals(tag)) {
            return new RecordLayoutShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_layout_share_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module, because every local number in the lookup
    // has a case that returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. It applies the same ownership and
   * null-tag checks to the first view, but no case here builds a binding, so every path that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view overload, with 0 again meaning a
    // layout this module does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception as the single-view overload, so a tagless first view fails the same way
        // through either entry point.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether the layout belongs to this module with a tag present, or belongs elsewhere, the
    // result here is null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id, for example "layout/club_item_video_0" to
   * R.layout.club_item_video. It returns 0 for a null tag or a tag not listed, so 0 means "unknown
   * to this module".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map's static initializer runs the first time InnerLayoutIdLookup.sKeys is touched, here,
    // and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its name through InnerBrLookup. Ids 0 to 3 give "_all",
   * "loading", "show" and "viewModel", and any other id gives null because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is filled on its first use here, and the value is
    // returned as is, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one new instance of each of five other packages' mappers,
   * in a fixed order. A caller that combines mappers can then resolve layouts and ids that this
   * class does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The data binding library's base adapters mapper comes first; the next four come from other
    // packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. Its keys 0 to 3 are dense, and
   * its capacity of 4 is exact.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is paired with "_all", and ids 1 to 3 follow in the alphabetical order of their
      // names.
      sKeys.put(0, "_all");
      sKeys.put(1, "loading");
      sKeys.put(2, "show");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. Its keys are exactly the 45 tag
   * strings checked in getDataBinder, each mapped to the resource id of the layout that the tag
   * names.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 45 rounds up to a 64-slot table with a threshold of 48 at the default
     * 0.75 load factor, so all 45 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is "layout/" plus the resource name plus "_0". A tag accepted in getDataBinder
      // but missing here would still build its binding, but getLayoutId would return 0 for it.
      sKeys.put("layout/classroom_activity_buy_0", R.layout.classroom_activity_buy);
      sKeys.put("layout/classroom_activity_buy_success_0", R.layout.classroom_activity_buy_success);
      sKeys.put("layout/classroom_activity_certificate_0", R.layout.classroom_activity_certificate);
      sKeys.put("layout/classroom_activity_detail_0", R.layout.classroom_activity_detail);
      sKeys.put("layout/classroom_activity_detail_new_0", R.layout.classroom_activity_detail_new);
      sKeys.put("layout/classroom_activity_video_0", R.layout.classroom_activity_video);
      sKeys.put("layout/classroom_buy_new_activity_0", R.layout.classroom_buy_new_activity);
      sKeys.put("layout/classroom_fragment_buy_0", R.layout.classroom_fragment_buy);
      sKeys.put("layout/classroom_fragment_no_buy_0", R.layout.classroom_fragment_no_buy);
      sKeys.put("layout/classroom_fragment_no_buy_catalog_0", R.layout.classroom_fragment_no_buy_catalog);
      sKeys.put("layout/classroom_fragment_no_buy_detail_0", R.layout.classroom_fragment_no_buy_detail);
      sKeys.put("layout/classroom_item_catalog_0", R.layout.classroom_item_catalog);
      sKeys.put("layout/classroom_item_comment_0", R.layout.classroom_item_comment);
      sKeys.put("layout/classroom_item_task_0", R.layout.classroom_item_task);
      sKeys.put("layout/classroom_item_video_0", R.layout.classroom_item_video);
      sKeys.put("layout/classroom_layout_buy_dialog_0", R.layout.classroom_layout_buy_dialog);
      sKeys.put("layout/classroom_layout_comment_dialog_0", R.layout.classroom_layout_comment_dialog);
      sKeys.put("layout/club_activity_buy_0", R.layout.club_activity_buy);
      sKeys.put("layout/club_activity_buy_success_0", R.layout.club_activity_buy_success);
      sKeys.put("layout/club_activity_detail_0", R.layout.club_activity_detail);
      sKeys.put("layout/club_activity_detail_curriculum_0", R.layout.club_activity_detail_curriculum);
      sKeys.put("layout/club_activity_detail_webview_0", R.layout.club_activity_detail_webview);
      sKeys.put("layout/club_activity_preview_0", R.layout.club_activity_preview);
      sKeys.put("layout/club_activity_video_0", R.layout.club_activity_video);
      sKeys.put("layout/club_buy_new_activity_0", R.layout.club_buy_new_activity);
      sKeys.put("layout/club_item_detail_curriclum_0", R.layout.club_item_detail_curriclum);
      sKeys.put("layout/club_item_detail_video_0", R.layout.club_item_detail_video);
      sKeys.put("layout/club_item_video_0", R.layout.club_item_video);
      sKeys.put("layout/club_layout_detail_list_0", R.layout.club_layout_detail_list);
      sKeys.put("layout/club_layout_video_buy_dialog_0", R.layout.club_layout_video_buy_dialog);
      sKeys.put("layout/college_detail_item_video_0", R.layout.college_detail_item_video);
      sKeys.put("layout/course_catalog_fragment_0", R.layout.course_catalog_fragment);
      sKeys.put("layout/course_detail_activity_video_0", R.layout.course_detail_activity_video);
      sKeys.put("layout/course_intro_fragment_0", R.layout.course_intro_fragment);
      sKeys.put("layout/course_layout_buy_dialog_0", R.layout.course_layout_buy_dialog);
      sKeys.put("layout/record_activity_0", R.layout.record_activity);
      sKeys.put("layout/record_activity_buy_0", R.layout.record_activity_buy);
      sKeys.put("layout/record_activity_buy_success_0", R.layout.record_activity_buy_success);
      sKeys.put("layout/record_fragment_catalog_0", R.layout.record_fragment_catalog);
      sKeys.put("layout/record_fragment_detail_0", R.layout.record_fragment_detail);
      sKeys.put("layout/record_item_catalog_0", R.layout.record_item_catalog);
      sKeys.put("layout/record_item_comment_0", R.layout.record_item_comment);
      sKeys.put("layout/record_layout_buy_dialog_0", R.layout.record_layout_buy_dialog);
      sKeys.put("layout/record_layout_comment_dialog_0", R.layout.record_layout_comment_dialog);
      // Last of 45 entries. The count here, the count in INTERNAL_LAYOUT_ID_LOOKUP and the number
      // of switch cases must stay equal for every layout to resolve in both directions.
      sKeys.put("layout/record_layout_share_dialog_0", R.layout.record_layout_share_dialog);
    }
  }
}
