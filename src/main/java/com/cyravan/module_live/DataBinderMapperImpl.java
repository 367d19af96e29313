/*
 * Maps the layout resources of the live module to their view-binding classes, so that a layout's
 * root view can be turned into the matching typed binding object. Each layout resource id is first
 * translated into a small local id through a static sparse table, and that id selects a switch
 * case. The case checks the root view's tag against the one expected tag string before it builds
 * the binding. Reverse lookups (tag string to layout id, numeric variable id to variable name)
 * come from two lazily loaded nested tables. A list of five other modules' mappers is returned so
 * that layouts not handled here can be resolved elsewhere.
 */
package com.cyravan.module_live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.databinding.LiveActivityAssembleDetailBindingImpl;
import com.cyravan.module_live.databinding.LiveActivityAssembleMoreBindingImpl;
import com.cyravan.module_live.databinding.LiveActivityBindingImpl;
import com.cyravan.module_live.databinding.LiveActivityBuyBindingImpl;
import com.cyravan.module_live.databinding.LiveActivityDetailBindingImpl;
import com.cyravan.module_live.databinding.LiveActivityHomeBindingImpl;
import com.cyravan.module_live.databinding.LiveItemAssembleMoreBindingImpl;
import com.cyravan.module_live.databinding.LiveItemCountDownBindingImpl;
import com.cyravan.module_live.databinding.LiveItemGiftDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveItemHomeListBindingImpl;
import com.cyravan.module_live.databinding.LiveItemPictureDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveItemPptBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRechargeBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomClassroomBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomClubBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomComeBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomCurriculumBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomGiftBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomHostBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomMessageBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomNormalBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomTeacherBindingImpl;
import com.cyravan.module_live.databinding.LiveItemRoomTipsBindingImpl;
import com.cyravan.module_live.databinding.LiveItemSendClassClassRoomBindingImpl;
import com.cyravan.module_live.databinding.LiveItemSendClassClubBindingImpl;
import com.cyravan.module_live.databinding.LiveItemSendClassCurriculumBindingImpl;
import com.cyravan.module_live.databinding.LiveItemSendClassListBindingImpl;
import com.cyravan.module_live.databinding.LiveItemVideoDetailBindingImpl;
import com.cyravan.module_live.databinding.LiveItemVideoListBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutAssembleBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutChatRoomBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutCommentDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutDetailIntroduceBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutDetailListBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutGiftDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutIntroduceBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutPictureDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutPosterDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutPptBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutRechargeDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutRecommendBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutSendClassDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutSendDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutShareDialogBindingImpl;
import com.cyravan.module_live.databinding.LiveLayoutToBuyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must agree for a layout to work end to end: the local id constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP with a matching switch case, and its tag string in
 * InnerLayoutIdLookup. If the switch case is missing, getDataBinder returns null for that layout.
 * If the reverse entry is missing, getLayoutId returns 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 45, one per layout, and none is 0. SparseIntArray.get returns
   * 0 for a key it does not hold, so 0 is kept free to mean "not a layout of this module" in the
   * checks in getDataBinder.
   */
  private static final int LAYOUT_LIVEACTIVITY = 1;

  /**
   * Each constant below is only a switch label, and its value has no meaning outside this class. A
   * new layout needs the next unused positive number, and that number must not repeat an existing
   * one, or two switch cases would clash.
   */
  private static final int LAYOUT_LIVEACTIVITYASSEMBLEDETAIL = 2;

  private static final int LAYOUT_LIVEACTIVITYASSEMBLEMORE = 3;

  private static final int LAYOUT_LIVEACTIVITYBUY = 4;

  private static final int LAYOUT_LIVEACTIVITYDETAIL = 5;

  private static final int LAYOUT_LIVEACTIVITYHOME = 6;

  private static final int LAYOUT_LIVEITEMASSEMBLEMORE = 7;

  private static final int LAYOUT_LIVEITEMCOUNTDOWN = 8;

  private static final int LAYOUT_LIVEITEMGIFTDIALOG = 9;

  private static final int LAYOUT_LIVEITEMHOMELIST = 10;

  private static final int LAYOUT_LIVEITEMPICTUREDIALOG = 11;

  private static final int LAYOUT_LIVEITEMPPT = 12;

  private static final int LAYOUT_LIVEITEMRECHARGE = 13;

  private static final int LAYOUT_LIVEITEMROOMCLASSROOM = 14;

  private static final int LAYOUT_LIVEITEMROOMCLUB = 15;

  private static final int LAYOUT_LIVEITEMROOMCOME = 16;

  private static final int LAYOUT_LIVEITEMROOMCURRICULUM = 17;

  private static final int LAYOUT_LIVEITEMROOMGIFT = 18;

  private static final int LAYOUT_LIVEITEMROOMHOST = 19;

  private static final int LAYOUT_LIVEITEMROOMMESSAGE = 20;

  private static final int LAYOUT_LIVEITEMROOMNORMAL = 21;

  private static final int LAYOUT_LIVEITEMROOMTEACHER = 22;

  private static final int LAYOUT_LIVEITEMROOMTIPS = 23;

  private static final int LAYOUT_LIVEITEMSENDCLASSCLASSROOM = 24;

  private static final int LAYOUT_LIVEITEMSENDCLASSCLUB = 25;

  private static final int LAYOUT_LIVEITEMSENDCLASSCURRICULUM = 26;

  private static final int LAYOUT_LIVEITEMSENDCLASSLIST = 27;

  private static final int LAYOUT_LIVEITEMVIDEODETAIL = 28;

  private static final int LAYOUT_LIVEITEMVIDEOLIST = 29;

  /**
   * The constants from here on cover the layout_-prefixed resources, and they follow the same
   * pattern as the activity and item entries above.
   */
  private static final int LAYOUT_LIVELAYOUTASSEMBLE = 30;

  private static final int LAYOUT_LIVELAYOUTCHATROOM = 31;

  private static final int LAYOUT_LIVELAYOUTCOMMENTDIALOG = 32;

  private static final int LAYOUT_LIVELAYOUTDETAILINTRODUCE = 33;

  private static final int LAYOUT_LIVELAYOUTDETAILLIST = 34;

  private static final int LAYOUT_LIVELAYOUTGIFTDIALOG = 35;

  private static final int LAYOUT_LIVELAYOUTINTRODUCE = 36;

  private static final int LAYOUT_LIVELAYOUTPICTUREDIALOG = 37;

  private static final int LAYOUT_LIVELAYOUTPOSTERDIALOG = 38;

  private static final int LAYOUT_LIVELAYOUTPPT = 39;

  private static final int LAYOUT_LIVELAYOUTRECHARGEDIALOG = 40;

  private static final int LAYOUT_LIVELAYOUTRECOMMEND = 41;

  private static final int LAYOUT_LIVELAYOUTSENDCLASSDIALOG = 42;

  private static final int LAYOUT_LIVELAYOUTSENDDIALOG = 43;

  private static final int LAYOUT_LIVELAYOUTSHAREDIALOG = 44;

  /**
   * 45 is the highest local id. It equals the initial capacities given to both lookup tables and
   * to the number of entries each one receives.
   */
  private static final int LAYOUT_LIVELAYOUTTOBUYDIALOG = 45;

  /**
   * The key is the app's R.layout resource id and the value is the local id above. The capacity of
   * 45 is only a sizing hint, so adding more entries still works, because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // The entries are filled once, when the class is initialised, and before any getDataBinder
    // call can read them. Insertion order does not affect lookups. If two puts used the same
    // resource id, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity, LAYOUT_LIVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_assemble_detail, LAYOUT_LIVEACTIVITYASSEMBLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_assemble_more, LAYOUT_LIVEACTIVITYASSEMBLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_buy, LAYOUT_LIVEACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_detail, LAYOUT_LIVEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_home, LAYOUT_LIVEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_assemble_more, LAYOUT_LIVEITEMASSEMBLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_count_down, LAYOUT_LIVEITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_gift_dialog, LAYOUT_LIVEITEMGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_home_list, LAYOUT_LIVEITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_picture_dialog, LAYOUT_LIVEITEMPICTUREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_ppt, LAYOUT_LIVEITEMPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_recharge, LAYOUT_LIVEITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_classroom, LAYOUT_LIVEITEMROOMCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_club, LAYOUT_LIVEITEMROOMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_come, LAYOUT_LIVEITEMROOMCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_curriculum, LAYOUT_LIVEITEMROOMCURRICULUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_gift, LAYOUT_LIVEITEMROOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_host, LAYOUT_LIVEITEMROOMHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_message, LAYOUT_LIVEITEMROOMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_normal, LAYOUT_LIVEITEMROOMNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_teacher, LAYOUT_LIVEITEMROOMTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_room_tips, LAYOUT_LIVEITEMROOMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_send_class_class_room, LAYOUT_LIVEITEMSENDCLASSCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_send_class_club, LAYOUT_LIVEITEMSENDCLASSCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_send_class_curriculum, LAYOUT_LIVEITEMSENDCLASSCURRICULUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_send_class_list, LAYOUT_LIVEITEMSENDCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_video_detail, LAYOUT_LIVEITEMVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_video_list, LAYOUT_LIVEITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_assemble, LAYOUT_LIVELAYOUTASSEMBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_chat_room, LAYOUT_LIVELAYOUTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_comment_dialog, LAYOUT_LIVELAYOUTCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_detail_introduce, LAYOUT_LIVELAYOUTDETAILINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_detail_list, LAYOUT_LIVELAYOUTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_gift_dialog, LAYOUT_LIVELAYOUTGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_introduce, LAYOUT_LIVELAYOUTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_picture_dialog, LAYOUT_LIVELAYOUTPICTUREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_poster_dialog, LAYOUT_LIVELAYOUTPOSTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_ppt, LAYOUT_LIVELAYOUTPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_recharge_dialog, LAYOUT_LIVELAYOUTRECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_recommend, LAYOUT_LIVELAYOUTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_send_class_dialog, LAYOUT_LIVELAYOUTSENDCLASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_send_dialog, LAYOUT_LIVELAYOUTSENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_share_dialog, LAYOUT_LIVELAYOUTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_to_buy_dialog, LAYOUT_LIVELAYOUTTOBUYDIALOG);
  }

  /**
   * Builds the binding for a layout whose inflated root is a single view. The flow is resource id,
   * then local id, then switch case, then tag check, then constructor. The result is a new binding
   * object on each call. The result is null only when the layout is not one of the 45 handled
   * here. A known layout with a missing or wrong tag throws an exception instead of returning
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any id not put into the table, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id goes on to the tag checks. Anything else skips straight to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, not from any child view. Each expected tag
      // has the form "layout/<layout name>_0".
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to any case, so it fails loudly
      // with this message rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case does the same thing. The tag must equal one fixed string exactly, or the case
      // throws IllegalArgumentException naming the layout and the tag it received. No case falls
      // through to the next one, because each either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_LIVEACTIVITY: {
          // Worked example: layoutId R.layout.live_activity looks up to local id 1 and lands here.
          // A root tagged "layout/live_activity_0" yields a new LiveActivityBindingImpl. The
          // literal is the receiver of equals, so a tag that is not a String simply fails the
          // comparison and reaches the throw below.
          if ("layout/live_activity_0".equals(tag)) {
            return new LiveActivityBindingImpl(component, view);
          }
          // The received tag is put into the message, which shows which layout name it carried
          // when a view was paired with the wrong layout id.
          throw new IllegalArgumentException("The tag for live_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYASSEMBLEDETAIL: {
          if ("layout/live_activity_assemble_detail_0".equals(tag)) {
            return new LiveActivityAssembleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_assemble_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYASSEMBLEMORE: {
          if ("layout/live_activity_assemble_more_0".equals(tag)) {
            return new LiveActivityAssembleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_assemble_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYBUY: {
          if ("layout/live_activity_buy_0".equals(tag)) {
            return new LiveActivityBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYDETAIL: {
          if ("layout/live_activity_detail_0".equals(tag)) {
            return new LiveActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYHOME: {
          if ("layout/live_activity_home_0".equals(tag)) {
            return new LiveActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_home is invalid. Received: " + tag);
        }
        // The item cases follow the same pattern. For example, a view tagged
        // "layout/live_item_assemble_more_0" passed with the id
        // R.layout.live_activity_assemble_more goes to case 3, not here, and throws there.
        case  LAYOUT_LIVEITEMASSEMBLEMORE: {
          if ("layout/live_item_assemble_more_0".equals(tag)) {
            return new LiveItemAssembleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_assemble_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMCOUNTDOWN: {
          if ("layout/live_item_count_down_0".equals(tag)) {
            return new LiveItemCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMGIFTDIALOG: {
          if ("layout/live_item_gift_dialog_0".equals(tag)) {
            return new LiveItemGiftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_gift_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMHOMELIST: {
          if ("layout/live_item_home_list_0".equals(tag)) {
            return new LiveItemHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMPICTUREDIALOG: {
          if ("layout/live_item_picture_dialog_0".equals(tag)) {
            return new LiveItemPictureDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_picture_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMPPT: {
          if ("layout/live_item_ppt_0".equals(tag)) {
            return new LiveItemPptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_ppt is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMRECHARGE: {
          if ("layout/live_item_recharge_0".equals(tag)) {
            return new LiveItemRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_recharge is invalid. Received: " + tag);
        }
        // Every entry for the room item layouts (ids 14 to 23) needs its own exact tag, so a view
        // inflated from live_item_room_club cannot be bound as live_item_room_classroom even if
        // the two layouts look alike.
        case  LAYOUT_LIVEITEMROOMCLASSROOM: {
          if ("layout/live_item_room_classroom_0".equals(tag)) {
            return new LiveItemRoomClassroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_classroom is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMCLUB: {
          if ("layout/live_item_room_club_0".equals(tag)) {
            return new LiveItemRoomClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_club is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMCOME: {
          if ("layout/live_item_room_come_0".equals(tag)) {
            return new LiveItemRoomComeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_come is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMCURRICULUM: {
          if ("layout/live_item_room_curriculum_0".equals(tag)) {
            return new LiveItemRoomCurriculumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_curriculum is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMGIFT: {
          if ("layout/live_item_room_gift_0".equals(tag)) {
            return new LiveItemRoomGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMHOST: {
          if ("layout/live_item_room_host_0".equals(tag)) {
            return new LiveItemRoomHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_host is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMMESSAGE: {
          if ("layout/live_item_room_message_0".equals(tag)) {
            return new LiveItemRoomMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMNORMAL: {
          if ("layout/live_item_room_normal_0".equals(tag)) {
            return new LiveItemRoomNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMTEACHER: {
          if ("layout/live_item_room_teacher_0".equals(tag)) {
            return new LiveItemRoomTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMROOMTIPS: {
          if ("layout/live_item_room_tips_0".equals(tag)) {
            return new LiveItemRoomTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_room_tips is invalid. Received: " + tag);
        }
        // The tag here contains "class_room" with an underscore, unlike "classroom" in case 14.
        // The two strings are different and must not be swapped.
        case  LAYOUT_LIVEITEMSENDCLASSCLASSROOM: {
          if ("layout/live_item_send_class_class_room_0".equals(tag)) {
            return new LiveItemSendClassClassRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_send_class_class_room is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMSENDCLASSCLUB: {
          if ("layout/live_item_send_class_club_0".equals(tag)) {
            return new LiveItemSendClassClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_send_class_club is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMSENDCLASSCURRICULUM: {
          if ("layout/live_item_send_class_curriculum_0".equals(tag)) {
            return new LiveItemSendClassCurriculumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_send_class_curriculum is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMSENDCLASSLIST: {
          if ("layout/live_item_send_class_list_0".equals(tag)) {
            return new LiveItemSendClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_send_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMVIDEODETAIL: {
          if ("layout/live_item_video_detail_0".equals(tag)) {
            return new LiveItemVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEITEMVIDEOLIST: {
          if ("layout/live_item_video_list_0".equals(tag)) {
            return new LiveItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_video_list is invalid. Received: " + tag);
        }
        // From local id 30 onward the cases cover the layout_-prefixed resources, and the
        // tag-check logic is unchanged.
        case  LAYOUT_LIVELAYOUTASSEMBLE: {
          if ("layout/live_layout_assemble_0".equals(tag)) {
            return new LiveLayoutAssembleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_assemble is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTCHATROOM: {
          if ("layout/live_layout_chat_room_0".equals(tag)) {
            return new LiveLayoutChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTCOMMENTDIALOG: {
          if ("layout/live_layout_comment_dialog_0".equals(tag)) {
            return new LiveLayoutCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTDETAILINTRODUCE: {
          if ("layout/live_layout_detail_introduce_0".equals(tag)) {
            return new LiveLayoutDetailIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_detail_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTDETAILLIST: {
          if ("layout/live_layout_detail_list_0".equals(tag)) {
            return new LiveLayoutDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTGIFTDIALOG: {
          if ("layout/live_layout_gift_dialog_0".equals(tag)) {
            return new LiveLayoutGiftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_gift_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTINTRODUCE: {
          if ("layout/live_layout_introduce_0".equals(tag)) {
            return new LiveLayoutIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTPICTUREDIALOG: {
          if ("layout/live_layout_picture_dialog_0".equals(tag)) {
            return new LiveLayoutPictureDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_picture_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTPOSTERDIALOG: {
          if ("layout/live_layout_poster_dialog_0".equals(tag)) {
            return new LiveLayoutPosterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_poster_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTPPT: {
          if ("layout/live_layout_ppt_0".equals(tag)) {
            return new LiveLayoutPptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_ppt is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTRECHARGEDIALOG: {
          if ("layout/live_layout_recharge_dialog_0".equals(tag)) {
            return new LiveLayoutRechargeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_recharge_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTRECOMMEND: {
          if ("layout/live_layout_recommend_0".equals(tag)) {
            return new LiveLayoutRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTSENDCLASSDIALOG: {
          if ("layout/live_layout_send_class_dialog_0".equals(tag)) {
            return new LiveLayoutSendClassDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_send_class_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTSENDDIALOG: {
          if ("layout/live_layout_send_dialog_0".equals(tag)) {
            return new LiveLayoutSendDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_send_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELAYOUTSHAREDIALOG: {
          if ("layout/live_layout_share_dialog_0".equals(tag)) {
            return new LiveLayoutShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_share_dialog is invalid. Received: " + tag);
        }
        // This is the last case, local id 45. A layout added after it needs a case of the same
        // shape here, or its local id would pass the check above and then fall out of the switch
        // to return null.
        case  LAYOUT_LIVELAYOUTTOBUYDIALOG: {
          if ("layout/live_layout_to_buy_dialog_0".equals(tag)) {
            return new LiveLayoutToBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_to_buy_dialog is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the local id was 0, because every case above either returns or
    // throws.
    return null;
  }

  /**
   * Overload for layouts whose inflation produces several root views. The lookup and tag check
   * mirror the single-view version, but here only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag. The tags of later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a call with a known layout and a tagged first view still ends
      // at the null return. A layout that needs a multi-root binding would need a case added here.
      switch(localizedLayoutId) {
      }
    }
    // This is the result for unknown layout ids and, given the empty switch, for known ones as
    // well.
    return null;
  }

  /**
   * Reverse mapping from a tag string to its R.layout resource id. It returns 0 both for a null
   * tag and for a tag not listed in InnerLayoutIdLookup, so callers cannot tell those two cases
   * apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first loads that nested class and fills its
    // map, by the usual Java rule that a class is initialised on first use. Example:
    // "layout/live_item_ppt_0" gives R.layout.live_item_ppt, while "layout/live_item_ppt_1" gives
    // null and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so the null check must come before the conversion to
    // int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its variable name using InnerBrLookup. Only the ids 0 to 4
   * are stored. SparseArray.get returns null for any other id, and that null is passed on
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules that this one relies on. The capacity of 5 matches the
   * five adds below. A new mapper is built on every call, so callers that keep the list should
   * cache it rather than call this repeatedly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the base adapters mapper from the androidx data binding library. The
    // other four are the mappers of modules elsewhere in the program, each in its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables used by this module, indexed by id. Being a nested
   * class, it is loaded only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Five entries with the dense keys 0 to 4. The keys must match the numeric variable ids that
     * the binding classes use, or names would be reported against the wrong ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is reserved for "_all", the entry that stands for every variable at once. The actual
      // variable names start at id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "loading");
      sKeys.put(3, "show");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder: each key is exactly the string a case
   * compares against, and each value is the resource id whose case expects it. A tag edited in one
   * place but not the other makes getLayoutId and getDataBinder disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. The capacity of 45 is a sizing hint,
     * matching the 45 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Worked example: "layout/live_activity_0" maps to R.layout.live_activity.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 accepts the same tag, so the two
      // tables round-trip.
      sKeys.put("layout/live_activity_0", R.layout.live_activity);
      sKeys.put("layout/live_activity_assemble_detail_0", R.layout.live_activity_assemble_detail);
      sKeys.put("layout/live_activity_assemble_more_0", R.layout.live_activity_assemble_more);
      sKeys.put("layout/live_activity_buy_0", R.layout.live_activity_buy);
      sKeys.put("layout/live_activity_detail_0", R.layout.live_activity_detail);
      sKeys.put("layout/live_activity_home_0", R.layout.live_activity_home);
      sKeys.put("layout/live_item_assemble_more_0", R.layout.live_item_assemble_more);
      sKeys.put("layout/live_item_count_down_0", R.layout.live_item_count_down);
      sKeys.put("layout/live_item_gift_dialog_0", R.layout.live_item_gift_dialog);
      sKeys.put("layout/live_item_home_list_0", R.layout.live_item_home_list);
      sKeys.put("layout/live_item_picture_dialog_0", R.layout.live_item_picture_dialog);
      sKeys.put("layout/live_item_ppt_0", R.layout.live_item_ppt);
      sKeys.put("layout/live_item_recharge_0", R.layout.live_item_recharge);
      sKeys.put("layout/live_item_room_classroom_0", R.layout.live_item_room_classroom);
      sKeys.put("layout/live_item_room_club_0", R.layout.live_item_room_club);
      sKeys.put("layout/live_item_room_come_0", R.layout.live_item_room_come);
      sKeys.put("layout/live_item_room_curriculum_0", R.layout.live_item_room_curriculum);
      sKeys.put("layout/live_item_room_gift_0", R.layout.live_item_room_gift);
      sKeys.put("layout/live_item_room_host_0", R.layout.live_item_room_host);
      sKeys.put("layout/live_item_room_message_0", R.layout.live_item_room_message);
      sKeys.put("layout/live_item_room_normal_0", R.layout.live_item_room_normal);
      sKeys.put("layout/live_item_room_teacher_0", R.layout.live_item_room_teacher);
      sKeys.put("layout/live_item_room_tips_0", R.layout.live_item_room_tips);
      sKeys.put("layout/live_item_send_class_class_room_0", R.layout.live_item_send_class_class_room);
      sKeys.put("layout/live_item_send_class_club_0", R.layout.live_item_send_class_club);
      sKeys.put("layout/live_item_send_class_curriculum_0", R.layout.live_item_send_class_curriculum);
      sKeys.put("layout/live_item_send_class_list_0", R.layout.live_item_send_class_list);
      sKeys.put("layout/live_item_video_detail_0", R.layout.live_item_video_detail);
      sKeys.put("layout/live_item_video_list_0", R.layout.live_item_video_list);
      sKeys.put("layout/live_layout_assemble_0", R.layout.live_layout_assemble);
      sKeys.put("layout/live_layout_chat_room_0", R.layout.live_layout_chat_room);
      sKeys.put("layout/live_layout_comment_dialog_0", R.layout.live_layout_comment_dialog);
      sKeys.put("layout/live_layout_detail_introduce_0", R.layout.live_layout_detail_introduce);
      sKeys.put("layout/live_layout_detail_list_0", R.layout.live_layout_detail_list);
      sKeys.put("layout/live_layout_gift_dialog_0", R.layout.live_layout_gift_dialog);
      sKeys.put("layout/live_layout_introduce_0", R.layout.live_layout_introduce);
      sKeys.put("layout/live_layout_picture_dialog_0", R.layout.live_layout_picture_dialog);
      sKeys.put("layout/live_layout_poster_dialog_0", R.layout.live_layout_poster_dialog);
      sKeys.put("layout/live_layout_ppt_0", R.layout.live_layout_ppt);
      sKeys.put("layout/live_layout_recharge_dialog_0", R.layout.live_layout_recharge_dialog);
      sKeys.put("layout/live_layout_recommend_0", R.layout.live_layout_recommend);
      sKeys.put("layout/live_layout_send_class_dialog_0", R.layout.live_layout_send_class_dialog);
      sKeys.put("layout/live_layout_send_dialog_0", R.layout.live_layout_send_dialog);
      sKeys.put("layout/live_layout_share_dialog_0", R.layout.live_layout_share_dialog);
      // This is the last of the 45 entries, matching LAYOUT_LIVELAYOUTTOBUYDIALOG. Every layout
      // added to INTERNAL_LAYOUT_ID_LOOKUP needs a line here too, or getLayoutId returns 0 for its
      // tag.
      sKeys.put("layout/live_layout_to_buy_dialog_0", R.layout.live_layout_to_buy_dialog);
    }
  }
}
