/*
 * Screen view model that fetches one course's detail by course id and keeps the parsed
 * ClubDetailInfo in detailInfo. It ends the screen through eventFinish, both from the back command
 * and when the request fails. Rows are bound to the curriculum item layout under BR.viewModel.
 */
package com.cyravan.video.club.detail.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.entity.ClubDetail;
import com.cyravan.video.club.entity.ClubDetailInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClubDetailCurriculumViewModel extends BaseViewModel {

    public ObservableList<ClubDetailCurriculumItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ClubDetailCurriculumItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.club_item_detail_curriclum);

    public SingleLiveEvent<Integer> eventBuy = new SingleLiveEvent<>();

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Package-private and null until the first successful response in refresh; each response
     * replaces it whole.
     */
    ClubDetailInfo detailInfo;

    public ClubDetailCurriculumViewModel(Application application) {
        super(application);
    }

    public void refresh(int id){
        // The course id goes into a map under the key courseId and is posted to the jsDetail path.
        // handler receives the raw response JSON, and onError receives the failure.
        Repository.postMap("/a0629/jsDetail", MapUtil.getMap().put("courseId",id).get(), new HttpObserver(){
            @Override
            protected void handler(String json) {
                detailInfo = JSON.parseObject(json,ClubDetailInfo.class);

                // The list is cleared before walking the new details, so a repeated refresh does
                // not keep rows from an earlier response.
                observableList.clear();
                for(ClubDetail item : detailInfo.getDetails()){
                }

            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);

                // A failed load closes the screen first and then shows the init_failure string as
                // a toast, resolved through the application context.
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }
}
