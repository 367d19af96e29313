/*
 * Adds the three /CANCER routes to the shared route table. All are activities with group "cancer",
 * no parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.core.cancer.ui.CancerGuideTestReportActivity;
import com.cyravan.core.cancer.ui.CancerIntroActivity;
import com.cyravan.core.cancer.ui.CancerMainActivity;

import java.util.Map;

public class ARouter$$Group$$CANCER implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys use upper case with underscores, and the stored path lowercases the letters but keeps
    // the underscores. So "/CANCER/CANCER_GUIDE_TEST_REPORT" is stored as
    // "/cancer/cancer_guide_test_report".
    atlas.put("/CANCER/CANCER_GUIDE_TEST_REPORT", RouteMeta.build(RouteType.ACTIVITY, CancerGuideTestReportActivity.class, "/cancer/cancer_guide_test_report", "cancer", null, -1, -2147483648));
    atlas.put("/CANCER/CANCER_HOME", RouteMeta.build(RouteType.ACTIVITY, CancerMainActivity.class, "/cancer/cancer_home", "cancer", null, -1, -2147483648));
    atlas.put("/CANCER/CANCER_INTRO", RouteMeta.build(RouteType.ACTIVITY, CancerIntroActivity.class, "/cancer/cancer_intro", "cancer", null, -1, -2147483648));
  }
}
