/*
 * Base fragment that inflates a data-binding layout, obtains a view model tied to the fragment's
 * lifecycle, and runs subclass hooks in a fixed order. onCreate registers the fragment with
 * AppManager and calls initParam. onViewCreated binds the view model, calls initView, runs init
 * through the shared BaseThread callback, and then calls initViewObservable, which turns the view
 * model's back and finish events into Activity calls. Disposables added here are tracked and
 * removed from RxSubscriptions in onDestroy, the view model's bus subscription ends in
 * onDestroyView, and the status bar is reset on each resume.
 */
package com.cyravan.module_base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.util.AppManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarViewModel;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment implements IBaseView {

    protected V binding;

    protected Context context;

    /**
     * 由子类初始化的ViewModel
     */
    protected VM viewModel;

    protected TopBarViewModel topBarViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            // Registered with AppManager before anything else and removed again at the end of
            // onDestroy.
            AppManager.getAppManager().addFragment(this);
            super.onCreate(savedInstanceState);
            context = getContext();
            initParam();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            context = null;
            try {
                // Each tracked disposable is removed from the shared RxSubscriptions, then the
                // list is emptied so a second pass has nothing to remove.
                for (Disposable disposable : disposableList) {
                    RxSubscriptions.remove(disposable);
                }
                disposableList.clear();
            } catch (Exception e) {
                KLog.e(e);
            }
            AppManager.getAppManager().removeFragment(this);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The binding is kept once created, so when the view is recreated the same root view
            // is returned instead of inflating again.
            if (binding == null) {
                int layoutId = initContentView(inflater, container, savedInstanceState);
                binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // View model binding comes first because initView, init and the observers all use
            // viewModel.
            initViewDataBinding();
            try {
                initView();
            } catch (Exception e) {
                KLog.e(e);
            }
            // run is called directly, so init executes synchronously on this thread before
            // initViewObservable rather than on a new thread.
            BaseModuleInit.baseThread.setUiInit(uiInit);
            BaseModuleInit.baseThread.run();
            initViewObservable();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void initViewDataBinding() {
        try {
            // 注入 VariableId
            int variableId = initVariableId();
            // 生成 ViewModel
            viewModel = initViewModel();
            // A null from initViewModel means the view model class is read from the fragment's
            // declaration. For example, for class HomeFragment extends
            // BaseFragment<FragmentHomeBinding, HomeViewModel>, argument index 1 is HomeViewModel.
            // Only the direct superclass is read, so a non-generic superclass falls back to
            // BaseViewModel.
            if (viewModel == null) {
                Class modelClass;
                Type type = getClass().getGenericSuperclass();
                if (type instanceof ParameterizedType) {
                    modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];//获取第二个泛型对应的ViewModel
                } else {  //如果没有指定泛型参数，则默认使用BaseViewModel
                    modelClass = BaseViewModel.class;
                }
                // Obtained through ViewModelProvider, so it is scoped to this fragment. Only a
                // view model created here gets registerRxBus; one supplied by the subclass is not
                // registered here.
                viewModel = (VM) createViewModel(this, modelClass);
                viewModel.registerRxBus();
            }
            // 将 VariableId 与 ViewModel 关联并同步给布局文件，格式：binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(variableId, viewModel);
            // 让 ViewModel 感知 Fragment 的生命周期
            getLifecycle().addObserver(viewModel);
            // 让 ViewModel 拥有 View 的生命周期感应能力
            viewModel.injectLifecycleProvider(this);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 重新注册沉浸式
        resetImmersionBar();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewModel can still be null if initViewDataBinding failed.
        if (viewModel != null) {
            //解除RxBus订阅
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    protected boolean setStateFontDark() {
        return true;
    }

    protected boolean getImmersion() {
        return true;
    }

    private void resetImmersionBar() {
        try {
            if (getImmersion()) {
                ImmersionBar.with(this).reset().transparentStatusBar().statusBarDarkFont(setStateFontDark(), 0.2f).init();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Handed to BaseThread on every view creation so the shared callback calls this fragment's
     * init, with exceptions only logged.
     */
    private UIInit uiInit = new UIInit() {
        @Override
        public void UIInit() {
            try {
                init();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    private <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        // Uses the Application factory, so the class needs a constructor that factory can call:
        // either no arguments or a single Application.
        return new ViewModelProvider(fragment, new ViewModelProvider.AndroidViewModelFactory(fragment.getActivity().getApplication())).get(cls);
    }

    private List<Disposable> disposableList = new ArrayList<>();

    protected void addDisposable(Disposable disposable) {
        try {
            RxSubscriptions.add(disposable);
            disposableList.add(disposable);
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    public boolean isBackPressed() {
        return false;
    }

    @Override
    public void initParam() { }

    @Override
    public void init() { }

    @Override
    public void initView() { }

    /**
     * Observers use the fragment's view lifecycle as owner. topBarViewModel is observed
     * only if a subclass set it before this runs, e.g. in initView.
     */
    @Override
    public void initViewObservable() {
        try {
            viewModel.eventOnBackPressed.observe(getViewLifecycleOwner(), new Observer<Void>() {
                @Override
                public void onChanged(Void v) {
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }
            });
            // Closes the shared LoadingDialog before finishing the Activity; the getActivity check
            // skips finishing once the fragment is detached.
            viewModel.eventFinish.observe(getViewLifecycleOwner(), new Observer<Void>() {
                @Override
                public void onChanged(Void v) {
                    LoadingDialog.getInstance().close();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            if (topBarViewModel != null) {
                topBarViewModel.eventOnBackPressed.observe(getViewLifecycleOwner(), new Observer<Void>() {
                    @Override
                    public void onChanged(Void v) {
                        if (getActivity() != null) {
                            getActivity().onBackPressed();
                        }
                    }
                });
                topBarViewModel.eventFinish.observe(getViewLifecycleOwner(), new Observer<Void>() {
                    @Override
                    public void onChanged(Void v) {
                        LoadingDialog.getInstance().close();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * The default null makes initViewDataBinding create the view model from the generic type
     * instead.
     */
    public VM initViewModel() {
        return null;
    }
}
