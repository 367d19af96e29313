/*
 * Shows a confirmation screen after joining a teacher's MBSR practice and offers a jump to WeChat
 * to add the teacher. initView passes the service bean and teacher name from the intent to the
 * view model, builds its time list and composes the tip text. The view model's eventToWx event
 * opens WeChat. The back key goes to MBSRMainActivity instead of taking the default back handling.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrTipsActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTipsViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.WxUtils;

public class MBSRTipsActivity extends BaseActivity<MbsrTipsActivityBinding, MBSRTipsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_tips_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Any failure while reading the extras is only logged, which leaves the later fields
        // unset.
        try {
            viewModel.setData((MentorServicesBean) getIntent().getSerializableExtra("service"));
            viewModel.nameText.set(getIntent().getStringExtra("name"));
            viewModel.initTimeList();

            // nameText is set just above, so the teacher name appears twice in the tip.
            viewModel.tipsInfoText.set("恭喜你成功加入" + viewModel.nameText.get() + "老师的MBSR正念解压练习，请你确认以下信息，并添加" + viewModel.nameText.get() + "老师微信：");
        } catch (Exception e) {
            KLog.e(e.getMessage());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // A failure while opening WeChat is reported through Crash.report rather than
                // crashing the screen.
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing MBSRMainActivity
                // in the task. Returning true consumes the back press.
                ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } catch (NullPointerException e) {
            // On a null pointer the key falls back to the default handling.
            KLog.e(e.getMessage());
            return super.onKeyDown(keyCode, event);
        }
    }

    private void toWx() {
        // When WeChat is not installed, nothing happens.
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            // The explicit component points at WeChat's launcher activity. FLAG_ACTIVITY_NEW_TASK
            // lets it start in its own task.
            ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }
}
