/*
 * Loads a course-resources response once and shows one entry of its list at a time as item view
 * models. The next, previous and jump commands change pageIndex, rebuild observableList from the
 * stored response without a new request, and set the two arrow flags. Any paging command must run
 * only after getData's handler has stored mindBeCourseResourcesBean, because each command reads
 * it. The purchase flag taken from the response is passed into every item built, on every page.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseResourcesBean;
import com.cyravan.core.college.education.mindbe.entity.ResourcesListDTO;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindBeCourseResourcesViewModel extends TopBarViewModel {
    public ObservableList<MindBeCourseResourcesItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MindBeCourseResourcesItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindbe_course_resources_item);//相应的layout文件
    public List<ResourcesListDTO> courseListData = new ArrayList<>();

    /**
     * Holds the page number typed for jump, counted from one, so the text "3" selects pageIndex 2.
     */
    public ObservableField<String> page = new ObservableField<>();
    public ObservableField<String> resourcesTitle = new ObservableField<>();
    public ObservableField<String> classNumText = new ObservableField<>();

    // 0 hides the arrow, 2 shows it
    public ObservableInt showPreIcon = new ObservableInt();
    public ObservableInt showNextIcon = new ObservableInt();

    public SingleLiveEvent<Integer> eventBuyDialog = new SingleLiveEvent<>();

    /**
     * Zero-based index into the response list; the commands keep it between 0 and list size minus
     * 1.
     */
    private int pageIndex = 0;

    private MindBeCourseResourcesBean mindBeCourseResourcesBean;


    private boolean mIsBuy;


    public MindBeCourseResourcesViewModel(Application application) {
        super(application);

        // These start values match pageIndex 0, with the previous arrow hidden and the next arrow
        // shown.
        showPreIcon.set(0);
        showNextIcon.set(2);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        lineShow.set(false);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("课程资源");
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void getData() {
        showDialog();//显示弹窗

        // The handler stores the parsed bean and its purchase flag before calling setData, which
        // reads both.
        Repository.postMap("/mindBe/getCourseResources", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                closeDialog();//关闭弹窗
                MindBeCourseResourcesBean mindbe = JSON.parseObject(s, MindBeCourseResourcesBean.class);//解析返回数据
                mindBeCourseResourcesBean = mindbe;
                // This flag is read once per response and reused for the items built on every
                // later page change.
                mIsBuy = mindBeCourseResourcesBean.isIsbuy();

                setData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();//关闭弹窗
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });


    }

    /**
     * Appends one item for each resource of the current entry and never clears, so each paging
     * command clears observableList before calling it.
     */
    private void setData() {

        for (int j = 0; j < mindBeCourseResourcesBean.getList().get(pageIndex).getResourcesList().size(); j++) {
            // The title is written on every pass with the same value, so an entry with no
            // resources leaves the previous title in place.
            resourcesTitle.set(mindBeCourseResourcesBean.getList().get(pageIndex).resourceText());

            int size = mindBeCourseResourcesBean.getList().get(pageIndex).getResourcesList().size() - 1;

            // The third argument is false only for the last resource. For example, three resources
            // give true, true, false.
            observableList.add(new MindBeCourseResourcesItemViewModel(MindBeCourseResourcesViewModel.this, mindBeCourseResourcesBean.getList().get(pageIndex).getResourcesList().get(j), j != size, mindBeCourseResourcesBean.getMindbeId(),mIsBuy));

        }
    }


    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand next = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The previous arrow is shown before the bounds check, so it becomes visible even when
            // already on the last entry.
            showPreIcon.set(2);

            KLog.d("getListisze:" +  mindBeCourseResourcesBean.getList().size());
            // Nothing changes at the last index. With a list of 3, pageIndex 2 returns here.
            if (pageIndex >= mindBeCourseResourcesBean.getList().size() - 1) {
                return;
            }

            pageIndex++;
            // Reaching the last entry hides the next arrow. With a list of 3, stepping from 1 to 2
            // sets it to 0.
            if (pageIndex == mindBeCourseResourcesBean.getList().size() - 1) {
                showNextIcon.set(0);
            }
            KLog.d("nextpageIndex:" + pageIndex);
            observableList.clear();
            setData();
        }
    });

    public BindingCommand previous = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The arrow updates run before the pageIndex 0 guard. Stepping from 1 to 0 hides the
            // previous arrow.
            if (pageIndex==1){
                showPreIcon.set(0);
            }

            // Leaving the last entry brings the next arrow back.
            if (pageIndex == mindBeCourseResourcesBean.getList().size() - 1) {
                if (showNextIcon.get() == 0) {
                    showNextIcon.set(2);
                }
            }
            if (pageIndex == 0) return;//数据最少第一期，已经是显示第一期，直接return

            pageIndex--;

            KLog.d("previouspageIndex:" + pageIndex);
            observableList.clear();
            setData();
        }
    });

    public BindingCommand jump = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {


            try {

                // Null or non-numeric text throws, and the empty catch below swallows it, so the
                // page and the list stay as they were.
                int index = Integer.parseInt(Objects.requireNonNull(page.get())) - 1;
                KLog.d("jumppageIndex:" + index);

                // A page outside the list only shows a toast and keeps the current list.
                if (index < 0 || index > mindBeCourseResourcesBean.getList().size() - 1) {

                    ToastTips.show("暂无数据");
                    return;
                }
                pageIndex = index;

                observableList.clear();
                setData();

                // Unlike next and previous, which adjust the arrows step by step, jump recomputes
                // both arrows from the new index.
                showPreIcon.set(pageIndex == 0 ? 0 : 2);

                showNextIcon.set(pageIndex == mindBeCourseResourcesBean.getList().size() - 1 ? 0 : 2);
            }catch (Exception ignored){}

        }
    });


}
