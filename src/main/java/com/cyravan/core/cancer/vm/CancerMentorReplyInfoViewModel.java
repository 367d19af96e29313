/*
 * Shows the latest mentor replies grouped into sections. refresh posts an empty parameter map and
 * parses the reply info bean. Each group bean becomes one CancerMentorReplyListItemViewModel,
 * which builds its own nested reply rows. The empty flag lets the layout show a placeholder when
 * no groups come back. The title is fixed in initTop rather than taken from the response.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMentorReplyInfoBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMentorReplyInfoViewModel extends TopBarViewModel {

    public ObservableList<CancerMentorReplyListItemViewModel> observableList= new ObservableArrayList<>();
    public ItemBinding<CancerMentorReplyListItemViewModel> itemBinding= ItemBinding.of(BR.viewModel, R.layout.cancer_mentor_reply_info_list_item);
    public ObservableBoolean empty=new ObservableBoolean();

    public CancerMentorReplyInfoViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        // A transparent top bar, unlike the white one the detail screens use.
        background_color.set(R.color.transparent);
        titleCenter.set("导师最新回复");
    }

    public void refresh(){
        // No parameters are sent, so the server alone decides which replies come back.
        Repository.postMap("/cancer/getMentorReplyInfo",MapUtil.getMap().get(),new HttpObserver(){
            @Override
            protected void handler(String json) {
                try{
                    CancerMentorReplyInfoBean result=JSON.parseObject(json,CancerMentorReplyInfoBean.class);
                    initList(result.getMentorReplyList());
                }catch (Exception e){
                    // A bad response is logged and reported; the list and empty flag keep their
                    // previous state.
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void initList(List<CancerMentorReplyInfoBean.MentorReplyListBean> replyInfo){
        try {
            // empty is computed from the raw group list, so a group with no replies still counts
            // as content.
            empty.set(replyInfo==null||replyInfo.size()<=0);
            // The list is cleared before rebuilding so that a second refresh replaces the rows
            // instead of appending to them.
            observableList.clear();
            if(replyInfo!=null&&replyInfo.size()>0){
                for(int i=0;i<replyInfo.size();i++){
                    observableList.add(new CancerMentorReplyListItemViewModel(this,replyInfo.get(i)));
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
