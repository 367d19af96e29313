/*
 * Registers the fourteen /Core routes in the shared route table under group "core". Five are
 * fragments (Audio, CollegeMain, CollegeMainNew, HappinessMain, Mindfulness) and nine are
 * activities. Every entry carries a null parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE. Paired keys such as College and NewCollege, or Search and SearchNew, point at
 * different classes, so both screens of each pair stay reachable.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.core.college.education.mindbe.ui.MindBeTipsActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPTipsActivity;
import com.cyravan.core.college.live.ui.LiveNewActivity;
import com.cyravan.core.college.live.ui.PlaybackActivity;
import com.cyravan.core.college.ui.CollegeMainFragment;
import com.cyravan.core.college.ui.CollegeMainNewFragment;
import com.cyravan.core.course.ui.CourseBuyActivity;
import com.cyravan.core.happiness.ui.HappinessMainFragment;
import com.cyravan.core.home.ui.AudioFragment;
import com.cyravan.core.home.ui.CoreHomeActivity;
import com.cyravan.core.home.ui.NewCoreHomeActivity;
import com.cyravan.core.mindfulness.ui.MindfulnessFragment;
import com.cyravan.core.search.ui.NewSearchActivity;
import com.cyravan.core.search.ui.SearchActivity;

import java.util.Map;

public class ARouter$$Group$$Core implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT routes give back an instance for the caller to embed. Using one of these keys where
    // an activity launch is expected yields a fragment object instead of opening a screen.
    atlas.put("/Core/Audio", RouteMeta.build(RouteType.FRAGMENT, AudioFragment.class, "/core/audio", "core", null, -1, -2147483648));
    atlas.put("/Core/College", RouteMeta.build(RouteType.ACTIVITY, CoreHomeActivity.class, "/core/college", "core", null, -1, -2147483648));
    atlas.put("/Core/CollegeMain", RouteMeta.build(RouteType.FRAGMENT, CollegeMainFragment.class, "/core/collegemain", "core", null, -1, -2147483648));
    atlas.put("/Core/CollegeMainNew", RouteMeta.build(RouteType.FRAGMENT, CollegeMainNewFragment.class, "/core/collegemainnew", "core", null, -1, -2147483648));
    atlas.put("/Core/CourseBuy", RouteMeta.build(RouteType.ACTIVITY, CourseBuyActivity.class, "/core/coursebuy", "core", null, -1, -2147483648));
    atlas.put("/Core/HappinessMain", RouteMeta.build(RouteType.FRAGMENT, HappinessMainFragment.class, "/core/happinessmain", "core", null, -1, -2147483648));
    // The /Core/LiveRoom key opens LiveNewActivity, while /Live/LiveRoom in the Live group opens
    // LiveActivity. The prefixes keep the two keys distinct in the shared map.
    atlas.put("/Core/LiveRoom", RouteMeta.build(RouteType.ACTIVITY, LiveNewActivity.class, "/core/liveroom", "core", null, -1, -2147483648));
    atlas.put("/Core/MindBeTips", RouteMeta.build(RouteType.ACTIVITY, MindBeTipsActivity.class, "/core/mindbetips", "core", null, -1, -2147483648));
    atlas.put("/Core/MindUPTips", RouteMeta.build(RouteType.ACTIVITY, MindUPTipsActivity.class, "/core/minduptips", "core", null, -1, -2147483648));
    atlas.put("/Core/Mindfulness", RouteMeta.build(RouteType.FRAGMENT, MindfulnessFragment.class, "/core/mindfulness", "core", null, -1, -2147483648));
    atlas.put("/Core/NewCollege", RouteMeta.build(RouteType.ACTIVITY, NewCoreHomeActivity.class, "/core/newcollege", "core", null, -1, -2147483648));
    atlas.put("/Core/Playback", RouteMeta.build(RouteType.ACTIVITY, PlaybackActivity.class, "/core/playback", "core", null, -1, -2147483648));
    // /Core/Search is a different key from /Happiness/Search, and the two lead to different
    // activities.
    atlas.put("/Core/Search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/core/search", "core", null, -1, -2147483648));
    atlas.put("/Core/SearchNew", RouteMeta.build(RouteType.ACTIVITY, NewSearchActivity.class, "/core/searchnew", "core", null, -1, -2147483648));
  }
}
