/*
 * Wraps one live lesson row: the constructor turns the lesson's tag into a status value and a
 * label. The click command either opens the live room or asks the parent list view model to show
 * the purchase dialog, depending on the parent's isBuy flag.
 */
package com.cyravan.module_live.detail.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.entity.LiveCourseList;
import com.cyravan.module_live.live.ui.LiveActivity;

/**
 * 直播课程列表
 */
public class LiveDetailItemViewModel extends MultiItemViewModel<LiveDetailListViewModel> {
    public LiveCourseList item;

    /**
     * 直播状态
     */
    public ObservableInt status = new ObservableInt();

    /**
     * 直播状态文字
     */
    public ObservableField<String> status_text = new ObservableField<>();

    /**
     * 播放按钮图标
     */
    public int live_status_gif = R.mipmap.live_video_play;

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            if (item == null)
                return;

            // Purchased courses open the live room with the parent's course id and this lesson's
            // id. Otherwise eventBuy fires on the parent, whose fragment shows the buy dialog.
            if (viewModel.isBuy.get()) {
                // 是否购买直接打开直播间
                Bundle bundle = new Bundle();
                bundle.putInt("courseId", viewModel.courseId);
                bundle.putInt("id", item.getId());
                ActivityUtil.startActivity(LiveActivity.class, bundle);
            } else
                // 没有购买
                viewModel.eventBuy.call();
        }
    });

    public LiveDetailItemViewModel(LiveDetailListViewModel viewModel, LiveCourseList item) {
        super(viewModel);

        this.item = item;

        if (item == null)
            return;

        try {
            status.set(item.getTag());
            // Tag 2 reads as live, and tags 3 and 4 as ended. Any other tag still sets status but
            // leaves status_text null.
            switch (item.getTag()) {
                case 2:
                    status_text.set("直播中");
                    break;
                case 3:
                case 4:
                    status_text.set("已结束");
                    break;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
