/*
 * Teaching-plan screen. initView shows the loading dialog and starts getData, and the view model's
 * events drive navigation from there. A posted ClassListBean opens the common courseware viewer
 * with that item's title and picture. A purchase event opens MindBeBuyDialog for the posted id.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.CommonImageBean;
import com.cyravan.core.college.common.ui.CommonCourseWareActivity;
import com.cyravan.core.college.education.mindbe.vm.MindBeTeachingPlanViewModel;
import com.cyravan.core.college.education.mindup.entity.ClassListBean;
import com.cyravan.core.databinding.MindbeTeachingPlanActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.LoadingDialog;

public class MindBeTeachingPlanActivity extends BaseActivity<MindbeTeachingPlanActivityBinding,MindBeTeachingPlanViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindbe_teaching_plan_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // eventInit is observed with an empty body.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        //课件查看页面跳转
        viewModel.eventPictureDialog.observe(this, new Observer<ClassListBean>() {
            @Override
            public void onChanged(ClassListBean classListBean) {
                // The viewer receives a CommonImageBean under the "bean" key, so the class item's
                // title and pic are copied into one. putSerializable requires the bean to be
                // Serializable.
                CommonImageBean imageBean = new CommonImageBean();
                imageBean.setTitle(classListBean.getTitle());
                imageBean.setUrl(classListBean.getPic());
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", imageBean);
                // ActivityUtil starts the viewer from the bundle alone, without this screen's
                // context being passed.
                ActivityUtil.startActivity(CommonCourseWareActivity.class, bundle);
            }
        });
        viewModel.eventBuyDialog.observe(this, id -> {
            // Same purchase flow as the course resources screen: setID first, then show.
            new MindBeBuyDialog().setID(id).show(context);
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
