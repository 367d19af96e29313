/*
 * Holds the bound state of a record's detail view: the description URL, a recommendation list and
 * a comment list, each list with a visibility flag. init copies a RecordInfo into these fields,
 * clearing and rebuilding both lists so a repeated call replaces rather than appends, and sets
 * each flag from whether its list ended up non-empty. title and handlerUri are not touched by
 * init.
 */
package com.cyravan.video.record.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.record.entity.RecordComment;
import com.cyravan.video.record.entity.RecordInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordDetailViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    //相关推荐
    public ObservableList<IconViewModel> observableList_recommend = new ObservableArrayList<>();
    /**
     * Recommendations use the shared binding from ItemUtil, while comments below bind each row to
     * record_item_comment through the viewModel variable.
     */
    public ItemBinding<IconViewModel> itemBinding_recommend = ItemUtil.getItemBinding();
    public ObservableBoolean show_recommend = new ObservableBoolean();

    //评论
    public ObservableList<RecordCommentItemViewModel> observableList_comment = new ObservableArrayList<>();
    public ItemBinding<RecordCommentItemViewModel> itemBinding_comment = ItemBinding.of(BR.viewModel, R.layout.record_item_comment);
    public ObservableBoolean show_comment = new ObservableBoolean();

    public ObservableField<String> url = new ObservableField<>();

    /**
     * Answers false for every URI it is given.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };


    public RecordDetailViewModel(Application application) {
        super(application);
    }

    public void init(RecordInfo info) {
        // When StringUtil.isNoEmpty rejects info, init returns at once and every field keeps its
        // previous value.
        if (!StringUtil.isNoEmpty(info)) return;
        url.set(info.getRecord().getCourseDesc());

        //相关推荐
        observableList_recommend.clear();
        // getRecommends and getComments are iterated directly, so a null list here throws
        // NullPointerException.
        for (ItemInfo item : info.getRecommends()) {
            observableList_recommend.add(new IconViewModel(this, item).setMatch(false).setRecommend(true));
        }
        // With zero recommendations the flag is false; with one or more it is true.
        show_recommend.set(!observableList_recommend.isEmpty());

        //评论
        observableList_comment.clear();
        for (RecordComment comment : info.getComments()) {
            observableList_comment.add(new RecordCommentItemViewModel(this, comment));
        }
        // Same rule as the recommendations: the flag follows the rebuilt list, not the previous
        // one.
        show_comment.set(!observableList_comment.isEmpty());
    }
}
