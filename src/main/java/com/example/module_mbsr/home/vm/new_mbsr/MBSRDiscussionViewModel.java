/*
 * Loads a paged discussion feed and turns each entry into one of three row view models shown in a
 * single list. forumId acts as the paging cursor: 0 means start from the top, and after each page
 * it holds the id of the last entry received, so the next request continues from there.
 * Pull-to-refresh and the "mbsr_dynamic_delete" bus event, which MBSRDynamicDetailViewModel posts
 * after a deletion, both reset the cursor to 0 and reload, while load-more keeps it. refresh()
 * clears the list only when the cursor is 0, so later pages are appended.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.DiscussionBean;
import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MBSRDiscussionViewModel extends ListViewModel<MultiItemViewModel> {
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Paging cursor sent as "forumId"; 0 means the first page and also makes refresh() clear
     * discussList.
     */
    private int forumId = 0;

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Resetting before refresh() makes it clear the list and request the first page
            // instead of the next one.
            forumId = 0;
            refresh();
        }
    };

    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // No reset here, so the request carries the last received id and the new rows are
            // appended to the existing ones.
            refresh();
        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public ObservableList<MultiItemViewModel> discussList = new ObservableArrayList<>();

    /**
     * Chooses the row layout by the item's class; anything that is neither a comment row nor a
     * memo row, which here means the poster rows from the default branch in refresh(), gets the
     * poster layout.
     */
    public ItemBinding<MultiItemViewModel> discussBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof MBSRMainDiscussCommentItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.mbsr_item_main_discuss_comment);
            } else if (item instanceof MBSRMainDiscussMemoItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.mbsr_item_main_discuss_memo);
            } else {
                itemBinding.set(BR.viewModel, R.layout.mbsr_item_main_discuss_poster);
            }
        }
    });

    public MBSRDiscussionViewModel(Application application) {
        super(application);
        refresh();
    }

    @Override
    public void refresh() {
        super.refresh();

        // Only a first-page load wipes the old rows, and the clear happens before the request, so
        // the list stays empty until the response arrives.
        if (forumId == 0) {
            discussList.clear();
        }

        Repository.postMap("/new_mbsr/getDiscussList", MapUtil.getMap().put("forumId", forumId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                DiscussionBean mData = JSON.parseObject(result, DiscussionBean.class);
                title.set(mData.getForumTitle());
                for (int i = 0; i < mData.getForumData().size(); i++) {
                    // Type 1 becomes a memo row, 0 a comment row and every other value a poster
                    // row, e.g. a type of 2 shows as a poster.
                    switch (mData.getForumData().get(i).getType()) {
                        case 1:
                            discussList.add(new MBSRMainDiscussMemoItemViewModel(MBSRDiscussionViewModel.this, mData.getForumData().get(i)));
                            break;
                        case 0:
                            discussList.add(new MBSRMainDiscussCommentItemViewModel(MBSRDiscussionViewModel.this, mData.getForumData().get(i)));
                            break;

                        default:
                            discussList.add(new MBSRMainDiscussPosterItemViewModel(MBSRDiscussionViewModel.this, mData.getForumData().get(i)));
                            break;
                    }
                    // Only the last entry of the page updates the cursor; a page with no entries
                    // leaves forumId unchanged, so the next load-more sends the same id again.
                    if (i == mData.getForumData().size() - 1) {
                        forumId = mData.getForumData().get(i).getForumId();
                        KLog.d("xxx:" + mData.getForumData().get(i).getForumId());
                    }
                }
                // Both counters are incremented on success and on error alike, so every completed
                // request yields a new value whichever way it ended.
                finishLoadMore.set(finishLoadMore.get() + 1);
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishLoadMore.set(finishLoadMore.get() + 1);
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // A deletion on the detail page resets the cursor and reloads from the first page, which
        // drops the deleted entry from this list.
        addDisposable(RxBus.getInstance().toObservable("mbsr_dynamic_delete", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void mObject) {
                forumId = 0;
                refresh();
            }
        })));
    }
}
