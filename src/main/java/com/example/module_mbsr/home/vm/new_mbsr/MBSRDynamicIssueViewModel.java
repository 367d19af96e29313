/*
 * Lets the user write and publish a new discussion post. Leaving, through either the back command
 * or the system back key, only raises a confirmation dialog. dialog_ok then closes the page
 * without publishing, and dialog_cancel keeps the user editing. issue sends content to the discuss
 * endpoint and closes the page once the server accepts it.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_mbsr.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

/**
 * 发表动态
 */
public class MBSRDynamicIssueViewModel extends BaseViewModel {
    public ObservableField<String> text_issue = new ObservableField<>();
    /**
     * Set once in the constructor to the disabled drawable; nothing in this class changes it
     * afterwards.
     */
    public ObservableInt background_issue = new ObservableInt();

    public ObservableBoolean showDialog = new ObservableBoolean();

    public ObservableField<String> content = new ObservableField<>();

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
        }
    });

    public BindingCommand dialog_ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
            eventFinish.call();
        }
    });

    public BindingCommand dialog_cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });

    public BindingCommand issue = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty or null content sends nothing and gives no feedback; TextUtils.isEmpty already
            // treats null as empty.
            if(content.get()!=null && !TextUtils.isEmpty(content.get())) {
                Repository.postMap("/new_mbsr/discuss", MapUtil.getMap().put("content", content.get()).get(), new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        ToastTips.show("发表成功");
                        eventFinish.call();
                    }

                    // The failure is passed only to the base observer, so the page stays open with
                    // the typed content intact.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
            }
        }
    });

    public MBSRDynamicIssueViewModel(Application application) {
        super(application);
        background_issue.set(R.drawable.mbsr_issue_background_disable);
        text_issue.set("发布");
        showDialog.set(false);
    }

    @Override
    protected void OnBackPressed() {
        // The base handling runs first, then the confirmation dialog is raised, the same as with
        // the back command.
        super.OnBackPressed();
        showDialog.set(true);
    }
}
