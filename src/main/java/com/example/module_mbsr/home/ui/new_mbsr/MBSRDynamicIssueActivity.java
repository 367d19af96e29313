/*
 * Post-writing screen. A text watcher keeps the publish button's enabled state, label and
 * background in step with the text length against a 20-character limit. A soft-keyboard listener
 * pads the bottom of the layout by the keyboard height. The back key raises the view model's
 * showDialog flag instead of leaving directly.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.ScrollView;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.SoftKeyBoardListener;
import com.example.module_mbsr.databinding.MbsrActivityDynamicIssueBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicIssueViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;

public class MBSRDynamicIssueActivity extends BaseActivity<MbsrActivityDynamicIssueBinding, MBSRDynamicIssueViewModel> {

    /**
     * Counted with Editable.length(), that is in UTF-16 chars, so a character outside the basic
     * plane counts as two.
     */
    private int limit = 20;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_activity_dynamic_issue;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Starts disabled to match an empty field; the watcher only changes it once the text
        // changes.
        binding.tvIssue.setEnabled(false);
        try {
            binding.etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    KLog.d("xxx:" + editable.length());
                    // Non-empty text is first set to enabled, then the over-limit check may undo
                    // it. With 23 chars the label becomes "已超3字" and the button is disabled; with
                    // exactly 20 it stays "发布" and enabled.
                    if (editable.length() > 0) {
                        binding.tvIssue.setEnabled(true);
                        viewModel.background_issue.set(R.drawable.shape_e7bc80_radius_4);
                        viewModel.text_issue.set("发布");
                        if (editable.length() > limit) {
                            viewModel.text_issue.set("已超" + (editable.length() - limit) + "字");
                            binding.tvIssue.setEnabled(false);
                            viewModel.background_issue.set(R.drawable.mbsr_issue_background_disable);
                        }
                    } else {
                        // Clearing all text restores the "发布" label but keeps the button disabled.
                        viewModel.text_issue.set("发布");
                        binding.tvIssue.setEnabled(false);
                        viewModel.background_issue.set(R.drawable.mbsr_issue_background_disable);
                    }
                }
            });
        } catch (Exception e) {
            KLog.e(e);
        }


        SoftKeyBoardListener.setListener(MBSRDynamicIssueActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {
                KLog.d("keyBoardShow:" + height);
                // Bottom padding equal to the keyboard height gives the scroll view room to bring
                // the last views above the keyboard.
                binding.tvPhoneLine.setPadding(0, 0, 0, height);
                binding.scScrollView.fullScroll(ScrollView.FOCUS_DOWN);//滚到底部
            }

            @Override
            public void keyBoardHide(int height) {
                KLog.d("keyBoardHide:" + height);
                // Uses the height the listener reports on hide, which is expected to remove the
                // earlier padding.
                binding.tvPhoneLine.setPadding(0, 0, 0, height);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Skipping super keeps the default back handling from starting, so the screen stays open
        // and the view model's showDialog flag decides what happens next.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.showDialog.set(true);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
