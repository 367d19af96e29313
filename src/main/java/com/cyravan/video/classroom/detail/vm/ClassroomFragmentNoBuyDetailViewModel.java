/*
 * Backs the description tab of an unbought classroom. It exposes a web page URL, the teacher's
 * avatar, name and introduction, and a list of recommended items shown as icon rows. setData fills
 * all of these from one ClassroomDetailInfo and rebuilds the list each time it is called.
 */
package com.cyravan.video.classroom.detail.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassroomFragmentNoBuyDetailViewModel extends ListViewModel<IconViewModel> {

    public ClassroomFragmentNoBuyDetailViewModel(Application application) {
        super(application);
    }

    public ObservableField<String> web_url = new ObservableField<>();
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            // Returns false for every URI it is given.
            return false;
        }
    };
    public ObservableField<String> image_icon = new ObservableField<>();
    public ObservableField<String> teacher_name = new ObservableField<>();
    public ObservableField<String> teacher_des = new ObservableField<>();

    public void setData(ClassroomDetailInfo detailInfo) {
        web_url.set(detailInfo.getDetail());
        image_icon.set(detailInfo.getAuthor().getHeadImg());
        teacher_name.set(detailInfo.getAuthor().getName());
        teacher_des.set(detailInfo.getAuthor().getTeaIntro());
        // The list is cleared first, so calling setData again replaces the recommendations instead
        // of appending to them.
        observableList.clear();
        for (ItemInfo itemInfo : detailInfo.getRecommendList()) {
            observableList.add(new IconViewModel(this, itemInfo).setMatch(false).setRecommend(true));
        }
        // Set after the rebuild, so it is true exactly when the detail had no recommendations.
        empty.set(observableList.isEmpty());
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel itemViewModel) {
        // Choosing the item layout for each position is handed to ItemUtil.
        ItemUtil.onBindId(itemBinding, position, itemViewModel);
    }
}
