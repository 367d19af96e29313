/*
 * Backs the course detail screen. The caller sets courseInfo, and getData(type) then posts its
 * scheduleCourseId with the type and publishes the parsed detail bean through item. share hands
 * the same courseInfo to the view through eventShare.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean;
import com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesDetailBean;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

/*
 * 描述：课程详情
 */
public class PromotionScheduleCoursesDetailViewModel extends TopBarViewModel {

    /**
     * False only for type 8, which the list screen uses for its fourth tag.
     */
    public ObservableBoolean showMentorInfo = new ObservableBoolean();
    public ObservableField<PromotionScheduleCoursesDetailBean> item = new ObservableField<>();
    /**
     * Must be set before getData or share, since getData reads its id and share emits it as is.
     */
    public PromotionScheduleCoursesBean.ListBean courseInfo;


    public PromotionScheduleCoursesDetailViewModel(Application application) {
        super(application);

    }

    public void setCourseInfo(PromotionScheduleCoursesBean.ListBean courseInfo) {
        this.courseInfo = courseInfo;
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Carries courseInfo to the observing view once per share tap.
     */
    public SingleLiveEvent<PromotionScheduleCoursesBean.ListBean> eventShare = new SingleLiveEvent<>();

    public BindingCommand<Void> share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventShare.setValue(courseInfo);
        }
    });

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("课程详情");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void getData(int type) {
        // Set before the request, so the mentor section's visibility follows the type even if the
        // request fails.
        showMentorInfo.set(type == 8 ? false : true);
        Repository.postMap("/promotion/getPromotionScheduleCoursesDetailData",
                MapUtil.getMap().put("scheduleCourseId", courseInfo.getScheduleCourseId())
                        .put("type", type).get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // The whole response body is parsed with fastjson; setting item refreshes
                        // every binding that reads it.
                        PromotionScheduleCoursesDetailBean bean = JSON.parseObject(data, PromotionScheduleCoursesDetailBean.class);
                        item.set(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Unlike the course list, a failed detail load only shows a toast and
                        // keeps the screen open.
                        ToastTips.show(Utils.getContext().getString(com.cyravan.module_account.R.string.net_error));
                    }
                });
    }
}
