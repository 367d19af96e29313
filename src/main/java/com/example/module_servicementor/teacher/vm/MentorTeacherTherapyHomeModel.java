/*
 * Backs a mentor's therapy home screen. loadMentorInfo posts the mentor id and therapy type,
 * parses the reply into MentorHomeInfo, and setInfo copies its fields into observable fields that
 * the layout binds to before firing eventInit. The ids passed to loadMentorInfo are kept so that
 * the bound commands and the refresh bus event can reuse them. The booking command also reads the
 * parsed info, so it only works after a successful load.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.teacher.ui.MentorOrderInfoActivity;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;

import java.util.Locale;

public class MentorTeacherTherapyHomeModel extends BaseViewModel {

    /**
     * Both are stored by loadMentorInfo; therapyType is reused only for reloads, and intentionType
     * for reloads and the detail route.
     */
    private String therapyType, intentionType;
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> teacher_name = new ObservableField<>();
    public ObservableField<Float> titleBarAlpha = new ObservableField<>();
    public ObservableField<String> teacher_head = new ObservableField<>();
    public ObservableField<String> teacher_star = new ObservableField<>();
    public ObservableField<String> service_year = new ObservableField<>();
    public ObservableField<String> service_num = new ObservableField<>();
    public ObservableField<String> service_hour = new ObservableField<>();
    public ObservableField<String> serviceIntroduction = new ObservableField<>();
    public ObservableField<String> tags = new ObservableField<>();
    public ObservableBoolean isBuy = new ObservableBoolean();

    public MentorTeacherTherapyHomeModel(Application application) {
        super(application);
    }

    public MentorTeacherTherapyHomeModel() {
        this(Utils.getApplication());
    }

    private String mentorId;
    private MentorHomeInfo mentorHomeInfo;

    public void loadMentorInfo(String mentorId, String intentionType, String therapyType) {
        this.mentorId = mentorId;
        this.intentionType = intentionType;
        this.therapyType = therapyType;
        // Each load resets the title bar to fully transparent, including reloads triggered by the
        // refresh event.
        titleBarAlpha.set(0.0f);
        MapUtil params = MapUtil.getMap()
                .put("mentorId", mentorId)
                .put("therapyType", therapyType);
        Repository.postMap("/serviceMentor/getDigitalTherapeuticsMentorInfo", params.get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                // The local variable shadows the field; setInfo is what stores it into the field
                // that toYuyue reads.
                MentorHomeInfo mentorHomeInfo = JSON.parseObject(response, MentorHomeInfo.class);
                setInfo(mentorHomeInfo);
            }

            @Override
            protected void onError(String e) {
                super.onError(e);
            }
        });
    }

    private void setInfo(MentorHomeInfo mentorHomeInfo) {
        area.set(mentorHomeInfo.area);
        this.mentorHomeInfo = mentorHomeInfo;
        {
            teacher_head.set(mentorHomeInfo.getMentorHeadImg());
            teacher_name.set(mentorHomeInfo.getMentorName());
            service_year.set(String.valueOf(mentorHomeInfo.getServicesYears()));
            service_hour.set(String.valueOf(mentorHomeInfo.getServicesHours()));
            service_num.set(String.valueOf(mentorHomeInfo.getServicesNumber()));
            serviceIntroduction.set(mentorHomeInfo.getServiceIntroduction());
            isBuy.set(mentorHomeInfo.isBuy());
            StringBuilder builder = new StringBuilder();
            // With no labels, tags is left untouched rather than cleared, so a reload keeps the
            // previous text.
            if (!mentorHomeInfo.getServiceLabelList().isEmpty()) {
                for (String tag : mentorHomeInfo.getServiceLabelList()) {
                    // A separator goes before every tag and substring(1) drops the first one:
                    // labels [A, B] build ";A;B" and set "A;B".
                    builder.append(";").append(tag);
                }
                tags.set(builder.substring(1));
            }
            // One decimal place, with Locale.CANADA giving a dot as the separator: a star of 4.56
            // shows as "4.6".
            teacher_star.set(String.format(Locale.CANADA, "%.1f", mentorHomeInfo.getStar()));
        }
        // Set last, so observers of eventInit see every field already filled.
        eventInit.setValue(true);
    }

    public BindingCommand toYuyue = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Reads the info stored by setInfo, so this needs a completed load; the from extra is
            // always 1 here.
            bundle.putLong("serviceId", mentorHomeInfo.getServiceId());
            bundle.putInt("from", 1);
            ActivityUtil.startActivity(MentorOrderInfoActivity.class, bundle);
        }
    });

    public BindingCommand toIm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No chat is opened when the view model has no attached activity.
            if(getActivity() == null){
                return;
            }
            // mentorId must hold a decimal number here, or parseLong throws NumberFormatException.
            ImHelper.toChat(false, Long.parseLong(mentorId), false);
        }
    });
    public BindingCommand toDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Routes by path with the stored mentor and intention ids; therapyType is not passed
            // on.
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/DETAIL")
                    .withString("mentorId", mentorId)
                    .withString("intentionType", intentionType)
                    .navigation();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any REFRESH_Therapy_Home post, whatever its string payload, reloads with the ids of the
        // last load; the subscription is handed to addDisposable.
        addDisposable(RxBus.getInstance().toObservable("REFRESH_Therapy_Home", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String str) {
                loadMentorInfo(mentorId, intentionType, therapyType);
            }
        })));
    }
}
