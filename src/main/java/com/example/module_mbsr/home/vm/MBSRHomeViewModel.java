/*
 * Tracks which of two bottom tabs is selected, home or mine. Both commands go through setSelect(),
 * which sets the flag, swaps each tab's icon between its selected and unselected image and posts
 * the tab index for the view. The constructor selects home, so the screen starts on it.
 */
package com.example.module_mbsr.home.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.example.module_mbsr.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

public class MBSRHomeViewModel extends BaseViewModel {
    public ObservableBoolean select = new ObservableBoolean();
    public ObservableInt home_icon = new ObservableInt();
    public ObservableInt mine_icon = new ObservableInt();
    public int select_color = Color.parseColor("#7A98F8");
    public int un_select_color = Color.parseColor("#999999");
    public BindingCommand home = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setSelect(true);
        }
    });
    public BindingCommand mine = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setSelect(false);
        }
    });
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();

    public MBSRHomeViewModel(Application application) {
        super(application);
        setSelect(true);
    }

    /**
     * Posts 0 when home is selected and 1 for mine; the two icons always show opposite states.
     */
    private void setSelect(boolean homeSelected) {
        select.set(homeSelected);
        home_icon.set(homeSelected ? R.mipmap.mbsr_home_practice_select_icon : R.mipmap.mbsr_home_practice_un_select_icon);
        mine_icon.set(homeSelected ? R.mipmap.mbsr_home_mine_un_select_icon : R.mipmap.mbsr_home_mine_select_icon);
        eventSelect.setValue(homeSelected ? 0 : 1);
    }


}
