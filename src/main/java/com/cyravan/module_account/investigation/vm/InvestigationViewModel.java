/*
 * Backs the selection screen. It loads the entries, holds the row list bound to the layout, and
 * tracks chosen ids in two lists, one for top-level rows and one for child rows. getData posts the
 * stored access token to the tag list endpoint, appends one row per parsed entry, then raises
 * eventInit. Rows call setSelect as they are toggled. save sends both id lists as comma-separated
 * strings to the tag save endpoint, then routes to the home screen and raises eventFinish.
 */
package com.cyravan.module_account.investigation.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.investigation.entity.InvestigationInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InvestigationViewModel extends BaseViewModel {
    /**
     * Ids of selected top-level rows; subIds below holds ids of selected child rows. Each row adds
     * its id when selected and removes it when deselected, so one row contributes its id at most
     * once.
     */
    private List<Integer> ids = new ArrayList<>();
    private List<Integer> subIds = new ArrayList<>();
    public ObservableList<InvestigationItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row is bound to the item layout through its viewModel variable.
     */
    public ItemBinding<InvestigationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_item_investigation);


    public BindingCommand<Void> save = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            save();

        }
    });


    public InvestigationViewModel(Application application) {
        super(application);

    }

    public void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/userInfo/tagList", map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Parsed rows are appended to the existing list as top-level rows. eventInit is
                // also set when the request fails.
                List<InvestigationInfo> list = JSON.parseArray(data, InvestigationInfo.class);
                for (InvestigationInfo info : list) {
                    observableList.add(new InvestigationItemViewModel(InvestigationViewModel.this, info, false));
                }
                eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                eventInit.setValue(true);
            }
        });
    }

    /**
     * Both removals wrap the id in Integer.valueOf, so List.remove(Object) deletes by value rather
     * than by index. With ids [5, 7], removing 7 leaves [5], whereas remove(int 7) would look for
     * index 7. Only the first match is removed, and a missing id changes nothing.
     */
    public void setSelect(InvestigationInfo info, boolean select, boolean child) {
        if (child) {
            if (select) {
                subIds.add(info.getId());
            } else {
                subIds.remove(Integer.valueOf(info.getId()));
            }
        } else {
            if (select) {
                ids.add(info.getId());
            } else{
                ids.remove(Integer.valueOf(info.getId()));
            }
        }
    }

    private void save() {
        // At least one top-level id is required, while subIds may be empty. Otherwise only a toast
        // is shown and no request is sent.
        if (ids == null || ids.isEmpty()) {
            ToastTips.show("至少选择一项哦");
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("accessToken", User.getInstance().getAccessToken());
            // Ids are sent as a JSON array with the brackets stripped. For example, [3, 8]
            // serialises to "[3,8]" and becomes "3,8", and an empty subIds list becomes an empty
            // string.
            map.put("ids", JSON.toJSONString(ids).replace("[", "").replace("]", ""));
            map.put("subIds", JSON.toJSONString(subIds).replace("[", "").replace("]", ""));
            Repository.postMap("/userInfo/tagSave", map, new HttpObserver() {
                @Override
                protected void handler(String data) {
                    KLog.e(data);
                    ARouter.getInstance().build("/App/Home").withInt("from", 1).navigation();
                    eventFinish.call();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }


                // Failures that arrive as a message also show that message to the user as a toast.
                @Override
                protected void onError(String message) {
                    super.onError(message);
                    ToastTips.show(message);
                }
            });
        }
    }
}
