/*
 * Shows an alert dialog that cannot be cancelled and passes a url and a picture to its view model.
 * Once the dialog is showing, it reports the alert id to the server. Callers chain setUrl, setPic
 * and setId, then call show. initView copies url and pic into the view model, and show posts the
 * id after the base class has displayed the dialog.
 */
package com.cyravan.core.mindfulness.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.MindfulnessLayoutAlertDialogBinding;
import com.cyravan.core.mindfulness.vm.AlertDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;

public class AlertDialog extends BaseDialog<MindfulnessLayoutAlertDialogBinding,AlertDialogViewModel> {

    private String url;
    private String pic;
    /**
     * Defaults to 0 when setId is never called, and that 0 is then posted as alertId.
     */
    private int id;

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
        // Values are read once here, so a setUrl or setPic call made after this point is not
        // forwarded by this class.
        viewModel.setUrl(url);
        viewModel.pic.set(pic);
    }
    @Override
    protected int initContentView() {
        return R.layout.mindfulness_layout_alert_dialog;
    }

    @Override
    protected AlertDialogViewModel initViewModel() {
        return new AlertDialogViewModel();
    }

    public AlertDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    public  AlertDialog setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public AlertDialog setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public void show(Context context) {
        super.show(context);
        /*
        弹窗显示过后发送弹窗关闭的接口
         */
        try {
            // The report is sent only if the base show left a dialog that is actually showing; if
            // dialog is null or already hidden, no request is made.
            if (dialog!=null && dialog.isShowing()){
                // The body holds a single alertId entry, and the server's reply is only logged.
                Repository.postMap("/a0629/closeAlert", MapUtil.getMap().put("alertId", id).get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        KLog.v(data);
                    }
                });

            }
        }catch (Exception e){
            // Any exception from the check or the request setup is logged and swallowed, so a
            // failed report does not break showing the dialog.
            KLog.e(e);
        }
    }
}
