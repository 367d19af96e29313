/*
 * Turns one PersonalProfileDetailBean into observable text for a user detail screen, and opens
 * that user's data screen on click. setType must be called before setData, because setData picks
 * which progress lines to fill from the stored type, and the click command passes the same type
 * on. setData ends by firing eventInit, so the view can react once every field is set.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileDetailBean;
import com.example.module_servicementor.personal_profile.entity.TherapyConfig;
import com.example.module_servicementor.utils.NumberToChinese;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.util.Locale;

public class PersonalProfileDetailViewModel extends BaseViewModel {
    public ObservableField<String> headImg = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> curProgressText = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> progressText = new ObservableField<>();
    public ObservableField<CharSequence> datetimeText = new ObservableField<>();

    public ObservableBoolean isZnaz = new ObservableBoolean();

    public ObservableField<String> suicidalSelfevaluationTitle = new ObservableField<>();
    public ObservableField<String> suicidalSelfevaluationScore = new ObservableField<>();
    public ObservableField<String> painTemperatureTitle = new ObservableField<>();
    public ObservableField<String> painTemperatureScore = new ObservableField<>();
    public ObservableField<String> insomniaTitle = new ObservableField<>();
    public ObservableField<String> insomniaScore = new ObservableField<>();

    public PersonalProfileDetailViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileDetailViewModel(Application application) {
        super(application);
    }

    private int mType;

    /**
     * Stores the raw type for setData and navigation, flags the ZNAZ configuration, and builds the
     * title from the configuration's name.
     */
    public void setType(int type) {
        this.mType = type;
        TherapyConfig config = TherapyConfig.value(type);
        if (config == TherapyConfig.ZNAZ) {
            isZnaz.set(true);
        } else {
            isZnaz.set(false);
        }
        titleText.set(String.format("%s用户详情", config.getName()));
    }

    public void setData(PersonalProfileDetailBean bean) {
        headImg.set(bean.getHeadimg());
        userName.set(tranName(bean.getNikeName()));
        // Assigning the bean here is what enables userDataClick, which does nothing while bean is
        // still null.
        this.bean = bean;

        // Types 1 and 2 show the current week as a Chinese numeral and the day as a number, plus
        // days started and days practised. Every other type clears the current-progress line.
        if (mType == 1 || mType == 2) {
            curProgressText.set(String.format(Locale.CANADA, "正在进行：第%s周 第%d天", NumberToChinese.toWeekText(bean.getCurrWeekId()), bean.getCurrDayId()));
            progressText.set(String.format(Locale.CANADA, "开启了%d天，完成练习%d天", bean.getStartDay(), bean.getPracticeDay()));
        } else {
            curProgressText.set("");
        }

        // Types 4 and 6 overwrite progressText, and type 4 zero-pads the day, so day 7 shows
        // "Day07". For types other than 1, 2, 4 and 6, progressText keeps whatever it held before.
        if (mType == 4) {
            progressText.set(String.format(Locale.CANADA, "Day%02d", bean.getCurrDay()));
        }
        // Type 6 prefixes the module type to a two-digit step, so module "A" at step 3 gives
        // "AStep03". It also fills the three title and score pairs, with scores turned into plain
        // strings.
        if (mType == 6) {
            progressText.set(String.format(Locale.CANADA, "%sStep%02d", bean.getCurrModuleType(), bean.getCurrStep()));
            suicidalSelfevaluationTitle.set(bean.getSuicidalSelfevaluationTitle());
            suicidalSelfevaluationScore.set(String.valueOf(bean.getSuicidalSelfevaluationScore()));
            painTemperatureTitle.set(bean.getPainTemperatureTitle());
            painTemperatureScore.set(String.valueOf(bean.getPainTemperatureScore()));
            insomniaTitle.set(bean.getInsomniaTitle());
            insomniaScore.set(String.valueOf(bean.getInsomniaScore()));
        }

        String startTimeText = TimeFormat.formatYYMMdd(bean.getStartTime());
        String lastPracticeText;
        // A last-practice time of 0 means no practice yet, which is shown as "无" instead of a
        // formatted date.
        if (bean.getLastPracticeTime() != 0) {
            lastPracticeText = TimeFormat.formatYYMMdd(bean.getLastPracticeTime());
        } else {
            lastPracticeText = "无";
        }
        SpanUtils spanUtils = new SpanUtils();
        int color = ContextCompat.getColor(Utils.getApplication(), R.color.header2);
        // Only the two time values get the header color; the labels and the full-width separator
        // keep the default color.
        spanUtils.append("开始时间：").append(startTimeText).setForegroundColor(color).append("｜");
        spanUtils.append("最近练习：").append(lastPracticeText).setForegroundColor(color);
        datetimeText.set(spanUtils.create());
        eventInit.setValue(true);
    }

    public PersonalProfileDetailBean bean;
    public BindingCommand userDataClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            if (bean != null) {
                // The user id comes from the hosting activity's intent extra, not from the bean,
                // and is sent on with the type stored by setType.
                String userId = getActivity().getIntent().getStringExtra("userId");
                ARouter.getInstance()
                        .build("/MENTOR_TEACHER/PersonalProfile_DATA")
                        .withString("userId", userId)
                        .withInt("type", mType)
                        .navigation();
            }
        }
    });
}
