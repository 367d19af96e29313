/*
 * Backs one today-target row. The constructor works out the arrow visibility, the type label and
 * the tag background from the TargetsBean's finish flag and the comeFrom source. On a tap from the
 * must-see source, itemClick opens the article or video screen with the bean in a Bundle. For an
 * unfinished target it then calls read, which posts submitTodayTarget and, on reply, broadcasts
 * "MBCT_REFRESH_MUST_SEE_LIST" on RxBus.
 */
package com.cyravan.core.mbct.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.ui.MBCTMustSeeArticleActivity;
import com.cyravan.core.mbct.ui.MBCTVideoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;

public class MBCTHomeTodayTargetNewItemViewModel extends BaseViewModel {

    public ObservableField<TargetsBean> item = new ObservableField<>();

    public ObservableBoolean showArrow = new ObservableBoolean();

    /**
     * Set once in the constructor; itemClick does nothing unless it equals
     * MBCT_TODAY_TARGET_COME_FROM_MUST_SEE.
     */
    private int mComeFrom = -1;

    public ObservableField<String> vm_text_tag = new ObservableField<>();

    public ObservableInt vm_bg_tag = new ObservableInt();

    public MBCTHomeTodayTargetNewItemViewModel(TargetsBean item, int type, int comeFrom) {
        this.item.set(item);
        this.mComeFrom = comeFrom;
        // The arrow shows only for an unfinished must-see target: finish 0 from the must-see
        // source gives true, while finish 1, or any other source, gives false.
        showArrow.set(comeFrom == MBCTInfo.MBCT_TODAY_TARGET_COME_FROM_MUST_SEE && item.getFinish() != 1);
        // The label comes from the type argument, not from the bean's getType(), which itemClick
        // uses.
        vm_text_tag.set(MBCTInfo.getMBCTTypeText(type));
        // Only finish == 1 gets the shape_2fbe48 background; any other value, 0 included, gets
        // shape_999999.
        vm_bg_tag.set(item.getFinish() == 1 ? R.drawable.shape_2fbe48_radius_4 : R.drawable.shape_999999_radius_4);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Rows from any other source ignore taps completely.
            if (mComeFrom == MBCTInfo.MBCT_TODAY_TARGET_COME_FROM_MUST_SEE) {
                if (item.get().getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_MUST_SEE_ARTICLE) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bean", item.get());
                    ActivityUtil.startActivity(MBCTMustSeeArticleActivity.class, bundle);
                } else if (item.get().getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_MUST_SEE_VIDEO) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bean", item.get());
                    bundle.putInt("type", item.get().getType());
                    bundle.putBoolean("showNextIcon", false);
                    ActivityUtil.startActivity(MBCTVideoActivity.class, bundle);
                }
                // Only finish == 0 is submitted. The screen is started first, so the request runs
                // after it has opened.
                if (item.get().getFinish() == 0) {
                    read(item.get().getTargetId());
                }
            }
        }
    });

    /**
     * The reply body is not read; a reply only triggers the refresh broadcast, so listeners reload
     * the list instead of this row changing its own bean.
     */
    private void read(int targetId) {
        Repository.postMap("/mbct/submitTodayTarget", MapUtil.getMap().put("targetId", targetId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                RxBus.getInstance().post("MBCT_REFRESH_MUST_SEE_LIST");
            }
        });
    }

}
