/*
 * Drives the live home screen. It holds the tab titles, the page list with its item binding, a
 * back command, and the relay from the "live_select" bus message to eventSelect. initViewPager
 * builds a live list (type 1) and a replay list (type 2) in the same order as titles and passes
 * them to the base class through eventAddViewModelList. The activity reads titles for its tabs and
 * observes eventSelect to change page.
 */
package com.cyravan.module_live.home.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * vm
 */
public class LiveHomeViewModel extends BaseViewModel {
    /**
     * The order must match the pages added in initViewPager: index 0 is the live list and index 1
     * the replay list.
     */
    public String[] titles = new String[]{"直播", "回放"};

    public ObservableList<LiveHomeListViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each page is bound with the live_item_home_list layout through the viewModel variable.
     */
    public ItemBinding<LiveHomeListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.live_item_home_list);


    public BindingCommand<Void> back = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // Back presses go through the base class event rather than finishing the screen
            // directly.
            eventOnBackPressed.call();
        }
    });

    public LiveHomeViewModel(Application application) {
        super(application);
    }

    /**
     * Holds the created page view models so they can be passed in one list to
     * eventAddViewModelList.
     */
    private List<BaseViewModel> viewModelList = new ArrayList<>();
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();

    public void initViewPager() {
        // Clearing keeps the pager at exactly two pages when this is called again.
        observableList.clear();
        LiveHomeListViewModel listViewModel1 = new LiveHomeListViewModel(Utils.getApplication(), 1);
        LiveHomeListViewModel listViewModel2 = new LiveHomeListViewModel(Utils.getApplication(), 2);
        observableList.add(listViewModel1);
        observableList.add(listViewModel2);
        viewModelList.add(listViewModel1);
        viewModelList.add(listViewModel2);
        eventAddViewModelList.setValue(viewModelList);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A bus payload such as 1 from the replay button is set on eventSelect, and the activity
        // applies it to the pager.
        addDisposable(RxBus.getInstance().toObservable("live_select", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer o) {
                eventSelect.setValue(o);
            }
        })));
    }
}
