/*
 * Backs a tag or subject selection screen. getData fetches tags into dataList and signals
 * eventInit. setSelect keeps the chosen ids, and picking a third one makes removeItem prune every
 * unselected item from observableList. save posts the ids as a comma-separated string and goes
 * home. The items in observableList are bound to the select_subject_item layout through
 * itemBinding.
 */
package com.cyravan.module_account.login.vm;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.investigation.entity.InvestigationInfo;
import com.cyravan.module_account.login.entity.LabelBean;
import com.cyravan.module_account.login.entity.LabelListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectSubjectViewModel extends BaseViewModel {
    public List<LabelBean> dataList = new ArrayList<>();
    /**
     * Filled from outside this class; removeItem reads each item's select flag.
     */
    public ObservableList<SubjeactItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SubjeactItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.select_subject_item);
    public ObservableField<String> num = new ObservableField<>();
    public ObservableBoolean show_match_layout = new ObservableBoolean();
    public ObservableBoolean show_list_layout = new ObservableBoolean();

    /**
     * Keeps ids in the order they were picked; save sends them in that order.
     */
    public List<Integer> ids = new ArrayList<>();

    public SelectSubjectViewModel(Application application) {
        num.set("0/3");
        show_list_layout.set(true);
        show_match_layout.set(false);
    }

    public void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/userInfo/tagList", map, new HttpObserver() {
            @Override
            protected void handler(String result) {
                LabelListBean labelListBean = JSON.parseObject(result, LabelListBean.class);
                // Only a non-empty list is appended and fires eventInit; dataList is added to, not
                // replaced.
                if (labelListBean.getList().size() > 0) {
                    dataList.addAll(labelListBean.getList());
                    eventInit.setValue(true);
                }
            }
        });
    }

    public void setSelect(InvestigationInfo item, boolean isSelect) {

        // Adding the third id takes the size to 3 and triggers removeItem. For example, [4,7] plus
        // 9 gives size 3, so the unselected items are pruned.
        if (isSelect) {
            ids.add(item.getId());
            if (ids.size() > 2) {
                removeItem();
            }
        } else {
            // The cast to Integer makes List.remove(Object) drop the value, not an index. For
            // example, id 9 removes the element 9, not the element at position 9.
            ids.remove((Integer) item.getId());
        }

    }

    //选择后需要移除未选择
    public int notSel;
    public final SingleLiveEvent<Integer> eventPosition = new SingleLiveEvent<>();

    public void removeItem() {
        // Starts at the list size minus 3 and drops by one for each removed item. For example, 10
        // items with 3 selected start at 7 and end at 0.
        notSel = observableList.size() - 3;
        if (observableList != null && observableList.size() > 0) {
            Iterator<SubjeactItemViewModel> iterator = observableList.iterator();
            while (iterator.hasNext()) {
                SubjeactItemViewModel item = iterator.next();
                if (!item.select.get()) {
                    // Each index is read before that item is removed and sent through
                    // eventPosition, so the view sees positions as they shift during the loop.
                    int position = observableList.indexOf(item);
                    eventPosition.setValue(position);
                    notSel--;
                    iterator.remove();
                }
            }
        }

    }

    public void save() {
        // An empty selection shows a toast and no request is sent.
        if (ids == null || ids.isEmpty()) {
            ToastTips.show("至少选择一项哦");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        // The JSON array has its brackets stripped, so [4,7,9] becomes "4,7,9"; subIds is always
        // sent empty.
        map.put("ids", JSON.toJSONString(ids).replace("[", "").replace("]", ""));
        map.put("subIds", "");
        Log.e("SelectSubject", "ids==" + JSON.toJSONString(ids).replace("[", "").replace("]", ""));
        Repository.postMap("/userInfo/tagSave", map, new HttpObserver() {
            @Override
            protected void handler(String result) {
                KLog.e(result);
                // On success it opens the home route with from=0 and fires eventFinish to close
                // this screen.
                ARouter.getInstance().build("/App/Home").withInt("from", 0).navigation();
                eventFinish.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            protected void onError(String s) {
                super.onError(s);
                // A server-side error message is shown to the user as a toast.
                ToastTips.show(s);

            }
        });

    }
}
