/*
 * Backs one row of the device list. It keeps the found BluetoothDevice and the row's background
 * and text colour. Its click command forwards the device to the parent BlueMatchViewModel.connect.
 */
package com.cyravan.module_base.dbay.bluetooth.vm;

import android.bluetooth.BluetoothDevice;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class BlueMatchItemViewModel extends MultiItemViewModel<BlueMatchViewModel> {


    public ObservableInt background = new ObservableInt();
    public ObservableInt text_color = new ObservableInt();
    public BluetoothDevice device;

    public BlueMatchItemViewModel(@NonNull BlueMatchViewModel viewModel, BluetoothDevice device) {
        super(viewModel);
        this.device = device;

        setSelect(false);
    }

    /**
     * Sets the frame background and the fixed #7A98F8 text colour; the constructor calls it, so
     * each row starts out styled.
     */
    void setSelect(boolean select) {
        background.set(R.drawable.base_blue_frame_background);
        text_color.set(Color.parseColor("#7A98F8"));
    }

    //条目的点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // connect resets every row first, so this row's setSelect(true) must come after it.
            viewModel.connect(device);
            setSelect(true);
        }
    });


}
