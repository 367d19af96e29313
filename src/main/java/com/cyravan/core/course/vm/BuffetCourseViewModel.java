/*
 * Loads the self-course screen: getData posts to /new_town/selfCourse, parses the reply into a
 * ContentListBean, copies its titles and per-title item lists into titles and contentList, then
 * fires eventInit so the view can build its pages. A failed request closes the dialog and shows
 * the shared network-error toast, and back fires eventFinish.
 */
package com.cyravan.core.course.vm;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.core.course.entity.ContentListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BuffetCourseViewModel extends BaseViewModel {

    public final List<String> titles = new ArrayList<>();
    public List<List<ContentItemBean>> contentList = new ArrayList<>();
    public ObservableInt finishRefresh = new ObservableInt();
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public SingleLiveEvent<String> eventLocation = new SingleLiveEvent<>();

    public BuffetCourseViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Returns at once; the result arrives later on the HttpObserver callbacks, and observers learn
     * of it only through eventInit.
     */
    public void getData() {

        Repository.postMap("/new_town/selfCourse", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("BuffetCourseViewModel", "handler--data==" + data);
                // closeDialog runs before parsing, so the loading dialog is dismissed even if
                // parsing or initData throws.
                closeDialog();

                ContentListBean bean = JSON.parseObject(data, ContentListBean.class);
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
        // Titles are cleared before adding, so they hold only this response's titles when
        // eventInit fires.
        titles.clear();
        titles.addAll(bean.getTitleList());
        contentList.addAll(bean.getContentList());
        // eventInit fires last, after both lists are filled, so its observers see the complete
        // data.
        eventInit.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
