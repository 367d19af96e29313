/*
 * Holds the course intro image URL: setCourseIntroData stores the given URL in the observable
 * introPic, which a bound view reads.
 */
package com.cyravan.video.college.video.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;

public class CourseIntroViewModel extends BaseViewModel {
    public ObservableField<String> introPic =new ObservableField<>();

    public CourseIntroViewModel(Application application) {
        super(application);
    }

    public void setCourseIntroData(String url){
        introPic.set(url);
    }
}
