/*
 * Holds the title and tab setup for a user-data screen, chosen from a therapy type. setType must
 * run before getTitles, because getTitles reads the single-tag flag that setType sets. The public
 * bean field is not filled here.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.personal_profile.entity.PersonalProfileDetailBean;
import com.example.module_servicementor.personal_profile.entity.TherapyConfig;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class PersonalProfileDataViewModel extends BaseViewModel {
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableBoolean isSingleTag = new ObservableBoolean();

    public PersonalProfileDataViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileDataViewModel(Application application) {
        super(application);
    }

    public void setType(int type) {
        TherapyConfig config = TherapyConfig.value(type);
        // Only the MXTT and MBSR configurations count as single-tag. Every other type gets two
        // tabs.
        if (config == TherapyConfig.MXTT || config == TherapyConfig.MBSR) {
            isSingleTag.set(true);
        } else {
            isSingleTag.set(false);
        }
        titleText.set(String.format("%s用户数据", config.getName()));
    }

    public PersonalProfileDetailBean bean;

    /**
     * Returns the assessment tab always, plus the mood tab unless the screen is single-tag, so
     * MBSR yields one title and other types yield two.
     */
    public List<String> getTitles() {
        List<String> list = new ArrayList<>();
        list.add("测评数据");
        if (!isSingleTag.get()) {
            list.add("心情数据");
        }
        return list;
    }


}
