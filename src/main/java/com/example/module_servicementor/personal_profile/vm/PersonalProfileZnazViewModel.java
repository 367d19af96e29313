/*
 * Loads a customer's memo records for one module and shows them as grouped rows, each with nested
 * task rows. The first initData call reads the customer id and type from the launching intent and
 * caches them. Type 4 selects the chronic pain endpoint, and every other type selects the cancer
 * endpoint; the module number is always sent. The parsed reply rebuilds the group list from its
 * memo list, and week 1 also hands the reply to the hosting PersonalProfileDetailActivity. A
 * refresh event reloads the stored module.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileDetailBean;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileMemoList;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileDetailActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class PersonalProfileZnazViewModel extends ListViewModel<PersonalProfileZnazItemViewModel> {

    public ObservableField<String> titleText = new ObservableField<>();
    private int mWeekId;
    /**
     * Public because the group and task rows read type and customerId from this view model to pick
     * their layout fields and their click targets.
     */
    public int type;
    public String customerId;

    public PersonalProfileZnazViewModel(Application application) {
        super(application);
    }

    public PersonalProfileZnazViewModel() {
        this(Utils.getApplication());
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_personal_profile_znaz;
    }

    public void initData(int weekId) {
        mWeekId = weekId;
        // The intent is read only once, so getActivity must be non-null on the first call; refresh
        // reloads reuse the cached values.
        if (customerId == null) {
            customerId = getActivity().getIntent().getStringExtra("userId");
            type = getActivity().getIntent().getIntExtra("type", 0);
        }
        MapUtil map = MapUtil.getMap().put("customerId", customerId);
        // Sent for both endpoints, so weekId 2 posts moduleType=2 whichever type is set.
        map.put("moduleType", String.valueOf(weekId));
        // Only type 4 selects chronic pain; type 6, 0 or any other value falls through to the
        // cancer endpoint.
        String api = type == 4 ? "/serviceMentor/getChronicPainCustomerInfo"
                : "/serviceMentor/getCancerCustomerInfo";
        Repository.postMap(api, map.get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        try {
                            PersonalProfileDetailBean bean = JSON.parseObject(result, PersonalProfileDetailBean.class);
                            if (bean != null) {
                                // Clearing before setData makes each successful reload replace the
                                // groups rather than add to them.
                                observableList.clear();
                                setData(bean);
                            }
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                        }
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 刷新
        addDisposable(RxBus.getInstance().toObservable("refresh_home_data", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // Reloads with the last requested module; the event payload is unused.
                initData(mWeekId);
            }
        })));
    }

    private void setData(PersonalProfileDetailBean bean) {
        titleText.set(bean.getTitle());
        // Only the week 1 load passes the reply to the detail activity, so other modules don't
        // replace its data.
        if (mWeekId == 1) {
            FragmentActivity activity = getActivity();
            if (activity instanceof PersonalProfileDetailActivity) {
                ((PersonalProfileDetailActivity) activity).setData(bean);
            }
        }
        // Each memo group becomes one row, whose constructor builds that group's task rows.
        for (PersonalProfileMemoList item : bean.getMemoList()) {
            observableList.add(new PersonalProfileZnazItemViewModel(this, item));
        }
        // Set after the rebuild, so an empty memo list switches the page to its empty state.
        empty.set(observableList.isEmpty());
    }

}
