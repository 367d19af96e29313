/*
 * Builds one evaluation card from a StudyCP. Every accepted item sets the title, picture and
 * finished state. Finished items also get a score, a level label coloured by its tag text, and a
 * row of StudyPersonTagItemViewModel chips. Tapping the card opens WebViewActivity on the item's
 * url with "&hideNav" appended.
 */
package com.cyravan.record.study.vm;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.webview.WebViewActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.study.entity.StudyCP;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudyPersonItemViewModel extends MultiItemViewModel<StudyPersonViewModel> {

    public ObservableBoolean isTest = new ObservableBoolean();
    public ObservableInt text_color = new ObservableInt();
    public ObservableInt text_background = new ObservableInt();

    public ObservableField<String> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> score = new ObservableField<>();
    public ObservableField<String> level = new ObservableField<>();

    public ObservableBoolean show_tag_list = new ObservableBoolean();
    public ObservableList<StudyPersonTagItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<StudyPersonTagItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.study_item_person_tag);

    /**
     * Captured in the constructor and read only when itemClick fires.
     */
    private String url;

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("url", url + "&hideNav");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    public StudyPersonItemViewModel(StudyPersonViewModel viewModel, StudyCP item) {
        super(viewModel);
        // When StringUtil.isNoEmpty rejects the item, the constructor returns with every field at
        // its default value.
        if (!StringUtil.isNoEmpty(item))
            return;
        url = item.getUrl();
        icon.set(item.getBgPic());
        isTest.set(item.isFinished());
        title.set(item.getTitle());

        // Unfinished items stop here: score, level and tags stay empty, and the colour and
        // background stay 0.
        if (!isTest.get())
            return;

        score.set(String.valueOf(item.getScore()));
        level.set(item.getTag());
        // Tag text is matched in order: first one marker character, then a second, and otherwise
        // the third style is used. A tag holding both markers takes the first style, and an empty
        // tag leaves the colour and background at 0.
        if (StringUtil.isNoEmpty(item.getTag())) {
            if (item.getTag().contains("高")) {
                text_color.set(Color.parseColor("#D15050"));
                text_background.set(R.drawable.study_person_test_text_red);
            } else if (item.getTag().contains("中")) {
                text_color.set(Color.parseColor("#E59630"));
                text_background.set(R.drawable.study_person_test_text_yellow);
            } else {
                text_color.set(Color.parseColor("#90DC99"));
                text_background.set(R.drawable.study_person_test_text_green);
            }
        }

        // Adds one chip per tag string. show_tag_list is true only when at least one chip was
        // added.
        observableList.clear();
        if (StringUtil.isNoEmpty(item.getTagList())) {
            for (String s : item.getTagList()) {
                observableList.add(new StudyPersonTagItemViewModel(viewModel, s));
            }
        }
        show_tag_list.set(!observableList.isEmpty());
    }
}
