/*
 * Mood-entry screen. refresh receives the chosen mood bean plus date and time strings, fills the
 * header text, picks an icon by mood id and builds selectable label chips laid out by a wrapping
 * flexbox. The user selects labels and may type text. itemClick joins the selected labels with ";"
 * and posts them with the text and the mood id. When the handler returns it opens the mood data
 * screen with CLEAR_TOP. A counter shows the typed length against 500.
 */
package com.cyravan.core.cancer.vm;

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
import com.cyravan.core.cancer.ui.CancerMoodDataActivity;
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

public class CancerMoodAddLabelViewModel extends TopBarViewModel {

    public ObservableList<CancerMoodLabelItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerMoodLabelItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_mood_label_item);


    //选中背景
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    //未选中背景
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;

    public ObservableField<CancerMoodLabelBean.MoodListBean> item = new ObservableField<>();
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();
    public ObservableField<String> dateTimeText = new ObservableField<>();
    public ObservableField<String> moodText = new ObservableField<>();
    public ObservableInt moodImg = new ObservableInt();

    public CancerMoodAddLabelViewModel(Application application) {
        super(application);

        // FLEX_START with WRAP keeps the chips left-aligned and moves them to a new row when one
        // row is full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getApplication().getApplicationContext());
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(flexboxLayoutManager);

        //文本框输入最多500字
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
        // Besides the usual top bar items, this screen also hides the status bar.
        stateBarShow.set(false);
    }

    public void refresh(CancerMoodLabelBean.MoodListBean data, String time, String date) {
        item.set(data);
        // data must not be null, because its getters are called directly outside any try block.
        initList(data.getMoodLabelList());
        moodText.set("心情" + data.getTitle());
        // The header shows the date, then a space, then the time, in the order of the parameters
        // swapped from the signature.
        dateTimeText.set(date + " " + time);
        getMoodImg(data.getId());
    }

    private void getMoodImg(int id) {
        // Ids 1 to 5 pick one of the five icons; any other id leaves moodImg unchanged, which is 0
        // on first use.
        switch (id) {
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
            default:
        }
    }

    public int moodIcon1 = R.mipmap.zongshi;
    public int moodIcon2 = R.mipmap.jingchang;
    public int moodIcon3 = R.mipmap.youshihou;
    public int moodIcon4 = R.mipmap.henshao;
    public int moodIcon5 = R.mipmap.conglaimeiyou;

    //初始化列表
    private void initList(List<String> data) {
        try {
            // The list is cleared first so that a repeated refresh replaces the chips instead of
            // adding to them.
            observableList.clear();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    observableList.add(new CancerMoodLabelItemViewModel(this, data.get(i)));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 回答内容
     */
    public ObservableField<String> content = new ObservableField<>();

    /**
     * 输入计数
     */
    public ObservableField<String> inputTextCount = new ObservableField<>();

    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Null or empty text skips the update, so the previous count stays shown. The count is
            // String.length(), so "abc" gives "3/500".
            if (StringUtil.isNoEmpty(s)) {
                inputTextCount.set(s.length() + "/500");
            }
        }
    });

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String data = getAnswerString();
            // At least one label is required; the free text is optional.
            if (StringUtil.isNoEmpty(data)) {
                saveAnswer(data);
            } else {
                ToastTips.show("最少选择一个心情", Gravity.CENTER);
            }
        }
    });

    /**
     * 获取选中的心情标签
     */
    private String getAnswerString() {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < observableList.size(); i++) {
            // Labels are taken in list order; selecting the first and third of "A", "B", "C"
            // builds "A;C;", and the trailing separator is removed below to give "A;C".
            if (observableList.get(i).isSelect.get()) {
                res.append(observableList.get(i).label_text.get()).append(";");
            }
        }
        // The guard keeps deleteCharAt from running on an empty builder when nothing is selected,
        // and "" is returned then.
        if (res.length() > 0) {
            res.deleteCharAt(res.length() - 1);
        }
        String labels = res.toString();
        KLog.d("res:" + labels);
        return labels;
    }

    //保存选中的
    private void saveAnswer(String moodLables) {
        MapUtil mapUtil = MapUtil.getMap();
        // Text goes through put only when it is non-empty; otherwise the key is added through
        // putEmpty.
        if (StringUtil.isNoEmpty(content.get())) {
            mapUtil.put("answers", content.get());
        } else {
            mapUtil.putEmpty("answers", "");
        }
        mapUtil.put("moodLabels", moodLables);
        // item.get() is the bean set by refresh, so refresh must run before the save button is
        // used.
        mapUtil.put("moodId", item.get().getId());
        Repository.postMap("/cancer/saveTodayMood", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    // If the navigation throws, the dialog is closed so the screen doesn't stay
                    // blocked.
                    exitActivityToHome();
                } catch (Exception e) {
                    closeDialog();
                }
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                // After the base handling, the server's result message is shown as a toast on each
                // response passed to onNext.
                super.onNext(baseResponse);
                ToastTips.show(baseResponse.getResultMsg());
            }
        });
    }

    public void exitActivityToHome() {
        // CLEAR_TOP lets an existing mood data screen in the task come to the front and closes
        // this one.
        ActivityUtil.startActivity(CancerMoodDataActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
