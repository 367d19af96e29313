/*
 * Drives the intention step, where the mentor picks service types. onCreate builds one row per
 * configured expertise area, pre-ticked from the stored intention codes. handleClick toggles a
 * code and refuses a third one. next joins the chosen codes with ";" and posts them only when they
 * changed. After success it updates the cached intention and posts "update_apply_its", so the
 * expertise step rebuilds, then "update_apply_step_next" with true.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceMentorApplyIntentionToSettleModel extends BaseViewModel {
    public ObservableList<ServiceMentorApplyIntentionToSettleItemModel> observableListTag = new ObservableArrayList<>();
    /**
     * Binds each row to the servicementor_item_apply_intention_to_settle layout through its
     * viewModel variable.
     */
    public ItemBinding<ServiceMentorApplyIntentionToSettleItemModel> itemBindingTag = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_apply_intention_to_settle);

    public ServiceMentorApplyIntentionToSettleModel(Application application) {
        super(application);
    }

    public ServiceMentorApplyIntentionToSettleModel() {
        this(Utils.getApplication());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // titleInNum is filled before the loop, because both the preselection and handleClick look
        // codes up by title.
        titleInNum.put("课程培训", "1");
        titleInNum.put("教练服务", "2");
        titleInNum.put("咨询服务", "3");

        for (String s : User.getInstance().getServiceMentorInfo().getIntention().split(";")) {
            if (!TextUtils.isEmpty(s))
                selectItems.add(s);
        }
        ServiceMentorConfig serviceMentorConfig = User.getInstance().getServiceMentorConfig();
        ArrayList<ServiceMentorApplyIntentionToSettleItemModel> objects = new ArrayList<>();
        for (ServiceMentorConfig.ExpertiseAreaListDTO expertiseAreaListDTO : serviceMentorConfig.getExpertiseAreaList()) {
            // A configured title with no code looks up null and shows unselected.
            boolean selected = selectItems.contains(titleInNum.get(expertiseAreaListDTO.getTitle()));
            ServiceMentorApplyIntentionToSettleItemModel tagModel = new ServiceMentorApplyIntentionToSettleItemModel(this, expertiseAreaListDTO.getTitle(), selected);
            objects.add(tagModel);
        }
        // Clear then addAll replaces the rows in one pass of list changes.
        observableListTag.clear();
        observableListTag.addAll(objects);

    }

    /**
     * Returns the row's new selected state. With {"1","3"} chosen, clicking 教练服务 shows the limit
     * toast and returns false, while clicking 课程培训 removes "1" and returns false.
     */
    public boolean handleClick(String title) {
        String s = titleInNum.get(title);
        if (selectItems.contains(s)) {
            selectItems.remove(s);
            return false;
        }else{
            if(selectItems.size()>=2){
                ToastTips.showCenter("最多可选择两个服务类型，若需调整请先去除其一个");
                return false;
            }
            selectItems.add(s);
            return true;
        }
    }


    /**
     * Declared after onCreate but created with the object, so they exist before onCreate runs.
     */
    private Set<String> selectItems = new HashSet<>();
    private Map<String, String> titleInNum = new HashMap<>();

    //下一步按钮点击事件
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (selectItems.isEmpty()) {
                ToastTips.showCenter("最少选择一个服务类型");
                return;
            }
            // The codes follow HashSet iteration order. The string comparison below therefore
            // treats the same codes in a different order than stored as a change and posts them.
            StringBuilder builder = new StringBuilder();
            for (String selectItem : selectItems) {
                builder.append(";").append(selectItem);
            }
            // Drops the leading ";"; the set is non-empty here, so the builder is never empty.
            String res= builder.substring(1);
            if (res.equals(User.getInstance().getServiceMentorInfo().getIntention())) {
                RxBus.getInstance().post("update_apply_step_next", true);
                return;
            }
            Repository.postMap("/serviceMentor/registerIntentionToSettle", MapUtil.getMap().put("intention", res).get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    try {
                        // The cache is updated before the events, so a listener reading the
                        // intention on "update_apply_its" sees the new value.
                        User.getInstance().getServiceMentorInfo().setIntention(res);
                        RxBus.getInstance().post("update_apply_its");
                        RxBus.getInstance().post("update_apply_step_next", true);
                    } catch (Exception e) {
                        KLog.e(e.getMessage());
                        Crash.report(e);
                    }
                }

            });
        }
    });
    /**
     * Posts false as the direction flag relayed by ServiceMentorApplyViewModel.
     */
    public BindingCommand pre = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("update_apply_step_next", false);
        }
    });
}
