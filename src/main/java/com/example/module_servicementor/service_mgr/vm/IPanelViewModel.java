/*
 * Shared base for view models that show schedule slot rows. initPanelData rebuilds the observable
 * list from PanelData and records the intention type, and delete removes a slot either through
 * ServiceMgr or directly. Rows bind to servicementor_item_panel under BR.viewModel, and
 * canShowPanelViews reports whether the last rebuild produced any rows.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.entity.PanelData;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

abstract public class IPanelViewModel extends BaseViewModel {

    public IPanelViewModel(@NonNull Application application) {
        super(application);
    }

    public IPanelViewModel() {
    }

    public ObservableBoolean canShowPanelViews = new ObservableBoolean();

    public ObservableList<EditMyPanelItemViewModel> myPanelObservableList = new ObservableArrayList<>();

    public ItemBinding<EditMyPanelItemViewModel> myPanelItemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_panel);

    private int intentionType;

    public void initPanelData(List<PanelData> list, String stateTextStr, int intentionType) {
        this.intentionType = intentionType;
        // Clearing first makes repeated calls replace rows instead of appending to them.
        myPanelObservableList.clear();
        for (PanelData panelData : list) {
            myPanelObservableList.add(new EditMyPanelItemViewModel(this, panelData, stateTextStr));
        }
        canShowPanelViews.set(!myPanelObservableList.isEmpty());
    }

    public void delete(PanelData panelData) {
        // A positive id marks a slot already stored on the server. The server delete runs first,
        // and the row is removed on the UI thread once the callback fires. Unsaved slots, with an
        // id of 0 or less, are removed at once.
        if (panelData.getServiceTimeId() > 0) {
            ServiceMgr.getInstance().deleteServiceTime(intentionType, panelData.getServiceTimeId(), new Callback<Boolean>() {
                @Override
                public void call(Boolean item, boolean cancel) {
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastTips.showCenter("删除成功");
                            removeByStartTime(panelData.getStartTime());
                        }
                    });
                }
            });
        } else {
            removeByStartTime(panelData.getStartTime());
        }
    }

    /**
     * Rows are matched by start time rather than by identity, and only the first match is removed.
     */
    private void removeByStartTime(long startTime) {
        Iterator<EditMyPanelItemViewModel> iterator = myPanelObservableList.iterator();
        while (iterator.hasNext()) {
            EditMyPanelItemViewModel item = iterator.next();
            if (item.getPanelData().getStartTime() == startTime) {
                iterator.remove();
                break;
            }
        }
    }
}
