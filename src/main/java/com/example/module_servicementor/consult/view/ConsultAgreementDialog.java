/*
 * Shows the consultation agreement text with a line below it saying who has signed and when. The
 * title, text and close button are set up in onViewCreated, which also posts the agreement
 * request. Its response is parsed into a ConsultationAgreementBean and turned into text by
 * signText. The sign view is kept in a field so the callback, which runs later, can reach it.
 */
package com.example.module_servicementor.consult.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.Url;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.example.module_servicementor.service_mgr.entity.ConsultationAgreementBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;

/**
 * 《咨询协议》: the consultation agreement, with who signed it and when
 * (/serviceMentor/getConsultationAgreement).
 */
public class ConsultAgreementDialog extends BaseDialogFragment {

    /**
     * DateUtil pattern for the sign times: year, month and day joined by dots, then hours and
     * minutes.
     */
    private static final String SIGN_TIME = "yyyy.MM.dd HH:mm";

    private TextView tvSign;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_agreement, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_title)).setText(R.string.mentor_consult_agreement_title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(R.string.mentor_consult_agreement);
        tvSign = view.findViewById(R.id.tv_sign);
        view.findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
        Repository.postMap(Url.getConsultationAgreement, MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // A parse error is logged and not rethrown, so the sign line keeps whatever the
                // layout gave it.
                try {
                    ConsultationAgreementBean bean = JSON.parseObject(data, ConsultationAgreementBean.class);
                    // fastjson returns null for empty data, so bean is checked. tvSign is checked
                    // as well because it is only set once onViewCreated has run.
                    if (bean != null && tvSign != null) {
                        tvSign.setText(signText(bean));
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
            }
        });
    }

    /**
     * One line per party that has signed; a time of 0 means not signed yet.
     */
    static String signText(ConsultationAgreementBean bean) {
        StringBuilder builder = new StringBuilder();
        // Worked cases: signTime1 > 0 and signTime2 == 0 gives only the 甲方 line. Both set gives
        // the 甲方 line, a newline, then the 乙方 line. Neither set gives "", which clears the view.
        if (bean.getSignTime1() > 0) {
            builder.append("甲方：").append(bean.getName1()).append("  ").append(DateUtil.getStrTime(bean.getSignTime1(), SIGN_TIME));
        }
        if (bean.getSignTime2() > 0) {
            // The newline only goes between two lines, so a lone 乙方 line has no break in front of
            // it.
            if (builder.length() > 0) builder.append('\n');
            builder.append("乙方：").append(bean.getName2()).append("  ").append(DateUtil.getStrTime(bean.getSignTime2(), SIGN_TIME));
        }
        return builder.toString();
    }
}
