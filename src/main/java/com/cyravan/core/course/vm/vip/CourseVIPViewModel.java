/*
 * Loads the VIP course catalogue and turns it into view-pager pages. The constructor makes no
 * request, so the owner must call getData. The response gives page titles and a list of content
 * groups; each group becomes one CourseVIPListViewModel page, and eventInit then tells the view
 * the pages are ready.
 */
package com.cyravan.core.course.vm.vip;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.core.course.entity.ContentListBean;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseVIPViewModel extends BaseViewModel {
    /**
     * Page titles indexed by page position; pageTitles reads them with titles.get, so there must
     * be at least as many titles as pages.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<CourseVIPListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CourseVIPListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.course_vip_layout_item);
    public final BindingViewPagerAdapter.PageTitles<CourseVIPListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<CourseVIPListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, CourseVIPListViewModel viewModel) {
            return titles.get(position);
        }
    };

    public CourseVIPViewModel(Application application) {
        super(application);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });

    public void getData() {
        Repository.postMap("/colledge/getVipList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // closeDialog runs on both outcomes, so the loading dialog is dismissed whether
                // the request succeeds or fails.
                closeDialog();
                ContentListBean contentListBean = JSON.parseObject(data, ContentListBean.class);
                initData(contentListBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    private void initData(ContentListBean data) {
        // Titles are appended only when the list is present and non-empty; a null or empty title
        // list leaves titles as it was.
        if (data.getTitleList() != null && data.getTitleList().size() > 0){
            titles.addAll(data.getTitleList());
        }

        // empty is true only when there are no content groups, whether or not each group has
        // items.
        empty.set(data.getContentList().isEmpty());
        observableList.clear();
        // One page per content group
        for (int i = 0;i < data.getContentList().size();i++) {
            List<ContentItemBean> list = data.getContentList().get(i);
            observableList.add(new CourseVIPListViewModel(this, list));
        }
        // Fired after all pages are added, so observers see the complete list.
        eventInit.call();
    }
}
