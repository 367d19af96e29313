/*
 * Shows the member-home screen and turns view-model events into UI. Contact and rating events each
 * open a newly created dialog, update events open an update dialog, and label events rebuild a row
 * of VIP badges. The update observer keeps one UpdateDialog and reconfigures it on later events
 * instead of building another. When the fragment's hidden state changes and the view model has not
 * loaded its data, it asks the view model to refresh.
 */
package com.cyravan.mine.home.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.HomeMineFragmentBinding;
import com.cyravan.mine.home.vm.HomeMineViewModel;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.contract.UserIDInfo;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.update.UpdateDialog;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;

import java.util.List;

public class HomeMineFragment extends BaseFragment<HomeMineFragmentBinding, HomeMineViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_mine_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A new dialog is created for each event, so nothing from an earlier show is reused.
        viewModel.eventContactUS.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                MineContactUSDialog mineContactUSDialog = new MineContactUSDialog();
                mineContactUSDialog.show(context);

            }
        });
        viewModel.eventToEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ToEvaluateDialog evaluateDialog = new ToEvaluateDialog();
                evaluateDialog.show(context);

            }
        });
        // This field lives inside the anonymous observer, so one dialog is kept for the life of
        // this subscription and shared across update events.
        viewModel.eventUpdate.observe(this, new Observer<CheckVersionInfo>() {
            private UpdateDialog updateDialog;

            @Override
            public void onChanged(CheckVersionInfo updateInfo) {


                // A null payload has nothing to show, so it is ignored.
                if (updateInfo == null){
                    return;
                }
                // A version code of -1 stops the prompt, so no update dialog is shown in that
                // case.
                if (DeviceUtil.getVersionCode()==-1){
                    return;
                }



                // Forced updates use mode -1. Optional ones use mode 1 and appear only when
                // getIsNew is true, so a non-forced event without a new version shows nothing.
                if (updateInfo.getIsForce()){
                    if (updateDialog == null) {
                        updateDialog = new UpdateDialog().setMode(-1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                    } else {
                        updateDialog.setMode(-1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                    }
                    updateDialog.show(context);

                }else {
                    if (updateInfo.getIsNew()) {
                        if (updateDialog == null) {
                            updateDialog = new UpdateDialog().setMode(1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                        } else {
                            updateDialog.setMode(1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                        }
                        updateDialog.show(context);


                    }
                }

            }
        });
        // Each list that is emitted replaces every badge in layoutVipIcon.
        viewModel.eventLabel.observe(this, new Observer<List<UserIDInfo.CurrentVipsBean>>() {
            @Override
            public void onChanged(List<UserIDInfo.CurrentVipsBean> data) {

                initVipLable(data);
            }
        });
    }

    /**
     * Clears the container first so repeated events do not stack badges, then adds one white 10sp
     * text badge per entry, in list order. Status 2 picks the same faded background for any theme.
     * Otherwise theme 0, theme 1 and every other theme value each map to their own solid shape.
     * Padding is 2dp horizontally and 1dp vertically, with a 2dp right margin between badges.
     */
    private void initVipLable(List<UserIDInfo.CurrentVipsBean> data) {
        binding.layoutVipIcon.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            TextView textView = new TextView(context);
            Drawable background;
            if (data.get(i).getTheme() == 0) {
                if (data.get(i).getStatus() == 2) {
                    background = getResources().getDrawable(R.drawable.shape_db8d18_radius_3_alphe_24);
                } else {
                    background = getResources().getDrawable(R.drawable.shape_dbb118_radius_3);
                }
               
            } else if (data.get(i).getTheme() == 1) {
                if (data.get(i).getStatus() == 2) {
                    background = getResources().getDrawable(R.drawable.shape_db8d18_radius_3_alphe_24);
                } else {
                    background = getResources().getDrawable(R.drawable.shape_db8d18_radius_3);
                }
            } else  {
                if (data.get(i).getStatus() == 2) {
                    background = getResources().getDrawable(R.drawable.shape_db8d18_radius_3_alphe_24);
                } else {
                    background = getResources().getDrawable(R.drawable.shape_995f08_radius_3);
                }
            }
            textView.setText(data.get(i).getTitle());
            textView.setTextColor(Color.WHITE);
            textView.setBackground(background);
            textView.setTextSize(10);
            textView.setPadding(DisplayUtil.dip2px(2), DisplayUtil.dip2px(1), DisplayUtil.dip2px(2),DisplayUtil.dip2px(1));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0,  DisplayUtil.dip2px(2), 0);
            textView.setLayoutParams(layoutParams);
            binding.layoutVipIcon.addView(textView, layoutParams);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refresh runs whenever initData is false, whether the fragment is being hidden or shown.
        // A NullPointerException raised while checking or refreshing is only logged, so the
        // visibility change still completes.
        try {
            if (!viewModel.initData)
                viewModel.refresh();

        } catch (NullPointerException e) {
            KLog.e(e.getMessage());

        }
    }
}
