/*
 * Fills a caller-owned path table with thirteen activity routes for the "mentor_teacher" group.
 * Each key is an upper- or mixed-case path mapped to a RouteMeta whose path and group are
 * lowercased. The method only adds entries, so calling it again on the same map leaves the same
 * set of keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.module_servicementor.im.ui.AssessmentToolsActivity;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileActivity;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileDataActivity;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileDetailActivity;
import com.example.module_servicementor.teacher.ui.AllEvaluateActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherCoachingActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherDetailActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherHomeActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherListActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherSubPageActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherTherapyHomeActivity;
import com.example.module_servicementor.teacher.ui.QuickMatchingMentorActivity;
import com.example.module_servicementor.teacher.ui.SOSActivity;

import java.util.Map;

public class ARouter$$Group$$MENTOR_TEACHER implements IRouteGroup {
  /**
   * Every RouteMeta here gets the group string "mentor_teacher", the lowercased first path
   * segment. Keeping it identical across entries keeps all thirteen routes in one group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/MENTOR_TEACHER/ALL_EVALUATE", RouteMeta.build(RouteType.ACTIVITY, AllEvaluateActivity.class, "/mentor_teacher/all_evaluate", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    // The assessment-tools route targets a class from the im package. This group therefore spans
    // classes from the im, personal_profile and teacher packages rather than one package.
    atlas.put("/MENTOR_TEACHER/ASSESSMENT_TOOLS", RouteMeta.build(RouteType.ACTIVITY, AssessmentToolsActivity.class, "/mentor_teacher/assessment_tools", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/COACHING", RouteMeta.build(RouteType.ACTIVITY, MentorTeacherCoachingActivity.class, "/mentor_teacher/coaching", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/DETAIL", RouteMeta.build(RouteType.ACTIVITY, MentorTeacherDetailActivity.class, "/mentor_teacher/detail", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/HOME", RouteMeta.build(RouteType.ACTIVITY, MentorTeacherHomeActivity.class, "/mentor_teacher/home", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/LIST", RouteMeta.build(RouteType.ACTIVITY, MentorTeacherListActivity.class, "/mentor_teacher/list", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/MATCHING", RouteMeta.build(RouteType.ACTIVITY, QuickMatchingMentorActivity.class, "/mentor_teacher/matching", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/MULTI_PAGE", RouteMeta.build(RouteType.ACTIVITY, MentorTeacherSubPageActivity.class, "/mentor_teacher/multi_page", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    // Three keys start with "/MENTOR_TEACHER/PersonalProfile". They are separate map keys, not a
    // prefix hierarchy, so each is found only by its own exact path.
    atlas.put("/MENTOR_TEACHER/PersonalProfile", RouteMeta.build(RouteType.ACTIVITY, PersonalProfileActivity.class, "/mentor_teacher/personalprofile", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/PersonalProfile_DATA", RouteMeta.build(RouteType.ACTIVITY, PersonalProfileDataActivity.class, "/mentor_teacher/personalprofile_data", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/PersonalProfile_DETAIL", RouteMeta.build(RouteType.ACTIVITY, PersonalProfileDetailActivity.class, "/mentor_teacher/personalprofile_detail", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    atlas.put("/MENTOR_TEACHER/SOS", RouteMeta.build(RouteType.ACTIVITY, SOSActivity.class, "/mentor_teacher/sos", "mentor_teacher", null, -1, Integer.MIN_VALUE));
    // The key keeps its lowercase "therapy" segment, while the stored path
    // "/mentor_teacher/therapy_home" is lowercase throughout. Lookups in this map go by the key as
    // written.
    atlas.put("/MENTOR_TEACHER/therapy_HOME", RouteMeta.build(RouteType.ACTIVITY, MentorTeacherTherapyHomeActivity.class, "/mentor_teacher/therapy_home", "mentor_teacher", null, -1, Integer.MIN_VALUE));
  }
}
