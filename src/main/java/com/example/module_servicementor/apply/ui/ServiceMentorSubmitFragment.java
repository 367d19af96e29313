/*
 * Shows the submit step of the service-mentor application and, when its view model fires
 * eventToWx, opens another installed app at its launcher screen. initView asks the view model to
 * load its defaults, and initViewObservable adds an observer that turns each event into one launch
 * attempt.
 */
package com.example.module_servicementor.apply.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplySubmitViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentApplySubmitBinding;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

public class ServiceMentorSubmitFragment extends ServiceMentorBaseFragment<ServicementorFragmentApplySubmitBinding, ServiceMentorApplySubmitViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_apply_submit;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this fragment as lifecycle owner, and any exception that escapes
        // the launch goes to Crash.report instead of crashing the screen.
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });
    }

    private void toWx() {
        try {
            // The launch is tried only when WxUtils reports the target app as available; otherwise
            // the event does nothing.
            if (WxUtils.isWeixinAvilible(getContext())) {
                Intent intent = new Intent();
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // NEW_TASK opens the target in its own task, apart from this app's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                startActivity(intent);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void initView() {
        super.initView();

        // Runs after super.initView so the base setup is done before the view model fills its
        // fields.
        viewModel.initDefault();
    }
}
