/*
 * Drives the search screen. A search action from the keyboard calls getSearch, which posts the
 * text, parses the reply into searchInfo, rebuilds observableList through setList and then
 * refreshes the history. getHistory runs on every resume, after each search and after the history
 * is cleared. It stores the reply in historyInfo and fires eventInit so the view can read that
 * field. The showList and empty flags decide which panel the view shows, and delete_input resets
 * both.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.entity.XFXDHistoryBean;
import com.cyravan.core.happiness.entity.XFXDSearchBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HappinessMainSearchViewModel extends BaseViewModel {
    public ObservableList<HappinessMainSearchItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is bound to the happiness_main_search_item layout through its viewModel variable,
     * so the layout reaches item and itemClick from there.
     */
    public ItemBinding<HappinessMainSearchItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.happiness_main_search_item);
    public ObservableBoolean showList = new ObservableBoolean();//控制结果列表的显示，默认为false
    public ObservableBoolean empty = new ObservableBoolean();//控制空显示
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });
    public ObservableField<String> hint = new ObservableField<>();
    public XFXDHistoryBean historyInfo;
    public ObservableField<String> content = new ObservableField<>();
    public XFXDSearchBean searchInfo;
    public BindingCommand clear = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The request sends no parameters besides those MapUtil supplies. On success the
            // history is fetched again so the tags reflect what the server now holds.
            Repository.postMap("/xfxd/delSearchHistoryXfxd", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    getHistory();
                }
            });
        }
    });
    /**
     * Clears the text and both flags, which takes the screen out of the result and empty states.
     * The old rows stay in observableList until the next search.
     */
    public BindingCommand delete_input = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showList.set(false);
            empty.set(false);
            content.set("");
        }
    });

    public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search action is consumed (true). Other actions return false so the editor
            // keeps its default handling. Empty input shows a toast instead of sending a request,
            // but the action is still consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (StringUtil.isNoEmpty(content.get())) {
                    getSearch(content.get());
                } else {
                    ToastTips.show("请输入需要搜索的内容");
                }
                return true;
            }
            return false;
        }
    };

    public HappinessMainSearchViewModel(Application application) {
        super(application);
        showList.set(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getHistory();
    }

    //点击搜索入口显示结果
    public void getSearch(String content) {
        // Fires before the request, so the view collapses even if the search fails.
        eventHide.setValue(true);
        Repository.postMap("/xfxd/xfxdHomeSearch", MapUtil.getMap()
                .put("content", content)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                searchInfo = JSON.parseObject(data, XFXDSearchBean.class);
                setList();
                getHistory();
            }
        });
    }

    private void setList() {
        // Clearing first keeps old rows from mixing with new ones. showList is only ever set to
        // true here. For example, a search with 3 hits sets showList to true; a later search with
        // 0 hits clears the list and sets empty to true, while showList stays true.
        observableList.clear();
        if (searchInfo.getSearchList() != null && searchInfo.getSearchList().size() > 0) {
            empty.set(false);
            showList.set(true);
            for (CityWorkshopItemBean item : searchInfo.getSearchList()) {
                observableList.add(new HappinessMainSearchItemViewModel(this, item));
            }
        } else {
            empty.set(true);
        }
    }

    //获取热搜、历史标签
    private void getHistory() {
        Repository.postMap("/xfxd/getXfxdSearchHistory", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                historyInfo = JSON.parseObject(data, XFXDHistoryBean.class);
                // eventInit carries no data. The view must read the public historyInfo field,
                // which is assigned just before the event fires.
                eventInit.setValue(true);
            }
        });
    }

    /**
     * A SingleLiveEvent delivers each value once, so the collapse is not replayed when the view
     * re-observes.
     */
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();//收起搜索页面
}
