/*
 * Base ViewModel that talks to its screen through one-shot events the view layer observes:
 * finishing, back, loading state, init and keyboard hiding. It tracks the Rx subscriptions added
 * through addDisposable so that removeRxBus can release them. It keeps only a weak reference to
 * the injected lifecycle provider. The lifecycle callbacks and registerRxBus are empty hooks for
 * subclasses.
 */
package com.cyravan.module_base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.AppManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.NameHelper;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BaseViewModel extends AndroidViewModel implements IBaseViewModel {

    /**
     * Weak reference to the lifecycle provider, so the ViewModel does not keep the view alive
     */
    private WeakReference<LifecycleProvider> lifecycle;
    /**
     * Subscriptions registered through addDisposable, released in removeRxBus
     */
    private List<Disposable> disposableList = new ArrayList<>();

    public SingleLiveEvent<Void> eventSelTime = new SingleLiveEvent<>();

    public final SingleLiveEvent<Void> eventFinish =new SingleLiveEvent<>();

    public final SingleLiveEvent<Void> eventOnBackPressed =new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> eventInit =new SingleLiveEvent<>();

    public final SingleLiveEvent<Void> eventHideKeyboard =new SingleLiveEvent<>();

    public MutableLiveData<BaseViewModel> eventAddViewModel=new MutableLiveData<>();

    public MutableLiveData<List<BaseViewModel>> eventAddViewModelList=new MutableLiveData<>();

    /**
     * Set to true by showDialog and to false by closeDialog or dismissDialog, which do the same
     * thing.
     */
    public SingleLiveEvent<Boolean> eventLoading =new SingleLiveEvent<>();

    /**
     * When bound from a layout, a click runs finish(), which raises eventFinish.
     */
    public BindingCommand back_click =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BaseViewModel() {
        // Uses the application from Utils when no application is passed in.
        this(Utils.getApplication());
    }

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {

    }

    @Override
    public void removeRxBus() {
        try {
            super.onCleared();
            // Each disposable goes back through RxSubscriptions.remove, then the list is cleared
            // so a second call finds nothing to remove; any exception is logged.
            for (Disposable disposable : disposableList) {
                RxSubscriptions.remove(disposable);
            }
            disposableList.clear();
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void injectLifecycleProvider(LifecycleProvider owner) {
        // Each call replaces the previous provider; it must run before getActivity, which
        // dereferences this reference.
        lifecycle =  new WeakReference<>(owner);
    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    protected void onCleared() {

    }

    protected void addDisposable(Disposable disposable) {
        try {
            // Registered globally first; if that throws a NullPointerException, it is logged and
            // the disposable is not added to the local list.
            RxSubscriptions.add(disposable);
            disposableList.add(disposable);
        }catch (NullPointerException e){
            KLog.e(e);
        }
    }

    public void showDialog() {
        eventLoading.setValue(true);
    }

    public void closeDialog() {
        eventLoading.setValue(false);
    }

    public void dismissDialog(){
        eventLoading.setValue(false);
    }

    /**
     * Returns the injected activity, or the current activity from AppManager otherwise
     */
    public FragmentActivity getActivity() {
        // Falls back to AppManager's current activity when the provider is not a FragmentActivity,
        // for example a fragment, or when it has been garbage collected.
        if (lifecycle.get() instanceof FragmentActivity) {
            return (FragmentActivity) lifecycle.get();
        } else {
            return (FragmentActivity) AppManager.getAppManager().currentActivity();
        }
    }

    protected void init(boolean init) {
        eventInit.setValue(init);
    }

    public void showToast(String msg) {
        ToastTips.showCenter(msg);
    }

    protected void finish() {
        // finish and OnBackPressed post the event through Utils.UIHandler instead of raising it on
        // the caller's stack, so it fires later from that handler.
        Utils.UIHandler.post(new Runnable() {
            @Override
            public void run() {
                eventFinish.call();
            }
        });
    }

    protected void OnBackPressed(){
        Utils.UIHandler.post(new Runnable() {
            @Override
            public void run() {
                eventOnBackPressed.call();
            }
        });
    }

    public String tranName(String name){
        return NameHelper.tranName(name);
    }
}
