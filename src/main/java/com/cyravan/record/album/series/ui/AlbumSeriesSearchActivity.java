/*
 * Runs the search screen. It shows the placeholder title and suggestion tags passed in the intent,
 * and opens the keyboard on the search field. Tapping a tag starts a search with that tag's text
 * and copies the text into the field. A view-model hide event closes the keyboard.
 */
package com.cyravan.record.album.series.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.donkingliang.labels.LabelsView;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel;
import com.cyravan.record.databinding.AlbumSeriesSearchActivityBinding;

import java.util.ArrayList;

public class AlbumSeriesSearchActivity extends BaseActivity<AlbumSeriesSearchActivityBinding, AlbumSeriesSearchViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_series_search_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.record.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.setSearchTitle(getIntent().getStringExtra("searchTitle"));//搜索框框内提示文字内容
        ArrayList<String> searchTips = getIntent().getStringArrayListExtra("searchTips"); //弹出的搜索项提示
        binding.labelLayout.setLabels(searchTips);
        binding.labelLayout.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // The search is started before the field text is changed to match the tapped tag.
                viewModel.search(1,data.toString()); // 点击标签搜索
                binding.searchEdit.setText(data.toString());// 修改输入框内容
            }
        });
        showInput();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with an empty handler, so the init event has no effect on this screen.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean item) {
            }
        });
        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean bool) {
                hideInput();
            }
        });
    }
    //隐藏软键盘
    private void hideInput() {
        // Uses the decor view's window token, so the keyboard is hidden for whichever view in this
        // window holds focus.
        View view = getWindow().peekDecorView();
        InputMethodManager inputmanger = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // 显示软键盘
    private void showInput() {
        // The field gets focus first so the keyboard request targets it. SHOW_IMPLICIT is a
        // request the system may decline. Any exception is only logged, so the screen still opens
        // without the keyboard.
        try {
            binding.searchEdit.requestFocus(); // 请求焦点

            // 获取输入法管理器
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

            // 显示软键盘
            inputManager.showSoftInput(binding.searchEdit, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
