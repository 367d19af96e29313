/*
 * Pages through a pop-up's list of article URLs inside a bottom sheet. setBean stores the bean and
 * shows the page at mIndex, with a page label such as "1/3" and matching icons. next_click
 * advances one page, or closes the dialog when already on the last page. pre_click steps back one
 * page and does nothing on the first. handlerUri returns false for every URI.
 */
package com.cyravan.core.chronic_pain.vm;

import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.webview.HandlerUri;

public class PainfulArticleDialogViewModel extends BaseBottomSheetDialogViewModel {
    //弹出对象
    public ObservableField<PainfulTaskList.PopUpDataBean> item=new ObservableField<>();
    //页码
    public ObservableField<String> page_text=new ObservableField<>();
    //弹出显示界面
    public ObservableField<String> url=new ObservableField<>();
    //下一页显示图片
    public ObservableInt nextIcon=new ObservableInt();
    //上一页显示图片
    public ObservableInt preIcon=new ObservableInt();
    //url handler, intercepts no uri
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    /**
     * Zero-based index of the page shown; it starts at 0, and setBean reads it without resetting
     * it.
     */
    private int mIndex=0;
    public BindingCommand next_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With three URLs, mIndex 2 closes the dialog. mIndex 1 moves to 2, sets page_text to
            // "3/3" and switches nextIcon to wancheng_lv.
            if(mIndex==item.get().getArticleUrlList().size()-1){
                dialog.close();
                return;
            }
            mIndex++;
            url.set(item.get().getArticleUrlList().get(mIndex));
            preIcon.set(R.mipmap.xiangqian);
            page_text.set((mIndex+1)+"/"+item.get().getArticleUrlList().size());
            nextIcon.set(mIndex==item.get().getArticleUrlList().size()-1?R.mipmap.wancheng_lv:R.mipmap.xianghou_02);
        }
    });
    public BindingCommand pre_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // On the first page the click changes nothing.
            if(mIndex==0){
                return;
            }
            mIndex--;
            url.set(item.get().getArticleUrlList().get(mIndex));
            nextIcon.set(R.mipmap.xianghou_02);
            page_text.set((mIndex+1)+"/"+item.get().getArticleUrlList().size());
            // Back on index 0, preIcon returns to fan_hui, the same icon setBean starts with.
            preIcon.set(mIndex==0?R.mipmap.fan_hui:R.mipmap.xiangqian);
        }
    });

    public void setBean(PainfulTaskList.PopUpDataBean bean) {
        item.set(bean);
        // Requires a non-empty URL list, because get(mIndex) on an empty list throws
        // IndexOutOfBoundsException.
        url.set(item.get().getArticleUrlList().get(mIndex));
        nextIcon.set(mIndex==item.get().getArticleUrlList().size()-1?R.mipmap.wancheng_lv:R.mipmap.xianghou_02);
        preIcon.set(R.mipmap.fan_hui);
        page_text.set((mIndex+1)+"/"+bean.getArticleUrlList().size());

    }
}
