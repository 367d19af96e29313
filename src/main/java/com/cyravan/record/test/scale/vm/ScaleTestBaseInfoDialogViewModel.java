/*
 * Backs a dialog that collects an age and a gender and posts them to the server. Two click
 * commands swap the drawable and text color pair between the male and female buttons and set the
 * male flag. The ok command sends picker_sel_age and a gender code built from that flag, and the
 * dialog closes only once the request succeeds. initAgeList fills the list offered to the age
 * picker and then fires eventInit.
 */
package com.cyravan.record.test.scale.vm;

import android.app.Application;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;

import java.util.ArrayList;
import java.util.List;

public class ScaleTestBaseInfoDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {


    /**
     * Filled by initAgeList with the ages 0 to 100; it is cleared first, so repeated calls do not
     * duplicate entries.
     */
    public List<Integer> age_list=new ArrayList<>();

    /**
     * True means male; summitUserInfo turns true into gender 1 and false into gender 2.
     */
    public ObservableBoolean male=new ObservableBoolean();

    public ObservableInt vm_female_background=new ObservableInt();
    public ObservableInt vm_male_background=new ObservableInt();

    public ObservableInt vm_male_text_color=new ObservableInt();
    public ObservableInt vm_female_text_color=new ObservableInt();

    /**
     * Sent as the age field; it starts at 0 and is not checked against age_list here.
     */
    public int picker_sel_age=0;



    public ScaleTestBaseInfoDialogViewModel(Application application) {
        super(application);

        // The starting state matches click_male, so the male button starts highlighted and the
        // male flag is true.
        vm_male_background.set(R.drawable.shape_98a5e8_radius_12);
        vm_male_text_color.set(Color.parseColor("#ffffff"));

        vm_female_background.set(R.drawable.shape_f5f6fd_radius_12);
        vm_female_text_color.set(Color.parseColor("#5C6166"));

        male.set(true);

    }

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });


    public BindingCommand ok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            summitUserInfo();
        }
    });


    public BindingCommand click_male = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            vm_male_background.set(R.drawable.shape_98a5e8_radius_12);
            vm_male_text_color.set(Color.parseColor("#ffffff"));

            vm_female_background.set(R.drawable.shape_f5f6fd_radius_12);
            vm_female_text_color.set(Color.parseColor("#5C6166"));

            male.set(true);
        }
    });


    public BindingCommand click_female = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            vm_female_background.set(R.drawable.shape_98a5e8_radius_12);
            vm_female_text_color.set(Color.parseColor("#ffffff"));

            vm_male_background.set(R.drawable.shape_f5f6fd_radius_12);
            vm_male_text_color.set(Color.parseColor("#5C6166"));

            male.set(false);
        }
    });


    //提交用户信息
    public void summitUserInfo(){
        // The body carries age and gender, for example age 30 and male false give age 30 and
        // gender 2. Only the success handler closes the dialog.
        Repository.postMap("/scale/submitTestUserInfoData",
                MapUtil.getMap().put("age",picker_sel_age)
                        .put("gender",male.get()?1:2).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        KLog.d("xxx"+json);

                        close();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only delegates to HttpObserver; close is not called, so the dialog stays
                        // open after a failed request.
                        super.onError(t);
                    }
                });
    }


    public void initAgeList(){
        age_list.clear();

        // The exclusive bound 101 gives 101 entries, from 0 to 100.
        for (int i = 0; i <101; i++) {
            age_list.add(i);
        }

        // Fired after the loop, so whoever observes eventInit sees the complete list.
        eventInit.call();
    }


    @Override
    public void onClick(View view) {

    }
}
