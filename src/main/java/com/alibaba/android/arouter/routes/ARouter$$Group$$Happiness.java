/*
 * Adds the five /Happiness routes to the shared route table. All are activities in group
 * "happiness" with priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.core.happiness.city.ui.CitySelectActivity;
import com.cyravan.core.happiness.city.ui.CityWorkshopMainActivity;
import com.cyravan.core.happiness.city.ui.CityWorkshopSearchActivity;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseAllActivity;
import com.cyravan.core.happiness.ui.MyOrderActivity;

import java.util.Map;

public class ARouter$$Group$$Happiness implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Upper-case keys with underscores sit beside mixed-case ones (MyOrder, Search) in the same
    // group. Each key must be matched exactly as spelled, and the stored path lowercases it, e.g.
    // "/happiness/city_select".
    atlas.put("/Happiness/CITY_SELECT", RouteMeta.build(RouteType.ACTIVITY, CitySelectActivity.class, "/happiness/city_select", "happiness", null, -1, -2147483648));
    atlas.put("/Happiness/CITY_WORKSHOP", RouteMeta.build(RouteType.ACTIVITY, CityWorkshopMainActivity.class, "/happiness/city_workshop", "happiness", null, -1, -2147483648));
    atlas.put("/Happiness/MyOrder", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/happiness/myorder", "happiness", null, -1, -2147483648));
    atlas.put("/Happiness/ONLINE_COURSE_ALL", RouteMeta.build(RouteType.ACTIVITY, OnlineCourseAllActivity.class, "/happiness/online_course_all", "happiness", null, -1, -2147483648));
    // Search here opens CityWorkshopSearchActivity, not either of the search activities registered
    // under /Core.
    atlas.put("/Happiness/Search", RouteMeta.build(RouteType.ACTIVITY, CityWorkshopSearchActivity.class, "/happiness/search", "happiness", null, -1, -2147483648));
  }
}
