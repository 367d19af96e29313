/*
 * Loads a paged mentor list from a URL, with an optional request key and value taken from the
 * bundle passed to initArgs, so initArgs must run before refresh. refresh posts the page number
 * with a page size of 10. On success, page 1 replaces the list and later pages append to it; the
 * recommended-mentor banner is passed to the host activity, and the empty and no-more-data flags
 * are updated. On a parse failure or a network error, page 1 is cleared and the refresh is
 * finished so the loading state ends either way.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.channel.ui.MentorChannelConsultFragment;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.teacher.entity.ServiceMentorListBean;
import com.example.module_servicementor.teacher.ui.MentorTeacherCoachingActivity;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.List;

public class MentorTeacherListPageViewModel extends ListViewModel<MentorTeacherListItemViewModel> {
    /**
     * Request endpoint, and an optional parameter name with its value, all read from the bundle in
     * initArgs.
     */
    private String url;
    private String extra;
    private String key;

    public MentorTeacherListPageViewModel() {
        this(Utils.getApplication());
    }

    public MentorTeacherListPageViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_teacher;
    }

    @Override
    public void refresh() {
        // pages comes from ListViewModel and is sent as the current page number.
        MapUtil mapUtil = MapUtil.getMap().put("pageSize", "10").put("page", pages);
        // For example, key "type" with extra "1" adds type=1 to the request; with an empty key,
        // only the paging parameters are sent.
        if (!TextUtils.isEmpty(key)) {
            mapUtil.put(key, extra);
        }
        // The "type" key also sends the static coordinates held by MentorChannelConsultFragment.
        if ("type".equals(key)) {
            //就近推荐
            mapUtil
                    .put("longitude", MentorChannelConsultFragment.sLongitude)
                    .put("latitude", MentorChannelConsultFragment.sLatitude);
        }
        Repository.postMap(url, mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    ServiceMentorListBean listBean = JSON.parseObject(result, ServiceMentorListBean.class);
                    List<MentorTeacherBean> resultList = listBean.getMentorList();
                    // Clearing only on page 1 lets a refresh replace the list while later pages
                    // append.
                    if (pages == 1) {
                        observableList.clear();
                    }
                    if (checkListEmpty(resultList)) {
                        for (MentorTeacherBean bean : resultList) {
                            // The last argument is true only for the first row added after the
                            // list was empty.
                            observableList.add(new MentorTeacherListItemViewModel(MentorTeacherListPageViewModel.this, bean, observableList.isEmpty()));
                        }
                    }
                    initVpBanner(listBean);
                    empty.set(observableList.isEmpty());
                    refreshFinish();
                    //数据加载完了
                    if (observableList.size() == listBean.getTotalRecords()) {
                        noMoreData.set(true);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    //加载出错
                    if (pages == 1) {
                        observableList.clear();
                    }
                    empty.set(observableList.isEmpty());
                    refreshFinish();
                }
            }

            @Override
            protected void onError(String code) {
                super.onError(code);
                //加载出错
                if (pages == 1) {
                    observableList.clear();
                }
                empty.set(observableList.isEmpty());
                refreshFinish();
            }
        });
    }

    /**
     * Passes the recommended mentors on only when the host is MentorTeacherCoachingActivity; other
     * hosts skip the banner.
     */
    private void initVpBanner(ServiceMentorListBean mentorListBean) {
        //仅在MentorTeacherCoachingActivity中初始化推荐导师Banner
        FragmentActivity fragmentActivity = this.getActivity();
        if (fragmentActivity instanceof MentorTeacherCoachingActivity){
            ((MentorTeacherCoachingActivity)fragmentActivity).initBanner(mentorListBean.getRecommendMentorList());
        }
    }

    /**
     * Must be called before refresh, because refresh posts to url.
     */
    public void initArgs(Bundle bundle) {
        url = bundle.getString("url");
        extra = bundle.getString("extra");
        key = bundle.getString("key");
    }

    public String getUrl() {
        return url;
    }
}
