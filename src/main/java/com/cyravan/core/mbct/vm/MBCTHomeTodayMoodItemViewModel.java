/*
 * Backs one question of a five-choice mood questionnaire. The constructor sets the question text
 * and a "position/size" page label, and shows the kong icon with choice 0, meaning nothing is
 * picked. Each of the five click commands records a choice number, its label and its icon, then
 * posts "mood_answer_click" on RxBus.
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MBCTHomeTodayMoodItemViewModel extends BaseViewModel {

    public ObservableField<String> mood_title = new ObservableField<>();
    public ObservableField<String> question_text = new ObservableField<>();
    /**
     * 0 while nothing is chosen; otherwise 1 to 5, matching which iconN_click ran last.
     */
    public ObservableInt selectIcon = new ObservableInt();
    public ObservableInt icon_mood = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();

    /**
     * position is shown exactly as passed, so the caller decides whether the label starts at 0 or
     * 1.
     */
    public MBCTHomeTodayMoodItemViewModel(String text, int position, int size) {
        icon_mood.set(R.mipmap.kong);
        selectIcon.set(0);
        mood_title.set("");
        question_text.set(text);
        page_text.set(position + "/" + size);
    }

    /**
     * The five commands differ only in number, label and icon, ordered from "从来没有" (never) through
     * "很少", "有时候" and "经常" to "总是" (always).
     */
    public BindingCommand icon1_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectIcon.set(1);
            mood_title.set("从来没有");
            icon_mood.set(R.mipmap.conglaimeiyou);
            // The event carries only its tag, not which item or choice was picked; the choice
            // stays in this item's selectIcon and mood_title.
            RxBus.getInstance().post("mood_answer_click");
        }
    });

    public BindingCommand icon2_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectIcon.set(2);
            mood_title.set("很少");
            icon_mood.set(R.mipmap.henshao);
            RxBus.getInstance().post("mood_answer_click");
        }
    });

    public BindingCommand icon3_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectIcon.set(3);
            mood_title.set("有时候");
            icon_mood.set(R.mipmap.youshihou);
            RxBus.getInstance().post("mood_answer_click");
        }
    });

    public BindingCommand icon4_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectIcon.set(4);
            mood_title.set("经常");
            icon_mood.set(R.mipmap.jingchang);
            RxBus.getInstance().post("mood_answer_click");
        }
    });

    public BindingCommand icon5_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectIcon.set(5);
            mood_title.set("总是");
            icon_mood.set(R.mipmap.zongshi);
            RxBus.getInstance().post("mood_answer_click");
        }
    });


}
