/*
 * Loads the client's personal profile and shares it with the page's tab view models. loadData
 * posts the customer id with type "1" and passes each digital therapy item through fixType. It
 * then caches the bean under the hosting activity's hash code and fires eventInit; the report view
 * model later reads the cache with the same key. toChat opens a chat with the stored customer id.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileBean;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class PersonalProfileViewModel extends BaseViewModel {

    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Set by loadData before the request is sent; toChat depends on it.
     */
    public String customerId;

    /**
     * Also written to the cache; stays null until a response parses.
     */
    public PersonalProfileBean bean;

    public PersonalProfileViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileViewModel(Application application) {
        super(application);
    }

    public void loadData(String customerId) {
        this.customerId = customerId;
        Repository.postMap("/serviceMentor/personalProfile",
                MapUtil.getMap().put("customerId", customerId).put("type", "1").get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        try {
                            bean = JSON.parseObject(json, PersonalProfileBean.class);
                            // A null parse result leaves eventInit unfired and nothing cached; a
                            // null digital therapy list throws, and the error is logged.
                            if (bean != null) {
                                for (PersonalProfileBean.DigitalTherapyItem b : bean.getDigitalTherapyList()) {
                                    b.fixType();
                                }
                                CacheData.cache(getActivity().hashCode(), bean);
                                eventInit.setValue(true);
                            }
                        } catch (Exception ex) {
                            KLog.e(ex.getMessage());
                        }
                    }
                });
    }


    public BindingCommand toChat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // customerId must be a decimal number, since Long.parseLong throws on null or other
            // text, so this needs loadData to have run with a numeric id.
            ImHelper.toChat(false, Long.parseLong(customerId), true);
        }
    });

}
