/*
 * List row for one day in the practice footmark list, holding its TracksDayBean and the parent
 * MBSRPractiseFootmarkViewModel. A click posts the day's forumId to the head-band report endpoint
 * and parses the response into MBSRHeadBandReportBean. It then opens MBSRHeadBandReportActivity
 * with that bean under "bean".
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRFootmarkBean;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRHeadBandReportBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRHeadBandReportActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;

public class MBSRFootmarkDayListItemViewModel extends MultiItemViewModel<MBSRPractiseFootmarkViewModel> {
    public MBSRFootmarkBean.TracksWeekBean.TracksDayBean item;
    public MBSRFootmarkDayListItemViewModel(MBSRPractiseFootmarkViewModel viewModel, MBSRFootmarkBean.TracksWeekBean.TracksDayBean item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A new request is sent on every click, with nothing cached, so repeated taps fetch
            // the report again each time.
            Repository.postMap("/new_mbsr/getSREEGReport", MapUtil.getMap().put("forumId", item.getForumId()).get(), new HttpObserver() {
                @Override
                protected void handler(String jsonObject) {
                    KLog.d(jsonObject);
                    MBSRHeadBandReportBean bean = JSON.parseObject(jsonObject, MBSRHeadBandReportBean.class);
                    Bundle bundle = new Bundle();
                    // The parsed report is passed whole as a Serializable extra.
                    bundle.putSerializable("bean",bean);
                    ActivityUtil.startActivity(MBSRHeadBandReportActivity.class,bundle);

                }

                @Override
                protected void onError(String errorMessage) {
                    // Defers to the base error handling only. Nothing is opened when the request
                    // fails.
                    super.onError(errorMessage);

                }
            });
        }
    });
}
