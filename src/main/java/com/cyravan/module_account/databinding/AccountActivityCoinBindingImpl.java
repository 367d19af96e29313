/*
 * Binds the coin account screen to AccountCoinViewModel: the balance text, the two payment icons,
 * the grid of recharge items and the click commands of the payment rows, recharge button and
 * detail links. The observable fields integral, wechat_select, ali_select and observableList, plus
 * the included top bar, report changes into mDirtyFlags. setViewModel and invalidateAll also set
 * bits there. executeBindings reads only what its masks select, then rebinds the top bar. The top
 * bar is a child binding, so invalidation, pending checks, the lifecycle owner and execution are
 * all passed on to it.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

/**
 * Coin account: balance, recharge packages, WeChat or Alipay, and the detail entries.
 */
public class AccountActivityCoinBindingImpl extends AccountActivityCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The top bar layout is included under the root (index 0), and its binding fills slot 12
        // of the 20-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {12},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views found by id rather than by binding tag take slots 13 to 19; they become fields but
        // have no bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.divide_line, 13);
        sViewsWithIds.put(com.cyravan.module_account.R.id.integral_text, 14);
        sViewsWithIds.put(com.cyravan.module_account.R.id.layout_function, 15);
        sViewsWithIds.put(com.cyravan.module_account.R.id.scroll_view, 16);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title, 17);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title_ali, 18);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title_wx, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountActivityCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 11 are bound views, 12 is the included top bar, and 13 to 19 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AccountActivityCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching cases 0 to 4 of onFieldChange; the cast order must follow
        // the parameter order of the super constructor.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Bound views without an id (the root, the two payment icons and the four text links) are
        // reachable only through these mboundView fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.aliLayout.setTag(null);
        this.charge.setTag(null);
        this.integral.setTag(null);
        this.recyclerView.setTag(null);
        this.wechatLayout.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 passes every mask below (0x6f, 0x61, 0x62, 0x64, 0x60, 0x68 and 0x40), so
                // this one bit forces a full rebind; it is also the only bit that sets the
                // three-column grid layout manager.
                mDirtyFlags = 0x40L;
        }
        // The top bar keeps its own flags, so a full invalidate has to reach it too.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.gold.vm.AccountCoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountCoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x40, so a new view model rereads and rebinds
            // everything except the layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 are the updateRegistration slots used in executeBindings; case 4 is the top
        // bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountCoinItemViewModel>) object, fieldId);
            case 4 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true asks the base class for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountCoinItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        // 0x10 appears in none of the masks in executeBindings; it only makes the flags non-zero
        // so that a pass runs, and that pass reaches the top bar through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a change during this pass sets new bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.gold.vm.AccountCoinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegral = null;
        java.lang.String viewModelIntegralGet = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        int viewModelWechatSelectGet = 0;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int viewModelAliSelectGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountCoinItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAli = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelRecharge = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntegralDetail = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCoinDetail = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCoinConsumeDetail = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInvite = null;

        // 0x6f is every bit except the top bar's 0x10, so a change to the top bar alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 means integral (0x1), view model (0x20) or full (0x40); a new integral value
            // sets only 0x1, so just this branch and its setText run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.integral
                    viewModelIntegral = viewModel.integral;
                }
                // Passing null when there is no view model drops the observer on the old field.
                updateRegistration(0, viewModelIntegral);

                if (viewModelIntegral != null) {
                    // read viewModel.integral.get()
                    viewModelIntegralGet = viewModelIntegral.get();
                }
            }

            // wechat_select holds an int that is passed to the image adapter; with no view model
            // it stays 0.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wechat_select
                    viewModelWechatSelect = viewModel.wechat_select;
                }
                updateRegistration(1, viewModelWechatSelect);

                if (viewModelWechatSelect != null) {
                    // read viewModel.wechat_select.get()
                    viewModelWechatSelectGet = viewModelWechatSelect.get();
                }
            }

            // Same pattern as the WeChat branch, for ali_select under bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ali_select
                    viewModelAliSelect = viewModel.ali_select;
                }
                updateRegistration(2, viewModelAliSelect);

                if (viewModelAliSelect != null) {
                    // read viewModel.ali_select.get()
                    viewModelAliSelectGet = viewModelAliSelect.get();
                }
            }

            // 0x60 means these commands and itemBinding are re-read only for a new view model or a
            // full invalidate, since none has a change callback.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.wechat
                    viewModelWechat = viewModel.wechat;
                    // read viewModel.ali
                    viewModelAli = viewModel.ali;
                    // read viewModel.recharge
                    viewModelRecharge = viewModel.recharge;
                    // read viewModel.integral_detail
                    viewModelIntegralDetail = viewModel.integral_detail;
                    // read viewModel.coinDetail
                    viewModelCoinDetail = viewModel.coinDetail;
                    // read viewModel.coinConsumeDetail
                    viewModelCoinConsumeDetail = viewModel.coinConsumeDetail;
                    // read viewModel.invite
                    viewModelInvite = viewModel.invite;
                }
            }

            // 0x68 adds list changes; itemBinding is read again here because setAdapter needs it,
            // and a change with 0x8 alone does not enter the 0x60 branch.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(3, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // Each view is set under the same mask that read its value, so views whose inputs did not
        // change are not touched.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integral, viewModelIntegralGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView6, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView7, viewModelAliSelectGet);
        }
        // With a null view model, both the item binding and the list reach the adapter call as
        // null.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // All seven click commands are rebound together, because they share the 0x60 mask.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.charge, viewModelRecharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelIntegralDetail, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, viewModelCoinDetail, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelCoinConsumeDetail, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelInvite, 0);
        }
        // Runs on every pass, after this layout's own views, so the top bar's pending flags are
        // applied in the same pass.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.integral
        flag 1 (0x2L): viewModel.wechat_select
        flag 2 (0x4L): viewModel.ali_select
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): topBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
