/*
 * Backs one paged list inside the send-class dialog: the type given at construction picks which
 * endpoint refresh() posts to, and which item view model and row layout wrap each result.
 * refresh() runs once from the constructor, then again from the pull-to-refresh and load-more
 * listeners, which first reset or advance the shared pages counter. Each response fills
 * observableList. Both finish counters are bumped on success and on error so the bound refresh
 * layout can stop its animations.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.live.entity.LiveSendActivity;
import com.cyravan.module_live.live.entity.LiveSendActivityInfo;
import com.cyravan.module_live.live.entity.LiveSendClassRoom;
import com.cyravan.module_live.live.entity.LiveSendClassRoomInfo;
import com.cyravan.module_live.live.entity.LiveSendClub;
import com.cyravan.module_live.live.entity.LiveSendClubDetail;
import com.cyravan.module_live.live.entity.LiveSendClubInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LiveSendClassListItemViewModel extends MultiItemViewModel<LiveSendClassDialogViewModel> {

    /**
     * Page number sent by types 0 and 1; on page 1 the list is replaced, and on later pages rows
     * are appended. Type 2 never sends it.
     */
    private int pages = 1;

    //使用Binding组合的方式,就必须使用BindingRecyclerViewAdapters提供的layoutManager
    public LayoutManagers.LayoutManagerFactory vertical = LayoutManagers.linear();

    //注册刷新关闭器(刷新消失关闭上拉加载)
    public ObservableInt finishRefresh = new ObservableInt();

    //注册上拉加载关闭器
    public ObservableInt finishLoadMore = new ObservableInt();

    //item集合｜用于RecyclerView的集合布局
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //ItemBinding类型是BR的viewModel和当前类型对应的item布局进行绑定
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Switches on this list's own type, not the item's, so every row in one list gets the
            // same layout; a type outside 0 to 2 sets no layout at all.
            switch (getType()){
                case 0:
                    itemBinding.set(BR.viewModel, R.layout.live_item_send_class_curriculum);
                    break;
                case 1:
                    itemBinding.set(BR.viewModel, R.layout.live_item_send_class_class_room);
                    break;
                case 2:
                    itemBinding.set(BR.viewModel, R.layout.live_item_send_class_club);
                    break;
            }
        }
    });

    public LiveSendClassListItemViewModel(LiveSendClassDialogViewModel viewModel, int type) {
        super(viewModel);

        // The type must be set before refresh(), because refresh() switches on getType() to choose
        // the endpoint.
        setType(type);

        refresh();
    }

    public void refresh(){
        switch (getType()){
            case 0:
                Repository.postMap("/a0629/activityList"
                        , MapUtil.getMap().put("page", pages).get()
                        , new HttpObserver() {
                    @Override
                    protected void handler(String result) {

                        // Only the first page clears old rows; with pages at 3 the new rows are
                        // appended after those loaded for pages 1 and 2.
                        if (pages == 1) observableList.clear();

                        // Rows come from getRows() here but from getList() for the other two
                        // endpoints, following the different response classes.
                        List<LiveSendActivity> list = JSON.parseObject(result, LiveSendActivityInfo.class).getRows();
                        for (LiveSendActivity item : list) {
                            observableList.add(
                                    new LiveSendClassCurriculumItemViewModel(viewModel
                                            , item
                                    )
                            );
                        }

                        // Incrementing, rather than setting a fixed value, gives each
                        // ObservableInt a new value every time, since it only notifies observers
                        // when the value changes; with set(1) a second completion would go
                        // unnoticed.
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        // The error path bumps the same counters, so the layout ends its refresh
                        // or load-more state even when the request fails.
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                });
                break;
            case 1:
                Repository.postMap("/a0629/subscriptionList"
                        , MapUtil.getMap().put("page", pages).get()
                        , new HttpObserver() {
                    @Override
                    protected void handler(String result) {

                        if (pages == 1) observableList.clear();

                        List<LiveSendClassRoom> list = JSON.parseObject(result, LiveSendClassRoomInfo.class).getList();
                        for (LiveSendClassRoom item : list) {
                            observableList.add(
                                    new LiveSendClassClassRoomItemViewModel(viewModel
                                            , item
                                    )
                            );
                        }

                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                });
                break;
            case 2:
                Repository.postMap("/a0629/yxsList"
                        , MapUtil.getMap().get()
                        , new HttpObserver() {
                    @Override
                    protected void handler(String result) {

                        // This endpoint is not paged, so every response, including one started by
                        // load-more, replaces the whole list.
                        observableList.clear();

                        LiveSendClubInfo clubInfo = JSON.parseObject(result, LiveSendClubInfo.class);
                        // Only the first entry of the outer list is read; its own inner list
                        // supplies the rows.
                        LiveSendClubDetail mLiveSendClubDetail = clubInfo.getList().get(0);
                        List<LiveSendClub> list = mLiveSendClubDetail.getList();
                        for (LiveSendClub item : list) {
                            observableList.add(
                                    new LiveSendClassClubItemViewModel(viewModel
                                            , item
                                    )
                            );
                        }

                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                });
                break;
        }
    }

    /**
     * 上拉加载的监听
     */
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // Advanced before refresh() so the request asks for the next page and the handler
            // appends rather than clears.
            pages++;
            refresh();
        }
    };

    /**
     * 下拉刷新的监听
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Resetting to 1 makes the handler clear the list before adding the first page again.
            pages = 1;
            refresh();
        }
    };

}
