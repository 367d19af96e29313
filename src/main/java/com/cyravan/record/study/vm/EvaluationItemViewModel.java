/*
 * Wraps one StudyCP entry of the evaluation list and opens its link when the entry is tapped,
 * either as a web page or through JumpAgreement.
 */
package com.cyravan.record.study.vm;

import android.os.Bundle;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.webview.WebViewActivity;
import com.cyravan.record.study.entity.StudyCP;

public class EvaluationItemViewModel extends MultiItemViewModel<EvaluationViewModel> {
    public StudyCP item;
    public EvaluationItemViewModel(EvaluationViewModel viewModel, StudyCP item) {
        super(viewModel);
        this.item = item;
    }


    /**
     * A link starting with "http" (which covers https too) opens in WebViewActivity, passed under
     * key url with "&hideNav" appended. Any other value goes to JumpAgreement.toJump unchanged.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           if(item.getUrl().startsWith("http")){
               Bundle bundle = new Bundle();
               bundle.putString("url",item.getUrl()+"&hideNav");

               ActivityUtil.startActivity(WebViewActivity.class,bundle);
           }else{
               JumpAgreement.getInstance().toJump(item.getUrl());
           }
        }
    });
}
