/*
 * Adds the three activity routes of the "painful" group (home, intro and report) to the caller's
 * path table, each keyed by its upper-case path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.core.chronic_pain.ui.PainfulIntroActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMainActivity;
import com.cyravan.core.chronic_pain.ui.PainfulReportActivity;

import java.util.Map;

public class ARouter$$Group$$PAINFUL implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys repeat the group name as a prefix of the last segment. The full key, not just "HOME",
    // is needed to find this entry.
    atlas.put("/PAINFUL/PAINFUL_HOME", RouteMeta.build(RouteType.ACTIVITY, PainfulMainActivity.class, "/painful/painful_home", "painful", null, -1, Integer.MIN_VALUE));
    atlas.put("/PAINFUL/PAINFUL_INTRO", RouteMeta.build(RouteType.ACTIVITY, PainfulIntroActivity.class, "/painful/painful_intro", "painful", null, -1, Integer.MIN_VALUE));
    atlas.put("/PAINFUL/PAINFUL_REPORT", RouteMeta.build(RouteType.ACTIVITY, PainfulReportActivity.class, "/painful/painful_report", "painful", null, -1, Integer.MIN_VALUE));
  }
}
