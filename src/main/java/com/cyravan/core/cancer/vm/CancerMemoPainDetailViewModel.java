/*
 * Loads one memo's answers for display in the pain-detail layout, either as the user's own memo
 * or, with a positive customer id, as a mentor viewing that customer's memo. initArgs must be
 * called before refresh, because refresh reads the stored ids. Each response replaces item,
 * rebuilds the answer rows via initList, sets the reply text, the mentor reply button and the
 * user's reply container, and then sets the title. The edit command raises showEditDialogEvent for
 * the view to handle.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMemoDetailBean;
import com.cyravan.core.cancer.entity.CancerQuestionListBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMemoPainDetailViewModel extends TopBarViewModel {

    private int mMemoId;
    private int mType;
    private long mCustomerId;
    private int mStep;
    private int mReplyId = -1;

    public ObservableList<CancerQAItemViewModel> observableListQA = new ObservableArrayList<>();
    public final ItemBinding<CancerQAItemViewModel> itemBindingQA = ItemBinding
            .of(BR.viewModel, R.layout.cancer_memo_pain_detail_qa_item);
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<CancerMemoDetailBean> item = new ObservableField<>();
    public ObservableField<CharSequence> replyContent = new ObservableField<>();
    public ObservableBoolean showUserReplyContainer = new ObservableBoolean();
    public ObservableBoolean showBottomBtn = new ObservableBoolean();

    public CancerMemoPainDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();

        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);

        background_color.set(R.color.white);
    }

    public void refresh() {
        MapUtil map = MapUtil.getMap().put("memoId", mMemoId).put("type", mType);
        String uri;
        // A positive id selects the mentor endpoint and adds customerId as a number. Zero or a
        // negative id uses the user endpoint with only memoId and type.
        if (mCustomerId > 0) {
            map.put("customerId", mCustomerId);
            uri = "/serviceMentor/getCancerCustomerMemoDetailInfo";
        } else {
            uri = "/cancer/getMemoDetail";
        }

        Repository.postMap(uri, map.get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    CancerMemoDetailBean bean = JSON.parseObject(result, CancerMemoDetailBean.class);
                    item.set(bean);
                    initList(bean.getMemoList());

                    // The reply button is shown only to a mentor while the reply is still empty.
                    // The user side instead gets showUserReplyContainer from
                    // bean.showMentorContent().
                    showBottomBtn.set(mCustomerId > 0 && TextUtils.isEmpty(bean.getMentorReplyContent()));
                    replyContent.set(bean.getMentorReplyContent());
                    showUserReplyContainer.set(mCustomerId <= 0 && bean.showMentorContent());
                    // The title puts a fixed zero before the step, so step 2 becomes "备忘录Step02".
                    titleCenter.set("备忘录Step0" + mStep);

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void initList(List<CancerQuestionListBean> list) {
        try {
            // A null or empty list sets empty to true. Rows are cleared first, so a repeated
            // refresh replaces them instead of appending.
            empty.set(list == null || list.size() <= 0);

            observableListQA.clear();

            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    observableListQA.add(new CancerQAItemViewModel(this, list.get(i)));
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    /**
     * Stores the customer id, memo id, type and step that refresh sends and uses for the title.
     * These fields stay at 0 until this method is called.
     */
    public void initArgs(long id, int memoId, int type, int step) {
        this.mCustomerId = id;
        this.mMemoId = memoId;
        this.mType = type;
        this.mStep = step;
    }

    // 编辑框
    public BindingCommand<Void> showEditDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showEditDialogEvent.call();
        }
    });

    public SingleLiveEvent<Void> showEditDialogEvent = new SingleLiveEvent<>();
}
