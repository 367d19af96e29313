/*
 * Shows the user's match choices while a mentor match request runs, and keeps the parsed result.
 * setData fills the who and mode text and up to three label fields from the MatchSelectBean. It
 * then posts the selection key with stored coordinates to the mentor-list endpoint. The response
 * handler parses the reply into mMatchResultBean and attaches the same selection bean to it.
 * cancel_match finishes the hosting activity.
 */
package com.example.module_servicementor.match.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.channel.ui.MentorChannelConsultFragment;
import com.example.module_servicementor.match.entity.MatchResultBean;
import com.example.module_servicementor.match.entity.MatchSelectBean;
import com.example.module_servicementor.match.entity.MatchZxItem;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.util.List;

public class QuickMatchLoadingViewModel extends BaseViewModel {

    public ObservableField<String> whoText = new ObservableField<>();
    public ObservableField<String> modeText = new ObservableField<>();

    /**
     * The labels start as empty text, so a label with no matching item shows nothing.
     */
    public ObservableField<CharSequence> label1Text = new ObservableField<>("");
    public ObservableField<CharSequence> label2Text = new ObservableField<>("");
    public ObservableField<CharSequence> label3Text = new ObservableField<>("");

    public BindingCommand cancel_match = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getActivity().finish();
        }
    });
    /**
     * Null until a match response parses; if parseObject throws, it keeps its previous value.
     */
    public MatchResultBean mMatchResultBean;


    public QuickMatchLoadingViewModel(Application application) {
        super(application);
    }

    public QuickMatchLoadingViewModel() {
        this(Utils.getApplication());
    }

    private void setText(ObservableField<CharSequence> field, CharSequence str) {
        field.set(str);
    }

    public void setData(MatchSelectBean selectBean) {
        whoText.set(selectBean.getWho());
        modeText.set(selectBean.getMode());
        List<MatchZxItem> select = selectBean.getSelect();
        for (int i = 0; i < select.size(); i++) {
            MatchZxItem zxItem = select.get(i);
            CharSequence cs;
            // An item with a description becomes a two-line span: the title at size 14 and bold,
            // over the description at size 12. Without a description, the plain title is used.
            if (zxItem.getDesc() != null) {
                cs = new SpanUtils().append(zxItem.getTitle())
                        .setFontSize(14, true)
                        .setBold()
                        .append("\n")
                        .append(zxItem.getDesc())
                        .setFontSize(12, true)
                        .create();
            } else {
                cs = zxItem.getTitle();
            }
            // Indices 0 to 2 map to the three labels; a fourth or later item matches no case and
            // is not shown.
            switch (i) {
                case 0:
                    setText(label1Text, cs);
                    break;
                case 1:
                    setText(label2Text, cs);
                    break;
                case 2:
                    setText(label3Text, cs);
                    break;
            }
        }

        // The body carries the selection key (for example "1|2:0;4", as QuickMatchViewModel builds
        // it) plus the values that MentorChannelConsultFragment's static coordinate fields hold at
        // call time.
        Repository.postMap("/serviceMentor/getServiceMatchMakingMentorList", MapUtil.getMap()
                .put("content", selectBean.getKey())
                .put("longitude", MentorChannelConsultFragment.sLongitude)
                .put("latitude", MentorChannelConsultFragment.sLatitude)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    // A parse failure is only logged. A null parse result makes setSelectBean
                    // throw, and that is also caught and logged, so mMatchResultBean can be null
                    // or stale afterwards.
                    mMatchResultBean = JSON.parseObject(json, MatchResultBean.class);
                    mMatchResultBean.setSelectBean(selectBean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
            }
        });
    }


}
