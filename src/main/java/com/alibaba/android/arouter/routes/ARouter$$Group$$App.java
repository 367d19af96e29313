/*
 * Fills the router's route table with the three /App paths. Each points at an activity with group
 * "app", priority -1 and Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.wpyx.MainActivity;
import com.cyravan.wpyx.home.ui.HomeActivity;
import com.cyravan.wpyx.old.mbsr.home.PracticeTaskActivity;

import java.util.Map;

public class ARouter$$Group$$App implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/App/Home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/app/home", "app", null, -1, -2147483648));
    // The MBSR key targets PracticeTaskActivity from the old.mbsr.home package.
    atlas.put("/App/MBSR", RouteMeta.build(RouteType.ACTIVITY, PracticeTaskActivity.class, "/app/mbsr", "app", null, -1, -2147483648));
    atlas.put("/App/Splash", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/splash", "app", null, -1, -2147483648));
  }
}
