/*
 * Adds one activity route, "/MINDBE/SPECIALLY", to the caller's path table under the "mindbe"
 * group, replacing any entry already stored under that exact key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.core.college.education.mindbe.ui.MindBeSpeciallyIntroActivity;

import java.util.Map;

public class ARouter$$Group$$MINDBE implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/MINDBE/SPECIALLY", RouteMeta.build(RouteType.ACTIVITY, MindBeSpeciallyIntroActivity.class, "/mindbe/specially", "mindbe", null, -1, Integer.MIN_VALUE));
  }
}
