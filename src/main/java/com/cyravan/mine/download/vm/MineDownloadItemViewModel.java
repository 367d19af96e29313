/*
 * Backs one tab of the download pager. It loads the recorded downloads of its type from
 * DownloadManager as JSON, collapses entries sharing an id into one item carrying a count, and
 * wraps each in an IconViewModel. The constructor posts refresh to the UI handler, and each run
 * fires the parent's eventInit. Only the type 14 tab shows the edit control: edit toggles
 * selection marks on the items, and delete removes the files of selected items and their rows.
 */
package com.cyravan.mine.download.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineDownloadItemViewModel extends ListItemViewModel<IconViewModel> {

    public ObservableBoolean showEdit = new ObservableBoolean();
    public ObservableField<Boolean> change = new ObservableField<>();

    public MineDownloadItemViewModel(BaseViewModel itemViewModel, int type) {
        super(itemViewModel);
        setType(type);
        // Posted rather than called, so refresh runs only after the current UI-thread work, such
        // as the parent's initViewPager, has finished.
        Utils.UIHandler.post(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        super.onBindId(itemBinding, position, item);
        ItemUtil.onBindId(itemBinding, position, item);
    }

    @Override
    public void refresh() {
        observableList.clear();
        List<ItemInfo> itemInfoList;
        // Entries are deduplicated before any view model is built, so each id yields one row.
        itemInfoList = noRepetition(JSON.parseArray(DownloadManager.getInstance().getDataList(getType()), ItemInfo.class));
        for (ItemInfo info :
                itemInfoList) {
            // Type 3 items get the float type 3.2; every other tab copies its own int type onto
            // the item.
            if (getType() == 3)
                info.setType(3.2F);
            else
                info.setType(getType());
            observableList.add(new IconViewModel(viewModel, info).setStartPractice(true).setDownload(true).setShowPractice(false));
        }
        empty.set(observableList.size() == 0);
        // The counters are incremented rather than set to a fixed value so bound observers see a
        // new value on every refresh.
        finishRefresh.set(finishRefresh.get() + 1);
        finishLoadMore.set(finishLoadMore.get() + 1);
        viewModel.eventInit.setValue(true);
        // Only type 14 shows the edit control, and change is reset so a refresh always leaves edit
        // mode.
        if (getType() != 14) {
            showEdit.set(false);
        } else {
            showEdit.set(true);
        }
        change.set(false);
    }

    //去重
    private List<ItemInfo> noRepetition(List<ItemInfo> data) {
        // Keeps the first item of each id in order and stores on it how many entries shared that
        // id. Example: ids [5, 7, 5, 5] become [5, 7] with counts 3 and 1. j is stepped back after
        // each removal so the element shifted into slot j is checked too. The list is edited in
        // place and returned.
        int count = 1;
        for (int i = 0; i < data.size(); i++) {
            count = 1;
            for (int j = i + 1; j < data.size(); j++) {
                if (data.get(i).getId() == data.get(j).getId()) {
                    data.remove(data.get(j));
                    count++;
                    j--;
                }
            }
            data.get(i).setDownloadCount(count);
        }
        return data;
    }

    /**
     * change has no value until refresh runs, so a tap before that unboxes a null Boolean; the
     * NullPointerException is caught and logged.
     */
    public BindingCommand<Void> edit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                change.set(!change.get());
                updateView();
            } catch (
                    NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    /**
     * Leaves edit mode and hides every item's selection mark.
     */
    public BindingCommand<Void> cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            change.set(false);
            updateView();
        }
    });

    public BindingCommand<Void> delete = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Collects the ids of selected items, looks up their stored records, then leaves edit
            // mode before deleting each record's file and its row.
            List<Integer> deleteListId = new ArrayList<>();
            for (IconViewModel model : observableList) {
                if (model.item.isSelect())
                    deleteListId.add(model.item.getId());
            }
            List<String> urls = new ArrayList<>();
            for (int id :
                    deleteListId) {
                // The query is fixed to type 14, so only records of that type supply urls,
                // whichever tab runs the command.
                for (DownloadInfo downloadInfo :
                        SQLite.select().from(DownloadInfo.class)
                                .where(DownloadInfo_Table.type.eq(14), DownloadInfo_Table.id.eq(id))
                                .queryList()) {
                    urls.add(downloadInfo.getUrl());
                }
            }
            change.set(false);
            updateView();
            for (String url :
                    urls) {
                DownloadManager.getInstance().deleteFile(url);
                // Removes only the first row with this url; a null item or url throws inside the
                // try, is logged, and the scan goes on.
                for (int i = 0; i < observableList.size(); i++) {
                    try {
                        if (url.equals(observableList.get(i).item.getUrl())) {
                            observableList.remove(observableList.get(i));
                            break;
                        }
                    } catch (NullPointerException e) {
                        KLog.e(e.getMessage());
                    }
                }
            }
            deleteListId.clear();
            urls.clear();
        }
    });

    /**
     * Unboxes change for each row, so change must hold a value.
     */
    private void updateView() {
        for (IconViewModel model : observableList) {
            model.show_select.set(change.get());
        }
    }
}
