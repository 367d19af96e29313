/*
 * Row view model for one chapter in the record catalog, with RecordCatalogViewModel as parent. The
 * constructor derives lock from the parent's purchase state and the chapter's own flag. itemClick
 * starts playback of the chapter URL through the shared VideoManager, asks the parent to refresh
 * its selection and marks this row as playing; buy publishes the chapter id before firing the
 * parent's purchase event.
 */
package com.cyravan.video.record.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.R;
import com.cyravan.video.record.entity.RecordList;

public class RecordItemViewModel extends MultiItemViewModel<RecordCatalogViewModel> {
    public RecordList item;

    public ObservableBoolean lock = new ObservableBoolean();
    public ObservableBoolean play = new ObservableBoolean();

    public ObservableInt time_text_color = new ObservableInt();

    public int play_gif = R.mipmap.base_play_blue_gif;

    public RecordItemViewModel(RecordCatalogViewModel viewModel, RecordList item) {
        super(viewModel);
        this.item = item;

        // Locked only when the record is not bought and the chapter is locked; if getIsBuy is true
        // every chapter is unlocked.
        lock.set(!viewModel.info.getIsBuy() && item.isLock());
        time_text_color.set(Color.parseColor("#4D5158"));
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Chapters without a URL only show a toast and leave play and the player untouched.
            if (StringUtil.isNoEmpty(item.getRecordUrl())) {
                // The record id from the parent is registered before the chapter URL is set.
                VideoManager.getInstance().setId(4, viewModel.info.getRecord().getId());
                VideoManager.getInstance().setVideoUrl(item.getRecordUrl());
                viewModel.refreshSelect();
                play.set(true);
            } else {
                ToastTips.show("暂未更新，敬请期待！");
            }
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //设置当前购买的章节id
            RxBus.getInstance().post("record_id", Integer.valueOf(item.getId()));
            // The chapter id is posted on "record_id" before eventBuy fires; RecordVideoViewModel
            // stores it as share_id.
            viewModel.eventBuy.call();
        }
    });
}
