/*
 * Loads club categories for ClubActivity, one tag per tab. refresh shows the dialog, posts to the
 * yxsList endpoint, and rebuilds titles and the page list together, so the title at index i labels
 * the page at index i. Success posts true on eventInit. Failure posts false, and the activity then
 * closes itself.
 */
package com.cyravan.core.club.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.club.entity.ClubListInfo;
import com.cyravan.core.club.entity.ClubTag;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.ArrayList;
import java.util.List;

public class ClubViewModel  extends ListViewModel<ClubListViewModel> {



    private ClubListInfo detailInfo;
    public List<String> titles = new ArrayList<>();
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });
    /**
     * Starts true in the constructor, and each select_icon click flips it.
     */
    public androidx.databinding.ObservableBoolean show_select = new ObservableBoolean();
    public BindingCommand select_icon = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_select.set(!show_select.get());
        }
    });

    public ClubViewModel(@NonNull Application application) {
        super(application);
        show_select.set(true);
    }

    @Override
    protected int initVariableId() {
        return R.layout.club_layout_list;
    }



    @Override
    public void refresh() {
        showDialog();
        Repository.postMap("/a0629/yxsList",
                MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        detailInfo = JSON.parseObject(result, ClubListInfo.class);
                        // Both lists are cleared and refilled in one pass, so their sizes and
                        // order always match.
                        titles.clear();
                        observableList.clear();
                        for(ClubTag tag : detailInfo.getList()){
                            titles.add(tag.getName());
                            observableList.add(new ClubListViewModel(ClubViewModel.this, tag));
                        }

                        // ClubActivity binds tabs when this arrives, so titles and pages are
                        // already filled by this point.
                        eventInit.setValue(true);
                        closeDialog();
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // This path does not call closeDialog; ClubActivity closes the
                        // LoadingDialog when it sees false.
                        eventInit.setValue(false);
                    }
                });

    }
}
