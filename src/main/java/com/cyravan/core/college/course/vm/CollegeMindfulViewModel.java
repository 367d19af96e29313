/*
 * Screen view model that only passes the application through to TopBarViewModel.
 */
package com.cyravan.core.college.course.vm;

import android.app.Application;

import com.cyravan.module_base.view.TopBarViewModel;

public class CollegeMindfulViewModel extends TopBarViewModel {

    public CollegeMindfulViewModel(Application application) {
        super(application);
    }
}
