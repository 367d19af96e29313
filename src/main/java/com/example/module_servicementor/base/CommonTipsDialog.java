/*
 * Two-button tip dialog built on BaseDialog with data binding. CommonTipsConfig is a fluent
 * builder for the title, content, button labels, two extra values and a Boolean callback, and its
 * show creates a dialog, attaches itself and shows it. initViewModel passes mConfig to
 * CommonTipsDialogViewModel, whose constructor reads from it, so the config must be set before the
 * view model is built; the builder's show does this in that order.
 */
package com.example.module_servicementor.base;

import android.content.Context;

import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.CommonTipsDialogBinding;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class CommonTipsDialog
        extends BaseDialog<CommonTipsDialogBinding, CommonTipsDialogViewModel> {
    private CommonTipsConfig mConfig;

    public void setConfig(CommonTipsConfig config) {
        mConfig = config;
    }

    /**
     * Left empty; all texts and clicks are bound through the view model fields.
     */
    @Override
    protected void initView(Context context) {

    }

    @Override
    protected int initContentView() {
        return R.layout.common_tips_dialog;
    }

    @Override
    protected CommonTipsDialogViewModel initViewModel() {
        return new CommonTipsDialogViewModel(Utils.getApplication(), mConfig);
    }

    public static class CommonTipsConfig {
        private String title;
        private String content;
        /**
         * Default button labels, kept unless setCancelText or setSureText replace them.
         */
        private String cancelText = "取消";
        private String sureText = "确定";
        private String value1;
        private String value2;
        private Callback<Boolean> callback;

        /**
         * Exit-confirmation preset: the cancel button reads as exit and the sure button as
         * continue editing, so a true callback means the user chose to keep editing.
         */
        public static CommonTipsConfig createExitTips() {
            return new CommonTipsConfig()
                    .setTitle("保存提醒")
                    .setContent("信息尚未保存，您确定要退出吗？")
                    .setCancelText("确认退出")
                    .setSureText("继续编辑");
        }

        /**
         * The view model clears this callback after the first button click, so it fires at most
         * once per config.
         */
        public CommonTipsConfig setCallback(Callback<Boolean> callback) {
            this.callback = callback;
            return this;
        }

        public CommonTipsConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public CommonTipsConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public CommonTipsConfig setValue1(String value1) {
            this.value1 = value1;
            return this;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue2() {
            return value2;
        }

        public CommonTipsConfig setValue2(String value2) {
            this.value2 = value2;
            return this;
        }

        public CommonTipsConfig setSureText(String sureText) {
            this.sureText = sureText;
            return this;
        }

        public CommonTipsConfig setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public String getCancelText() {
            return cancelText;
        }

        public String getContent() {
            return content;
        }

        public String getSureText() {
            return sureText;
        }

        public String getTitle() {
            return title;
        }

        public Callback<Boolean> getCallback() {
            return callback;
        }

        /**
         * Every call creates a new dialog instance bound to this same config.
         */
        public void show(Context context) {
            CommonTipsDialog commonTipsDialog = new CommonTipsDialog();
            commonTipsDialog.setConfig(this);
            commonTipsDialog.show(context);
        }
    }
}
