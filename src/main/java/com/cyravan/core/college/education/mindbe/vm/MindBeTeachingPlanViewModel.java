/*
 * Loads a mind-be teaching plan from the server and turns each plan entry into a course-ware row
 * view model for a bound list. getData posts the request and closes the loading dialog on either
 * outcome. On success it hands the parsed bean to initData, which records the id and rebuilds
 * observableList. registerRxBus wires two bus keys: item clicks are forwarded to
 * eventPictureDialog for the view, and a purchase-status event reruns getData so every row is
 * rebuilt with the new purchase flag. initTop sets up the top bar with a grey back icon, a white
 * background and no line, share, download or collect buttons.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeTeachingPlanBean;
import com.cyravan.core.college.education.mindup.entity.ClassListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindBeTeachingPlanViewModel extends TopBarViewModel {
    public MindBeTeachingPlanViewModel(@NonNull Application application) {
        super(application);
    }
    public final List<String> titles = new ArrayList<>();

    /**
     * Receives the ClassListBean carried by the course-ware item click bus event in registerRxBus;
     * the observing view reacts to each new value.
     */
    public SingleLiveEvent<ClassListBean> eventPictureDialog = new SingleLiveEvent();
    public SingleLiveEvent<Integer> eventBuyDialog = new SingleLiveEvent();

    //正念助眠优课ID
    public ObservableInt mindBeId = new ObservableInt();

    //课程资源ViewModel集合
    public ObservableList<MindBeCourseWareListItemViewModel> observableList = new ObservableArrayList<>();
    //课程资源集合
    public ItemBinding<MindBeCourseWareListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.courseware_resource_week_list_item);

    /**
     * Bound to the back control; finishing is left to whatever observes eventFinish.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    @Override
    protected void initTop() {
        // The base setup runs first, so each value set below replaces the base class default.
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        lineShow.set(false);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("课程教案");
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void getData() {
        // No parameters are added to the request map, so the same request is sent on every call,
        // including the refetch after a purchase-status event.
        Repository.postMap("/mindBe/getTeachingPlan", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                MindBeTeachingPlanBean bean = JSON.parseObject(data, com.cyravan.core.college.education.mindbe.entity.MindBeTeachingPlanBean.class);
                initData(bean);
            }
            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * mindBeId is always updated, but the rows are replaced only when the plan list has entries; a
     * null or empty list keeps the previous rows and fires no eventInit. With three plan entries,
     * three rows are built, each getting this view model, its own entry, and the same purchase
     * flag and mindbe id.
     */
    private void initData(MindBeTeachingPlanBean bean) {
        KLog.d(bean);
        mindBeId.set(bean.getMindbeId());
        if (bean.getTeachingPlanList() != null && bean.getTeachingPlanList().size() > 0){
            observableList.clear();
            for (MindBeTeachingPlanBean.TeachingPlanListBean listBean : bean.getTeachingPlanList()){
                observableList.add(new MindBeCourseWareListItemViewModel(MindBeTeachingPlanViewModel.this,listBean,bean.isIsbuy(),bean.getMindbeId()));
            }
            eventInit.call();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Item rows publish their ClassListBean under this key; the value is passed straight on to
        // eventPictureDialog.
        addDisposable(RxBus.getInstance().toObservable("mindbe_course_ware_item_click", new BindingCommand(new BindingConsumer<ClassListBean>() {
            @Override
            public void call(ClassListBean event) {
                eventPictureDialog.setValue(event);
            }
        })));
        // The event's string payload is ignored; any purchase-status event simply reloads the
        // plan.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String event) {
                getData();
            }
        })));

    }


}
