/*
 * Holds a row of four tags and the course list for the selected tag. The constructor builds the
 * tag chips and loads type 4. tagClick maps the chip index to a server type, highlights the chip,
 * reloads and posts tag_position. Each response replaces the rows and stores the user id the rows
 * read on click, plus the commission text. Share taps from rows come back over RxBus and go to the
 * view as eventShare.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PromotionScheduleCoursesViewModel extends TopBarViewModel {

    /**
     * Null until the first successful load, then overwritten by each response.
     */
    public String commissionDesc;
    /**
     * Read by each row's click, so it reflects the most recent response.
     */
    public String mUserId;
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public SingleLiveEvent<PromotionScheduleCoursesBean.ListBean> eventShare = new SingleLiveEvent<>();
    /**
     * Emits the chosen tag index after each tag click has started its reload.
     */
    public SingleLiveEvent<Integer> tag_position = new SingleLiveEvent<>();

    public ObservableList<PromotionScheduleCoursesTagViewModel> observableListTag = new ObservableArrayList<>();
    public ItemBinding<PromotionScheduleCoursesTagViewModel> itemBindingTag = ItemBinding.of(BR.viewModel, R.layout.promotion_schedule_courses_tag_item);

    public ObservableList<PromotionScheduleCoursesListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PromotionScheduleCoursesListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.promotion_schedule_courses_type_2_list_item);


    /**
     * Server type of the selected tag; the default 4 matches the first tag, which starts
     * highlighted.
     */
    public int type = 4;

    /**
     * Array order is the chip index: position 0 is type 4, 1 is 5, 2 is 6 and 3 is 8 in tagClick.
     */
    private String[] tagNames = {"线上课程", "线下活动 ", "直播课程","数字疗法"};

    public PromotionScheduleCoursesViewModel(Application application) {
        super(application);
        // The chips exist before the first request, so the tag row shows while the list loads.
        initOnlineCourseTag();
        getData(type);

    }


    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        rightText.set("佣金说明");
        rightTextShow.set(true);
        titleCenter.set("推广课程");
        titleCenterColor.set(Color.BLACK);
        background_color.set(R.color.white);
    }

    private void initOnlineCourseTag() {
        try {
            int i = 0;
            for (String item : tagNames) {
                observableListTag.add(new PromotionScheduleCoursesTagViewModel(this, item,i));
                i++;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    private void initDataList(List<PromotionScheduleCoursesBean.ListBean> list) {
        // The previous tag's rows are cleared first; an empty result then only sets empty.
        observableList.clear();
        if (list.isEmpty()) {
            empty.set(true);
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            observableList.add(new PromotionScheduleCoursesListItemViewModel(PromotionScheduleCoursesViewModel.this,list.get(i), i));

        }
    }

    public void getData(int type) {
        showDialog();
        Repository.postMap("/promotion/getPromotionScheduleCoursesData",
                MapUtil.getMap().put("type", type).get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        // Reset before rebuilding so a non-empty result clears an earlier empty
                        // state; initDataList sets it back to true for an empty list.
                        empty.set(false);
                        PromotionScheduleCoursesBean bean = JSON.parseObject(data, PromotionScheduleCoursesBean.class);
                        // Stored before the rows are built, so the new rows read this response's
                        // user id when clicked.
                        mUserId = bean.getUserId();
                        initDataList(bean.getList());
                        commissionDesc = bean.getCommissionDesc();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                        // A failed load closes the whole screen, whichever tag triggered it.
                        finish();
                    }
                });
    }


    public void tagClick(int index) {
        // Every chip is reset before the chosen one is highlighted, so exactly one chip shows the
        // selected colours.
        for (int i = 0; i < observableListTag.size(); i++) {
            observableListTag.get(i).titleColor.set(Color.parseColor("#5C6166"));
            observableListTag.get(i).backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
        }
        observableListTag.get(index).titleColor.set(Color.parseColor("#FFFFFF"));
        observableListTag.get(index).backgroundColor.set(R.drawable.shape_7587e0_radius_16);

        // Rebuilt with the same item layout the field started with.
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.promotion_schedule_courses_type_2_list_item);

        // For example, index 3 selects type 8, which the detail screen uses to hide the mentor
        // section.
        if (index == 0){
            type = 4;
        }else if (index == 1){
            type = 5;
        }else if (index == 2){
            type = 6;
        }else if (index == 3){
            type = 8;
        }
        getData(type);
        tag_position.setValue(index);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Rows post their bean here instead of calling the parent, and the bean is passed on
        // unchanged to eventShare.
        addDisposable(RxBus.getInstance().toObservable("schedule_course_click",new BindingCommand<>(new BindingConsumer<PromotionScheduleCoursesBean.ListBean>() {
            @Override
            public void call(PromotionScheduleCoursesBean.ListBean item) {
                eventShare.setValue(item);
            }
        })));
    }
}
