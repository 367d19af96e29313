/*
 * Loads and shows the answers of one memo, either for the user's own memo or, when a customer id
 * is passed, for a mentor looking at that customer's memo. setArgs must run before refresh,
 * because refresh builds its request from the ids that setArgs stored. The response fills item,
 * rebuilds the question-and-answer rows through initList, and sets the title and the flags that
 * choose between the mentor's reply button and the user's view of the reply. The edit command only
 * raises showEditDialogEvent so the view can open a dialog.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean;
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

public class CancerMemoNormalDetailViewModel extends TopBarViewModel {

    private int mMemoId;
    private int mType;
    private long mCustomerId;
    private int mStep;

    public ObservableList<CancerQAItemViewModel> observableListQA = new ObservableArrayList<>();
    public final ItemBinding<CancerQAItemViewModel> itemBindingQA = ItemBinding.of(BR.viewModel, R.layout.cancer_qa_item);
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<CancerMentorReplyDetailBean> item = new ObservableField<>();
    public ObservableField<CharSequence> replyContent = new ObservableField<>();
    public ObservableBoolean showBottomBtn = new ObservableBoolean();
    public ObservableBoolean showUserReplyContainer = new ObservableBoolean();

    public CancerMemoNormalDetailViewModel(@NonNull Application application) {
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

    public void setArgs(Intent intent) {
        // Each extra defaults to -1 when it is absent. A customerId of -1 or 0 later selects the
        // user's own endpoint.
        mCustomerId = intent.getLongExtra("customerId", -1);
        mMemoId = intent.getIntExtra("id", -1);
        mType = intent.getIntExtra("type", -1);
        mStep = intent.getIntExtra("step", -1);
    }

    public void refresh() {
        MapUtil map = MapUtil.getMap().put("memoId", mMemoId).put("type", mType);
        String uri;
        // A positive customer id means the mentor view: the mentor endpoint is used and customerId
        // is sent as a string. The user path sends only memoId and type.
        if (mCustomerId > 0) {
            map.put("customerId", String.valueOf(mCustomerId));
            uri = "/serviceMentor/getCancerCustomerMemoDetailInfo";
        } else {
            uri = "/cancer/getMemoDetail";
        }

        Repository.postMap(uri, map.get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    CancerMentorReplyDetailBean bean = JSON.parseObject(result, CancerMentorReplyDetailBean.class);
                    item.set(bean);
                    initList(bean.getMemoList());
                    // The step is appended after a literal zero, so step 3 gives "备忘录Step03".
                    titleCenter.set("备忘录Step0" + mStep);

                    // The reply button appears only for a mentor while no reply text exists yet;
                    // for example, customerId 42 with an empty reply shows it.
                    showBottomBtn.set(mCustomerId > 0 && TextUtils.isEmpty(bean.getMentorReplyContent()));
                    // 老师回复
                    replyContent.set(bean.getMentorReplyContent());
                    // On the user side, the reply block is shown only when
                    // bean.showMentorContent() is true. In the mentor view it stays hidden.
                    showUserReplyContainer.set(mCustomerId <= 0 && bean.showMentorContent());

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void initList(List<CancerQuestionListBean> list) {
        try {
            // A null list and an empty list both mark the screen empty. The rows are cleared
            // before refilling, so repeated refresh calls do not stack rows.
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

    public long getCustomerId() {
        return mCustomerId;
    }

    public SingleLiveEvent<Void> showEditDialogEvent = new SingleLiveEvent<>();
    // 编辑框
    public BindingCommand<Void> showEditDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showEditDialogEvent.call();
        }
    });
}
