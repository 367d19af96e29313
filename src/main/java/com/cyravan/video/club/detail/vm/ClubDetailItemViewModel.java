/*
 * Row view model for the course detail screen's lesson list. It reads the parent's detailInfo
 * purchase state to flag free lessons, and a click either raises the parent's eventBuy with the
 * course id or opens the video player with the course and video ids.
 */
package com.cyravan.video.club.detail.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.video.R;
import com.cyravan.video.club.entity.ClubDetail;
import com.cyravan.video.club.video.ui.ClubVideoActivity;

public class ClubDetailItemViewModel extends MultiItemViewModel<ClubDetailViewModel> {

    public ClubDetail item;

    public int play_gif = R.mipmap.base_play_blue_gif;

    public ObservableBoolean free = new ObservableBoolean();
    public ObservableBoolean last = new ObservableBoolean();
    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The purchase state is read again at click time rather than taken from the free
            // field, so it reflects the parent's current detailInfo.
            if(!viewModel.detailInfo.getIsBuy()&&item.getFree()!=1){
                viewModel.eventBuy.setValue(item.getCourseId());
            }else{
                Bundle bundle = new Bundle();
                bundle.putInt("id",item.getCourseId());
                bundle.putInt("video_id",item.getId());
                ActivityUtil.startActivity(ClubVideoActivity.class,bundle);
            }
        }
    });

    public ClubDetailItemViewModel(ClubDetailViewModel viewModel, ClubDetail item) {
        super(viewModel);
        this.item = item;

        // The parent's detailInfo must be set before rows are built, because it is read here. For
        // example, not bought with free 1 gives true, and bought gives false for every lesson.
        free.set(!viewModel.detailInfo.getIsBuy()&&item.getFree()==1);
    }
}
