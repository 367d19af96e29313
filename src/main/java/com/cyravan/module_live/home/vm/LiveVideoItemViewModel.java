/*
 * One row of a live list. The constructor turns a LiveList entry into display state: a
 * single-or-series label with a session count, a free or paid tag, and a status tag and colours.
 * itemClick then picks the live room or the detail screen from the session count, purchase, price,
 * membership and reservation. Field initialisers run after super(), before the rest of the
 * constructor body, so every observable exists before it is set here.
 */
package com.cyravan.module_live.home.vm;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.ui.LiveDetailActivity;
import com.cyravan.module_live.home.entity.LiveList;
import com.cyravan.module_live.live.ui.LiveActivity;
import com.vondear.rxtool.RxImageTool;

public class LiveVideoItemViewModel extends MultiItemViewModel<LiveHomeListViewModel> {
    public LiveVideoItemViewModel(LiveHomeListViewModel viewModel, LiveList item, int type) {
        super(viewModel);
        this.item = item;
        this.setType(type);

        // A null entry leaves every observable at its default, and itemClick then does nothing.
        if (item == null) return;
        try {
            // Counts of 1 or less show as a single broadcast with no count. For example, 3 gives
            // "3场直播", count shown, and prefix "[直播课]".
            if (item.getNumbers() <= 1) {
                live_count.set(null);
                show_count.set(false);
                this.pre_title.set("[直播]");
            } else {
                live_count.set(item.getNumbers() + "场直播");
                show_count.set(true);
                this.pre_title.set("[直播课]");
            }

            // Only a price of exactly 0 counts as free, with white text. Any other price gets the
            // paid tag with dark text.
            if (item.getPrice() == 0) {
                pay_type_background.set(R.drawable.live_list_tag_free_background);
                pay_type_color.set(Color.WHITE);
                pay_type_text.set("免费");
            } else {
                pay_type_background.set(R.drawable.live_list_tag_pay_background);
                pay_type_color.set(Color.parseColor("#333333"));
                pay_type_text.set("付费");
            }

            // Blue status is the default. Only a reserved entry with tag 1 switches it to grey.
            // Tags other than 1 and 2 leave the tag text and background unset.
            live_status_color.set(Color.parseColor("#8DA9FF"));
            live_status_tag_color.set(Color.WHITE);
            status_background_gray.set(false);
            status_background_blue.set(true);

            switch (item.getTag()) {
                case 1:
                    //预约中
                    live_status_tag_background.set(R.drawable.live_video_item_notice_tag_background);
                    live_status_tag_text.set("预约中");
                    if (item.getIsCollect()) {
                        live_status_color.set(Color.parseColor("#999999"));
                        status_background_gray.set(true);
                        status_background_blue.set(false);
                    }
                    break;
                case 2:
                    //直播中
                    live_status_tag_background.set(R.drawable.live_video_item_living_tag_background);
                    live_status_tag_text.set("直播中");
                    break;
            }
        } catch (Exception e) {
            // Any exception stops the mapping. Fields set before it keep their values and the rest
            // keep their defaults.
            KLog.e(e);
        }
    }

    public LiveList item;
    public int type;
    public ObservableInt live_status_color = new ObservableInt();
    public ObservableInt live_status_tag_background = new ObservableInt();
    public ObservableField<String> live_status_tag_text = new ObservableField<>();
    public ObservableInt live_status_tag_color = new ObservableInt();
    public ObservableField<String> pay_type_text = new ObservableField<>();
    public ObservableInt pay_type_background = new ObservableInt();
    public ObservableInt pay_type_color = new ObservableInt();

    public ObservableField<String> pre_title = new ObservableField<>();

    public ObservableBoolean show_count = new ObservableBoolean();
    public ObservableField<String> live_count = new ObservableField<>();

    public ObservableBoolean status_background_gray = new ObservableBoolean();
    public ObservableBoolean status_background_blue = new ObservableBoolean();

    /**
     * 10dp is converted to pixels once per row for the cover's corner radius.
     */
    public int image_radius = RxImageTool.dp2px(10);

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            if (item == null) return;

            Bundle bundle = new Bundle();
            bundle.putInt("courseId", item.getCourseId());
            // Only exactly 1 session counts as a single broadcast here. Although the constructor
            // labels 0 as "[直播]", an entry with 0 sessions falls to the else branch and opens the
            // detail screen.
            if (item.getNumbers() == 1) {
                //单场直播
                if (item.getIsBuy()) {
                    //已购买，跳转直播间
                    ActivityUtil.startActivity(LiveActivity.class, bundle);
                    return;
                }
                // A free single broadcast opens the live room only for a member or an entry
                // already reserved. For example, a free entry for a non-member who has not
                // reserved goes to the detail screen.
                if (item.getPrice() == 0 && (User.getInstance().getMemberInfo().getMember() || item.getIsCollect())) {
                    //免费，且是会员或已预约
                    ActivityUtil.startActivity(LiveActivity.class, bundle);
                    return;
                }
                //未购买，跳转详情
                ActivityUtil.startActivity(LiveDetailActivity.class, bundle);
            } else {
                //直播课
                ActivityUtil.startActivity(LiveDetailActivity.class, bundle);
            }
        }
    });
}
