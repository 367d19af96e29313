/*
 * Row view model for the course list dialog, holding one ClubDetail and a last flag that the
 * dialog sets; a click reads the dialog's buy flag at that moment.
 */
package com.cyravan.video.club.detail.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.video.club.entity.ClubDetail;
import com.cyravan.video.club.video.ui.ClubVideoActivity;

public class ClubDetailCurriculumItemViewModel extends MultiItemViewModel<ClubDetailListDialogViewModel> {

    public ClubDetail item;
    public ObservableBoolean last = new ObservableBoolean();
    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A row counts as locked when the dialog's buy flag is false and free is anything but
            // 1; such a click posts "club_buy" on RxBus instead of opening ClubVideoActivity.
            if(!viewModel.buy&&item.getFree()!=1){
                RxBus.getInstance().post("club_buy");
            }else{
                Bundle bundle = new Bundle();
                bundle.putInt("id",item.getCourseId());
                bundle.putInt("video_id",item.getId());
                ActivityUtil.startActivity(ClubVideoActivity.class,bundle);
            }
            // This runs after both branches, so the dialog closes whether playback starts or a
            // purchase is requested.
            viewModel.close();
        }
    });

    public ClubDetailCurriculumItemViewModel(ClubDetailListDialogViewModel viewModel,ClubDetail item) {
        super(viewModel);
        this.item = item;
    }
}
