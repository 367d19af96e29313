/*
 * Holds the file list for one downloaded item, chosen by the type and id the activity sets before
 * refresh. refresh rebuilds the rows from DownloadManager's JSON and takes the title from the
 * first row's name. Rows report selection through choose into deleteList. edit and cancel flip the
 * edit flag pushed to every row, and delete removes each listed file and its first row with the
 * same url, then empties the list.
 */
package com.cyravan.mine.download.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.util.KLog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineDownloadListViewModel extends BaseViewModel {

    private int type;
    private int id;

    public ObservableField<String> title = new ObservableField<>();

    public ItemBinding<MineDownloadListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_item_download_list);
    public ObservableList<MineDownloadListItemViewModel> observableList = new ObservableArrayList<>();

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            // finishRefresh(3000) asks the layout to end its refresh animation after 3000 ms,
            // while the reload below runs at once.
            refreshlayout.finishRefresh(3000);
            refresh();
        }
    };

    public ObservableField<Boolean> change = new ObservableField<>();


    public MineDownloadListViewModel(Application application) {
        super(application);
        change.set(false);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void refresh() {
        // deleteList is emptied along with the rows, since rows rebuilt here start unchosen.
        deleteList.clear();
        observableList.clear();
        List<DownloadInformation> informationList = JSON.parseArray(DownloadManager.getInstance().getData(type, id), DownloadInformation.class);
        for (DownloadInformation info :
                informationList) {
            observableList.add(new MineDownloadListItemViewModel(this, info));
        }
        try {
            // The title comes from the first row only and stays unchanged when the list is empty.
            if (observableList.size() != 0)
                title.set(observableList.get(0).downloadInformation.get().getName());
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            OnBackPressed();
        }
    });

    //编辑
    public BindingCommand<Void> edit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each toggle clears deleteList before flipping change, which the constructor set to
            // false so the unboxing here has a value.
            try {
                deleteList.clear();
                change.set(!change.get());
                updateView();
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    //取消
    public BindingCommand<Void> cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            deleteList.clear();
            change.set(false);
            updateView();
        }
    });

    //删除
    public BindingCommand<Void> delete = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Edit mode is left before deleting, so rows hide their select controls while the
            // removals run.
            change.set(false);
            updateView();
            for (DownloadInformation info :
                    deleteList) {
                DownloadManager.getInstance().deleteFile(info.getUrl());
                // Removes only the first row whose url matches; a row with null information throws
                // inside the try, is logged, and the scan goes on.
                for (int i = 0; i < observableList.size(); i++) {
                    try {
                        if (info.getUrl().equals(observableList.get(i).downloadInformation.get().getUrl())) {
                            observableList.remove(observableList.get(i));
                            break;
                        }
                    } catch (NullPointerException e) {
                        KLog.e(e.getMessage());
                    }

                }
            }
            deleteList.clear();
        }
    });

    /**
     * Filled only by choose and emptied by refresh, edit, cancel and delete. Although declared
     * after the commands, it is set during construction, before any command can run.
     */
    private List<DownloadInformation> deleteList = new ArrayList<>();

    private void updateView() {
        for (MineDownloadListItemViewModel model :
                observableList) {
            model.edit.set(change.get());
        }
    }

    /**
     * When chosen is true the file is added, otherwise it is removed by equals. A
     * NullPointerException reloads the list from storage.
     */
    void choose(DownloadInformation downloadInformation, boolean chosen) {
        try {
            if (chosen)
                deleteList.add(downloadInformation);
            else
                deleteList.remove(downloadInformation);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            refresh();
        }
    }

}
