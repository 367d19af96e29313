/*
 * Resolves data-binding objects for thirty layouts of this module. getDataBinder first turns a
 * layout resource id into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding class. getLayoutId works the other way, turning such a tag back into a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable id into a name.
 * Every table is static, filled once in a static initializer and only read afterwards, so no call
 * order is required.
 */
package com.cyravan.module_curriculum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.databinding.AddStudentActivityBindingImpl;
import com.cyravan.module_curriculum.databinding.AddStudentItemBindingImpl;
import com.cyravan.module_curriculum.databinding.AppointmentBuyActivityBindingImpl;
import com.cyravan.module_curriculum.databinding.CollegeShareDialogBindingImpl;
import com.cyravan.module_curriculum.databinding.CourseDetailsActivityBindingImpl;
import com.cyravan.module_curriculum.databinding.CourseItemTeatherBindingImpl;
import com.cyravan.module_curriculum.databinding.CourseLayoutPayOrderBindingImpl;
import com.cyravan.module_curriculum.databinding.CourseNotPayOrderDialogBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCouponBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCurriculumBuyBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCurriculumBuySuccessBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumActivityDetailBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumItemBuySelectBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumItemCouponBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumLayoutBuyDialogBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumLayoutHelpDialogBindingImpl;
import com.cyravan.module_curriculum.databinding.CurriculumLayoutSelectDialogBindingImpl;
import com.cyravan.module_curriculum.databinding.JoinMemberDialogBindingImpl;
import com.cyravan.module_curriculum.databinding.MbsrMentorServiceOrderItemLayoutBindingImpl;
import com.cyravan.module_curriculum.databinding.MbsrMentorServiceOrderListFragmentBindingImpl;
import com.cyravan.module_curriculum.databinding.MbsrMentorServiceOrderListLayoutBindingImpl;
import com.cyravan.module_curriculum.databinding.MbsrOrderDetailActivityBindingImpl;
import com.cyravan.module_curriculum.databinding.MindfulOrderDetailActivityBindingImpl;
import com.cyravan.module_curriculum.databinding.MindfulOrderItemLayoutBindingImpl;
import com.cyravan.module_curriculum.databinding.MindfulOrderListFragmentBindingImpl;
import com.cyravan.module_curriculum.databinding.MindfulOrderListLayoutBindingImpl;
import com.cyravan.module_curriculum.databinding.OrderDetailActivityBindingImpl;
import com.cyravan.module_curriculum.databinding.OrderItemLayoutBindingImpl;
import com.cyravan.module_curriculum.databinding.OrderListFragmentBindingImpl;
import com.cyravan.module_curriculum.databinding.OrderListLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every method reads the shared static tables or builds new
 * objects, so any instance behaves like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 30, one per layout. Zero is never assigned because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an absent key, so 0 can only mean the layout is
   * not handled by this mapper.
   */
  private static final int LAYOUT_ADDSTUDENTACTIVITY = 1;

  private static final int LAYOUT_ADDSTUDENTITEM = 2;

  private static final int LAYOUT_APPOINTMENTBUYACTIVITY = 3;

  private static final int LAYOUT_COLLEGESHAREDIALOG = 4;

  private static final int LAYOUT_COURSEDETAILSACTIVITY = 5;

  private static final int LAYOUT_COURSEITEMTEATHER = 6;

  private static final int LAYOUT_COURSELAYOUTPAYORDER = 7;

  private static final int LAYOUT_COURSENOTPAYORDERDIALOG = 8;

  private static final int LAYOUT_CURRICULUMACTIVITYCOUPON = 9;

  private static final int LAYOUT_CURRICULUMACTIVITYCURRICULUMBUY = 10;

  private static final int LAYOUT_CURRICULUMACTIVITYCURRICULUMBUYSUCCESS = 11;

  private static final int LAYOUT_CURRICULUMACTIVITYDETAIL = 12;

  private static final int LAYOUT_CURRICULUMITEMBUYSELECT = 13;

  private static final int LAYOUT_CURRICULUMITEMCOUPON = 14;

  private static final int LAYOUT_CURRICULUMLAYOUTBUYDIALOG = 15;

  private static final int LAYOUT_CURRICULUMLAYOUTHELPDIALOG = 16;

  private static final int LAYOUT_CURRICULUMLAYOUTSELECTDIALOG = 17;

  private static final int LAYOUT_JOINMEMBERDIALOG = 18;

  private static final int LAYOUT_MBSRMENTORSERVICEORDERITEMLAYOUT = 19;

  private static final int LAYOUT_MBSRMENTORSERVICEORDERLISTFRAGMENT = 20;

  private static final int LAYOUT_MBSRMENTORSERVICEORDERLISTLAYOUT = 21;

  private static final int LAYOUT_MBSRORDERDETAILACTIVITY = 22;

  private static final int LAYOUT_MINDFULORDERDETAILACTIVITY = 23;

  private static final int LAYOUT_MINDFULORDERITEMLAYOUT = 24;

  private static final int LAYOUT_MINDFULORDERLISTFRAGMENT = 25;

  private static final int LAYOUT_MINDFULORDERLISTLAYOUT = 26;

  private static final int LAYOUT_ORDERDETAILACTIVITY = 27;

  private static final int LAYOUT_ORDERITEMLAYOUT = 28;

  private static final int LAYOUT_ORDERLISTFRAGMENT = 29;

  private static final int LAYOUT_ORDERLISTLAYOUT = 30;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the small local numbers above so
   * getDataBinder can switch on constants. The initial capacity of 30 matches the thirty entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each layout gets exactly one entry. Adding a layout means adding a LAYOUT_ constant, an
    // entry here, a case in getDataBinder and a tag key in InnerLayoutIdLookup, or one of the
    // lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_student_activity, LAYOUT_ADDSTUDENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_student_item, LAYOUT_ADDSTUDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_buy_activity, LAYOUT_APPOINTMENTBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_share_dialog, LAYOUT_COLLEGESHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_details_activity, LAYOUT_COURSEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_teather, LAYOUT_COURSEITEMTEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_layout_pay_order, LAYOUT_COURSELAYOUTPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_not_pay_order_dialog, LAYOUT_COURSENOTPAYORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_activity_coupon, LAYOUT_CURRICULUMACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_activity_curriculum_buy, LAYOUT_CURRICULUMACTIVITYCURRICULUMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_activity_curriculum_buy_success, LAYOUT_CURRICULUMACTIVITYCURRICULUMBUYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_activity_detail, LAYOUT_CURRICULUMACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_item_buy_select, LAYOUT_CURRICULUMITEMBUYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_item_coupon, LAYOUT_CURRICULUMITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_layout_buy_dialog, LAYOUT_CURRICULUMLAYOUTBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_layout_help_dialog, LAYOUT_CURRICULUMLAYOUTHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curriculum_layout_select_dialog, LAYOUT_CURRICULUMLAYOUTSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_member_dialog, LAYOUT_JOINMEMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_mentor_service_order_item_layout, LAYOUT_MBSRMENTORSERVICEORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_mentor_service_order_list_fragment, LAYOUT_MBSRMENTORSERVICEORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_mentor_service_order_list_layout, LAYOUT_MBSRMENTORSERVICEORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_order_detail_activity, LAYOUT_MBSRORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mindful_order_detail_activity, LAYOUT_MINDFULORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mindful_order_item_layout, LAYOUT_MINDFULORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mindful_order_list_fragment, LAYOUT_MINDFULORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mindful_order_list_layout, LAYOUT_MINDFULORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_activity, LAYOUT_ORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_fragment, LAYOUT_ORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_layout, LAYOUT_ORDERLISTLAYOUT);
  }

  /**
   * Builds the binding for a single root view. Layout ids absent from the table fall straight
   * through to null, while known ids demand a non-null tag that matches their layout exactly and
   * throw otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id that belongs to another module is absent, get yields 0, the test
    // below fails and the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers; 0 is the not-found result.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag on a known layout is an error rather than an unknown layout, so the caller
      // gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's "layout/<name>_0" tag. Tracing one:
      // R.layout.order_item_layout maps to 28, and case LAYOUT_ORDERITEMLAYOUT expects
      // "layout/order_item_layout_0". Any other tag, such as "layout/order_list_layout_0", throws
      // IllegalArgumentException naming order_item_layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDSTUDENTACTIVITY: {
          // Calling equals on the literal means a tag of any non-String type simply fails the
          // comparison and ends in the exception below.
          if ("layout/add_student_activity_0".equals(tag)) {
            // A new binding is created on every call and nothing is cached, so two calls with the
            // same view give two distinct objects.
            return new AddStudentActivityBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which layout a mismatched view was
          // actually tagged with.
          throw new IllegalArgumentException("The tag for add_student_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSTUDENTITEM: {
          if ("layout/add_student_item_0".equals(tag)) {
            return new AddStudentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_student_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTBUYACTIVITY: {
          if ("layout/appointment_buy_activity_0".equals(tag)) {
            return new AppointmentBuyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_buy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGESHAREDIALOG: {
          if ("layout/college_share_dialog_0".equals(tag)) {
            return new CollegeShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDETAILSACTIVITY: {
          if ("layout/course_details_activity_0".equals(tag)) {
            return new CourseDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMTEATHER: {
          if ("layout/course_item_teather_0".equals(tag)) {
            return new CourseItemTeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_teather is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSELAYOUTPAYORDER: {
          if ("layout/course_layout_pay_order_0".equals(tag)) {
            return new CourseLayoutPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_layout_pay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSENOTPAYORDERDIALOG: {
          if ("layout/course_not_pay_order_dialog_0".equals(tag)) {
            return new CourseNotPayOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_not_pay_order_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMACTIVITYCOUPON: {
          if ("layout/curriculum_activity_coupon_0".equals(tag)) {
            return new CurriculumActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMACTIVITYCURRICULUMBUY: {
          if ("layout/curriculum_activity_curriculum_buy_0".equals(tag)) {
            return new CurriculumActivityCurriculumBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_activity_curriculum_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMACTIVITYCURRICULUMBUYSUCCESS: {
          if ("layout/curriculum_activity_curriculum_buy_success_0".equals(tag)) {
            return new CurriculumActivityCurriculumBuySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_activity_curriculum_buy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMACTIVITYDETAIL: {
          if ("layout/curriculum_activity_detail_0".equals(tag)) {
            return new CurriculumActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMITEMBUYSELECT: {
          if ("layout/curriculum_item_buy_select_0".equals(tag)) {
            return new CurriculumItemBuySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_item_buy_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMITEMCOUPON: {
          if ("layout/curriculum_item_coupon_0".equals(tag)) {
            return new CurriculumItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMLAYOUTBUYDIALOG: {
          if ("layout/curriculum_layout_buy_dialog_0".equals(tag)) {
            return new CurriculumLayoutBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_layout_buy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMLAYOUTHELPDIALOG: {
          if ("layout/curriculum_layout_help_dialog_0".equals(tag)) {
            return new CurriculumLayoutHelpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_layout_help_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRICULUMLAYOUTSELECTDIALOG: {
          if ("layout/curriculum_layout_select_dialog_0".equals(tag)) {
            return new CurriculumLayoutSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_layout_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINMEMBERDIALOG: {
          if ("layout/join_member_dialog_0".equals(tag)) {
            return new JoinMemberDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for join_member_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRMENTORSERVICEORDERITEMLAYOUT: {
          if ("layout/mbsr_mentor_service_order_item_layout_0".equals(tag)) {
            return new MbsrMentorServiceOrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_mentor_service_order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRMENTORSERVICEORDERLISTFRAGMENT: {
          if ("layout/mbsr_mentor_service_order_list_fragment_0".equals(tag)) {
            return new MbsrMentorServiceOrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_mentor_service_order_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRMENTORSERVICEORDERLISTLAYOUT: {
          if ("layout/mbsr_mentor_service_order_list_layout_0".equals(tag)) {
            return new MbsrMentorServiceOrderListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_mentor_service_order_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRORDERDETAILACTIVITY: {
          if ("layout/mbsr_order_detail_activity_0".equals(tag)) {
            return new MbsrOrderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_order_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINDFULORDERDETAILACTIVITY: {
          if ("layout/mindful_order_detail_activity_0".equals(tag)) {
            return new MindfulOrderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mindful_order_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINDFULORDERITEMLAYOUT: {
          if ("layout/mindful_order_item_layout_0".equals(tag)) {
            return new MindfulOrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mindful_order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINDFULORDERLISTFRAGMENT: {
          if ("layout/mindful_order_list_fragment_0".equals(tag)) {
            return new MindfulOrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mindful_order_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINDFULORDERLISTLAYOUT: {
          if ("layout/mindful_order_list_layout_0".equals(tag)) {
            return new MindfulOrderListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mindful_order_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILACTIVITY: {
          if ("layout/order_detail_activity_0".equals(tag)) {
            return new OrderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLAYOUT: {
          if ("layout/order_item_layout_0".equals(tag)) {
            return new OrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTFRAGMENT: {
          if ("layout/order_list_fragment_0".equals(tag)) {
            return new OrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_fragment is invalid. Received: " + tag);
        }
        // Last case. The switch needs no default because every positive value
        // INTERNAL_LAYOUT_ID_LOOKUP can return is one of the thirty constants handled here.
        case  LAYOUT_ORDERLISTLAYOUT: {
          if ("layout/order_list_layout_0".equals(tag)) {
            return new OrderListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found, since every known id either returns a binding
    // or throws inside the switch.
    return null;
  }

  /**
   * Variant taking several root views instead of one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; for a known layout a null tag there throws just as
      // in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the thirty layouts is built from a view array here, so every call that does not
    // throw ends with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for any unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and checking for it before returning avoids
    // unboxing null. For example, "layout/order_list_layout_0" yields R.layout.order_list_layout,
    // while "layout/order_list_layout_1" yields 0 because only the _0 suffix is registered.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed straight back
    // to the caller. Only ids 0 to 3 are registered, so 3 gives "viewModel" and 4 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below. New instances are created on every call, so
    // neither the list nor its entries are shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Entries come back in the order added here, and this mapper itself is not part of the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table lives in a nested class, its static block runs only when sKeys is first
   * read, so the names are built on the first convertBrIdToString call rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 4 matches the four ids put below; each id is a key once, with its name as
     * the value.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "loading");
      sKeys.put(2, "show");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Uses the same lazy holder, so the thirty tag entries are built on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked in getDataBinder and values are the R.layout ids, so
     * this table reverses the tag check for each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must match its case in getDataBinder character for character. A tag spelled
      // differently here would make getLayoutId return 0 for a layout that getDataBinder accepts.
      sKeys.put("layout/add_student_activity_0", R.layout.add_student_activity);
      sKeys.put("layout/add_student_item_0", R.layout.add_student_item);
      sKeys.put("layout/appointment_buy_activity_0", R.layout.appointment_buy_activity);
      sKeys.put("layout/college_share_dialog_0", R.layout.college_share_dialog);
      sKeys.put("layout/course_details_activity_0", R.layout.course_details_activity);
      sKeys.put("layout/course_item_teather_0", R.layout.course_item_teather);
      sKeys.put("layout/course_layout_pay_order_0", R.layout.course_layout_pay_order);
      sKeys.put("layout/course_not_pay_order_dialog_0", R.layout.course_not_pay_order_dialog);
      sKeys.put("layout/curriculum_activity_coupon_0", R.layout.curriculum_activity_coupon);
      sKeys.put("layout/curriculum_activity_curriculum_buy_0", R.layout.curriculum_activity_curriculum_buy);
      sKeys.put("layout/curriculum_activity_curriculum_buy_success_0", R.layout.curriculum_activity_curriculum_buy_success);
      sKeys.put("layout/curriculum_activity_detail_0", R.layout.curriculum_activity_detail);
      sKeys.put("layout/curriculum_item_buy_select_0", R.layout.curriculum_item_buy_select);
      sKeys.put("layout/curriculum_item_coupon_0", R.layout.curriculum_item_coupon);
      sKeys.put("layout/curriculum_layout_buy_dialog_0", R.layout.curriculum_layout_buy_dialog);
      sKeys.put("layout/curriculum_layout_help_dialog_0", R.layout.curriculum_layout_help_dialog);
      sKeys.put("layout/curriculum_layout_select_dialog_0", R.layout.curriculum_layout_select_dialog);
      sKeys.put("layout/join_member_dialog_0", R.layout.join_member_dialog);
      sKeys.put("layout/mbsr_mentor_service_order_item_layout_0", R.layout.mbsr_mentor_service_order_item_layout);
      sKeys.put("layout/mbsr_mentor_service_order_list_fragment_0", R.layout.mbsr_mentor_service_order_list_fragment);
      sKeys.put("layout/mbsr_mentor_service_order_list_layout_0", R.layout.mbsr_mentor_service_order_list_layout);
      sKeys.put("layout/mbsr_order_detail_activity_0", R.layout.mbsr_order_detail_activity);
      sKeys.put("layout/mindful_order_detail_activity_0", R.layout.mindful_order_detail_activity);
      sKeys.put("layout/mindful_order_item_layout_0", R.layout.mindful_order_item_layout);
      sKeys.put("layout/mindful_order_list_fragment_0", R.layout.mindful_order_list_fragment);
      sKeys.put("layout/mindful_order_list_layout_0", R.layout.mindful_order_list_layout);
      sKeys.put("layout/order_detail_activity_0", R.layout.order_detail_activity);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/order_list_fragment_0", R.layout.order_list_fragment);
      // Thirty entries in all, one per LAYOUT_ constant, matching the capacity given to the map.
      sKeys.put("layout/order_list_layout_0", R.layout.order_list_layout);
    }
  }
}
