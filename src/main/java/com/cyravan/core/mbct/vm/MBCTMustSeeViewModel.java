/*
 * Lists the must-see article and video items from today's targets and only lets the user move on
 * once all of them are finished. The constructor requests the target list; the reply rebuilds the
 * rows and recomputes the finish counts, and an RxBus refresh tag repeats the request. The next
 * command proceeds only when isFinish is true. It fetches the targets again, broadcasts the parsed
 * bean, passes it to MBCTInfo.startCommission and closes the screen. cancel routes back to the
 * MBCT home route.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description: 必看文章初始化界面
 */

public class MBCTMustSeeViewModel extends BaseViewModel {

    /**
     * Item
     */
    public ObservableList<MBCTHomeTodayTargetNewItemViewModel> observableListTodayTarget = new ObservableArrayList<>();
    /**
     * Each row is bound to the layout's viewModel variable in the today-target item layout.
     */
    public ItemBinding<MBCTHomeTodayTargetNewItemViewModel> itemBindingTodayTarget = ItemBinding.of(BR.viewModel, R.layout.mbct_home_today_target_new_item);
    public ObservableBoolean isFinish = new ObservableBoolean();
    /**
     * Both counters are reset on every load and cover only the must-see rows, not all targets.
     */
    private int finishCount = 0;
    private int mustSeeCount = 0;

    public MBCTMustSeeViewModel(Application application) {
        super(application);
        getTodayTargetList();
        isFinish.set(false);
    }

    private void getTodayTargetList() {
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    // The list is cleared before parsing, so a parse failure leaves it empty
                    // rather than showing stale rows. Exceptions are logged and reported, not
                    // rethrown.
                    observableListTodayTarget.clear();
                    MBCTTodayTargetBean mbctTodayTargetBean = JSON.parseObject(data, MBCTTodayTargetBean.class);
                    initListTodayTarget(mbctTodayTargetBean.getTargetList());
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void initListTodayTarget(List<TargetsBean> data) {
        finishCount=0;
        mustSeeCount=0;
        for (int i = 0; i < data.size(); i++) {
            // Only the must-see article and must-see video types become rows; targets of any other
            // type are skipped and do not count.
            if(data.get(i).getType()==MBCTInfo.MBCT_TODAY_TARGET_TYPE_MUST_SEE_ARTICLE||data.get(i).getType()==MBCTInfo.MBCT_TODAY_TARGET_TYPE_MUST_SEE_VIDEO){
                observableListTodayTarget.add(new MBCTHomeTodayTargetNewItemViewModel(data.get(i),data.get(i).getType(),MBCTInfo.MBCT_TODAY_TARGET_COME_FROM_MUST_SEE));
                // A target counts as done only when getFinish() returns exactly 1.
                if(data.get(i).getFinish()==1){//已完成
                    finishCount++;
                }
                mustSeeCount++;
            }
        }
        // For example, three must-see rows with two finished gives 2 != 3, so isFinish is not
        // changed. With no must-see rows, 0 == 0 sets it to true. This method only ever sets the
        // flag to true and never clears it.
        if(finishCount==mustSeeCount){
            isFinish.set(true);
        }
    }



    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any post on this tag reloads the list, so each reply clears the rows and rebuilds them.
        addDisposable(RxBus.getInstance().toObservable("MBCT_REFRESH_MUST_SEE_LIST", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                getTodayTargetList();
            }
        })));
    }




    //用返回首页

    /**
     * 取消
     */
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            exitActivityToHome();
        }
    });

    /**
     * 下一步
     */
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Taps are ignored until every must-see item has been reported finished.
            if(!isFinish.get()) {
                return;
            }
            getTodayTarget();
        }
    });

    /**
     * Issues a fresh request instead of reusing the loaded list, so the bean that is broadcast
     * reflects the server's current state.
     */
    private void getTodayTarget(){
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MBCTTodayTargetBean mbctTodayTargetBean = JSON.parseObject(data, MBCTTodayTargetBean.class);
                    // The order is fixed: broadcast to subscribers, start the next step through
                    // MBCTInfo, then close this screen. A parse failure skips all three steps and
                    // only logs and reports the error.
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", mbctTodayTargetBean);
                    MBCTInfo.startCommission(mbctTodayTargetBean);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }



    public void exitActivityToHome() {
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }
}
