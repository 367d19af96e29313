/*
 * Backs a guide screen shown before a test. The yes button opens a confirm dialog, and click_test
 * then closes it, finishes the screen and opens the "/SCALE/TEST" route with the stored scaleId
 * and from="mbct_front". The no button opens a second dialog, and click_close_dialog hides both.
 * setData must supply scaleId before click_test, otherwise goTest only shows a toast.
 */
package com.cyravan.core.mbct.front.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

/**
 * 前测指南
 */
public class MBCTGuideInfoViewModel extends TopBarViewModel {

    public ObservableBoolean showYesDialog = new ObservableBoolean();
    public ObservableBoolean showNoDialog = new ObservableBoolean();

    /**
     * Defaults to 0, which goTest treats as no test available.
     */
    private int scaleId;

    public MBCTGuideInfoViewModel(Application application) {
        super(application);
        showYesDialog.set(false);
        showNoDialog.set(false);
    }

    /**
     * 初始化顶部导航条
     */
    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        backImage.set(R.mipmap.fanhui_bai);
    }

    /**
     * 设置量表信息
     */
    public void setData(int scaleId){
        this.scaleId=scaleId;
    }

    public BindingCommand<Void> click_test = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //进入测评
            showYesDialog.set(false);
            // goTest still runs after finish because it only reads scaleId and starts a route.
            finish();
            goTest();
        }
    });

    private void goTest(){
        // Only positive ids navigate: scaleId 12 opens the test, while 0 or a negative value shows
        // the "no test" toast.
        if (scaleId>0){
            //进入测评
            ARouter.getInstance()
                    .build("/SCALE/TEST")
                    .withInt("scaleId", scaleId)
                    .withString("from","mbct_front")
                    .navigation();
        }else {
            ToastTips.show("暂无测评");
        }

    }


    public BindingCommand<Void> click_back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //返回上一个界面
            finish();
        }
    });

    public BindingCommand<Void> click_yes = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //弹出确认弹框
            showYesDialog.set(true);
        }
    });

    public BindingCommand<Void> click_no = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //弹出弹框
            showNoDialog.set(true);
        }
    });

    public BindingCommand<Void> click_close_dialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both flags are cleared so one command closes whichever dialog is open.
            showYesDialog.set(false);
            showNoDialog.set(false);
        }
    });



    /**
     * Does nothing here, so no data is loaded for this screen.
     */
    public void refresh() {
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
