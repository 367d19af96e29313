/*
 * Drives a memo detail page for one week and day. It shows either the user's own memo or, when a
 * customer id above zero is set, a customer's memo with an optional mentor reply. Callers set the
 * ids with setCustomerId and setIds before refresh. refresh picks the endpoint, replaces the row
 * list from the reply, and sets the reply text and reply-button flag. Each row's type decides both
 * what the row builds and which layout itemBinding gives it.
 */
package com.cyravan.core.mbct.knowledge_base.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MBCTBaseMemoDetailViewModel extends TopBarViewModel {
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * 0, the default, means the user's own memo; any positive value switches refresh to the
     * customer endpoint and allows the reply button.
     */
    private long mCustomerId;
    /**
     * Both ids are -1 until setIds runs; refresh sends whatever is stored, so -1 reaches the
     * server if setIds was never called.
     */
    public int mWeekId = -1;
    public int mDayId = -1;
    public ObservableBoolean showBottomBtn = new ObservableBoolean();
    public ObservableField<String> replyContent = new ObservableField<>();
    public SingleLiveEvent<Void> showEditDialogEvent = new SingleLiveEvent<>();
    /**
     * The command only fires the event; opening the edit dialog is left to whatever observes
     * showEditDialogEvent.
     */
    public BindingCommand<Void> showEditDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showEditDialogEvent.call();
        }
    });
    /**
     * The four named types each get their own layout and every other type gets the Q&A layout,
     * matching the fallback in MBCTBaseMemoDetailListItemViewModel's constructor.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_THERAPY_SUMMARY) {
                itemBinding.set(BR.viewModel, R.layout.mbct_base_memo_detail_list_therapy_summary_item);
                return;
            }
            if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_NEGATIVE_LIST) {
                itemBinding.set(BR.viewModel, R.layout.mbct_base_memo_detail_list_negative_item);
                return;
            }
            if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_MINDLESS) {
                itemBinding.set(BR.viewModel, R.layout.mbct_base_memo_detail_list_mindless_item);
                return;
            }
            if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_EMS) {
                itemBinding.set(BR.viewModel, R.layout.mbct_base_memo_detail_list_ems_item);
                return;
            }
            itemBinding.set(BR.viewModel, R.layout.mbct_base_memo_detail_list_qa_item);
        }
    });

    public MBCTBaseMemoDetailViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }

    public void setCustomerId(long customerId) {
        this.mCustomerId = customerId;
    }
    public void setIds(int weekId, int dayId) {
        mWeekId = weekId;
        mDayId = dayId;
    }
    public void refresh() {
        // customerId is sent to both endpoints, including 0 for the user's own memo.
        Repository.postMap(mCustomerId > 0 ? "/serviceMentor/getMBCTCustomerMemoDetailInfo" : "/mbct/getMemoDetailInfo",
                MapUtil.getMap()
                        .put("customerId", mCustomerId)
                        .put("weekId", mWeekId)
                        .put("dayId", mDayId)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        try {
                            // Cleared before parsing, so a reply that fails to parse or build
                            // leaves the page with no rows rather than the old ones.
                            observableList.clear();
                            MBCTBaseMemoDetailInfoBean bean = JSON.parseObject(s, MBCTBaseMemoDetailInfoBean.class);
                            // The reply button shows only when viewing a customer and no reply
                            // exists yet. A null reply counts as no reply.
                            showBottomBtn.set(mCustomerId > 0 && TextUtils.isEmpty(bean.getMentorReplyContent()));
                            replyContent.set(bean.getMentorReplyContent());
                            initListTodayTarget(bean.getDetailList());
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });
    }

    /**
     * Every branch adds the same row class; the type only changes what the row's constructor
     * builds and which layout itemBinding picks. Rows keep the server's order.
     */
    private void initListTodayTarget(List<MBCTBaseMemoDetailInfoBean.DetailListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_THERAPY_SUMMARY) { //今日治疗总结回顾
                observableList.add(new MBCTBaseMemoDetailListItemViewModel(this, list.get(i)));
            } else if (list.get(i).getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_NEGATIVE_LIST) { //正念能力-非功能模式列表
                observableList.add(new MBCTBaseMemoDetailListItemViewModel(this, list.get(i)));
            } else if (list.get(i).getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_MINDLESS) { //无意识活动
                observableList.add(new MBCTBaseMemoDetailListItemViewModel(this, list.get(i)));
            } else if (list.get(i).getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_EMS) {
                observableList.add(new MBCTBaseMemoDetailListItemViewModel(this, list.get(i)));
            } else {
                observableList.add(new MBCTBaseMemoDetailListItemViewModel(this, list.get(i)));
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
