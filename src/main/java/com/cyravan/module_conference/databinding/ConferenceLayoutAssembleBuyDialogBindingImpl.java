/*
 * Binds the purchase dialog layout to a ConferenceAssembleBuyDialogViewModel. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the view-model values whose bit is set, and pushes
 * them into the views. The bits are 0x1 ali image, 0x2 loading, 0x4 wechat image, 0x8 title, 0x10
 * price, 0x20 original price, 0x40 view model and 0x80 full invalidation. Every mask used in
 * executeBindings contains 0xc0, so a new view model or invalidateAll refreshes every view.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceLayoutAssembleBuyDialogBindingImpl extends ConferenceLayoutAssembleBuyDialogBinding {

    /**
     * A null include table tells mapBindings that this layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots 10 to 12 in the
        // bindings array, after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_text, 10);
        sViewsWithIds.put(R.id.wechat_icon, 11);
        sViewsWithIds.put(R.id.ali_icon, 12);
    }
    // one bit per observable or variable whose binding still has to be applied
    private long mDirtyFlags = -1L;
    /**
     * These views are driven only by executeBindings and are kept private; the layout's other
     * bound views are reached through fields of the parent class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView wechatLayout;
    @NonNull
    private final android.widget.ImageView aliLayout;
    @NonNull
    private final android.widget.TextView payButton;
    @NonNull
    private final android.widget.ImageView clickLoadingIcon;
    @NonNull
    private final android.widget.TextView loadingText;

    public ConferenceLayoutAssembleBuyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 13 slots, so every index
        // used below must be 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutAssembleBuyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding listens to, matching local ids 0
        // to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other code.
        this.loadingIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wechatLayout = (android.widget.ImageView) bindings[4];
        this.wechatLayout.setTag(null);
        this.aliLayout = (android.widget.ImageView) bindings[5];
        this.aliLayout.setTag(null);
        this.payButton = (android.widget.TextView) bindings[6];
        this.payButton.setTag(null);
        this.clickLoadingIcon = (android.widget.ImageView) bindings[7];
        this.clickLoadingIcon.setTag(null);
        this.loadingText = (android.widget.TextView) bindings[9];
        this.loadingText.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the initial -1 with a single full-invalidation bit, so the first pass applies
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask in executeBindings (0xc1, 0xc2, 0xc0 and the others),
                // so every block runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value has changed but has not yet reached the views.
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
            setViewModel((com.cyravan.module_conference.dialog.vm.ConferenceAssembleBuyDialogViewModel) variable);
        }
        else {
            // An unknown variable id is not an error; returning false lets the caller see that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceAssembleBuyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so swapping the view model re-reads all six observables
            // and all five commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only schedules executeBindings, so several setter calls in a row fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the first argument that executeBindings passed to
        // updateRegistration, and each case sets the matching bit. Example: a change to the wechat
        // image arrives as id 2 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliSelectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWechatSelectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOriginalPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAliSelectImage(androidx.databinding.ObservableInt ViewModelAliSelectImage, int fieldId) {
        // Only BR._all counts; a plain observable reports that id when its value is set. Any other
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelectImage(androidx.databinding.ObservableInt ViewModelWechatSelectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null: 0, false, null text and null commands.
        int viewModelAliSelectImageGet = 0;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableInt viewModelAliSelectImage = null;
        com.cyravan.module_conference.dialog.vm.ConferenceAssembleBuyDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        int viewModelWechatSelectImageGet = 0;
        androidx.databinding.ObservableInt viewModelWechatSelectImage = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelPriceTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClickLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelOriginalPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPriceText = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelAli = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelPay = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClose = null;

        // 0xff covers all eight bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


                // Example: only the ali image changed, so the flags are 0x1. 0x1 & 0xc1 is nonzero
                // and this block runs, while 0x1 & 0xc2 is zero and the loading block is skipped.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ali_select_image
                            viewModelAliSelectImage = viewModel.ali_select_image;
                        }
                        // Moves listener slot 0 from any previously observed object to the current
                        // one, or drops it when the value is null, so callbacks always follow the
                        // current view model.
                        updateRegistration(0, viewModelAliSelectImage);


                        if (viewModelAliSelectImage != null) {
                            // read viewModel.ali_select_image.get()
                            viewModelAliSelectImageGet = viewModelAliSelectImage.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.loading;
                        }
                        updateRegistration(1, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                }
                // The commands are plain fields rather than observables. They are re-read only
                // when the view model is replaced or everything is invalidated, so assigning a new
                // command inside the same view model is not picked up by itself.
                if ((dirtyFlags & 0xc0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.click_loading
                            viewModelClickLoading = viewModel.click_loading;
                            // read viewModel.wechat
                            viewModelWechat = viewModel.wechat;
                            // read viewModel.ali
                            viewModelAli = viewModel.ali;
                            // read viewModel.pay
                            viewModelPay = viewModel.pay;
                            // read viewModel.close
                            viewModelClose = viewModel.close;
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wechat_select_image
                            viewModelWechatSelectImage = viewModel.wechat_select_image;
                        }
                        updateRegistration(2, viewModelWechatSelectImage);


                        if (viewModelWechatSelectImage != null) {
                            // read viewModel.wechat_select_image.get()
                            viewModelWechatSelectImageGet = viewModelWechatSelectImage.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.price_text
                            viewModelPriceText = viewModel.price_text;
                        }
                        updateRegistration(4, viewModelPriceText);


                        if (viewModelPriceText != null) {
                            // read viewModel.price_text.get()
                            viewModelPriceTextGet = viewModelPriceText.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.original_price_text
                            viewModelOriginalPriceText = viewModel.original_price_text;
                        }
                        updateRegistration(5, viewModelOriginalPriceText);


                        if (viewModelOriginalPriceText != null) {
                            // read viewModel.original_price_text.get()
                            viewModelOriginalPriceTextGet = viewModelOriginalPriceText.get();
                        }
                }
            }
        // One loading flag drives the visibility of three views together.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loadingIcon, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clickLoadingIcon, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loadingText, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A click anywhere on the root layout runs the view model's close command; the other
            // four clickable views each get their own command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payButton, viewModelPay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clickLoadingIcon, viewModelClickLoading, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each payment image shows the resource id held by its observable int, so the view
            // model switches the selection image by setting that int.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.wechatLayout, viewModelWechatSelectImageGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.aliLayout, viewModelAliSelectImageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // If the view model or the observable is missing, null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelOriginalPriceTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
}
