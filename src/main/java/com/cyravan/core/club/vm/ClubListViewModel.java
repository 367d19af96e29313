/*
 * Holds one tag's club entries as rows, filled once in the constructor from the tag's list, with
 * no network load or paging.
 */
package com.cyravan.core.club.vm;

import androidx.annotation.NonNull;

import com.cyravan.core.R;
import com.cyravan.core.club.entity.ClubItem;
import com.cyravan.core.club.entity.ClubTag;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.ListItemViewModel;

public class ClubListViewModel extends ListItemViewModel<ClubListItemViewModel> {
    public ClubListViewModel(@NonNull BaseViewModel viewModel, ClubTag tag) {
        super(viewModel);
        observableList.clear();
        // The tag and its list must be non-null; a null list throws here.
        for(ClubItem item : tag.getList()){
            observableList.add(new ClubListItemViewModel(viewModel, item));
        }

    }

    @Override
    protected int initVariableId() {
        // Each row uses the club_item_list layout.
        return R.layout.club_item_list;
    }



}
