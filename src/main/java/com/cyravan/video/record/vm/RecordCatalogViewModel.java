/*
 * Holds the playlist tab's state: one RecordItemViewModel per entry in the record's list. init
 * also chooses which video the shared VideoManager plays. A URL saved in the local DBFlow
 * VideoInfo table for this record, stored under type 4, takes priority over the first entry in the
 * list. Every entry whose URL matches the chosen one gets its play flag set.
 */
package com.cyravan.video.record.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.data.VideoInfo;
import com.cyravan.module_base.data.VideoInfo_Table;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.record.entity.RecordInfo;
import com.cyravan.video.record.entity.RecordList;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordCatalogViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableList<RecordItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.record_item_catalog);
    /**
     * Event for observers that receive a Boolean value. It is not raised in this class.
     */
    public SingleLiveEvent<Boolean> eventBuy = new SingleLiveEvent<>();

    /**
     * The RecordInfo passed to init, kept for the item view models that receive this instance.
     */
    RecordInfo info;

    public RecordCatalogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns without changes if StringUtil.isNoEmpty rejects the argument. Otherwise it rebuilds
     * the list and selects the video. DB or player failures are logged and the list stays
     * populated.
     */
    public void init(RecordInfo recordInfo) {
        if (!StringUtil.isNoEmpty(recordInfo)) return;
        this.info = recordInfo;
        observableList.clear();
        title.set(recordInfo.getToptip());
        for (RecordList value : recordInfo.getRecList()) {
            observableList.add(new RecordItemViewModel(this, value));
        }
        try {
            // The local variable shadows the info field, so the field keeps the RecordInfo while
            // this refers to the saved VideoInfo row.
            VideoInfo info = SQLite.select().from(VideoInfo.class).where(VideoInfo_Table.type.eq(4), VideoInfo_Table.id.eq(recordInfo.getRecord().getId())).querySingle();
            if (StringUtil.isNoEmpty(info)) {
                VideoManager.getInstance().setId(4, recordInfo.getRecord().getId());
                VideoManager.getInstance().setVideoUrl(info.getUrl());
            } else {
                // When nothing is saved and the list is empty, VideoManager is left unchanged. The
                // matching loop then compares against whatever URL it already held.
                if (!observableList.isEmpty()) {
                    VideoManager.getInstance().setId(4, recordInfo.getRecord().getId());
                    VideoManager.getInstance().setVideoUrl(observableList.get(0).item.getRecordUrl());
                }
            }
            String videoUrl = VideoManager.getInstance().getVideoUrl();
            if (StringUtil.isNoEmpty(videoUrl)) {
                for (RecordItemViewModel itemViewModel : observableList) {
                    // Compares URLs exactly. For example, if the chosen URL equals the second
                    // entry's recordUrl, only that entry's play flag is true.
                    itemViewModel.play.set(videoUrl.equals(itemViewModel.item.getRecordUrl()));
                }
            }

        } catch (Exception e) {
            KLog.e(e);
        }

    }

    /**
     * Sets the play flag to false on every catalog item. Any exception is logged.
     */
    void refreshSelect() {
        try {
            for (RecordItemViewModel itemViewModel : observableList) {
                itemViewModel.play.set(false);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
