/*
 * Holds a single observable title for a mentor sub-page and does not load any data.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;

public class MentorTeacherSubPageViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public MentorTeacherSubPageViewModel() {
        this(Utils.getApplication());
    }

    public MentorTeacherSubPageViewModel(Application application) {
        super(application);
    }
}
