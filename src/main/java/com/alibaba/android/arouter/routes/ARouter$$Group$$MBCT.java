/*
 * Adds the seven /MBCT routes to the shared route table under group "mbct", all activities with
 * priority -1 and extra Integer.MIN_VALUE. Membership follows the key prefix, not the Java
 * package. Two targets come from the happiness package and one from the therapy package, alongside
 * four from the mbct packages.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.core.happiness.ui.DigitalTherapySelectActivity;
import com.cyravan.core.happiness.ui.MyShopCourseActivity;
import com.cyravan.core.mbct.front.ui.MBCTGuideTestReportActivity;
import com.cyravan.core.mbct.front.ui.MBCTIntroActivity;
import com.cyravan.core.mbct.front.ui.MBCTWeekTestReportActivity;
import com.cyravan.core.mbct.ui.MBCTHomeActivity;
import com.cyravan.core.therapy.ui.TherapyFrontIntroActivity;

import java.util.Map;

public class ARouter$$Group$$MBCT implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // DigitalTherapySelectActivity lives in the happiness package but is registered here under an
    // /MBCT key, so its stored path is "/mbct/digitaltherapy".
    atlas.put("/MBCT/DigitalTherapy", RouteMeta.build(RouteType.ACTIVITY, DigitalTherapySelectActivity.class, "/mbct/digitaltherapy", "mbct", null, -1, -2147483648));
    atlas.put("/MBCT/MBCT_GUIDE_TEST_REPORT", RouteMeta.build(RouteType.ACTIVITY, MBCTGuideTestReportActivity.class, "/mbct/mbct_guide_test_report", "mbct", null, -1, -2147483648));
    atlas.put("/MBCT/MBCT_HOME", RouteMeta.build(RouteType.ACTIVITY, MBCTHomeActivity.class, "/mbct/mbct_home", "mbct", null, -1, -2147483648));
    atlas.put("/MBCT/MBCT_INTRO", RouteMeta.build(RouteType.ACTIVITY, MBCTIntroActivity.class, "/mbct/mbct_intro", "mbct", null, -1, -2147483648));
    atlas.put("/MBCT/MBCT_WEEK_TEST_REPORT", RouteMeta.build(RouteType.ACTIVITY, MBCTWeekTestReportActivity.class, "/mbct/mbct_week_test_report", "mbct", null, -1, -2147483648));
    // The key is plural (MyShopCourses) while the class is MyShopCourseActivity; the stored path
    // "/mbct/myshopcourses" follows the key.
    atlas.put("/MBCT/MyShopCourses", RouteMeta.build(RouteType.ACTIVITY, MyShopCourseActivity.class, "/mbct/myshopcourses", "mbct", null, -1, -2147483648));
    atlas.put("/MBCT/TherapyFrontIntro", RouteMeta.build(RouteType.ACTIVITY, TherapyFrontIntroActivity.class, "/mbct/therapyfrontintro", "mbct", null, -1, -2147483648));
  }
}
