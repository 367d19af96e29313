/*
 * View model for searching city activities. Each time the screen resumes it fetches hot-search
 * data into searchBean and signals eventInit. search posts a keyword with type 2 to the search
 * endpoint, then refills the result list and toggles the empty and list flags. Both the search
 * button and the keyboard search action call search with type 2.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CitySearchHotBean;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.entity.CityWorkshopSearchBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//城市部落内容搜索
public class CityWorkshopSearchViewModel extends BaseViewModel {

    public CityWorkshopSearchViewModel(Application application) {
        super(application);
        // The result list stays hidden until a search returns at least one item.
        showList.set(false);
        hint.set("请输入活动名称");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hot-search data is fetched again on every resume, so searchBean is replaced each time
        // the screen returns.
        getHot();
    }

    private void getHot() {
        Repository.postMap("/xfxd/getCityActivitiesSearchList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                // Public so the view can read it once eventInit reports true.
                searchBean = JSON.parseObject(json, CitySearchHotBean.class);
                eventInit.setValue(true);
            }
        });
    }

    public CitySearchHotBean searchBean;
    public ObservableField<String> search_title = new ObservableField<>();
    public ObservableBoolean show_empty = new ObservableBoolean();

    public ObservableList<CityWorkshopItemViewModel> observableListCityWorkshop = new ObservableArrayList<>();
    public ItemBinding<CityWorkshopItemViewModel> itemBindingCityWorkshop = ItemBinding.of(BR.viewModel, R.layout.city_workshop_item);


    public ObservableBoolean showList = new ObservableBoolean();
    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });


    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public BindingCommand search = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The button sends content even when it is empty; only the keyboard path checks for
            // empty input.
            search(content.get(), 2);
        }
    });

    public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search action is consumed: returning true stops the keyboard's default
            // handling, and every other action returns false.
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    if (StringUtil.isNoEmpty(content.get())) {
                        search(content.get(), 2);
                    } else {
                        ToastTips.show("请输入需要搜索的内容");
                    }

                    return true;
            }
            return false;
        }
    };

    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();

    /**
     * 搜索
     *
     * @param search  关键字
     * @param type    类型
     */
    public void search(String search, int type) {
        showDialog();
        // eventHide is signalled before the request is sent.
        eventHide.setValue(true);
        Repository.postMap("/xfxd/searchCityCenter", MapUtil.getMap()
                        .put("content", search)
                        .put("type", type)
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        closeDialog();
                        // The list is cleared before the check, so an empty result shows the empty
                        // view with no stale rows. showList is not reset to false in that case.
                        observableListCityWorkshop.clear();
                        CityWorkshopSearchBean bean = JSON.parseObject(json, CityWorkshopSearchBean.class);
                        if (bean.getSearchList() != null && bean.getSearchList().size() > 0) {
                            show_empty.set(false);
                            showList.set(true);
                            initSearchList(bean);
                        } else {
                            show_empty.set(true);
                        }
                        eventInit.setValue(true);
                        Utils.UIHandler.post(hintRunnable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                    }
                });
    }

    private int key_position = 0;

    private Runnable hintRunnable = new Runnable() {
        @Override
        public void run() {
            // Removing pending posts before reposting keeps at most one copy queued, even when
            // search posts it again; it then repeats every 3000 ms.
            Utils.UIHandler.removeCallbacks(hintRunnable);
            Utils.UIHandler.postDelayed(hintRunnable, 3000);
        }
    };

    //初始化搜索列表
    private void initSearchList(CityWorkshopSearchBean bean) {
        // Unlike the main screen's query list, these items get no goods type before they are
        // wrapped.
        for (CityWorkshopItemBean workshopItem : bean.getSearchList()) {
            observableListCityWorkshop.add(new CityWorkshopItemViewModel(this, workshopItem));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Removes the self-reposting hintRunnable from the shared UI handler, so it stops once
            // the view model is destroyed.
            Utils.UIHandler.removeCallbacks(hintRunnable);
        } catch (Exception e) {
            KLog.e(e);
        }

    }
}
