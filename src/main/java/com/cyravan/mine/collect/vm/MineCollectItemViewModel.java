/*
 * One tab page of the collection screen, filled with IconViewModel items from the server for the
 * collection kind picked by the type given at construction. refresh posts the access token and
 * current page number to an endpoint chosen by type. The callbacks replace or append items, update
 * the empty flag and bump the finishRefresh and finishLoadMore counters. For types 0 to 2 they
 * also report to the parent view model's eventInit.
 */
package com.cyravan.mine.collect.vm;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.collect.entity.ConferenceInfo;
import com.cyravan.mine.collect.entity.TrainingCampInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineCollectItemViewModel extends ListItemViewModel<IconViewModel> {
    public MineCollectItemViewModel(BaseViewModel baseViewModel, int type) {
        super(baseViewModel);
        setType(type);
        // Loading starts during construction, so each page begins its request as soon as
        // MineCollectViewModel.initViewPager creates it.
        refresh();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        super.onBindId(itemBinding, position, item);
        ItemUtil.onBindId(itemBinding, position, item);
    }


    @Override
    public void refresh() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        // pages comes from the list base class; a value of 1 makes the handlers for types 0 to 2
        // discard the old items before adding the new ones.
        map.put("page", pages);

        switch (getType()) {
            case 0: {
                Repository.postMap("/userHome/listCollectAlbum", map, new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        if (pages == 1){
                            observableList.clear();
                        }

                        List<ItemInfo> infoList = JSON.parseArray(data, ItemInfo.class);
                        for (ItemInfo info : infoList) {
                            // Each kind stamps its own type on every item before wrapping it:
                            // album items get 1, subscription items 2 and training camp items 3.2.
                            info.setType(1);
                            observableList.add(new IconViewModel(viewModel, info).setPracticeCount(true));
                        }
                        // The empty flag is computed from the whole list after appending, so on a
                        // later page it stays false as long as earlier items remain.
                        empty.set(observableList.size() == 0);
                        // Both counters are bumped by one rather than set to a fixed value, so
                        // every completed request, first page or later page, yields a new value.
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        // Tells the parent view model that a load finished; the activity closes
                        // its loading dialog on this event.
                        viewModel.eventInit.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the existing items are kept, and the empty flag and both
                        // counters are still updated, so the list leaves its loading state.
                        viewModel.eventInit.setValue(false);
                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                    }
                });
                // loadMore is set right after the request is queued, not in the callback; albums
                // and conferences disable paging, while subscriptions and training camps enable
                // it.
                loadMore.set(false);
                break;
            }
            case 1: {
                Repository.postMap("/subscription/collectSubscriptionList", map, new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        if (pages == 1){
                            observableList.clear();
                        }
                        List<ItemInfo> infoList = JSON.parseArray(data, ItemInfo.class);
                        for (ItemInfo info : infoList) {
                            info.setType(2);
                            observableList.add(new IconViewModel(viewModel, info).setPracticeCount(true));
                        }

                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        viewModel.eventInit.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        viewModel.eventInit.setValue(false);
                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                    }
                });
                loadMore.set(true);
                break;
            }
            case 2: {
                Repository.postMap("/jsCourse/listcollect", map, new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        if (pages == 1){
                            observableList.clear();
                        }
                        // Unlike the other endpoints, this response is an object whose collectList
                        // holds the items, so it is parsed through TrainingCampInfo.
                        TrainingCampInfo trainingCampInfo = JSON.parseObject(data, TrainingCampInfo.class);
                        List<ItemInfo> info = trainingCampInfo.getCollectList();
                        for (ItemInfo i : info) {
                            i.setType(3.2f);
                            observableList.add(new IconViewModel(viewModel, i).setPracticeCount(true));
                        }

                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        viewModel.eventInit.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        viewModel.eventInit.setValue(false);
                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                    }
                });
                loadMore.set(true);
                break;
            }
            // The conference list does not check pages: every response clears the list first, so
            // it always replaces the items.
            case 3: {
                Repository.postMap("/conf/listCollect", map, new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        observableList.clear();
                        ConferenceInfo info = JSON.parseObject(data, ConferenceInfo.class);
                        List<ItemInfo> infoList = info.getCourseList();
                        for (ItemInfo i : infoList) {
                            // The server type is truncated before comparing. For example, 1.5
                            // becomes 1 and maps to 11.0, while 2 or 0 maps to 7.0.
                            if ((int) i.getType() == 1){
                                i.setType(11.0f);
                            }else {
                                i.setType(7.0f);
                            }

                            // Conference items are wrapped without setPracticeCount, unlike the
                            // other three kinds.
                            observableList.add(new IconViewModel(viewModel, i));
                        }
                        finishRefresh.set(finishRefresh.get() + 1);
                        empty.set(observableList.size() == 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // This error path bumps only finishRefresh. It leaves the empty flag,
                        // finishLoadMore and eventInit untouched.
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                });
                loadMore.set(false);
                break;
            }
        }
    }
}
