/*
 * Base DialogFragment that inflates a subclass layout with data binding, binds a dialog view model
 * as the layout variable viewModel, and dismisses itself whenever that view model fires
 * dismissEvent. onViewCreated fixes the setup order: keep or create the view model, bind it, let
 * the subclass init views, observe dismissal, register the view model's bus, then let the subclass
 * observe its own events. onStart styles the dialog window, and pause, resume and destroy are
 * forwarded to the view model, which must therefore exist by then.
 */
package com.cyravan.module_base.base;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * 封装专门DialogFragment的基类，如需定义不带Model的Dialog==> public class TestDialog extends BaseDialogFragment<DialogLoadingBinding, TestDialogModel> {}
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding, VM extends BaseDialogFragmentViewModel> extends DialogFragment {

    protected V binding;

    /**
     * 由子类初始化的ViewModel！某些情况可动态变更
     */
    protected VM viewModel;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater and container passed in are not used; the layout is inflated from the
        // fragment's context with no parent, and the DialogFragment places the returned root in
        // its dialog.
        LayoutInflater _inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(_inflater, initContentView(), null, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View mView, @Nullable Bundle savedInstanceState) {
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        binding.setVariable(BR.viewModel, viewModel);

        initViews(mView);
        // Observed with the view lifecycle owner, so the observer ends with the view and is not
        // added twice if the view is recreated.
        viewModel.dismissEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismiss();
            }
        });
        viewModel.registerRxBus();
        initObserveListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window can be styled from onStart on. Clearing the padding and making the
        // background transparent lets the layout alone define the visible shape.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(R.color.transparent);
        initAttrs(params);
        window.setAttributes(params);
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }

    /**
     * Defaults to full width, content height and centered; subclasses override this to change size
     * or position before the attributes are applied to the window.
     */
    protected void initAttrs(WindowManager.LayoutParams params) {
        params.width = MATCH_PARENT;
        params.height = WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
    }

    public void show(FragmentActivity activity) {
        // Uses the class simple name as the fragment tag.
        show(activity, getClass().getSimpleName());
    }

    public void show(FragmentActivity activity, String tag) {
        show(activity.getSupportFragmentManager(), tag);
    }

    public void show(Fragment fragment, String tag) {
        // Shows through the host activity's fragment manager rather than the fragment's child
        // manager, so the fragment must be attached and getActivity must not be null.
        show(fragment.getActivity().getSupportFragmentManager(), tag);
    }

    /**
     * 由子类指定要使用的布局
     */
    public abstract int initContentView();

    /**
     * 初始化控件
     *
     * @param view
     */
    protected abstract void initViews(View view);

    /**
     * 由子类初始化的ViewModel
     */
    protected abstract VM initViewModel();

    /**
     * 出来监听的相关事件
     */
    protected abstract void initObserveListener();
}
