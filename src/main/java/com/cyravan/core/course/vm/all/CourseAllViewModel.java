/*
 * Loads the full course catalogue and exposes it as titled pages for a view pager. getData posts
 * to the course list endpoint and parses the JSON reply into a ContentListBean. initData then
 * rebuilds the titles, the empty flag and one CourseAllListViewModel per content group, and fires
 * eventInit. Page titles are read from titles by position, so titles and observableList line up
 * index for index. back finishes the screen, and search opens the search screen.
 */
package com.cyravan.core.course.vm.all;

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

public class CourseAllViewModel extends BaseViewModel {

    public final List<String> titles = new ArrayList<>();//标题集合
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<CourseAllListViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every page uses the same page layout, bound to its page view model through BR.viewModel.
     */
    public ItemBinding<CourseAllListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.course_all_layout_item);

    public final BindingViewPagerAdapter.PageTitles<CourseAllListViewModel> pageTitles =
            new BindingViewPagerAdapter.PageTitles<CourseAllListViewModel>() {
                @Override
                public CharSequence getPageTitle(int position, CourseAllListViewModel item) {
                    // position indexes titles directly, so titles must hold at least position + 1
                    // entries or get throws IndexOutOfBoundsException.
                    return titles.get(position);
                }
            };

    //返回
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

    public CourseAllViewModel(Application application) {
        super(application);
    }

    public void getData() {
        Repository.postMap("/colledge/getAllCourseList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                // The dialog is closed in both handler and onError, so it is dismissed on success
                // and on failure alike.
                closeDialog();
                ContentListBean bean = JSON.parseObject(json, ContentListBean.class);
                initData(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    private void initData(ContentListBean bean) {
        // Titles are cleared first so that a repeated load replaces them instead of appending to
        // them.
        titles.clear();
        if (bean.getTitleList() != null && bean.getTitleList().size() > 0) {
            titles.addAll(bean.getTitleList());
        }
        // Example: a title list of "A", "B" with two content groups yields two pages titled A and
        // B, and empty is false.
        empty.set(bean.getContentList().isEmpty());
        observableList.clear();
        for (int i = 0; i < bean.getContentList().size(); i++) {
            // Each content group is cast unchecked to a list of entries and becomes one page, with
            // this view model as its parent.
            List<ContentItemBean> list = (List) bean.getContentList().get(i);
            observableList.add(new CourseAllListViewModel(this, list));
        }
        // Fired only after titles and pages are both in place, so the observer builds the pager
        // from complete data.
        eventInit.call();
    }
}
