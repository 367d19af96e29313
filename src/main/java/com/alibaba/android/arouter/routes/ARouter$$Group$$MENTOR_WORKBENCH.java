/*
 * Fills a caller-owned path table with twenty-three routes for the "mentor_workbench" group:
 * twenty-two open activities and one, SxzcMain, resolves to a fragment. Each key is the path as
 * written, mapped to a RouteMeta that records the route type, target class, a lowercased path and
 * the group name. loadInto only calls put on the map, so the map must be non-null and writable,
 * and any existing entry with the same key is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.module_servicementor.ai.ui.AIConversationsActivity;
import com.example.module_servicementor.ai.ui.AIHomeActivity;
import com.example.module_servicementor.apply.ui.ServiceMentorApplyActivity;
import com.example.module_servicementor.channel.ui.MentorChannelFragment;
import com.example.module_servicementor.consult.ui.AppointmentViewActivity;
import com.example.module_servicementor.consult.ui.ConsultConfirmActivity;
import com.example.module_servicementor.consult.ui.MyConsultActivity;
import com.example.module_servicementor.consult.ui.UserConsultDetailActivity;
import com.example.module_servicementor.consult.ui.UserMyConsultActivity;
import com.example.module_servicementor.consult.ui.UserOrderFeedbackActivity;
import com.example.module_servicementor.editinfo.ui.ServiceMentorEditInfoActivity;
import com.example.module_servicementor.home.ui.AllReportActivity;
import com.example.module_servicementor.home.ui.ServiceMentorHomeActivity;
import com.example.module_servicementor.im.ui.MyMessageActivity;
import com.example.module_servicementor.match.ui.QuickMatchActivity;
import com.example.module_servicementor.order.ui.AppointmentOrderActivity;
import com.example.module_servicementor.order.ui.OrderDetailActivity;
import com.example.module_servicementor.order.ui.RelateOrderActivity;
import com.example.module_servicementor.service_mgr.ui.AppointmentServerSettingActivity;
import com.example.module_servicementor.service_mgr.ui.ServiceMentorAllServiceActivity;
import com.example.module_servicementor.service_mgr.ui.ServiceMentorServiceMgrActivity;
import com.example.module_servicementor.service_mgr.ui.TherapyServerCertActivity;
import com.example.module_servicementor.service_mgr.ui.TherapyServerSettingActivity;

import java.util.Map;

/**
 * Keeps no state, and the entries depend only on constants, so calling loadInto on two different
 * maps gives both the same keys.
 */
public class ARouter$$Group$$MENTOR_WORKBENCH implements IRouteGroup {
  /**
   * Keys are mostly upper-case, but some are mixed case, such as
   * "/MENTOR_WORKBENCH/AIConversations". Lookups in this map match exact strings, so callers must
   * reproduce each key's casing, not the lowercase path stored in the RouteMeta.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/MENTOR_WORKBENCH/AIConversations", RouteMeta.build(RouteType.ACTIVITY, AIConversationsActivity.class, "/mentor_workbench/aiconversations", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/AIHOME", RouteMeta.build(RouteType.ACTIVITY, AIHomeActivity.class, "/mentor_workbench/aihome", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/ALL_SERVICE", RouteMeta.build(RouteType.ACTIVITY, ServiceMentorAllServiceActivity.class, "/mentor_workbench/all_service", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/APPLY", RouteMeta.build(RouteType.ACTIVITY, ServiceMentorApplyActivity.class, "/mentor_workbench/apply", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    // The key says SERVICE, but the target class is AppointmentServerSettingActivity, and the same
    // holds for both THERAPY_SERVICE routes. When tracing these routes, search by class name
    // rather than by key.
    atlas.put("/MENTOR_WORKBENCH/APPOINTMENT_SERVICE_SETTING", RouteMeta.build(RouteType.ACTIVITY, AppointmentServerSettingActivity.class, "/mentor_workbench/appointment_service_setting", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/APPOINTMENT_VIEW", RouteMeta.build(RouteType.ACTIVITY, AppointmentViewActivity.class, "/mentor_workbench/appointment_view", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/CONSULT_CONFIRM", RouteMeta.build(RouteType.ACTIVITY, ConsultConfirmActivity.class, "/mentor_workbench/consult_confirm", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/EDIT_INFO", RouteMeta.build(RouteType.ACTIVITY, ServiceMentorEditInfoActivity.class, "/mentor_workbench/edit_info", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    // The workbench has its own HOME key. It cannot clash with "/MENTOR_TEACHER/HOME" because the
    // group prefix differs, even when both groups load into one map.
    atlas.put("/MENTOR_WORKBENCH/HOME", RouteMeta.build(RouteType.ACTIVITY, ServiceMentorHomeActivity.class, "/mentor_workbench/home", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/MESSAGE", RouteMeta.build(RouteType.ACTIVITY, MyMessageActivity.class, "/mentor_workbench/message", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/MY_CONSULT", RouteMeta.build(RouteType.ACTIVITY, MyConsultActivity.class, "/mentor_workbench/my_consult", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/ORDER_DETAIL", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/mentor_workbench/order_detail", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    // ORDER_MGR opens AppointmentOrderActivity, while ORDER_DETAIL opens OrderDetailActivity from
    // this module's order package. That class is separate from the MBSR module's
    // MBSROrderDetailActivity.
    atlas.put("/MENTOR_WORKBENCH/ORDER_MGR", RouteMeta.build(RouteType.ACTIVITY, AppointmentOrderActivity.class, "/mentor_workbench/order_mgr", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/QUICK_MATCH", RouteMeta.build(RouteType.ACTIVITY, QuickMatchActivity.class, "/mentor_workbench/quick_match", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/RELATE_ORDER", RouteMeta.build(RouteType.ACTIVITY, RelateOrderActivity.class, "/mentor_workbench/relate_order", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/SERVICE_MGR", RouteMeta.build(RouteType.ACTIVITY, ServiceMentorServiceMgrActivity.class, "/mentor_workbench/service_mgr", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    // This is the only route here built with RouteType.FRAGMENT. The router hands back a
    // MentorChannelFragment instance for the caller to attach instead of starting an activity, so
    // a caller that expects an activity launch from this path gets none.
    atlas.put("/MENTOR_WORKBENCH/SxzcMain", RouteMeta.build(RouteType.FRAGMENT, MentorChannelFragment.class, "/mentor_workbench/sxzcmain", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/TEST_REPORT", RouteMeta.build(RouteType.ACTIVITY, AllReportActivity.class, "/mentor_workbench/test_report", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/THERAPY_SERVICE_CERT", RouteMeta.build(RouteType.ACTIVITY, TherapyServerCertActivity.class, "/mentor_workbench/therapy_service_cert", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/THERAPY_SERVICE_SETTING", RouteMeta.build(RouteType.ACTIVITY, TherapyServerSettingActivity.class, "/mentor_workbench/therapy_service_setting", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    // The three USER_ routes sit in the same group as mentor-side ones such as MY_CONSULT. Each
    // maps to a different class in the consult package.
    atlas.put("/MENTOR_WORKBENCH/USER_CONSULT_DETAIL", RouteMeta.build(RouteType.ACTIVITY, UserConsultDetailActivity.class, "/mentor_workbench/user_consult_detail", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_WORKBENCH/USER_MY_CONSULT", RouteMeta.build(RouteType.ACTIVITY, UserMyConsultActivity.class, "/mentor_workbench/user_my_consult", "mentor_workbench", null, -1, Integer.MIN_VALUE));
    // The order of the put calls does not matter here, because every key in this method is
    // distinct.
    atlas.put("/MENTOR_WORKBENCH/USER_ORDER_FEEDBACK", RouteMeta.build(RouteType.ACTIVITY, UserOrderFeedbackActivity.class, "/mentor_workbench/user_order_feedback", "mentor_workbench", null, -1, Integer.MIN_VALUE));
  }
}
