/*
 * Loads the coin consumption history page by page from /purse/getUserOutcomeDetail and shows each
 * record as a row view model in observableList. Construction fetches page 1. Pull-to-refresh
 * clears the list and starts again at page 1. Load-more moves mPage forward and stops once it
 * passes maxPage, the count field of the last non-empty response. Each successful response appends
 * rows, so the list grows across pages until a refresh clears it. Only successful responses update
 * empty, and refreshFinish runs after both success and failure.
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountCoinConsumeDetailBean;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 消费明细
 */
public class AccountCoinConsumeDetailViewModel extends ListViewModel<MultiItemViewModel> {
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Current page, starting at 1 and sent as the page parameter; an exhausted load-more leaves it
     * above maxPage.
     */
    private int mPage = 1 ;
    /**
     * Starts at 1, so a load-more before any response arrives moves mPage to 2 and stops without a
     * request.
     */
    private int maxPage = 1 ;
    /**
     * 数据源
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding =  ItemBinding.of(BR.viewModel, R.layout.account_coin_consume_detail_item);
    /**
     * 下拉 上拉
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // The list is cleared before the request is sent, so after a failed refresh it stays
            // empty until a later request succeeds.
            observableList.clear();
            mPage = 1 ;
            getData();
        }
    } ;
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            mPage ++ ;
            // Example: with maxPage 3 and page 3 shown, mPage becomes 4, the toast appears and
            // finishLoadMore is incremented instead of sending a request; mPage stays at 4, so
            // later attempts stop here too.
            if ( mPage > maxPage ){
                ToastTips.show("已经全部加载完成") ;
                finishLoadMore.set( finishLoadMore.get() + 1 );
                return;
            }
            getData();
        }
    } ;
    public AccountCoinConsumeDetailViewModel(Application application) {
        super(application);
        empty.set(false);
        getData();
    }
    private void  initDataList( List<AccountCoinConsumeDetailBean.ListBean> list){
        for (int i = 0; i < list.size(); i++) {
            observableList.add(new AccountCoinConsumeDetailItemViewModel(this , list.get(i)));
        }
    }
    public void getData(){
        Repository.getMap("/purse/getUserOutcomeDetail", MapUtil.getMap().put("page" , mPage).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                AccountCoinConsumeDetailBean detailBean = JSON.parseObject(s ,AccountCoinConsumeDetailBean.class ) ;
                // An empty list means no data only on page 1; an empty later page sets empty to
                // false and appends nothing.
                if ( detailBean.getList().isEmpty() && mPage == 1 ){
                    //显示无数据的图片 第一页为空
                    empty.set( true );
                }else {
                    empty.set( false );
                    //添加列表数据
                    initDataList(detailBean.getList());
                    // maxPage changes only when rows arrive, so an empty first page keeps the
                    // previous value.
                    maxPage = detailBean.getCount();
                }
                eventInit.call();
                refreshFinish();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
                // A failed load-more gives its page back so the next load-more requests it again.
                if ( mPage > 1 ){
                    mPage -- ;
                }
                refreshFinish();
            }
        });
    }
}
