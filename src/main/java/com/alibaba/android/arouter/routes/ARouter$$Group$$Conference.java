/*
 * Adds the three /Conference routes to the shared route table under group "conference", mixing two
 * activities and one fragment. Each entry uses priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.module_conference.assemble.ui.ConferenceAssembleDetailActivity;
import com.cyravan.module_conference.home.ui.ConferenceHomeFragment;
import com.cyravan.module_conference.video.ui.ConferenceVideoActivity;

import java.util.Map;

public class ARouter$$Group$$Conference implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Conference/Detail", RouteMeta.build(RouteType.ACTIVITY, ConferenceAssembleDetailActivity.class, "/conference/detail", "conference", null, -1, -2147483648));
    // Marked FRAGMENT rather than ACTIVITY, so navigating to /Conference/Home yields a fragment
    // for the caller to host instead of starting a screen.
    atlas.put("/Conference/Home", RouteMeta.build(RouteType.FRAGMENT, ConferenceHomeFragment.class, "/conference/home", "conference", null, -1, -2147483648));
    atlas.put("/Conference/Video", RouteMeta.build(RouteType.ACTIVITY, ConferenceVideoActivity.class, "/conference/video", "conference", null, -1, -2147483648));
  }
}
