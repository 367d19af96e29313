/*
 * Loads one memo's detail and binds it to a data-bound screen. setArgs reads the memo id, type,
 * step and customerId from the launching Intent, and refresh posts them to the server. The
 * response fills observable fields and a question/answer list. setArgs must run first, because
 * refresh reads the fields it sets. A positive customerId switches to a second endpoint and to a
 * bottom button that shows only until a mentor reply exists; otherwise the bean decides whether
 * the user reply container shows. The edit command only fires a one-shot event, and the view opens
 * the dialog.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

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

public class CancerMemoSleepConditionDetailViewModel extends TopBarViewModel {

    public ObservableList<CancerQAItemViewModel> observableListQA = new ObservableArrayList<>();
    public ItemBinding<CancerQAItemViewModel> itemBindingQA = ItemBinding.of(BR.viewModel, R.layout.cancer_memo_pain_detail_qa_item);

    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<CancerMemoDetailBean> item = new ObservableField<>();
    private int mMemoId;
    private int mType;
    private long mCustomerId;
    private int mReplyId=-1;
    private int mStep;
    public ObservableField<CharSequence> replyContent=new ObservableField<>();
    public ObservableBoolean showBottomBtn=new ObservableBoolean();
    public ObservableBoolean showUserReplyContainer=new ObservableBoolean();
    public CancerMemoSleepConditionDetailViewModel(Application application) {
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

    //刷新操作
    public void refresh(){
        // memoId and type are always sent. With the default customerId of -1 the request goes to
        // /cancer/getMemoDetail; any positive id adds customerId as a string and switches the
        // endpoint.
        MapUtil mapUtil = MapUtil.getMap().put("memoId",mMemoId).put("type",mType);
        String url = "/cancer/getMemoDetail";
        if(mCustomerId>0){
            mapUtil.put("customerId",String.valueOf(mCustomerId));
            url = "/serviceMentor/getCancerCustomerMemoDetailInfo";
        }
        Repository.postMap(url,mapUtil.get(),new HttpObserver(){

            @Override
            protected void handler(String json) {
                try{
                    CancerMemoDetailBean result = JSON.parseObject(json,CancerMemoDetailBean.class);
                    item.set(result);
                    initList(result.getMemoList());
                    // The title is built from the step passed in the Intent, not from the
                    // response; step 2 gives "备忘录Step02".
                    titleCenter.set("备忘录Step0"+mStep);
                    // The button shows only for the customerId path and only while the mentor
                    // reply text is null or empty, so it disappears once a reply has been saved.
                    showBottomBtn.set(mCustomerId>0&&TextUtils.isEmpty(result.getMentorReplyContent()));
                    // This container never shows on the customerId path, so it is never visible
                    // together with the bottom button.
                    showUserReplyContainer.set(mCustomerId<=0&&result.showMentorContent());
                    replyContent.set(result.getMentorReplyContent());
                }catch (Exception e){
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    //初始化列表
    private void initList(List<CancerQuestionListBean> data){
        try {
            // null and zero-length lists both set empty, and the old rows are cleared in either
            // case, so no stale rows remain.
            empty.set(data==null||data.size()<=0);
            observableListQA.clear();
            if(data!=null&&data.size()>0){
                for(int i=0;i<data.size();i++){
                    observableListQA.add(new CancerQAItemViewModel(this,data.get(i)));
                }
            }
        }catch (Exception e){
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }


    public void setArgs(Intent intent) {
        // A missing customerId extra falls back to -1, which refresh treats as the non-customer
        // path.
        mCustomerId = intent.getLongExtra("customerId", -1L);
        mMemoId=intent.getIntExtra("id",-1);
        mType=intent.getIntExtra("type",-1);
        mStep=intent.getIntExtra("step",-1);
    }

    public long getCustomerId(){
        return mCustomerId;
    }

    /**
     * 编辑按钮点击事件
     */
    public SingleLiveEvent<Void> showEditDialogEvent=new SingleLiveEvent<>();
    /**
     * The command only relays the click; the observer of showEditDialogEvent owns the dialog.
     */
    public BindingCommand<Void> showEditDialog=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showEditDialogEvent.call();
        }
    });

}
