/*
 * Host screen that picks one page and a title from the "routePath" intent extra. Each known route
 * maps to either a TeacherMultiTabFragment or a MentorTeacherListFragment for a route-specific
 * endpoint; the matching route also reads its own id and title extras. The chosen fragment
 * replaces the container's content, and an unknown route leaves the container empty and the title
 * unset.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherSubPageBinding;
import com.example.module_servicementor.teacher.vm.MentorTeacherSubPageViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 老师子页面，包含
 * 最近2天可约
 * 亲密关系
 * 数字健康
 * 儿童青少年
 * 一键匹配
 */
public class MentorTeacherSubPageActivity extends BaseActivity<ServicementorActivityTeacherSubPageBinding, MentorTeacherSubPageViewModel> {
    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_teacher_sub_page;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        loadFragment();
    }

    private void loadFragment() {
        // Prefixing with "" turns a missing extra into the text "null" instead of null, so the
        // string switch can't throw and falls through to default.
        String routePath = "" + getIntent().getStringExtra("routePath");
        ServiceMentorBaseFragment fragment;
        switch (routePath) {
            // 最近2天可约跳转
            case "/MENTOR_TEACHER/RECENT":
                fragment = new TeacherMultiTabFragment();
                viewModel.title.set("最近2天可约");
                break;
            // 亲密关系
            case "/MENTOR_TEACHER/QMGX":
                fragment = MentorTeacherListFragment.getInstance("/serviceMentor/getIntimateRelationshipMentorList"
                                , "", "");
                viewModel.title.set("亲密关系");
                break;
            // 数字健康
            case "/MENTOR_TEACHER/DIGITAL_THERAPY":
                fragment = new TeacherMultiTabFragment();
                viewModel.title.set("数字健康");
                break;
            // 儿童青少年
            case "/MENTOR_TEACHER/ADOLESCENT":
                fragment = MentorTeacherListFragment.getInstance("/serviceMentor/getAdolescentMentorList"
                                , "", "");
                viewModel.title.set("儿童青少年");
                break;
            // 一键匹配跳转
            case "/MENTOR_TEACHER/MATCHING":
                // The same prefix turns a missing id or title into the text "null", which is then
                // passed on or shown as it stands.
                String matchingId = "" + getIntent().getStringExtra("matchingId");
                String title = "" + getIntent().getStringExtra("title");
                fragment = MentorTeacherListFragment.getInstance("/serviceMentor/getQuickMatchingMentorList"
                        , "matchingId", matchingId);
                viewModel.title.set(title);
                break;
            default:
                fragment = null;
        }
        if (fragment != null) {
            // replace removes whatever the container held, so exactly one page is shown.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .commit();
        }
    }


}
