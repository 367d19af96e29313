/*
 * Backs a two-tab screen of mindfulness and fitness courses. The constructor sends both list
 * requests at once. Each response is parsed from JSON and rebuilt into the observable lists that
 * the item bindings render, and each also stores that tab's background URL. The tab commands flip
 * isMindful, swap the selected and unselected tab icons, copy the stored background into pic_image
 * and fire a one-shot event for the view.
 */
package com.cyravan.core.course.vm.mindfulfitness;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.JSCourseListBean;
import com.cyravan.core.course.entity.MindfulnessListBean;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseMindfulFitnessViewModel extends BaseViewModel {
    /**
     * Holds only non-recommended mindfulness courses; recommended ones go to
     * observableMindfulRecommendList instead.
     */
    public ObservableList<CourseMindfulnessItemViewModel> observableMindfulList = new ObservableArrayList<>();
    public ObservableList<CourseMindfulRecommendItemViewModel> observableMindfulRecommendList = new ObservableArrayList<>();
    public ObservableList<CourseFitnessItemViewModel> observableJSList = new ObservableArrayList<>();
    public ItemBinding<CourseMindfulnessItemViewModel> itemBindingMindfulness = ItemBinding.of(BR.viewModel, R.layout.course_mindfulness_item);
    public ItemBinding<CourseFitnessItemViewModel> itemBindingFitness = ItemBinding.of(BR.viewModel, R.layout.course_fitness_item);
    public ItemBinding<CourseMindfulRecommendItemViewModel> itemBindingMindfulRecommend = ItemBinding.of(BR.viewModel, R.layout.course_mindful_recommend_item);

    /**
     * Header image currently shown; it is copied from mindful_background or fitness_background by
     * the tab commands and by initMindfulData.
     */
    public ObservableField<String> pic_image = new ObservableField<>();
    /**
     * Holds drawable resource ids, not URLs, so the layout can swap the selected and unselected
     * icons.
     */
    public ObservableField<Integer> mindful_image = new ObservableField<>();
    public ObservableField<Integer> fitness_image = new ObservableField<>();
    /**
     * Cached background URLs for each tab, so switching tabs needs no new request; each is null
     * until its matching response arrives.
     */
    public ObservableField<String> mindful_background = new ObservableField<>();
    public ObservableField<String> fitness_background = new ObservableField<>();
    public ObservableBoolean isMindful = new ObservableBoolean();
    public final SingleLiveEvent<Void> eventMindfulClick = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> eventFitnessClick = new SingleLiveEvent<>();

    /**
     * Starts on the mindfulness tab; pic_image stays unset until the mindfulness response is
     * handled.
     */
    public CourseMindfulFitnessViewModel(Application application) {
        super(application);
        mindful_image.set(R.mipmap.college_course_mindful_selected);
        fitness_image.set(R.mipmap.college_course_fitness_not_selected);
        isMindful.set(true);
        // Both requests run at once and may complete in either order, since each handler only
        // touches its own lists and background field.
        getMindfulData();
        getFitnessData();
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand mindfulClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isMindful.set(true);
            // Before getMindfulData's response arrives, mindful_background is still null, so the
            // header is cleared rather than changed.
            pic_image.set(mindful_background.get());

            mindful_image.set(R.mipmap.college_course_mindful_selected);
            fitness_image.set(R.mipmap.college_course_fitness_not_selected);
            eventMindfulClick.call();
        }
    });

    public BindingCommand fitnessClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isMindful.set(false);
            // The same rule holds here: tapping fitness before its response arrives sets pic_image
            // to null.
            pic_image.set(fitness_background.get());

            mindful_image.set(R.mipmap.college_course_mindful_not_selected);
            fitness_image.set(R.mipmap.college_course_fitness_selected);
            eventFitnessClick.call();
        }
    });

    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });

    public void getMindfulData() {
        // Posts with the parameter map built by MapUtil; handler receives the raw response data as
        // a string.
        Repository.postMap("colledge/getMindfulnessList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // closeDialog runs on both the success and error paths, so a loading dialog does
                // not stay up after the request finishes either way.
                closeDialog();
                MindfulnessListBean mindfulnessListBean = JSON.parseObject(data, MindfulnessListBean.class);
                initMindfulData(mindfulnessListBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    public void getFitnessData() {
            Repository.postMap("colledge/getJsCourseList", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    closeDialog();
                    JSCourseListBean jsCourseListBean = JSON.parseObject(data, JSCourseListBean.class);
                    initFitnessData(jsCourseListBean);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    closeDialog();
                    ToastTips.show(Utils.getContext().getString(R.string.net_error));
                }
            });
    }

    private void initMindfulData(MindfulnessListBean data) {
        // Clearing both lists first makes a repeated call replace the rows rather than append
        // duplicates.
        observableMindfulList.clear();
        observableMindfulRecommendList.clear();
        mindful_background.set(data.getPic());
        // Sets the header to the mindfulness background, matching the tab selected at
        // construction.
        pic_image.set(mindful_background.get());
        // Recommended courses go to their own list
        for (MindfulnessListBean.MindfulnessBean bean : data.getMindfulnessList()) {
            // Only a recommend value of exactly 1 counts; values of 0 or 2, for example, both land
            // in observableMindfulList.
            if (bean.getRecommend() == 1){
                observableMindfulRecommendList.add(new CourseMindfulRecommendItemViewModel(this, bean));
            }else{
                observableMindfulList.add(new CourseMindfulnessItemViewModel(this, bean));
            }
        }
    }

    private void initFitnessData(JSCourseListBean data) {
        // Cleared first for the same reason as the mindful lists; fitness has no recommended split
        // and does not touch pic_image, so the header shows the fitness background only after
        // fitnessClick.
        observableJSList.clear();
        fitness_background.set(data.getPic());
        for (JSCourseListBean.JsCourseBean bean : data.getJsList()) {
            observableJSList.add(new CourseFitnessItemViewModel(this, bean));
        }
    }
}
