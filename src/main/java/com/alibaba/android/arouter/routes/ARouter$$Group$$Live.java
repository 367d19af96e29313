/*
 * Adds the three /Live routes to the shared route table. Each is an activity in group "live" with
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.module_live.detail.ui.LiveDetailActivity;
import com.cyravan.module_live.home.ui.LiveHomeActivity;
import com.cyravan.module_live.live.ui.LiveActivity;

import java.util.Map;

public class ARouter$$Group$$Live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Live/Detail", RouteMeta.build(RouteType.ACTIVITY, LiveDetailActivity.class, "/live/detail", "live", null, -1, -2147483648));
    atlas.put("/Live/Home", RouteMeta.build(RouteType.ACTIVITY, LiveHomeActivity.class, "/live/home", "live", null, -1, -2147483648));
    // LiveActivity is the target of /Live/LiveRoom; the similarly named /Core/LiveRoom is a
    // separate key that opens LiveNewActivity.
    atlas.put("/Live/LiveRoom", RouteMeta.build(RouteType.ACTIVITY, LiveActivity.class, "/live/liveroom", "live", null, -1, -2147483648));
  }
}
