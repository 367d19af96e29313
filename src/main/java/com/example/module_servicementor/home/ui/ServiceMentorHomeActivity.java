/*
 * Home screen that draws three sections from the view model's homeEntity whenever eventInit fires.
 * The reply section builds one WaitReplyLayout per item in a container. The yuyue and baogao
 * sections each fill two fixed item views. The other view-model events open a bottom-sheet dialog,
 * a tips dialog that can route to the all-service page, an IM activity, or the conference screen.
 * onResume reloads data on every resume after the first.
 */
package com.example.module_servicementor.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.base.CommonTipsDialog;
import com.example.module_servicementor.databinding.ServicementorActivityHomeBinding;
import com.example.module_servicementor.home.entity.ServiceMentorHomeBean;
import com.example.module_servicementor.home.entity.ServiceMentorItemBean;
import com.example.module_servicementor.home.entity.ServiceMentorReplyBean;
import com.example.module_servicementor.home.view.HomeCommonViewHolder;
import com.example.module_servicementor.home.view.WaitReplyLayout;
import com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.base.BaseActivity;
import com.tencent.cloud.tuikit.roomkit.ConferenceDefine;
import com.tencent.cloud.tuikit.roomkit.ConferenceMainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class ServiceMentorHomeActivity extends BaseActivity<ServicementorActivityHomeBinding, ServiceMentorHomeViewModel> {
    /**
     * True until the first onResume finishes. It lets the first resume skip the reload, since
     * initView has just called initData.
     */
    private boolean isFirst = true;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The event's Boolean value is ignored. The data is read from viewModel.homeEntity
                // at the moment the event fires, so it must be assigned before eventInit is
                // posted.
                ServiceMentorHomeBean homeBean = viewModel.homeEntity;
                showReply(homeBean.getReplyList());
                showYuyue(homeBean.getYuyueList());
                showBaogao(homeBean.getBaogaoList());
            }
        });
        viewModel.showInitServiceEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                new ServiceMentorIncludeCountDialog().show(ServiceMentorHomeActivity.this);
            }
        });
        viewModel.toImPage.observe(this, new Observer<Class<?>>() {
            @Override
            public void onChanged(Class<?> aClass) {
                Intent intent = new Intent(ServiceMentorHomeActivity.this, aClass);
                startActivity(intent);
            }
        });
        viewModel.showAllServiceEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The callback navigates only when data is true, which is the confirm ("去配置")
                // path. Any false value simply lets the dialog close.
                new CommonTipsDialog.CommonTipsConfig().setTitle("温馨提示").setContent("您尚未配置服务～").setSureText("去配置").setCallback(new Callback<Boolean>() {
                    @Override
                    public void call(Boolean data, boolean block) {
                        if (data) {
                            ARouter.getInstance()
                                    .build("/MENTOR_WORKBENCH/ALL_SERVICE")
                                    .navigation();
                        }
                    }
                }).show(ServiceMentorHomeActivity.this);
            }
        });

       viewModel.toActivity.observe(this, new Observer<Class<?>>() {
           @Override
           public void onChanged(Class<?> aClass) {
               // The class emitted by toActivity is not used. This always starts
               // ConferenceMainActivity with a fixed room id passed under
               // "KEY_START_CONFERENCE_PARAMS".
               ConferenceDefine.StartConferenceParams roomParam = new ConferenceDefine.StartConferenceParams("12345678");
               Intent intent = new Intent(ServiceMentorHomeActivity.this, ConferenceMainActivity.class);
               intent.putExtra("KEY_START_CONFERENCE_PARAMS", roomParam);
               startActivity(intent);
           }
       });
    }

    /**
     * Both item slots are made visible before binding. Only min(list size, 2) of them get data.
     * For example, a one-item list binds baogaoItem1 only, and baogaoItem2 stays visible with
     * whatever it showed before. A five-item list shows only the first two.
     */
    private void showBaogao(List<ServiceMentorItemBean> list) {
        binding.baogaoTitle.setVisibility(View.VISIBLE);
        binding.baogaoContainer.setVisibility(View.VISIBLE);
        if (list.isEmpty()) {
            binding.baogaoEmpty.setVisibility(View.VISIBLE);
            binding.baogaoItem1.setVisibility(View.GONE);
            binding.baogaoItem2.setVisibility(View.GONE);
        } else {
            binding.baogaoEmpty.setVisibility(View.GONE);

            binding.baogaoItem1.setVisibility(View.VISIBLE);
            binding.baogaoItem2.setVisibility(View.VISIBLE);


            // New holders are created on every call, each wrapping the existing item bindings.
            List<HomeCommonViewHolder> viewHolderList = new ArrayList<>();
            viewHolderList.add(new HomeCommonViewHolder(binding.baogaoItem1));
            viewHolderList.add(new HomeCommonViewHolder(binding.baogaoItem2));

            for (int i = 0; i < Math.min(list.size(), viewHolderList.size()); i++) {
                viewHolderList.get(i).bindData(list.get(i));
            }
        }
    }

    /**
     * Same two-slot logic as showBaogao, applied to the yuyue views.
     */
    private void showYuyue(List<ServiceMentorItemBean> list) {
        binding.yuyueTitle.setVisibility(View.VISIBLE);
        binding.yuyueContainer.setVisibility(View.VISIBLE);
        if (list.isEmpty()) {
            binding.yuyueEmpty.setVisibility(View.VISIBLE);

            binding.yuyueItem1.setVisibility(View.GONE);
            binding.yuyueItem2.setVisibility(View.GONE);
        } else {
            binding.yuyueEmpty.setVisibility(View.GONE);

            binding.yuyueItem1.setVisibility(View.VISIBLE);
            binding.yuyueItem2.setVisibility(View.VISIBLE);


            List<HomeCommonViewHolder> viewHolderList = new ArrayList<>();
            viewHolderList.add(new HomeCommonViewHolder(binding.yuyueItem1));
            viewHolderList.add(new HomeCommonViewHolder(binding.yuyueItem2));

            for (int i = 0; i < Math.min(list.size(), viewHolderList.size()); i++) {
                viewHolderList.get(i).bindData(list.get(i));
            }
        }
    }

    private View createEmptyView(ViewGroup viewGroup) {
        // attachToRoot is true, so the empty layout is added straight into viewGroup. The value
        // returned is viewGroup itself, not the inflated view.
        return LayoutInflater.from(ServiceMentorHomeActivity.this).inflate(R.layout.servicementor_view_empty, viewGroup, true);
    }



    /**
     * Unlike the fixed-slot sections, this one grows with the list, adding one WaitReplyLayout per
     * reply group in list order.
     */
    private void showReply(List<ServiceMentorReplyBean> list) {
        binding.replyTitle.setVisibility(View.VISIBLE);
        binding.replyContainer.setVisibility(View.VISIBLE);
        // Clearing first keeps a repeated eventInit from stacking an old empty view or old layouts
        // under the new ones.
        binding.replyContainer.removeAllViews();
        if (list.isEmpty()) {
            createEmptyView(binding.replyContainer);
        } else {
            for (int i = 0; i < list.size(); i++) {
                WaitReplyLayout layout;
                // Because the container was just cleared, the child count equals i on each pass. A
                // new layout is therefore appended for every item.
                if (binding.replyContainer.getChildCount() > i) {
                    layout = (WaitReplyLayout) binding.replyContainer.getChildAt(i);
                } else {
                    layout = new WaitReplyLayout(this);
                    binding.replyContainer.addView(layout);
                }
                layout.bindData(list.get(i));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume comes right after initView, which already called initData. Later
        // resumes, such as returning from the IM or conference screens, call initHomeData to
        // refresh.
        if (!isFirst) {
            viewModel.initHomeData();
        }
        isFirst = false;
    }
}
