/*
 * Fetches one mentor reply by its id and shows it. refresh posts the replyId it is given, stores
 * the parsed bean in item and rebuilds the question/answer rows. It then takes the title from the
 * bean's step. The id comes in as a parameter on each call instead of being stored, so the caller
 * passes it again on every refresh.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean;
import com.cyravan.core.cancer.entity.CancerQuestionListBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMentorReplyDetailViewModel extends TopBarViewModel {

    public ObservableList<CancerQAItemViewModel> observableListQA = new ObservableArrayList<>();
    public ItemBinding<CancerQAItemViewModel> itemBindingQA = ItemBinding.of(BR.viewModel, R.layout.cancer_qa_item);

    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<CancerMentorReplyDetailBean> item = new ObservableField<>();

    public CancerMentorReplyDetailViewModel(Application application) {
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
    public void refresh(int replyId){
        // The request body holds only replyId.
        Repository.postMap("/cancer/getMentorReplyDetail",MapUtil.getMap().put("replyId",replyId).get(),new HttpObserver(){

            @Override
            protected void handler(String json) {
                try{
                    CancerMentorReplyDetailBean result = JSON.parseObject(json,CancerMentorReplyDetailBean.class);
                    item.set(result);

                    //处理列表
                    initList(result.getMemoList());
                    // The title comes from the response, for example step 3 gives "Step03".
                    titleCenter.set("Step0"+result.getStep());

                }catch (Exception e){
                    // On failure item may already hold the new bean while the list and title stay
                    // as they were.
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    //初始化列表
    private void initList(List<CancerQuestionListBean> data){
        try {
            // empty is true for null or zero-length data, and the list is cleared before
            // rebuilding so repeated refreshes don't append.
            empty.set(data==null||data.size()<=0);
            observableListQA.clear();
            if(data!=null&&data.size()>0){
                for(int i=0;i<data.size();i++){
                    // Each row gets this ViewModel as its parent plus one question bean, in server
                    // order.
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

}
