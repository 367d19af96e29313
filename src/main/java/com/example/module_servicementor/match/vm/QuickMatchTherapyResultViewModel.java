/*
 * Holds a MatchResultBean for the therapy result screen: setData stores the reference as given,
 * and getResultBean returns it, or null if setData has not been called.
 */
package com.example.module_servicementor.match.vm;

import android.app.Application;

import com.example.module_servicementor.match.entity.MatchResultBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;

public class QuickMatchTherapyResultViewModel extends BaseViewModel {

    private MatchResultBean resultBean;

    public QuickMatchTherapyResultViewModel() {
        this(Utils.getApplication());
    }

    public QuickMatchTherapyResultViewModel(Application application) {
        super(application);
    }

    public void setData(MatchResultBean therapy) {
        resultBean = therapy;
    }

    public MatchResultBean getResultBean() {
        return resultBean;
    }
}
