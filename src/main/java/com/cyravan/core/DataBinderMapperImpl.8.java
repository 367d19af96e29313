package com.cyravan.core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.MindupIntroFragmentBindingImpl;
import com.cyravan.core.databinding.MindupReceivedDialogBindingImpl;
import com.cyravan.core.databinding.MindupReceivedListItemBindingImpl;
import com.cyravan.core.databinding.MindupResourceActivityBindingImpl;
import com.cyravan.core.databinding.MindupResourceCourseListItemBindingImpl;
import com.cyravan.core.databinding.MindupResourcesBuyDialogBindingImpl;
import com.cyravan.core.databinding.MindupTeacherItemBindingImpl;
import com.cyravan.core.databinding.MindupTeachingPlanActivityBindingImpl;
import com.cyravan.core.databinding.MindupTipsActivityBindingImpl;
import com.cyravan.core.databinding.MindupVideoCatalogueListItemBindingImpl;
import com.cyravan.core.databinding.MindupVideoItemBindingImpl;
import com.cyravan.core.databinding.MindupVideoItemOldBindingImpl;
import com.cyravan.core.databinding.MindupVideoListItemBindingImpl;
import com.cyravan.core.databinding.MindupVideoListItemOldBindingImpl;
import com.cyravan.core.databinding.MondayMindfulBaseActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulBaseKnowledgeFragmentBindingImpl;
import com.cyravan.core.databinding.MondayMindfulBaseKnowledgeStepTagItemBindingImpl;
import com.cyravan.core.databinding.MondayMindfulClassroomActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulClassroomFragmentBindingImpl;
import com.cyravan.core.databinding.MondayMindfulDetailActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulKnowledgeListItemBindingImpl;
import com.cyravan.core.databinding.MondayMindfulMainActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulnessMainBottomListItemBindingImpl;
import com.cyravan.core.databinding.MondayMindfulnessMainTopListItemBindingImpl;
import com.cyravan.core.databinding.MyCourseActivityBindingImpl;
import com.cyravan.core.databinding.MyCourseAllFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseCollectFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseDownloadFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseDownloadItemBindingImpl;
import com.cyravan.core.databinding.MyCourseHistoryFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseHistoryItemBindingImpl;
import com.cyravan.core.databinding.MyCourseItemBindingImpl;
import com.cyravan.core.databinding.MyCourseTagItemBindingImpl;
import com.cyravan.core.databinding.MyOrderActivityBindingImpl;
import com.cyravan.core.databinding.MyOrderDetailActivityBindingImpl;
import com.cyravan.core.databinding.MyOrderDetailEnrollItemBindingImpl;
import com.cyravan.core.databinding.MyOrderFragmentBindingImpl;
import com.cyravan.core.databinding.MyOrderItemBindingImpl;
import com.cyravan.core.databinding.MyShopCourseActivityBindingImpl;
import com.cyravan.core.databinding.MyShopCourseFragmentBindingImpl;
import com.cyravan.core.databinding.MyShopCourseItemBindingImpl;
import com.cyravan.core.databinding.NewAlbumFragmentBindingImpl;
import com.cyravan.core.databinding.NewAlbumItemBindingImpl;
import com.cyravan.core.databinding.NewAlbumLayoutListBindingImpl;
import com.cyravan.core.databinding.NewCoreActivityBindingImpl;
import com.cyravan.core.databinding.OnlineCourseAllActivityBindingImpl;
import com.cyravan.core.databinding.OnlineCourseAllBannerItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseCatalogFragmentBindingImpl;
import com.cyravan.core.databinding.OnlineCourseCategoryItemBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. The method shown
 * handles ids 351 to 400, which is fifty layouts, one case each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id, but only after checking that the view's tag names that
   * same layout. The tag is typed as Object, so any value may arrive. Only a String equal to the
   * expected text passes. There are three outcomes: a new binding for a matching id and tag, an
   * IllegalArgumentException for an id in range with a mismatched tag, and null for an id out of
   * range.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The cases run in ascending id order, which follows the alphabetical order of the layout
    // names, from mindup_intro_fragment at 351 to online_course_category_item at 400. Each case
    // ties together the id, the tag text and the binding class. Changing one without the others
    // makes that layout fail when it is bound. For example, id 376 with the tag
    // "layout/my_course_activity_0" yields a MyCourseActivityBindingImpl, but id 376 with
    // "layout/my_order_activity_0" throws.
    switch(localizedLayoutId) {
      // Each case block either returns or throws. Control therefore never falls through into the
      // next case, and the blocks can be reordered or removed one at a time.
      case  351: {
        // The literal is on the left of equals, so a null tag does not raise a
        // NullPointerException. It fails the test and reaches the throw below, and the message
        // then ends in "Received: null". The match is exact, so the case, the "layout/" prefix and
        // the "_0" suffix must all be present. A tag that is not a String never matches.
        if ("layout/mindup_intro_fragment_0".equals(tag)) {
          return new MindupIntroFragmentBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag throws instead of returning null. This lets a caller tell
        // that case apart from an id this method does not handle. The message includes the
        // received tag, which shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for mindup_intro_fragment is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/mindup_received_dialog_0".equals(tag)) {
          return new MindupReceivedDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_received_dialog is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/mindup_received_list_item_0".equals(tag)) {
          return new MindupReceivedListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_received_list_item is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/mindup_resource_activity_0".equals(tag)) {
          return new MindupResourceActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_resource_activity is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/mindup_resource_course_list_item_0".equals(tag)) {
          return new MindupResourceCourseListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_resource_course_list_item is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/mindup_resources_buy_dialog_0".equals(tag)) {
          return new MindupResourcesBuyDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_resources_buy_dialog is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/mindup_teacher_item_0".equals(tag)) {
          return new MindupTeacherItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_teacher_item is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/mindup_teaching_plan_activity_0".equals(tag)) {
          return new MindupTeachingPlanActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_teaching_plan_activity is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/mindup_tips_activity_0".equals(tag)) {
          return new MindupTipsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_tips_activity is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/mindup_video_catalogue_list_item_0".equals(tag)) {
          return new MindupVideoCatalogueListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_catalogue_list_item is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/mindup_video_item_0".equals(tag)) {
          return new MindupVideoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_item is invalid. Received: " + tag);
      }
      case  362: {
        // The "_old" layouts have ids and tags of their own, separate from their counterparts at
        // 361 and 363. Because the comparison is exact, a view inflated from mindup_video_item is
        // never bound with MindupVideoItemOldBindingImpl, and the reverse also holds.
        if ("layout/mindup_video_item_old_0".equals(tag)) {
          return new MindupVideoItemOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_item_old is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/mindup_video_list_item_0".equals(tag)) {
          return new MindupVideoListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_list_item is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/mindup_video_list_item_old_0".equals(tag)) {
          return new MindupVideoListItemOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_list_item_old is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/monday_mindful_base_activity_0".equals(tag)) {
          return new MondayMindfulBaseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_base_activity is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/monday_mindful_base_knowledge_fragment_0".equals(tag)) {
          return new MondayMindfulBaseKnowledgeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_base_knowledge_fragment is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/monday_mindful_base_knowledge_step_tag_item_0".equals(tag)) {
          return new MondayMindfulBaseKnowledgeStepTagItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_base_knowledge_step_tag_item is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/monday_mindful_classroom_activity_0".equals(tag)) {
          return new MondayMindfulClassroomActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_classroom_activity is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/monday_mindful_classroom_fragment_0".equals(tag)) {
          return new MondayMindfulClassroomFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_classroom_fragment is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/monday_mindful_detail_activity_0".equals(tag)) {
          return new MondayMindfulDetailActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_detail_activity is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/monday_mindful_knowledge_list_item_0".equals(tag)) {
          return new MondayMindfulKnowledgeListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_knowledge_list_item is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/monday_mindful_main_activity_0".equals(tag)) {
          return new MondayMindfulMainActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_main_activity is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/monday_mindful_order_info_activity_0".equals(tag)) {
          return new MondayMindfulOrderInfoActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_order_info_activity is invalid. Received: " + tag);
      }
      // These two layouts use the prefix monday_mindfulness, unlike the monday_mindful layouts
      // above. The tag text must match each name exactly as written, so the shorter prefix will
      // not match here.
      case  374: {
        if ("layout/monday_mindfulness_main_bottom_list_item_0".equals(tag)) {
          return new MondayMindfulnessMainBottomListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindfulness_main_bottom_list_item is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/monday_mindfulness_main_top_list_item_0".equals(tag)) {
          return new MondayMindfulnessMainTopListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindfulness_main_top_list_item is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/my_course_activity_0".equals(tag)) {
          return new MyCourseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_activity is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/my_course_all_fragment_0".equals(tag)) {
          return new MyCourseAllFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_all_fragment is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/my_course_collect_fragment_0".equals(tag)) {
          return new MyCourseCollectFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_collect_fragment is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/my_course_download_fragment_0".equals(tag)) {
          return new MyCourseDownloadFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_download_fragment is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/my_course_download_item_0".equals(tag)) {
          return new MyCourseDownloadItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_download_item is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/my_course_history_fragment_0".equals(tag)) {
          return new MyCourseHistoryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_history_fragment is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/my_course_history_item_0".equals(tag)) {
          return new MyCourseHistoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_history_item is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/my_course_item_0".equals(tag)) {
          return new MyCourseItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_item is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/my_course_tag_item_0".equals(tag)) {
          return new MyCourseTagItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_tag_item is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/my_order_activity_0".equals(tag)) {
          return new MyOrderActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_activity is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/my_order_detail_activity_0".equals(tag)) {
          return new MyOrderDetailActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_detail_activity is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/my_order_detail_enroll_item_0".equals(tag)) {
          return new MyOrderDetailEnrollItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_detail_enroll_item is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/my_order_fragment_0".equals(tag)) {
          return new MyOrderFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_fragment is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/my_order_item_0".equals(tag)) {
          return new MyOrderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_item is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/my_shop_course_activity_0".equals(tag)) {
          return new MyShopCourseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_course_activity is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/my_shop_course_fragment_0".equals(tag)) {
          return new MyShopCourseFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_course_fragment is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/my_shop_course_item_0".equals(tag)) {
          return new MyShopCourseItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_course_item is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/new_album_fragment_0".equals(tag)) {
          return new NewAlbumFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_album_fragment is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/new_album_item_0".equals(tag)) {
          return new NewAlbumItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_album_item is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/new_album_layout_list_0".equals(tag)) {
          return new NewAlbumLayoutListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_album_layout_list is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/new_core_activity_0".equals(tag)) {
          return new NewCoreActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_core_activity is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/online_course_all_activity_0".equals(tag)) {
          return new OnlineCourseAllActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_all_activity is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/online_course_all_banner_item_0".equals(tag)) {
          return new OnlineCourseAllBannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_all_banner_item is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/online_course_catalog_fragment_0".equals(tag)) {
          return new OnlineCourseCatalogFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_catalog_fragment is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. An id of 401 or more is not rejected here
      // but falls through to the null return.
      case  400: {
        if ("layout/online_course_category_item_0".equals(tag)) {
          return new OnlineCourseCategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_category_item is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, which means any id below 351 or above 400. No
    // exception is thrown here, so callers must handle a null binding.
    return null;
  }

}
