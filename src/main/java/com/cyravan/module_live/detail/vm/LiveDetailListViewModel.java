/*
 * Keeps the lesson list in step with detail info posted on the RxBus under "live_detail". Each
 * post replaces the stored detail and rebuilds the rows. The purchase flag that every row click
 * checks also comes from that detail.
 */
package com.cyravan.module_live.detail.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.entity.LiveCourseList;
import com.cyravan.module_live.detail.entity.LiveCourseListInfo;

/**
 * 直播课程列表
 */
public class LiveDetailListViewModel extends ListViewModel<LiveDetailItemViewModel> {
    public int courseId;

    /**
     * 未购买 弹窗显示详情信息 达到分享好友信息
     */
    public LiveCourseListInfo detail;

    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();

    /**
     * 是否购买
     */
    public ObservableBoolean isBuy = new ObservableBoolean();

    public LiveDetailListViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.live_item_video_detail;
    }

    @Override
    public void refresh() {
        super.refresh();

        // Before any detail arrives, refresh does only the base behavior. With detail present, the
        // list is cleared first so repeated posts don't duplicate rows.
        if (detail == null)
            return;

        // 加载直播列表
        observableList.clear();

        isBuy.set(detail.isBuy());

        for (LiveCourseList list : detail.getList()) {
            observableList.add(new LiveDetailItemViewModel(this, list));
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // 详情数据
        addDisposable(RxBus.getInstance().toObservable("live_detail", new BindingCommand<>(new BindingConsumer<LiveCourseListInfo>() {
            @Override
            public void call(LiveCourseListInfo info) {
                // A null post clears the stored detail, so the following refresh returns early and
                // leaves the existing rows as they were.
                detail = info;

                refresh();
            }
        })));
    }
}
