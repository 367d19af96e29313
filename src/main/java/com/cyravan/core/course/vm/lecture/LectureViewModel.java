/*
 * Loads the lecture records and exposes them as titled pages for a view pager. getData posts to
 * the record list endpoint, and on success parses the JSON into a ContentListBean. initData then
 * adds the titles, sets empty, rebuilds one LectureListViewModel per content group and fires
 * eventInit. The pager reads each page title from titles at that page's position, so the two lists
 * line up by index. back finishes the screen through eventFinish.
 */
package com.cyravan.core.course.vm.lecture;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.core.course.entity.ContentListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LectureViewModel extends BaseViewModel {
    public final List<String> titles = new ArrayList<>();

    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<LectureListViewModel> observableList = new ObservableArrayList<>();
    /**
     * All pages share the lecture page layout, bound through BR.viewModel.
     */
    public ItemBinding<LectureListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.lecture_layout_item);

    public final BindingViewPagerAdapter.PageTitles<LectureListViewModel> pageTitles =
            new BindingViewPagerAdapter.PageTitles<LectureListViewModel>() {
                @Override
                public CharSequence getPageTitle(int position, LectureListViewModel item) {
                    // titles.get throws IndexOutOfBoundsException when there are fewer titles than
                    // pages.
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

    public LectureViewModel(Application application) {
        super(application);
    }

    //加载数据
    public void getData() {
        Repository.postMap("/new_town/recordList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                // Closing the dialog in both callbacks dismisses it whatever the outcome.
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
        if (bean.getTitleList() != null && bean.getTitleList().size() > 0) {
            // Titles are appended to any already held; only observableList is cleared below.
            titles.addAll(bean.getTitleList());
        }
        empty.set(bean.getContentList().isEmpty());
        observableList.clear();
        for (int i = 0; i < bean.getContentList().size(); i++) {
            // Each content group is cast unchecked to a list of entries, so three groups yield
            // three pages.
            List<ContentItemBean> list = (List) bean.getContentList().get(i);
            observableList.add(new LectureListViewModel(this, list));
        }
        // Sent after the pages exist, so the observer sees the finished list.
        eventInit.call();
    }
}
