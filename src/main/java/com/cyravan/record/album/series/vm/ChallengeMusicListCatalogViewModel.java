/*
 * Builds one catalog section from a category. The title comes from the category, each of its
 * tracks becomes a horizontal row, and allClick opens the full challenge list for that category.
 */
package com.cyravan.record.album.series.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.CategoriesBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChallengeMusicListCatalogViewModel extends MultiItemViewModel {
    public ObservableField<String> titleText = new ObservableField<>();
    private CategoriesBean item;
    public ObservableList<HomeMainNewMusicItemViewModel> observableMeditationList = new ObservableArrayList<>();
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_hori);
    public ObservableBoolean empty = new ObservableBoolean();

    public ChallengeMusicListCatalogViewModel(BaseViewModel viewModel, CategoriesBean item) {
        super(viewModel);
        titleText.set(item.getTitle());
        this.item = item;
        // Each track is marked fromType 5 before wrapping, so ChallengeListAllViewModel's side-B
        // handler, which only touches fromType 3, would skip these items. Each row gets the parent
        // screen's view model, not this section.
        for (SeriesMusicBean bean : item.getMusic()) {
            bean.setFromType(5);
            observableMeditationList.add(new HomeMainNewMusicItemViewModel(viewModel, bean));
        }
    }

    public BindingCommand allClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates by route path, passing this section's category id as the int extra
            // categoryId.
            ARouter.getInstance().build("/Record/ChallengeListALL").withInt("categoryId", item.getCategoryId()).navigation();
        }
    });
}
