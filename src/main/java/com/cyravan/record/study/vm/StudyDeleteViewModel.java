/*
 * Backs the practice-deletion list. setType stores the practice type and loads pages from the
 * server into observableList as IconViewModel rows. Selection is tracked in data, fed by the
 * select-all command and by "base_item_select" RxBus events from the rows. Each change rewrites
 * select_text and show_delete. The delete command only raises eventDelete, and a "study_practice"
 * event from the delete dialog finishes the screen.
 */
package com.cyravan.record.study.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;
import com.cyravan.record.study.entity.MyPracticeInfo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudyDeleteViewModel extends ListViewModel<IconViewModel> {

    /**
     * Practice type sent with every list request.
     */
    private int type;

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Reads "全选" while nothing is picked; otherwise it shows the count, such as "已选择3项" for three
     * items.
     */
    public ObservableField<String> select_text = new ObservableField<>();
    public BindingCommand select = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Acts only while nothing is selected; with any selection present, the command does
            // nothing. It marks every loaded row and its item selected, sets the blue icon and
            // adds each item, so 8 rows give "已选择8项".
            if (data.isEmpty()) {

                for (IconViewModel viewModel : observableList) {
                    viewModel.setSelect(true);
                    viewModel.item.setSelect(true);
                    viewModel.select_icon.set(R.mipmap.base_select_blue_36);
                    data.add(viewModel.item);
                }
                select_text.set("已选择" + data.size() + "项");

                show_delete.set(true);
            }
        }
    });

    /**
     * True while data is non-empty; it gates the delete command.
     */
    public ObservableBoolean show_delete = new ObservableBoolean();

    public SingleLiveEvent<Void> eventDelete = new SingleLiveEvent<>();
    public BindingCommand delete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ignored while nothing is selected.
            if (!show_delete.get()) {
                return;
            }

            eventDelete.call();
        }
    });

    /**
     * Selected items; membership checks use indexOf and remove, so they rely on ItemInfo equality.
     */
    public List<ItemInfo> data = new ArrayList<>();

    public StudyDeleteViewModel(Application application) {
        super(application);
        select_text.set("全选");
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        // The per-row layout and variable binding are handed off to ItemUtil.
        ItemUtil.onBindId(itemBinding, position, item);
    }

    public void setType(int type) {
        this.type = type;
        // Changing the type reloads the list at once.
        refresh();
    }

    public int getType() {
        return type;
    }

    @Override
    public void refresh() {
        super.refresh();
        // Sends the current pages value, so the request loads whichever page the base class points
        // at.
        Repository.postMap("/a0629/practiceList",
                MapUtil.getMap()
                        .put("type", type)
                        .put("page", pages)
                        .get(), new HttpObserver() {
            @Override
            protected void handler(String json) {

                // Page 1 replaces the list; later pages append to it.
                if (pages == 1) {
                    observableList.clear();
                }


                MyPracticeInfo info = JSON.parseObject(json, MyPracticeInfo.class);
                for (ItemInfo itemInfo : info.getRows()) {
                    // The setters return the row model, so they can chain inside the add call.
                    observableList.add(new IconViewModel(StudyDeleteViewModel.this, itemInfo).setPracticeCount(true).setSelect(true));
                }


                // Adding one to the counters, rather than setting a fixed value, means observers
                // see a change on every response, which ends the refresh and load-more indicators.
                empty.set(observableList.size() == 0);
                finishRefresh.set(finishRefresh.get() + 1);
                finishLoadMore.set(finishLoadMore.get() + 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors update the same flags, so the indicators stop even when loading fails.
                empty.set(observableList.size() == 0);
                finishRefresh.set(finishRefresh.get() + 1);
                finishLoadMore.set(finishLoadMore.get() + 1);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_item_select", new BindingCommand(new BindingConsumer<ItemInfo>() {
            @Override
            public void call(ItemInfo item) {
                // A selected item is added only once; a deselected one is removed, which does
                // nothing if it is absent.
                if (item.isSelect()) {
                    try {
                        if (data.indexOf(item) < 0) {
                            data.add(item);
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                } else {
                    try {
                        data.remove(item);
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                // Keeps the label and the delete button in step with data after each event.
                if (data.isEmpty()) {
                    select_text.set("全选");
                    show_delete.set(false);
                } else {
                    select_text.set("已选择" + data.size() + "项");
                    show_delete.set(true);
                }
            }
        })));

        // Sent by the delete dialog's close, so this screen finishes after a delete attempt.
        addDisposable(RxBus.getInstance().toObservable("study_practice", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                eventFinish.call();
            }
        })));
    }
}
