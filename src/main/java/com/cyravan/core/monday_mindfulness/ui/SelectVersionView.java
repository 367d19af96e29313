/*
 * Full-screen overlay view that inflates its own data-binding layout and owns a
 * SelectVersionViewModel. The host calls bindTo to attach or reveal it, then setData to fill it.
 * View model events either hide it or open a confirm dialog whose sure button opens
 * MondayMindfulBuyVersionDialog with the current detail info. On detach, the view model
 * unregisters from RxBus and is destroyed.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.cyravan.core.R;
import com.cyravan.core.databinding.DialogSelectVersionBinding;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.vm.SelectVersionViewModel;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.util.DisplayUtil;

public class SelectVersionView extends ConstraintLayout {
    protected SelectVersionViewModel viewModel;
    protected DialogSelectVersionBinding binding;
    private FragmentActivity activity;

    public SelectVersionView(Context context) {
        this(context, null);
    }

    public SelectVersionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectVersionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be a FragmentActivity. Any other context makes this cast throw, and the
        // activity later serves as lifecycle owner and fragment host.
        activity = (FragmentActivity) context;
        // Passing true attaches the inflated layout as this view's child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), initContentView(), this, true);
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        // Runs last because it needs both the binding and the view model.
        initViews(SelectVersionView.this);
    }

    public int initContentView() {
        return R.layout.dialog_select_version;
    }

    public void setData(MondayMindfulDetailInfo mondayMindfulDetailInfo, MondayMindfulDetailInfo.BuyItem buyItem) {
        viewModel.setData(mondayMindfulDetailInfo, buyItem);
        // The layout only receives the view model here, so its bindings show nothing until setData
        // is called.
        binding.setVariable(BR.viewModel, viewModel);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (viewModel != null) {
            // Releases the view model's bus subscription and state whenever the view leaves the
            // window, including when the host removes it.
            viewModel.removeRxBus();
            viewModel.onDestroy();
        }
    }

    protected SelectVersionViewModel initViewModel() {
        return new SelectVersionViewModel();

    }

    protected void initViews(View view) {

        // 标题顶部留出状态栏高度
        ConstraintLayout.MarginLayoutParams params = (MarginLayoutParams) binding.tvCurVersionTitle.getLayoutParams();
        params.topMargin = DisplayUtil.getStatusBarHeightV2(getContext());
        binding.tvCurVersionTitle.setLayoutParams(params);

        // Both observers use the activity as lifecycle owner, so they stay active for the
        // activity's lifetime, not the view's.
        viewModel.onDestroyEvent.observe(activity, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                hide();
            }
        });
        viewModel.onShowBuyVersionDialogEvent.observe(activity, new Observer<MondayMindfulDetailInfo.VersionItem>() {
            @Override
            public void onChanged(MondayMindfulDetailInfo.VersionItem versionItem) {
                BuyVersionConfirmDialog dialog = new BuyVersionConfirmDialog();
                dialog.setTitle(versionItem.getTitle());
                // The detail info is captured when the confirm dialog is built, and the sure
                // button uses that captured value.
                final MondayMindfulDetailInfo mondayMindfulDetailInfo = viewModel.mondayMindfulDetailInfo;
                dialog.setSureListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MondayMindfulBuyVersionDialog _dialog = new MondayMindfulBuyVersionDialog();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", mondayMindfulDetailInfo);
                        // No "source" is put here, so the buy dialog reads its default of 1.
                        _dialog.setArguments(bundle);
                        _dialog.show(activity);
                    }
                });
                dialog.show(activity.getSupportFragmentManager(), "BuyVersionConfirmDialog");
            }
        });
    }

    /**
     * The view stays attached. A later bindTo only makes it visible again.
     */
    public void hide() {
        setVisibility(GONE);
    }

    /**
     * 显示并（首次时）铺满添加到给定的容器中
     */
    public void bindTo(View rootView) {
        // Once attached, the view is only made visible, so repeated calls never add it twice.
        // Otherwise rootView must be a ViewGroup, or the cast below throws.
        if (getParent() != null) {
            setVisibility(VISIBLE);
            return;
        }

        setVisibility(VISIBLE);
        ((ViewGroup) rootView).addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
