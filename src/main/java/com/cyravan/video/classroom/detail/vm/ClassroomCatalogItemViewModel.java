/*
 * One row of a lesson catalogue. It formats the lesson's colon-separated duration for display and
 * exposes flags for the study-state marker and the last-played marker. On click it either opens
 * the video player or posts a purchase request on the event bus, depending on buy. show_last must
 * be set before setBuy runs for that marker to clear st.
 */
package com.cyravan.video.classroom.detail.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.video.ui.ClassroomVideoActivity;

public class ClassroomCatalogItemViewModel extends MultiItemViewModel {
    //图标
    public int play_gif = R.mipmap.base_play_blue_gif;
    //时间
    public ObservableField<String> time = new ObservableField<>();
    //是否显示学习状态
    public ObservableBoolean st = new ObservableBoolean();
    //目录条目
    public ClassroomColumnPrevList item;
    //上次播放的
    public ObservableBoolean show_last = new ObservableBoolean();
    //专栏id
    private int subscriptionId;
    //索引
    public int index;
    //是否已经购买
    public boolean buy = false;

    public ClassroomCatalogItemViewModel(@NonNull BaseViewModel viewModel, final ClassroomColumnPrevList entity, final int subscriptionId, int index) {
        super(viewModel);
        this.index = index;
        item = entity;
        this.subscriptionId = subscriptionId;
        try {
            if (StringUtil.isNoEmpty(entity) && StringUtil.isNoEmpty(entity.getDuration())) {

                // Example: "01:05:30" gives "01时05分30秒", while "00:05:30" drops the hour and gives
                // "05分30秒".
                String[] result = entity.getDuration().split(":");
                String hour = "";
                try {
                    // A non-numeric hour part is logged and treated like zero, so the hour is left
                    // out.
                    if (Integer.valueOf(result[0]) != 0) hour = result[0] + "时";
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
                String time = (hour.isEmpty() ? (result[1] + "分") : (hour + result[1] + "分")) + result[2] + "秒";
                ClassroomCatalogItemViewModel.this.time.set(time);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // With fewer than three parts, the index access throws and time stays unset.
            e.printStackTrace();
        }
    }

    /**
     * 点击事件的处理类
     */
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A bought lesson opens the player with the column id and the lesson's target id.
            // Otherwise the target id is posted under "classroom_buy" for whatever listens to that
            // event.
            if (buy) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", subscriptionId);
                bundle.putInt("video_id", item.getTargetId());
                ActivityUtil.startActivity(ClassroomVideoActivity.class, bundle);
            } else {
                RxBus.getInstance().post("classroom_buy", item.getTargetId());
            }
        }
    });

    /**
     * @param is 是否已经购买
     */
    public ClassroomCatalogItemViewModel setBuy(boolean is) {
        // true sets buy and hides st; false copies st from the entity but leaves buy as it was. A
        // row already marked as last played always ends with st cleared. Returns this so it can be
        // chained after the constructor.
        if (is) {
            buy = true;
            st.set(false);
        } else {
            st.set(item.getSt());
        }
        if (show_last.get()) st.set(false);
        return this;
    }
}
