/*
 * Loads a mentor's evaluations page by page into the inherited observableList and wraps each one
 * as a MentorTeacherHomeEvaluateViewModel. loadData stores the mentor id and calls refresh, which
 * posts the page request. On success the JSON is parsed into MentorEvaluateBean and setData fills
 * the list; the first page also sets the count and the average star text. The success and error
 * paths both update the empty flag and call refreshFinish.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorEvaluateBean;
import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;

import java.util.List;
import java.util.Locale;

public class AllEvaluateViewModel extends ListViewModel<MentorTeacherHomeEvaluateViewModel> {

    /**
     * Display text bound to the layout; it is set only when page 1 arrives.
     */
    public ObservableField<String> comment_count = new ObservableField<>();

    public ObservableField<String> comment_star = new ObservableField<>();

    /**
     * Read by every refresh, so loadData must run before the first request.
     */
    private String mMentorId;

    public AllEvaluateViewModel(@NonNull Application application) {
        super(application);
    }

    public AllEvaluateViewModel() {
        this(Utils.getApplication());
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_teacher_evaluate;
    }

    @Override
    public void refresh() {
        // Asks for ten items per page, and the inherited pages counter decides which page is
        // fetched.
        Repository.postMap("/serviceMentor/getMentorEvaluate", MapUtil.getMap()
                .put("pageSize", "10")
                .put("mentorId", mMentorId)
                .put("page", pages).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MentorEvaluateBean dataBean = JSON.parseObject(data, MentorEvaluateBean.class);
                setData(dataBean);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                // Only a failed first page clears old rows; a failed later page keeps the rows
                // already shown.
                if (pages == 1) observableList.clear();
                empty.set(observableList.isEmpty());
                refreshFinish();
            }
        });
    }

    public void loadData(String mentorId) {
        this.mMentorId = mentorId;
        refresh();
    }

    private void setData(MentorEvaluateBean dataBean) {
        if (pages == 1) {
            observableList.clear();
            comment_count.set(String.valueOf(dataBean.getEvaluateNum()));
            // Shows the star rating with two decimals, so 4.5 becomes "4.50" and 4.666 becomes
            // "4.67".
            comment_star.set(String.format(Locale.CANADA, "%.2f", dataBean.getStar()));
        }
        List<MentorHomeInfo.EvaluateItem> evaluateList = dataBean.getEvaluateList();
        // Items are appended only when checkListEmpty returns true for the list.
        if (checkListEmpty(evaluateList)) {
            for (MentorHomeInfo.EvaluateItem item : evaluateList) {
                observableList.add(new MentorTeacherHomeEvaluateViewModel(AllEvaluateViewModel.this, item));
            }
        }
        empty.set(observableList.isEmpty());
        refreshFinish();

    }

}
