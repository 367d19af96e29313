/*
 * Backs a screen where the user picks labels for one mood, adds optional text and saves the entry
 * to the server. refresh() must run first: it stores the mood bean, builds one selectable item
 * view model per label, and sets the mood text, date text and icon. itemClick reads the selection
 * back from those item view models and joins it into one string. If at least one label is
 * selected, saveAnswer() posts it with the free text, day and mood id. The success handler then
 * returns to PainfulMoodDataActivity with the clear-top flag.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.content.Intent;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodLabelBean;
import com.cyravan.core.chronic_pain.ui.PainfulMoodDataActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulMoodAddLabelViewModel extends TopBarViewModel {

    /**
     * Rebuilt on every refresh(); getAnswerString() later reads each item's isSelect and
     * label_text in list order.
     */
    public ObservableList<PainfulMoodLabelItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulMoodLabelItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_mood_label_item);

    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;

    public ObservableField<CancerMoodLabelBean.MoodListBean> item = new ObservableField<>();

    /**
     * Built once in the constructor with wrapping and start alignment, so labels flow left to
     * right and break onto new rows.
     */
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();

    /**
     * Sent as "day" in the save request; it is set only through setDay(), so it stays 0 if the
     * caller never sets it.
     */
    private int day;

    public ObservableField<String> dateTimeText = new ObservableField<>();
    public ObservableField<String> moodText = new ObservableField<>();
    public ObservableInt moodImg = new ObservableInt();
    public ObservableField<String> content = new ObservableField<>();

    public ObservableField<String> inputTextCount = new ObservableField<>();

    /**
     * Keeps the counter as length over 500, e.g. "hello" gives "5/500"; when isNoEmpty is false it
     * shows "0/500". It only displays the count and does not cut the text.
     */
    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            if (StringUtil.isNoEmpty(text)) {
                inputTextCount.set(text.length() + "/500");
            } else {
                inputTextCount.set("0/500");
            }
        }
    });

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * content starts as "", so saveAnswer() takes the putEmpty branch if the user never types.
     */
    public PainfulMoodAddLabelViewModel(Application application) {
        super(application);
        FlexboxLayoutManager layoutman = new FlexboxLayoutManager(getApplication().getApplicationContext());
        layoutman.setJustifyContent(JustifyContent.FLEX_START);
        layoutman.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(layoutman);

        inputTextCount.set("0/500");
        content.set("");
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("");
        stateBarShow.set(false);
    }

    /**
     * item must be non-null, because its label list is read at once. The String day here is only
     * display text and does not change the int day field; e.g. day "Mon" and time "08:30" give
     * "Mon 08:30".
     */
    public void refresh(CancerMoodLabelBean.MoodListBean item, String time, String day) {
        this.item.set(item);
        initList(item.getMoodLabelList());
        moodText.set("心情" + item.getTitle());
        dateTimeText.set(day + " " + time);
        getMoodImg(item.getId());
    }

    /**
     * Ids 1 to 5 map to the five icon fields; any other id leaves moodImg at its previous value,
     * which is 0 before the first match.
     */
    private void getMoodImg(int id) {
        switch (id){
            case 1:
                moodImg.set(moodIcon1);
                break;
            case 2:
                moodImg.set(moodIcon2);
                break;
            case 3:
                moodImg.set(moodIcon3);
                break;
            case 4:
                moodImg.set(moodIcon4);
                break;
            case 5:
                moodImg.set(moodIcon5);
                break;
        }
    }


    /**
     * Clearing first keeps repeated refresh() calls from piling up items. A null or empty list
     * leaves the list empty. An exception while adding stops the loop and is ignored, so the items
     * already added stay.
     */
    private void initList(List<String> moodLabelList) {
        try {
            observableList.clear();
            if (moodLabelList != null && moodLabelList.size() > 0) {
                for (int i = 0; i < moodLabelList.size(); i++) {
                    observableList.add(new PainfulMoodLabelItemViewModel(this,moodLabelList.get(i)));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Field initializers run before the constructor body, so these ids are already set when
     * refresh() is called later.
     */
    public int moodIcon1 = R.mipmap.zongshi;
    public int moodIcon2 = R.mipmap.jingchang;
    public int moodIcon3 = R.mipmap.youshihou;
    public int moodIcon4 = R.mipmap.henshao;
    public int moodIcon5 = R.mipmap.conglaimeiyou;

    /**
     * The request is sent only when at least one label is selected; otherwise a centered toast is
     * shown and nothing is posted.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            String answer = getAnswerString();

            if (StringUtil.isNoEmpty(answer)) {
                saveAnswer(answer);
            } else {
                ToastTips.show("最少选择一个心情", Gravity.CENTER);
            }
        }
    });

    /**
     * Joins selected labels with ";" and drops the trailing separator. For example, labels A, B
     * and C with A and C selected give "A;C", and no selection gives "".
     */
    private String getAnswerString() {
        StringBuilder sb = new StringBuilder();

        for (int ii = 0; ii < observableList.size(); ii++) {
            if (observableList.get(ii).isSelect.get()) {
                sb.append(observableList.get(ii).label_text.get()).append(";");
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        String res = sb.toString();
        KLog.d("res:" + res);
        return res;
    }

    /**
     * The "answers" key carries the free text, while the joined labels go under "moodLabels". With
     * empty text, putEmpty still sends the key with "". item must be set by refresh() first, or
     * reading the mood id throws.
     */
    private void saveAnswer(String answers) {
        MapUtil mu = MapUtil.getMap();
        if (StringUtil.isNoEmpty(content.get())) {
            mu.put("answers",content.get());
        } else {
            mu.putEmpty("answers","");
        }
        mu.put("day", getDay());
        mu.put("moodLabels", answers);
        mu.put("moodId", item.get().getId());
        Repository.postMap("/chronicPain/saveTodayMood", mu.get(), new HttpObserver() {
            @Override
            protected void handler(String res) {
                try {
                    exitActivityToHome();
                } catch (Exception e) {
                    closeDialog();
                }
            }

            @Override
            public void onNext(BaseResponse baseReturnBean) {
                super.onNext(baseReturnBean);

                ToastTips.show(baseReturnBean.getResultMsg());
            }
        });
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, activities above an existing PainfulMoodDataActivity in the
     * back stack are finished, so the user lands back on that screen.
     */
    public void exitActivityToHome() {
        ActivityUtil.startActivity(PainfulMoodDataActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
