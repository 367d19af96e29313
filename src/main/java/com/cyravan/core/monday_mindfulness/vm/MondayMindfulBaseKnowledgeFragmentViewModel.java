/*
 * Loads the resources for one course type and the user's chosen version, then shows either the
 * video list or the audio list under two tabs. getType must set the type before initStepTag builds
 * the tabs and before refresh sends the request, because both of them use it. refresh stores the
 * parsed response and rebuilds the list for the current media type. Tab taps reach this class over
 * RxBus: the subscription added in registerRxBus records the new media type, restyles every tab
 * and rebuilds the list, so a later refresh keeps showing the same tab.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayDecompressionResources;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SPUtils;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MondayMindfulBaseKnowledgeFragmentViewModel extends BaseViewModel {

    public ObservableField<MondayDecompressionResources> item = new ObservableField<>();

    public ObservableList<MondayMindfulBaseKnowledgeStepTagViewModel> observableListStepTag = new ObservableArrayList<>();
    public ItemBinding<MondayMindfulBaseKnowledgeStepTagViewModel> itemBindingStepTag = ItemBinding.of(BR.viewModel, R.layout.monday_mindful_base_knowledge_step_tag_item);

    public int mType = 0;
    public MondayMindfulBaseKnowledgeFragmentViewModel(Application application) {
        super(application);
    }

    /**
     * Stores the type that is sent in the request and used to style the active tab.
     */
    public void getType(int type) {
        mType = type;
    }

    /**
     * The key includes the user id, so each user's saved version choice is kept separate; the user
     * info must be available here.
     */
    private String getSelectVersionKey() {
        return "selectVersionId_" + User.getInstance().getUserInfo().getUserId();
    }

    public void refresh() {
        // Falls back to version 0 when nothing has been saved under this user's key.
        int versionId = SPUtils.getInt(getSelectVersionKey(), 0);
        Repository.postMap("/mondayDecompression/getResources", MapUtil.getMap()
                .put("versionId", versionId)
                .put("type", mType)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                // Parses the JSON body into resources, then rebuilds the visible list for the tab
                // currently stored in mediaType.
                MondayDecompressionResources dto = JSON.parseObject(response, MondayDecompressionResources.class);
                item.set(dto);
                setStepList(mediaType);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Tab 0 is the video tab and starts out highlighted; tab 1 is the audio tab. Both tabs receive
     * mType so the active one can use the type's background. Clearing first stops repeated calls
     * from stacking duplicate tabs, and any exception is logged through KLog.
     */
    public void initStepTag() {
        try {
            observableListStepTag.clear();
            observableListStepTag.add(new MondayMindfulBaseKnowledgeStepTagViewModel(this, "课程视频", 0, mType));
            observableListStepTag.add(new MondayMindfulBaseKnowledgeStepTagViewModel(this, "课程音频", 1, mType));
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public ObservableList<MondayMindfulKnowledgeListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MondayMindfulKnowledgeListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.monday_mindful_knowledge_list_item);

    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    /**
     * 0 shows the video list and any other value shows the album list; the value is updated by tab
     * taps.
     */
    private int mediaType = 0;

    /**
     * Rebuilds the list from item, which must already be set; a null or empty source list leaves
     * the list empty. Each row receives mediaType so that it knows which kind of media it shows.
     */
    private void setStepList(int mediaType) {
        observableList.clear();
        if (mediaType == 0) {
            if (null != item.get().getVideoList() && item.get().getVideoList().size() > 0) {
                for (int i = 0; i < item.get().getVideoList().size(); i++) {
                    MondayMindfulKnowledgeListItemViewModel vm = new MondayMindfulKnowledgeListItemViewModel(item.get().getVideoList().get(i), mediaType);
                    observableList.add(vm);
                }
            }
        } else {
            if (null != item.get().getAlbumList() && item.get().getAlbumList().size() > 0) {
                for (int i = 0; i < item.get().getAlbumList().size(); i++) {
                    MondayMindfulKnowledgeListItemViewModel vm = new MondayMindfulKnowledgeListItemViewModel(item.get().getAlbumList().get(i), mediaType);
                    observableList.add(vm);
                }
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The event carries the index of the tapped tab, as posted by the tab view model.
        addDisposable(RxBus.getInstance().toObservable("monday_mindful_knowledge_media_tag_click", new BindingCommand<>((BindingConsumer<Integer>) integer -> {
            try {
                mediaType = integer;
                // First resets every tab to the inactive color and background. Then the tab whose
                // index equals the event value gets white text and the type-specific background,
                // and the list is rebuilt for that tab only. An index that matches no tab leaves
                // every tab inactive and the list unchanged.
                for (int i = 0; i < observableListStepTag.size(); i++) {
                    observableListStepTag.get(i).titleColor.set(Color.parseColor("#5C6166"));
                    observableListStepTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_ffffff_radius_18_alpha_60);
                    if (i == integer) {
                        observableListStepTag.get(i).titleColor.set(Color.parseColor("#FFFFFF"));
                        observableListStepTag.get(i).backgroundColor.set(observableListStepTag.get(i).getTargetTitleBackgroundByType());
                        setStepList(mediaType);
                    }
                }
            } catch (Exception e) {
                // Any exception, for example a tap that arrives before the first response has set
                // item, is logged and then dropped.
                KLog.e(e);
            }
        })));

    }
}
