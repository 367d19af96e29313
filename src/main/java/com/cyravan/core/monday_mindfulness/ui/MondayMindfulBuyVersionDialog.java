/*
 * Bottom-anchored dialog for buying a version. It spans the full width and fills the screen height
 * minus the status bar and a 45dp band. initViews copies the serialized detail info and an integer
 * source from the arguments into its own view model, then adds spacing decorations to the unopened
 * list (linear) and the opened list (three-column grid). Its FragmentManager show override logs
 * failures instead of throwing them.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.cyravan.core.R;
import com.cyravan.core.databinding.DialogMondayMindfulBuyVersionBinding;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.vm.MindfulBuyVersionDialogViewModel;
import com.cyravan.module_base.base.BaseDialogFragment;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.GridSpacingItemDecoration;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.LinearSpaceItemDecorationV2;

public class MondayMindfulBuyVersionDialog extends BaseDialogFragment<DialogMondayMindfulBuyVersionBinding, MindfulBuyVersionDialogViewModel> {
    @Override
    protected void initAttrs(WindowManager.LayoutParams attributes) {
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        int toolbarHeight = DensityUtil.dip2px(getContext(), 45);
        int statusBarHeight = DisplayUtil.getStatusBarHeightV2(getContext());
        int screenHeight = DisplayUtil.getScreenHeight(getContext());
        // Example: a 2400px screen with an 80px status bar at density 3 (45dp = 135px) gives a
        // height of 2400 - 80 - 135 = 2185px.
        attributes.height = screenHeight - statusBarHeight - toolbarHeight;
        attributes.gravity = Gravity.BOTTOM;
    }

    @Override
    public int initContentView() {
        return R.layout.dialog_monday_mindful_buy_version;
    }

    @Override
    protected MindfulBuyVersionDialogViewModel initViewModel() {
        return new MindfulBuyVersionDialogViewModel();
    }

    @Override
    protected void initObserveListener() {

    }

    @Override
    protected void initViews(View view) {

        // Without arguments the view model gets neither item nor source.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // "data" is the key that both MondayMindfulDetailActivity and SelectVersionView fill
            // when they open this dialog.
            MondayMindfulDetailInfo _mondayMindfulDetailInfo = (MondayMindfulDetailInfo) bundle.getSerializable("data");
            viewModel.setItem(_mondayMindfulDetailInfo);
            // A caller that omits "source" gets 1. SelectVersionView's confirm path omits it,
            // while MondayMindfulDetailActivity passes 0.
            int _source = bundle.getInt("source", 1);//1从外部进入,0从详情页终入才会可以选择
            viewModel.setSource(_source);
        }
        final int space = DensityUtil.dip2px(getContext(), 6);
        // 6dp of spacing between rows of the unopened list.
        binding.rcvUnopenList.addItemDecoration(new LinearSpaceItemDecorationV2(space, false));

        final int spacing = DensityUtil.dip2px(getContext(), 10);
        // Three columns with 10dp gaps for the opened list.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, spacing, false);
        binding.rcvOpenList.addItemDecoration(itemDecoration);
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        // Any exception from showing, such as the IllegalStateException FragmentManager throws
        // once state has been saved, is only logged, so the dialog just does not appear.
        try {
            super.show(fragmentManager, tag);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
