/*
 * A scrollable list of purchases whose category is the int type given at construction; the
 * constructor stores the type and starts loading at once. refresh chooses the request by type:
 * types 1 and 2 post paged requests and the shared httpObserver parses the reply as a bare item
 * array; types 3 and 5 fetch only the first page; type 4 posts paged requests that return a list
 * wrapper. After each request handled in the file (1 to 5), success and error paths set empty,
 * bump the finishRefresh and finishLoadMore counters and post true or false to the parent view
 * model's eventInit. pages is inherited.
 */
package com.cyravan.mine.buy.vm;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.buy.entity.CurriculumInfo;
import com.cyravan.mine.buy.entity.TrainingInfo;
import com.cyravan.mine.collect.entity.OtherInfo;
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

public class MineBuyItemViewModel extends ListItemViewModel<IconViewModel> {

    public MineBuyItemViewModel(BaseViewModel viewModel, int type) {
        super(viewModel);

        // Must come before refresh, because refresh switches on getType.
        setType(type);

        refresh();
    }

    /*
     *  绑定Rv的IDs
     *
     * */
    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        super.onBindId(itemBinding, position, item);
        // Runs the base binding first, then delegates per-item binding to ItemUtil.
        ItemUtil.onBindId(itemBinding, position, item);
    }

    @Override
    public void refresh() {

        Map<String, Object> param = new HashMap();
        // Every request carries the token, including type 5, which sends no paging fields.
        param.put("accessToken", User.getInstance().getAccessToken());
        // A type outside 1 to 5 matches no case, so nothing is requested and the counters are
        // never bumped.
        switch (getType()) {
            case 1:
                //1 专辑
                param.put("page", pages);
                // Page size is 10 here and for types 2 and 3; type 4 sends it under the key size
                // instead.
                param.put("pageSize", 10);
                Repository.postMap("userHome/listUserBuyAlbum", param, httpObserver);
                break;
            case 2:
                //2 云课堂
                param.put("page", pages);
                param.put("pageSize", 10);
                Repository.postMap("/subscription/subscriptionBuyList", param, httpObserver);
                break;
            case 3:
                //3 训练营
                if (pages > 1) {
                    empty.set(observableList.size() == 0);
                    finishRefresh.set(finishRefresh.get() + 1);
                    finishLoadMore.set(finishLoadMore.get() + 1);
                    return;
                }
                param.put("page", pages);
                param.put("pageSize", 10);
                Repository.postMap("/jsCourse/listBuy", param, new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // Replaces the whole list each time, since only the first page is ever
                        // requested.
                        observableList.clear();
                        TrainingInfo trainingInfo = (TrainingInfo) JSON.parseObject(result, TrainingInfo.class);
                        for (ItemInfo itemInfo : trainingInfo.getBuyList()) {
                            // Each item is tagged with type 3.2 before its view model is built.
                            itemInfo.setType(3.2F);
                            observableList.add(new IconViewModel(viewModel, itemInfo)
                                    .setStartPractice(true)
                                    .setPracticeCount(true));
                        }
                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        viewModel.eventInit.setValue(true);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure, any items already shown are kept and false is posted.
                        super.onError(throwable);
                        viewModel.eventInit.setValue(false);
                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                    }
                });
                break;
            case 4:
                //4 认证课程
                param.put("page", pages);
                // This endpoint takes the page size under size rather than pageSize.
                param.put("size", 10);
                Repository.postMap("/activity/getAcSucList", param, new HttpObserver() {
                    @Override
                    protected void handler(String result) {

                        // Page 1 replaces the list and later pages append to it.
                        if (pages == 1) {
                            observableList.clear();
                        }

                        CurriculumInfo curriculumInfo = (CurriculumInfo) JSON.parseObject(result,
                                CurriculumInfo.class);
                        List<ItemInfo> list = curriculumInfo.getList();

                        for (ItemInfo itemInfo : list) {
                            // Items here are tagged 4.0.
                            itemInfo.setType(4.0F);
                            observableList.add(new IconViewModel(viewModel, itemInfo)
                                    .setStartPractice(true)
                                    .setPracticeCount(true));
                        }

                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        viewModel.eventInit.setValue(true);
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        viewModel.eventInit.setValue(false);
                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                    }
                });

                break;
            case 5:
                //5 其他
                if (pages > 1) {
                    empty.set(observableList.size() == 0);
                    finishRefresh.set(finishRefresh.get() + 1);
                    finishLoadMore.set(finishLoadMore.get() + 1);
                    return;
                }
                // A GET request, sent without page or pageSize.
                Repository.getMap("/userHome/listBuyOther", param, new HttpObserver() {
                    @Override
                    protected void handler(String result) {

                        observableList.clear();
                        OtherInfo otherInfo = (OtherInfo) JSON.parseObject(result, OtherInfo.class);
                        for (ItemInfo itemInfo : otherInfo.getList()) {

                            float type;
                            // The server type is matched on its integer part: 1 becomes 8, 2
                            // becomes 10, 3 becomes 12, 4 becomes 13. Other values stay as they
                            // are; for example 5.5 truncates to 5, falls to default and remains
                            // 5.5.
                            switch ((int) itemInfo.getType()) {
                                case 1:
                                    type = 8;
                                    break;
                                case 2:
                                    type = 10;
                                    break;
                                case 3:
                                    type = 12;
                                    break;
                                case 4:
                                    type = 13;
                                    break;
                                default:
                                    type = itemInfo.getType();
                                    break;
                            }

                            itemInfo.setType(type);

                            // Unlike the other types, these rows are built without the
                            // start-practice and practice-count flags.
                            observableList.add(new IconViewModel(viewModel, itemInfo));
                        }

                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        viewModel.eventInit.setValue(true);
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        viewModel.eventInit.setValue(false);
                        empty.set(observableList.size() == 0);
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                    }
                });
                break;
        }
    }

    /*
     *  获取到列表数据回调
     *
     * */
    private HttpObserver httpObserver = new HttpObserver() {

        // Shared handler for types 1 and 2, whose reply is a bare JSON array. The field
        // initializer runs before the constructor's refresh call, so this observer already exists
        // for the first request.
        @Override
        protected void handler(String result) {

            // Page 1 replaces the list and later pages append. For example, with pages at 2 the
            // next 10 items go below the first 10.
            if (pages == 1) {
                observableList.clear();
            }

            List<ItemInfo> itemInfo = (List<ItemInfo>) JSON.parseArray(result,
                    ItemInfo.class);
            for (ItemInfo i : itemInfo) {
                // Each item takes the list's own type as a float; for example, type 2 becomes 2.0.
                i.setType((float) getType());
                observableList.add(new IconViewModel(viewModel, i)
                        .setStartPractice(true)
                        .setPracticeCount(true));
            }

            empty.set(observableList.size() == 0);
            finishRefresh.set(finishRefresh.get() + 1);
            finishLoadMore.set(finishLoadMore.get() + 1);
            viewModel.eventInit.setValue(true);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            // Posts false and updates the flags, leaving any loaded items in place.
            viewModel.eventInit.setValue(false);
            empty.set(observableList.size() == 0);
            finishRefresh.set(finishRefresh.get() + 1);
            finishLoadMore.set(finishLoadMore.get() + 1);
        }
    };
}
