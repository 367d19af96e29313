/*
 * Wraps one challenge series entry for a list row. The constructor stores the bean and fixes the
 * layout's corner radius at 12 and blur at 120. A tap opens ChallengeDetailActivity with the
 * entry's seriesMusicId under the key seriesId.
 */
package com.cyravan.record.album.series.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.ChallengeInfoBean.ChallengeBean.MusicBean;
import com.cyravan.record.album.series.ui.ChallengeDetailActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChallengeItemViewModel extends MultiItemViewModel {
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<MusicBean> item = new ObservableField<>();
    public ObservableInt radius = new ObservableInt();
    public ObservableInt blur = new ObservableInt();
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_hori);
    public ObservableBoolean empty = new ObservableBoolean();

    /**
     * viewModel is the owning screen's view model, handed up to MultiItemViewModel.
     */
    public ChallengeItemViewModel(BaseViewModel viewModel, MusicBean bean) {
        super(viewModel);
        radius.set(12);
        blur.set(120);
        item.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Any exception, such as an unset bean, is swallowed, so the tap then does nothing.
            try {
                Bundle bundle = new Bundle();
                bundle.putInt("seriesId", item.get().getSeriesMusicId());
                ActivityUtil.startActivity(ChallengeDetailActivity.class, bundle);
            } catch (Exception e) {
            }
        }
    });
}
