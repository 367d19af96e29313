/*
 * Fills a caller-owned path table with ten activity routes for the "mbsr" group, one RouteMeta per
 * path. loadInto only adds entries and never reads or clears the map, so the caller must supply a
 * non-null, writable one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.module_mbsr.bluetooth.ui.BlueMatchMBSRActivity;
import com.example.module_mbsr.home.ui.MBSRHomeActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRIntroActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.example.module_mbsr.mine.MBSRAfterSalesActivity;
import com.example.module_mbsr.mine.MBSROrderDetailActivity;
import com.example.module_mbsr.music.ui.MBSRMusicActivity;
import com.example.module_mbsr.music.ui.new_mbsr.MBSRAlbumPracticeActivity;
import com.example.module_mbsr.video.ui.MBSRVideoActivity;

import java.util.Map;

public class ARouter$$Group$$MBSR implements IRouteGroup {
  /**
   * Every entry shares the same tail arguments: a null parameter-type map, priority -1 and extra
   * Integer.MIN_VALUE. Only the route type, target class and path differ.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep their mixed case, as in "/MBSR/ALBUM", while the RouteMeta stores "/mbsr/album".
    // String keys match case-sensitively, so a lookup in this map must use the key's exact casing.
    atlas.put("/MBSR/ALBUM", RouteMeta.build(RouteType.ACTIVITY, MBSRAlbumPracticeActivity.class, "/mbsr/album", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/AfterSale", RouteMeta.build(RouteType.ACTIVITY, MBSRAfterSalesActivity.class, "/mbsr/aftersale", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/Blue", RouteMeta.build(RouteType.ACTIVITY, BlueMatchMBSRActivity.class, "/mbsr/blue", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/EMOTION_TEST", RouteMeta.build(RouteType.ACTIVITY, MBSREmotionTestActivity.class, "/mbsr/emotion_test", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/Home", RouteMeta.build(RouteType.ACTIVITY, MBSRHomeActivity.class, "/mbsr/home", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/INTRODUCTION_PAGE", RouteMeta.build(RouteType.ACTIVITY, MBSRIntroActivity.class, "/mbsr/introduction_page", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/MAIN_HOME", RouteMeta.build(RouteType.ACTIVITY, MBSRMainActivity.class, "/mbsr/main_home", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/Music", RouteMeta.build(RouteType.ACTIVITY, MBSRMusicActivity.class, "/mbsr/music", "mbsr", null, -1, Integer.MIN_VALUE));
    atlas.put("/MBSR/Order", RouteMeta.build(RouteType.ACTIVITY, MBSROrderDetailActivity.class, "/mbsr/order", "mbsr", null, -1, Integer.MIN_VALUE));
    // put overwrites any key already in the map, so whichever group loads a path last owns it.
    atlas.put("/MBSR/Video", RouteMeta.build(RouteType.ACTIVITY, MBSRVideoActivity.class, "/mbsr/video", "mbsr", null, -1, Integer.MIN_VALUE));
  }
}
