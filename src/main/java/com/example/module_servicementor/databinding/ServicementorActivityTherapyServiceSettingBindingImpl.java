/*
 * Implements the therapy service setting binding by keeping the screen's views in step with
 * TherapyServiceSettingViewModel. Changes reach the views through one long of dirty bits: bits 0x1
 * to 0x8 are set by listeners on the model's item, intro_count, price and intro ObservableFields,
 * 0x10 by setViewModel and 0x20 by invalidateAll. requestRebind schedules executeBindings, which
 * copies and clears the bits under the lock. It then reruns only the expressions whose mask
 * overlaps them, re-registering each observable it reads. Text fields are pushed with
 * TextViewBindingAdapter, and clicks, visibility and the intro text listener go through the base
 * module's ViewAdapterView and ViewAdapterEditText.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityTherapyServiceSettingBindingImpl extends ServicementorActivityTherapyServiceSettingBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry ids but no expressions, giving them slots 7 to 14 of the
        // bindings array; slots 0 to 6 go to views that take part in expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_price_label, 10);
        sViewsWithIds.put(R.id.tv_xing, 11);
        sViewsWithIds.put(R.id.tv_label, 12);
        sViewsWithIds.put(R.id.view_line1, 13);
        sViewsWithIds.put(R.id.ll_btn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;

    public ServicementorActivityTherapyServiceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the total slot count, 0 to 14, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityTherapyServiceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four matches the observable slots 0 to 3 handled in onFieldChange. Each array index is
        // cast to the view type the layout puts at that slot.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.example.module_servicementor.view.RequiredTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that were set on views taking part in expressions so they could be found
        // during mapping, and leaves no binding marker on them.
        this.back.setTag(null);
        this.etIntro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvClose.setTag(null);
        this.tvCount.setTag(null);
        this.tvSave.setTag(null);
        // Tags the root so a later bind on the same view finds this binding.
        setRootTag(root);
        // Forces a first full pass so every view gets its values before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but 0x20 is part of every mask in executeBindings, so each
                // expression reruns.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.service_mgr.vm.TherapyServiceSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.service_mgr.vm.TherapyServiceSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also part of every mask, so a new model rereads all of its fields and
            // commands.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on the binding's @Bindable property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when updateRegistration ran: 0 item, 1 intro_count, 2
        // price, 3 intro. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_servicementor.service_mgr.entity.AllServiceBean.ServiceItem>) object, fieldId);
            case 1 :
                return onChangeViewModelIntroCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_servicementor.service_mgr.entity.AllServiceBean.ServiceItem> ViewModelItem, int fieldId) {
        // ObservableField reports a set with BR._all, so only a whole-value change marks bit 0x1;
        // other field ids are ignored and return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroCount(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntro(androidx.databinding.ObservableField<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means a change that lands while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroCountGet = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<com.example.module_servicementor.service_mgr.entity.AllServiceBean.ServiceItem> viewModelItem = null;
        boolean viewModelItemGetIsOpenService = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntroTextChange = null;
        java.lang.String viewModelIntroGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack_click = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroCount = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSaveAndOpenService = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        com.example.module_servicementor.service_mgr.entity.AllServiceBean.ServiceItem viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseService = null;
        com.example.module_servicementor.service_mgr.vm.TherapyServiceSettingViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so nothing below runs when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the item bit plus the model and full-refresh bits. For example, when
            // only price changes the bits are 0x4, and 0x4 & 0x31 is 0, so this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registers slot 0 on the current item field, or unregisters it when the model
                    // is null, so a change in a replaced model is no longer heard.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no model, no item or an empty item, isOpenService stays false.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().isOpenService()
                        viewModelItemGetIsOpenService = viewModelItemGet.isOpenService();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.intro_count
                        viewModelIntroCount = viewModel.intro_count;
                    }
                    updateRegistration(1, viewModelIntroCount);


                    if (viewModelIntroCount != null) {
                        // read viewModel.intro_count.get()
                        viewModelIntroCountGet = viewModelIntroCount.get();
                    }
            }
            // The four commands are plain fields, not observables, so they are reread only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.introTextChange
                        viewModelIntroTextChange = viewModel.introTextChange;
                        // read viewModel.closeService
                        viewModelCloseService = viewModel.closeService;
                        // read viewModel.back_click
                        viewModelBack_click = viewModel.back_click;
                        // read viewModel.saveAndOpenService
                        viewModelSaveAndOpenService = viewModel.saveAndOpenService;
                    }
            }
            // Tracing a price change: the listener sets 0x4, 0x4 & 0x3f is non-zero, 0x4 & 0x34 is
            // non-zero, so price is reread here and pushed to mboundView2 below.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.intro
                        viewModelIntro = viewModel.intro;
                    }
                    updateRegistration(3, viewModelIntro);


                    if (viewModelIntro != null) {
                        // read viewModel.intro.get()
                        viewModelIntroGet = viewModelIntro.get();
                    }
            }
        }
        // Under the same 0x30 mask, the text-changed listener on etIntro is added again only when
        // the model changes, not on each change to intro.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack_click, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.etIntro, viewModelIntroTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvClose, viewModelCloseService, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSaveAndOpenService, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, viewModelIntroGet);
            // Passes the intro ObservableField itself, not its current text, to
            // ViewAdapterEditText.getContent.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etIntro, viewModelIntro);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView2 is the price EditText at slot 2; it has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.mboundView2, viewModelPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Controls tvClose from isOpenService, which is false when there is no model, no item,
            // or the item is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvClose, viewModelItemGetIsOpenService);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelIntroCountGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
