/*
 * Drives the search screen: it loads search history on creation and runs a paged global search
 * whose rows become NewSearchListItemViewModel entries in observableList. The search command, the
 * keyboard search action and setSearchTitle all go through search(String), which stores the text
 * in searchContent and calls callRefresh. refresh() then builds its request from pages and
 * searchContent. showHistoryRecord switches the screen between history and results. setFrom must
 * be called before results arrive, because rows are filtered by mFrom as each response is parsed.
 */
package com.cyravan.core.search.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.XFXDHistoryBean;
import com.cyravan.core.search.entity.NewSearchResultInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewSearchViewModel extends ListViewModel<NewSearchListItemViewModel> {

    /**
     * 搜索结果列表
     */
    public ObservableList<NewSearchListItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each row to the search_item_new layout through its viewModel variable.
     */
    public ItemBinding<NewSearchListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.search_item_new);
    /**
     * 取消按钮文字
     */
    public ObservableField<String> button_text = new ObservableField<>();
    /**
     * 取消关闭当前页面
     */
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });
    /**
     * 搜索提示
     */
    public ObservableField<String> hint = new ObservableField<>();

    private final Runnable hintRunnable = () -> {
    };
    /**
     * 搜索输入框
     */
    public ObservableField<String> content = new ObservableField<>();
    /**
     * 按下搜索
     */
    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            search(content.get());
        }
    });
    /**
     * 清除搜索记录
     */
    public BindingCommand clear = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Deletes the history with an empty parameter map, then reloads it through getHot so
            // the screen shows what the server now holds.
            Repository.postMap("/xfxd/delSearchHistoryXfxd", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    getHot();
                }
            });
        }
    });
    /**
     * Null until the first history response is parsed in getHot.
     */
    public XFXDHistoryBean historyInfo;
    /**
     * 键盘搜索回调
     */
    public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // An empty input falls back to the hint text. True is returned only for the search
            // action, so other editor actions keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (StringUtil.isNoEmpty(content.get())) {
                    search(content.get());
                } else {
                    search(hint.get());
                }
                return true;
            }
            return false;
        }
    };
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();

    public ObservableBoolean showHistoryRecord = new ObservableBoolean();
    private String searchContent;

    /**
     * History is requested straight away, so it can arrive before any search is made.
     */
    public NewSearchViewModel(@NonNull Application application) {
        super(application);
        button_text.set("取消");
        showHistoryRecord.set(true);
        getHot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getHot() {

        Repository.postMap("/xfxd/getXfxdSearchHistory", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // Clearing the results here means a history reload also empties any result rows on
                // screen.
                observableList.clear();
                historyInfo = JSON.parseObject(result, XFXDHistoryBean.class);
                eventInit.setValue(true);
                Utils.UIHandler.post(hintRunnable);
            }
        });
    }

    /**
     * Once set by a non-empty search it never goes back to false.
     */
    private boolean hasSearch = false;

    public void search(String content) {
        // An empty query clears the results. The history view returns only if no real search has
        // happened yet. For example, after searching "x", an empty submit leaves an empty list
        // with history still hidden.
        if (TextUtils.isEmpty(content)) {
            if (!hasSearch) {
                showHistoryRecord.set(true);
            }
            observableList.clear();
            return;
        }
        hasSearch = true;
        showHistoryRecord.set(false);
        eventHide.setValue(true);
        searchContent = content;
        // Set false again in every branch of refresh's callback, including parse failure and
        // network error.
        eventLoading.setValue(true);
        callRefresh();
    }

    private int key_position = 0;

    /**
     * Rows received from the server so far, counted before any filtering.
     */
    private int receivedCount = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Failures while removing the callback are only logged, so teardown continues.
            Utils.UIHandler.removeCallbacks(hintRunnable);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void refresh() {
        // Pages hold 10 rows. The content key is left out when searchContent is empty.
        MapUtil mapUtil = MapUtil.getMap().put("pageSize", "10")
                .put("page", pages);
        if (!TextUtils.isEmpty(searchContent)) {
            mapUtil.put("content", searchContent);
        }
        Repository.postMap("/xfxd/globalSearch", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    NewSearchResultInfo info = JSON.parseObject(data, NewSearchResultInfo.class);
                    // Page 1 starts a new result set by resetting both the list and the counter;
                    // later pages append. With totalRecords 25, pages 1 to 3 bring 10, 10 and 5
                    // rows, and receivedCount reaches 25.
                    if (pages == 1) observableList.clear();
                    if (pages == 1) receivedCount = 0;
                    receivedCount += info.getSearchList().size();

                    for (NewSearchResultInfo.SearchItem model : info.getSearchList()) {
                        // From HappinessMain, types 7 and -1 are dropped but still counted in
                        // receivedCount. For example, a page of 10 rows with 3 of type 7 adds 7
                        // rows and raises the count by 10.
                        if (TextUtils.equals("HappinessMain", mFrom)) {
                            if (model.getType() != 7 && model.getType() != -1) {
                                observableList.add(new NewSearchListItemViewModel(NewSearchViewModel.this, model));
                            }
                        } else {
                            observableList.add(new NewSearchListItemViewModel(NewSearchViewModel.this, model));
                        }
                    }
                    // Reflects the list after filtering, so a page whose rows were all filtered
                    // out can show the empty state.
                    empty.set(observableList.isEmpty());
                    refreshFinish();
                    // The end of the list is reached only when the received row count exactly
                    // equals totalRecords.
                    if (receivedCount == info.getTotalRecords()) {
                        noMoreData.set(true);
                    }
                } catch (Exception exception) {
                    KLog.e(exception.getMessage());
                    Crash.report(exception);
                    // On a parse failure the error is reported and page 1 is cleared so results
                    // from an earlier query do not stay on screen. noMoreData is left unchanged.
                    if (pages == 1) observableList.clear();
                    empty.set(observableList.isEmpty());
                    refreshFinish();
                }
                eventLoading.setValue(false);
            }

            @Override
            protected void onError(String error) {
                super.onError(error);
                // Network errors get the same cleanup as parse failures.
                if (pages == 1) observableList.clear();
                empty.set(observableList.isEmpty());
                refreshFinish();
                eventLoading.setValue(false);
            }
        });
    }

    public void setSearchTitle(String title) {
        // The title goes into the input field first, so the box shows the text being searched.
        content.set(title);
        search(content.get());
    }

    /**
     * 来源页面，来源为 HappinessMain 时
     * 不显示系列专辑和挑战专辑
     */
    private String mFrom = "";

    /**
     * A null or empty value is ignored, leaving the previous source, which defaults to "".
     */
    public void setFrom(String from) {
        if (!TextUtils.isEmpty(from)) {
            mFrom = from;
        }
    }
}
