/*
 * Holds one observable string, filled through initDetailPic, that the bound view shows as the
 * introduction content.
 */
package com.cyravan.core.training.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;

public class IntroduceViewModel extends BaseViewModel {
    public ObservableField<String> introduce_data = new ObservableField<>();

    public IntroduceViewModel(Application application) {
        super(application);


    }
    public void initDetailPic(String pic){
        introduce_data.set(pic);

    }

}
