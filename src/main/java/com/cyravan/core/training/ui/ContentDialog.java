/*
 * A bottom sheet that lists a course's content. The fluent setters store the course fields, and
 * initView copies them into ContentDialogViewModel, with the selection count starting at zero and
 * no item playing (index -1). show then calls setData on the view model and logs any exception
 * instead of letting it escape. A scroll button cycles between jumping to the top, to the last
 * item and to the playing item.
 */
package com.cyravan.core.training.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.TrainingContentDialogBinding;
import com.cyravan.core.training.entity.CourseItemBean;
import com.cyravan.core.training.vm.ContentDialogViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StorageUtil;

import java.util.ArrayList;
import java.util.List;

public class ContentDialog extends BaseBottomSheetDialog<TrainingContentDialogBinding, ContentDialogViewModel> {
    private int id;
    private String title;
    private String pic;
    private int num;
    private boolean isBuy;
    private boolean isFree;
    /**
     * Because initView copies these fields, the setters only take effect when they are called
     * before initView runs.
     */
    private List<CourseItemBean> list = new ArrayList<>();

    @Override
    protected void initView(Context context) {
        viewModel.show_download.set(true);
        viewModel.show_download_layout.set(false);
        viewModel.id = id;
        viewModel.title.set(title);
        viewModel.pic.set(pic);
        viewModel.num.set("共" + num + "讲");
        viewModel.all_choose_text.set("已选" + 0 + "集");
        viewModel.isBuy.set(isBuy);
        viewModel.playingIndex.set(-1);
        // The storage text has the form "available/total", built from the internal memory sizes
        // that StorageUtil returns.
        viewModel.storage.set(StorageUtil.getAvailableInternalMemorySize(context) + "/" + StorageUtil.getInternalMemorySize(context));
        KLog.d(StorageUtil.getAvailableInternalMemorySize(context) + "/" + StorageUtil.getInternalMemorySize(context));
        // scrollType 0: 滚到顶部, 2: 滚到末尾, 其他: 滚到正在播放的位置
        binding.tvScroll.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (viewModel.scrollType.get() == 0) {
                    // After a jump to the top or to the end, the type becomes 1 and the text
                    // becomes "去当前", so the next tap scrolls to the playing item.
                    viewModel.scrollType.set(1);
                    viewModel.scrollText.set("去当前");
                    binding.rvContent.smoothScrollToPosition(0);
                } else if (viewModel.scrollType.get() == 2) {
                    viewModel.scrollType.set(1);
                    viewModel.scrollText.set("去当前");
                    binding.rvContent.smoothScrollToPosition(viewModel.observableList.size() - 1);
                } else {
                    // updateScrollText decides which jump the next tap makes. This tap scrolls to
                    // playingIndex, which is -1 until an item is playing.
                    viewModel.updateScrollText();
                    binding.rvContent.smoothScrollToPosition(viewModel.playingIndex.get());
                }
            }
        });
    }


    @Override
    protected int initContentView() {
        return R.layout.training_content_dialog;
    }

    @Override
    protected ContentDialogViewModel initViewModel() {
        return new ContentDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
        try {
            // This runs after super.show, so the view model already holds the copied values when
            // it loads data. A failure is only logged and the sheet stays shown.
            viewModel.setData();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public ContentDialog setId(int id) {
        this.id = id;
        return this;
    }

    public ContentDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ContentDialog setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public ContentDialog setNum(int num) {
        this.num = num;
        return this;
    }

    public ContentDialog setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
        return this;
    }

    public ContentDialog setIsFree(boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    public ContentDialog setCourseList(List<CourseItemBean> list) {
        this.list = list;
        return this;
    }
}
