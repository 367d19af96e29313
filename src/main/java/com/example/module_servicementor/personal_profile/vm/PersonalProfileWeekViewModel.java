/*
 * Loads one week or module of a customer's profile and shows it as a list of week item rows. The
 * first call to initData reads the customer id and program type from the launching intent, and
 * later calls reuse them. The type picks the endpoint and the request parameters. The JSON reply
 * is parsed into a PersonalProfileDetailBean and replaces the list. Week 1's data is also handed
 * to the hosting PersonalProfileDetailActivity. A refresh event reloads the stored week, and an
 * item click opens the memo detail screen for that customer, week and position.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMemoDetailActivity;
import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileDetailBean;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileDetailActivity;
import com.example.module_servicementor.utils.MemoReplyHelper;
import com.cyravan.core.mbct.knowledge_base.ui.MBCTBaseMemoDetailActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class PersonalProfileWeekViewModel extends ListViewModel<PersonalProfileWeekItemViewModel> {

    public ObservableField<String> titleText = new ObservableField<>();
    /**
     * Set on every initData call and reused by setData, onItemClick and the refresh handler, so
     * these always act on the last requested week.
     */
    private int mWeekId;
    private int mType;//0,1-MBSR,2-MBCT,4-chronic pain,6-cancer
    private String mCustomerId;

    public PersonalProfileWeekViewModel(Application application) {
        super(application);
    }

    public PersonalProfileWeekViewModel() {
        this(Utils.getApplication());
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_personal_profile_week;
    }

    public void initData(int weekId) {
        mWeekId = weekId;
        // The intent is read only while the customer id is unset, so getActivity must be non-null
        // on the first call; refresh calls after that reuse the cached type and id.
        if (mCustomerId == null) {
            mType = getActivity().getIntent().getIntExtra("type", 0);
            mCustomerId = getActivity().getIntent().getStringExtra("userId");
        }
        MapUtil map = MapUtil.getMap().put("customerId", mCustomerId);
        // The default endpoint serves type 0 and any type not listed below; type 6 switches
        // endpoint but sends only the customer id. For example, type 4 with weekId 3 posts
        // moduleType=3 to the chronic pain endpoint.
        String api = "/serviceMentor/getMBSRCustomerInfo";
        if (mType == 1) {
            map.put("weekId", String.valueOf(weekId));
        } else if (mType == 2) {
            map.put("weekId", String.valueOf(weekId));
            api = "/serviceMentor/getMBCTCustomerInfo";
        } else if (mType == 4) {
            map.put("moduleType", String.valueOf(weekId));
            api = "/serviceMentor/getChronicPainCustomerInfo";
        } else if (mType == 6) {
            api = "/serviceMentor/getCancerCustomerInfo";
        }
        Repository.postMap(api, map.get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // A reply that fails to parse is only logged, and the current list stays
                        // as it was.
                        try {
                            PersonalProfileDetailBean bean = JSON.parseObject(result, PersonalProfileDetailBean.class);
                            if (bean != null) {
                                // Clearing first makes a reload replace the rows instead of
                                // appending a second copy.
                                observableList.clear();
                                setData(bean);
                            }
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                        }
                    }
                });
    }

    private void setData(PersonalProfileDetailBean bean) {
        titleText.set(bean.getTitle());
        // Only the week 1 load fills the activity's shared data, so other weeks don't overwrite
        // it.
        if (mWeekId == 1) {
            FragmentActivity activity = getActivity();
            if (activity instanceof PersonalProfileDetailActivity) {
                ((PersonalProfileDetailActivity) activity).setData(bean);
            }
        }
        for (PersonalProfileDetailBean.WeekItem item : bean.getWeekLists()) {
            observableList.add(new PersonalProfileWeekItemViewModel(this, item));
        }
        // Computed after the rebuild, so an empty week list shows the empty state.
        empty.set(observableList.isEmpty());
    }

    public void onItemClick(int position) {
        if (mType == 2) {
            // The customer id is parsed to long here, so it must hold a numeric string; type 2
            // opens the MBCT memo screen and every other type opens the MBSR one.
            MemoReplyHelper.toActivity(MBCTBaseMemoDetailActivity.class, Long.parseLong(mCustomerId),
                    mWeekId, position);
        } else {
            MemoReplyHelper.toActivity(MBSRMemoDetailActivity.class, Long.parseLong(mCustomerId),
                    mWeekId, position);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 刷新
        addDisposable(RxBus.getInstance().toObservable("refresh_home_data", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // The Boolean payload is ignored; each event just reloads the current week with
                // the cached customer and type.
                initData(mWeekId);
            }
        })));
    }

}
