/*
 * Loads the same club tag list as ClubViewModel but shows only the entries of the type-2 tag as a
 * single vertical list. Nothing here calls refresh, so the screen must call it. refresh collects
 * every tag's name into titles, copies the type-2 tag's entries into clubItemList, and rebuilds
 * the bound observableList from them. Each row uses js_club_item with its item view model bound to
 * viewModel.
 */
package com.cyravan.core.club.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.entity.ClubItem;
import com.cyravan.core.club.entity.ClubListInfo;
import com.cyravan.core.club.entity.ClubTag;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class JsClubViewModel extends BaseViewModel {
    private ClubListInfo detailInfo;

    //给RecyclerView添加ObservableList
    public LayoutManagers.LayoutManagerFactory vertical = LayoutManagers.linear();
    public ObservableList<ClubListItemViewModel> observableList = new ObservableArrayList<>();

    //给RecyclerView添加ItemBinding
    public ItemBinding<ClubListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.js_club_item);

    public List<String> titles = new ArrayList<>();
    /**
     * Kept between refreshes and replaced only when a response has a type-2 tag, so a response
     * without one rebuilds the rows from the previous entries.
     */
    private List<ClubItem> clubItemList = new ArrayList<>();
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    public JsClubViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh(){
        showDialog();
        Repository.postMap("/a0629/yxsList",
                MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        detailInfo = JSON.parseObject(result, ClubListInfo.class);
                        titles.clear();
                        for(ClubTag tag : detailInfo.getList()){
                            titles.add(tag.getName());
                            if(tag.getType() == 2){
                                // If several tags have type 2, each one clears the list first, so
                                // the last such tag wins.
                                clubItemList.clear();
                                clubItemList.addAll(tag.getList());
                            }
                        }
                        // An empty entry list leaves the current rows in place rather than
                        // clearing them.
                        if(clubItemList.size() > 0){
                            observableList.clear();
                            for(ClubItem item : clubItemList) {
                                observableList.add(new ClubListItemViewModel(JsClubViewModel.this, item));
                            }
                        }
                        // Success only closes the dialog; eventInit is posted only on the failure
                        // path.
                        closeDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                        // Listeners on eventInit receive false, as with ClubViewModel's failure.
                        eventInit.setValue(false);
                    }
                });
    }
}
