/*
 * Shows a mission step whose view model drives an option list and a letter dialog, and keeps the
 * dialog's list no taller than the screen allows. initView passes the intent's bean and step to
 * the view model, then attaches a global layout listener that recomputes the list height after
 * every layout pass. onDestroy removes that listener again.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainAlternativeIdeaViewModel;
import com.cyravan.core.databinding.PainAlternativeIdeasActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainAlternativeIdeasActivity extends BaseActivity<PainAlternativeIdeasActivityBinding, PainAlternativeIdeaViewModel> {

    /**
     * Kept as a field so onDestroy can unregister the same instance that setupRecyclerViewHeight
     * added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private ConstraintLayout constraintLayout;

    private RecyclerView recyclerView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_alternative_ideas_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        binding.topBarLayout.setViewModel(viewModel);
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        int step = getIntent().getIntExtra("step", -1);
        binding.rvOption.setItemAnimator(null);
        viewModel.refresh(bean, step);

        constraintLayout = binding.dialogLetter;

        recyclerView = binding.rvDialog;
        recyclerView.setItemAnimator(null);
        // 禁止滑动
        recyclerView.setNestedScrollingEnabled(false);

        setupRecyclerViewHeight();
    }

    private void setupRecyclerViewHeight() {
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Despite its name, this is the list's full scrollable content height in pixels,
                // not a count of items.
                int itemCount = recyclerView.computeVerticalScrollRange();
                int totalContentHeight = binding.topView.getHeight() + itemCount + binding.bottomView.getHeight();

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int screenHeight = metrics.heightPixels;

                // Example: a 2400 px tall screen at density 3 gives 2400 - 264 = 2136 px available
                // for the dialog.
                int popHeight = screenHeight - dpToPx(88);


                ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                // With a 300 px top view, 2000 px of list content and a 200 px bottom view, the
                // total of 2500 exceeds 2136, so the list is fixed at 2136 - 500 = 1636 px and
                // scrolls inside; otherwise it wraps its content.
                if (totalContentHeight > popHeight) {
                    int recyclerViewHeight = Math.max(popHeight - binding.topView.getHeight() - binding.bottomView.getHeight(), 0);
                    // Layout params are only reassigned when the height actually changes, because
                    // setLayoutParams requests a new layout that fires this listener again and
                    // would otherwise repeat without end.
                    if (layoutParams.height != recyclerViewHeight) {
                        layoutParams.height = Math.max(recyclerViewHeight, 0);
                        recyclerView.setLayoutParams(layoutParams);
                    }
                } else {
                    if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        recyclerView.setLayoutParams(layoutParams);
                    }
                }
            }
        };
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }


    /**
     * Converts density-independent pixels to pixels with the current display density, truncating
     * any fraction.
     */
    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(null != recyclerView && null != layoutListener){
            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first closes an open letter dialog; only a press while the dialog is hidden
            // finishes the screen.
            if (viewModel.showLetterDialog.get()) {
                viewModel.showLetterDialog.set(false);
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
