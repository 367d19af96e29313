/*
 * One lesson row in the catalog, exposing observable flags, texts and icons for its layout. The
 * constructor derives PPT and audio availability, playability and row decoration from the lesson
 * and from the parent's detailInfo, which must already be set. Video and audio clicks go back
 * through the parent's setVideo, which resets every row through setVideoShow and setAlbumShow
 * before marking the chosen one. The PPT click posts the lesson's PPT on the bus, and the
 * blank-background click fires the parent's purchase event.
 */
package com.cyravan.video.college.video.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.video.NumberUtils;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;

public class CourseDetailVideoItemViewModel extends MultiItemViewModel<CourseCatalogViewModel> {
    public ClassroomColumnPrevList item;
    public int index;
    public int play_gif = R.mipmap.base_play_blue_gif;
    public ObservableBoolean show_play = new ObservableBoolean();//播放效果

    public ObservableBoolean free = new ObservableBoolean();//是否可试听
    public ObservableBoolean canPlay = new ObservableBoolean();//是否可播放视频
    public ObservableBoolean stPlay = new ObservableBoolean();//试听专用播放样式

    public int blue = R.mipmap.video_detail_list_select_background;
    public int gray = R.mipmap.video_detail_list_background;

    public ObservableBoolean showPPT = new ObservableBoolean();//是否有Ppt
    public ObservableBoolean showAlbum = new ObservableBoolean();//是否有音频
    public ObservableBoolean showTopPic = new ObservableBoolean();//上面展示位置图片布局
    public ObservableBoolean showBottomPic = new ObservableBoolean();//下面展示位置图片布局

    public ObservableField<String> sn_txt = new ObservableField<>();//原标题
    public ObservableField<String> play_video_txt = new ObservableField<>();//视频按钮文字
    public ObservableInt play_video_icon = new ObservableInt();//视频按钮图标
    public ObservableField<String> play_album_txt = new ObservableField<>();//音频按钮文字
    public ObservableInt play_album_icon = new ObservableInt();//音频按钮图标

    public BindingCommand videoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //设置数据
            viewModel.setVideo(item, true);
        }
    });
    public BindingCommand pptClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The guard mirrors showPPT, so a row without a PPT posts nothing even if its button
            // is clicked.
            if(!showPPT.get()){
                return;
            }
            RxBus.getInstance().post("course_ppt_click", item.getPpt());
        }
    });
    public BindingCommand albumClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //设置数据
            viewModel.setVideo(item, false);
        }
    });
    public BindingCommand nullBgClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.eventBuy.call();
        }
    });

    public CourseDetailVideoItemViewModel(CourseCatalogViewModel viewModel, ClassroomColumnPrevList item, int i, int size) {
        super(viewModel);
        this.item = item;
        // Both resets run so every button text, icon and flag starts in its idle state. Both calls
        // also leave show_play false.
        setVideoShow(false);
        setAlbumShow(false);
        // TextUtils.isEmpty already treats null as empty, so the flag is true only for a non-empty
        // string.
        showPPT.set(this.item.getPpt()!=null&&!TextUtils.isEmpty(this.item.getPpt()));
        showAlbum.set(this.item.getAlbumUrl()!=null&&!TextUtils.isEmpty(this.item.getAlbumUrl()));
        // canPlay is true when the course is bought or item.getSt() is true. stPlay is true only
        // in the second case without a purchase.
        canPlay.set(viewModel.detailInfo.getIsBuy()||item.getSt());
        stPlay.set(viewModel.detailInfo.getIsBuy()==false&&item.getSt());

        // The label wraps the lesson number converted by NumberUtils.intToChinese in the "第…课"
        // pattern.
        sn_txt.set("第"+ NumberUtils.intToChinese(i)+"课");

        // When the course is not bought, both pictures are hidden because getIsBuy() is false.
        // When it is bought, the top picture is hidden only for i == 1 and the bottom one only
        // when i equals size. For example, i = 1 and size = 3 gives top false and bottom true.
        if(viewModel.detailInfo.getIsBuy()==false){
            showTopPic.set(viewModel.detailInfo.getIsBuy());
            showBottomPic.set(viewModel.detailInfo.getIsBuy());
        }else{
            showTopPic.set(!(i==1));
            showBottomPic.set(!(i==size));
        }
    }

    /**
     * The audio button takes one of four states. A showing row of an unbought course with st gives
     * "试听中", a showing row of a bought course gives "播放中", and an idle unbought row with st gives
     * "试听". Everything else, including a showing unbought row without st, gives "音频". show_play
     * and free are shared with setVideoShow, so whichever of the two runs last decides them.
     */
    void setAlbumShow(boolean show) {
        show_play.set(show);
        // free is true only for an idle trial row of an unbought course.
        free.set(show==false&&viewModel.detailInfo.getIsBuy()==false&&item.getSt());
        if(show&&viewModel.detailInfo.getIsBuy()==false&&item.getSt()){
            play_album_txt.set("试听中");
            play_album_icon.set(R.mipmap.course_detail_video_playing_icon);
        }else if(show&&viewModel.detailInfo.getIsBuy()){
            play_album_txt.set("播放中");
            play_album_icon.set(R.mipmap.course_detail_video_playing_icon);
        }else if(show==false&&viewModel.detailInfo.getIsBuy()==false&&item.getSt()){
            play_album_txt.set("试听");
            play_album_icon.set(R.mipmap.course_detail_video_free_play_icon);
        } else{
            play_album_txt.set("音频");
            play_album_icon.set(R.mipmap.course_detail_video_play_icon);
        }
    }

    /**
     * This uses the same four-way ladder as setAlbumShow but for the video button: "试看中", "播放中",
     * "试看" or "视频".
     */
    void setVideoShow(boolean show) {
        show_play.set(show);
        free.set(show==false&&viewModel.detailInfo.getIsBuy()==false&&item.getSt());
        if(show&&viewModel.detailInfo.getIsBuy()==false&&item.getSt()){
            play_video_txt.set("试看中");
            play_video_icon.set(R.mipmap.course_detail_video_playing_icon);
        }else if(show&&viewModel.detailInfo.getIsBuy()){
            play_video_txt.set("播放中");
            play_video_icon.set(R.mipmap.course_detail_video_playing_icon);
        }else if(show==false&&viewModel.detailInfo.getIsBuy()==false&&item.getSt()){
            play_video_txt.set("试看");
            play_video_icon.set(R.mipmap.course_detail_video_free_play_icon);
        }else {
            play_video_txt.set("视频");
            play_video_icon.set(R.mipmap.course_detail_video_play_icon);
        }
    }
}
