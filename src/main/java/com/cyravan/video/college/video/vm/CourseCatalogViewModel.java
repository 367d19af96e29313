/*
 * Holds a course's lesson list for data binding and tracks which lesson is playing, and whether it
 * plays as video or audio. setCourseCatalogData must run first: it stores the detail info and
 * builds one item view model per lesson across all directories. The item constructors read that
 * detail info, so it is assigned before the list is filled. setVideo is reached from item clicks
 * or from the "catalog_refresh" bus event. It resets every row's play state, marks the matching
 * lesson, and posts the choice on the bus as a video or audio click.
 */
package com.cyravan.video.college.video.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseCatalogViewModel extends BaseViewModel {

    //数据
    public ClassroomDetailInfo detailInfo;//讲堂
    public ClassroomColumnPrevList video;
    public int video_id;//当前选中条目的Id

    public  SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();
    //刷新数据
    public SingleLiveEvent<Void> refresh = new SingleLiveEvent<>();
    //显示模式
    public ObservableBoolean show_video_list = new ObservableBoolean();//显示播放列表

    //课程播放列表
    public ObservableList<CourseDetailVideoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CourseDetailVideoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.college_detail_item_video);

    public CourseCatalogViewModel(Application application) {
        super(application);
    }

    //设置课程目录数据，按顺序为每一课编号
    public void setCourseCatalogData(ClassroomDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
        // The counter runs across all directories rather than restarting per directory, so
        // directories with 3 and 2 lessons give rows numbered 1 to 5.
        int i=1;

        // Clearing first makes a repeated call replace the list instead of appending to it.
        observableList.clear();
        for(ClassroomColumnDir dir:this.detailInfo.getDir()) {
           for(ClassroomColumnPrevList prev:dir.getPrevList()) {
                observableList.add(new CourseDetailVideoItemViewModel(this,prev,i,dir.getPrevList().size()));
                i++;
            }
        }
    }

    public void setVideo(ClassroomColumnPrevList video,boolean isVideo) {
        this.video = video;
        this.video_id = video.getTargetId();

        // Every row is reset before matching, so only rows whose target id equals the selected one
        // end up marked; several rows sharing that id would all be marked.
        for(CourseDetailVideoItemViewModel item: observableList){
            item.setAlbumShow(false);
            item.setVideoShow(false);
           if(item.item.getTargetId()==this.video.getTargetId()){
               if(isVideo){
                   item.setVideoShow(true);
               }else{
                   item.setAlbumShow(true);
               }
           }
        }
        // The bus post comes after the rows are updated, so listeners see the list already in its
        // new state.
        if(isVideo){
            RxBus.getInstance().post("course_video_click", video);
        }else{
            RxBus.getInstance().post("course_album_click", video);
        }
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("catalog_refresh", new BindingCommand<>(new BindingConsumer<ClassroomColumnPrevList>(){
            @Override
            public void call(ClassroomColumnPrevList video) {
                // Null events are ignored. When VideoManager reports type 2 the lesson is selected
                // in audio mode, otherwise in video mode.
                if (video != null) {
                    if(VideoManager.getInstance().getType()==2) {
                        setVideo(video,false);
                    }
                    else{
                        setVideo(video,true);
                    }
                }
            }
        })));
    }
}
