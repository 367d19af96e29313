/*
 * Holds an intro picture address in an observable field for data binding; setCourseIntroData
 * stores the given URL so bound views can show it.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;

public class MindUPIntroViewModel extends BaseViewModel {
    public ObservableField<String> introPic = new ObservableField<>();
    public MindUPIntroViewModel(@NonNull Application application) {
        super(application);
    }

    public void setCourseIntroData(String url) {
        introPic.set(url);
    }
}
