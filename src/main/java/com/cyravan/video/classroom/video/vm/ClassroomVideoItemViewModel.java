/*
 * Row model for one video in a classroom column list, reading purchase state from the parent
 * ClassroomVideoViewModel's detailInfo. setShow toggles the play indicator and recomputes the free
 * badge. A click either fires the parent's buy event or asks the parent to play this video.
 */
package com.cyravan.video.classroom.video.vm;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;

public class ClassroomVideoItemViewModel extends
        MultiItemViewModel<ClassroomVideoViewModel> {
    public ClassroomColumnPrevList item;

    public int play_gif = R.mipmap.base_play_blue_gif;
    public ObservableBoolean show_play = new ObservableBoolean();
    public ObservableBoolean free = new ObservableBoolean();
    public int blue = R.mipmap.video_detail_list_select_background;
    public int gray = R.mipmap.video_detail_list_background;


    public ClassroomVideoItemViewModel(ClassroomVideoViewModel viewModel, ClassroomColumnPrevList item) {
        super(viewModel);

        this.item = item;

        setShow(false);
    }

    void setShow(boolean show){
        show_play.set(show);

        // The free badge shows only while this row is not playing, the course is not bought and
        // getSt() is true. For example, a bought course never shows it.
        free.set(!show && !viewModel.detailInfo.getIsBuy() && item.getSt());
    }

    public BindingCommand itemClick= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A click fires the buy event only when the course is not bought and getSt() is false.
            // Bought courses, and items whose getSt() is true, go to setVideo instead.
            if(!viewModel.detailInfo.getIsBuy() && !item.getSt()){
                viewModel.eventBuy.call();

            }else {
                viewModel.setVideo(item);
            }
        }
    });
}
