/*
 * Drives the course catalogue panel of the MindUP video screen. It turns course detail into two
 * parallel lists of per-course item view models, remembers the last watched video and keeps a "now
 * playing" marker in sync. setCourseCatalogData must run before recordPlay, because it supplies
 * both the detail data and the parent video view model that recordPlay calls. Video clicks arrive
 * as the RxBus "mindup_video_click" event, which MindUPDetailVideoItemViewModel posts after saving
 * the clicked video ID as record_id. Both that path and recordPlay end in setPlay.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPCatalogViewModel extends BaseViewModel {
    public ObservableBoolean showCatalogue = new ObservableBoolean();
    public ObservableBoolean showRecord = new ObservableBoolean();


    public MindUPCourseDetailInfo detailInfo;
    private MindUPDetailVideoViewModel viewModel;

    public ObservableList<MindUPDetailVideoListItemViewModel> observableCourseList = new ObservableArrayList<>();
    public ItemBinding<MindUPDetailVideoListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindup_video_list_item);

    public ObservableField<String> selectorText = new ObservableField<>();
    public ObservableField<MindUPCourseDetailInfo.CourseListBean.VideoListBean> videoItem = new ObservableField<>();
    //记录上次看到的视频ID
    private final int recordId;

    public ObservableList<MindUPDetailVideoCatalogueListItemViewModel> observableCatalogueList = new ObservableArrayList<>();
    public ItemBinding<MindUPDetailVideoCatalogueListItemViewModel> itemCatalogueBinding = ItemBinding.of(BR.viewModel, R.layout.mindup_video_catalogue_list_item);


    public MindUPCatalogViewModel(Application application) {
        super(application);
        showCatalogue.set(false);
        recordId = SPUtils.getInstance("mindup_name").getInt("record_id");
        KLog.d("recordId:" + recordId);
        // -1 is taken to mean no saved video, which hides the resume prompt; any other value shows
        // it even before the catalogue data is loaded.
        showRecord.set(recordId != -1);
    }

    public void setCourseCatalogData(MindUPCourseDetailInfo courseDetailInfo, MindUPDetailVideoViewModel vm) {
        detailInfo = courseDetailInfo;
        // Both lists are cleared so that calling this again with fresh detail replaces the items
        // rather than appending to them.
        observableCourseList.clear();
        observableCatalogueList.clear();
        viewModel = vm;
        int index = 0;
        for (MindUPCourseDetailInfo.CourseListBean courseItem : detailInfo.getCourseList()) {
            for (MindUPCourseDetailInfo.CourseListBean.VideoListBean videoItem : courseItem.getVideoList()) {
                // Each video is stamped with its course ID and sequence here, and recordPlay later
                // relies on getCourseId from the matched video.
                videoItem.setCourseId(courseItem.getId());
                videoItem.setCourseTitle(courseItem.getCourseSequence());
                int videoRecordId = videoItem.getVideoID();
                if (recordId == videoRecordId) {
                    // If several videos share the saved ID, the last one in course order wins; if
                    // none match, videoItem keeps what it held, which is null on the first load.
                    this.videoItem.set(videoItem);
                }
            }
            // index is zero-based and size is the course count, so three courses give the pairs
            // (0,3), (1,3) and (2,3).
            observableCourseList.add(new MindUPDetailVideoListItemViewModel(vm, courseItem, index, detailInfo.getCourseList().size()));
            observableCatalogueList.add(new MindUPDetailVideoCatalogueListItemViewModel(vm, courseItem, index, detailInfo.getCourseList().size()));
            index++;
        }
    }

    public BindingCommand<Void> catalogue = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            showCatalogue.set(!showCatalogue.get());
        }
    });

    public BindingCommand<Void> recordPlay = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // The saved ID matched no video, so the prompt is only dismissed.
            if (videoItem.get() == null) {
                showRecord.set(false);
                return;
            }
            // Same sequence as a direct video tap: report the view, switch the player, then move
            // the play marker.
            viewModel.seeMindUP(videoItem.get().getCourseId(),videoItem.get().getBarSequence());
            viewModel.setVideo(videoItem.get());
            showRecord.set(false);
            setPlay(videoItem.get());
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("mindup_video_click",
                new BindingCommand<>(new BindingConsumer<MindUPCourseDetailInfo.CourseListBean.VideoListBean>() {
                    @Override
                    public void call(MindUPCourseDetailInfo.CourseListBean.VideoListBean o) {
                        // Moves the play marker and dismisses the resume prompt once the user
                        // picks a video by hand.
                        setPlay(o);
                        if (showRecord.get()) {
                            showRecord.set(false);
                        }
                    }
                })));


    }

    private void setPlay(MindUPCourseDetailInfo.CourseListBean.VideoListBean o) {
        KLog.d("mindup_playClick_list:" + "courseID-" + o.getVideoID());
        // Walks every video under every course and sets show_play true only where the ID equals
        // the clicked one, clearing the marker on all others.
        for (int i = 0; i < observableCourseList.size(); i++) {
            for (int j = 0; j < observableCourseList.get(i).observableList.size(); j++) {
                observableCourseList.get(i).observableList.get(j).show_play.set(observableCourseList.get(i).observableList.get(j).item.getVideoID() == o.getVideoID());
            }
        }
    }

}
