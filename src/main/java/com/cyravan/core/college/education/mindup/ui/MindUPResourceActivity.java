/*
 * Resource page for a MindUP activity: it requests the page data and the teacher list, then reacts
 * to view-model events. eventInit fills the course banner. The other events open the received-list
 * dialog, a teacher introduction dialog, or the buy-main-class tips dialog for the current item's
 * activity id, creating a new dialog each time.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean;
import com.cyravan.core.college.education.mindup.vm.MindUPResourceViewModel;
import com.cyravan.core.college.education.ui.TeacherIntroDialog;
import com.cyravan.core.databinding.MindupResourceActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * mindup资源页
 *
 */
public class MindUPResourceActivity extends BaseActivity<MindupResourceActivityBinding, MindUPResourceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindup_resource_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The title bar starts fully transparent and is registered with the scroll view both as
        // the view to fade and as the height reference for the fade.
        binding.layoutTitle.setAlpha(0);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
        viewModel.getData();
        viewModel.getTeacherList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initBanner();
            }
        });
        viewModel.eventReceiveClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                MindUPReceivedDialog dialog = new MindUPReceivedDialog();
                dialog.show(context);
            }
        });
        viewModel.eventDetail.observe(this, new Observer<MindfulTeacherListBean.AuthorList>() {
            @Override
            public void onChanged(MindfulTeacherListBean.AuthorList authorList) {
                TeacherIntroDialog dialog = new TeacherIntroDialog();
                dialog.setData(authorList);
                dialog.show(context);
            }
        });
        viewModel.eventBuyMainClassDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Reads the activity id from the loaded item, so it relies on item already being
                // set when this event fires.
                new MindUPBuyMainClassTipsDialog().setMindUpId(viewModel.item.get().getActivityId()).show(context);
            }
        });
    }

    /**
     * 课包列表
     */
    private void initBanner() {
        try {
            // Adapter, data and delegate all come from the view model. If item.get() is still
            // null, the NullPointerException is caught and printed and the banner keeps its
            // previous state. Visibility follows showList at the moment of the event.
            binding.bannerCourse.setAdapter(viewModel.course_adapter);
            binding.bannerCourse.setData(R.layout.mindup_resource_course_list_item, viewModel.item.get().getMindupResourcesList(), null);
            binding.bannerCourse.setDelegate(viewModel.course_delegate);
            binding.bannerCourse.setVisibility(viewModel.showList.get() ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
