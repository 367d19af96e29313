/*
 * Drives one mindfulness entry in a list, holding the entry bean and four corner radii for its
 * layout. A click routes on the entry's type string. "mindup" and "mindbe" open their resource
 * screens at once. "mondayDecompression" first posts a request for guide info, then opens one of
 * two Monday screens depending on the parsed isBuy flag. Any other type value does nothing.
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.college.education.mindbe.ui.MindBeResourceActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPResourceActivity;
import com.cyravan.core.happiness.entity.HappinessNewHomeBean;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulDetailActivity;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulMainActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;

public class MindfulItemViewModel extends MultiItemViewModel<HappinessMainViewModel> {

    public ObservableField<HappinessNewHomeBean.TeenageMindfulnessListBean> item = new ObservableField<>();
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();

    /**
     * All four corner radii start at 8 and nothing in this class changes them afterwards.
     */
    public MindfulItemViewModel(HappinessMainViewModel viewModel, HappinessNewHomeBean.TeenageMindfulnessListBean bean) {
        super(viewModel);
        item.set(bean);
        this.t_r_radius.set(8);
        this.t_l_radius.set(8);
        this.b_r_radius.set(8);
        this.b_l_radius.set(8);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // equals is called on the type value itself, so an entry whose type is null throws
            // NullPointerException on click instead of being ignored.
            if(item.get().getType().equals("mindup")){
                ActivityUtil.startActivity(MindUPResourceActivity.class);
            }else if(item.get().getType().equals("mindbe")){
                ActivityUtil.startActivity(MindBeResourceActivity.class);
            }else if(item.get().getType().equals("mondayDecompression")) {
                getData();
            }
        }
    });

    public void getData() {
        // The request map carries no parameters. The parsed detail travels to whichever screen
        // opens as a Serializable under the key "data".
        Repository.postMap("/mondayDecompression/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MondayMindfulDetailInfo mondayMindfulDetailInfo = JSON.parseObject(data,MondayMindfulDetailInfo.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",mondayMindfulDetailInfo);
                // A true isBuy opens MondayMindfulMainActivity; false opens
                // MondayMindfulDetailActivity. Both receive the same bundle.
                if(mondayMindfulDetailInfo.isBuy()){
                    ActivityUtil.startActivity(MondayMindfulMainActivity.class,bundle);
                }else{
                    ActivityUtil.startActivity(MondayMindfulDetailActivity.class,bundle);
                }
            }

            // On failure only the base error handling runs, so no screen opens and the click has
            // no visible result here.
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);

            }
        });
    }


}
