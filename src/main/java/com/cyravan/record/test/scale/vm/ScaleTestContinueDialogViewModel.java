/*
 * Backs a dialog that offers to continue an earlier scale test or start a new one, then routes to
 * the test screen with the chosen id. The host must call setNewID and setOldID before either
 * command runs, because both ids default to 0.
 */
package com.cyravan.record.test.scale.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;

public class ScaleTestContinueDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {

    public ObservableField<String> scaleTitleText = new ObservableField<>();

    /**
     * Set only through setNewID and setOldID; each stays 0 until its setter runs.
     */
    private int newId,oldId;


    public ScaleTestContinueDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand newTest = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();

            // Resets the saved progress keys in the "scale_name" preferences: id and index to -1,
            // title and answers to empty strings. This happens before navigating to newId.
            SPUtils.getInstance("scale_name").put("scale_id", -1);
            SPUtils.getInstance("scale_name").put("scale_index", -1);
            SPUtils.getInstance("scale_name").put("scale_title", "");
            SPUtils.getInstance("scale_name").put("scale_answer_object", "");

            goTest(newId);
        }
    });

    public BindingCommand oldTest = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Unlike newTest, this leaves the saved preferences untouched before opening oldId.
            close();

            goTest(oldId);

        }
    });


    @Override
    public void onClick(View view) {

    }

    public void setScaleTitle(String title){
        scaleTitleText.set(title);
    }

    public void setNewID(int id){
        newId=id;
    }

    public void setOldID(int id){
        oldId=id;
    }

    private void goTest(int scaleId){

        // The "/SCALE/TEST" route receives the id as the int extra "scaleId".
        ARouter.getInstance().build("/SCALE/TEST")
                .withInt("scaleId",scaleId)
                .navigation();
    }
}
