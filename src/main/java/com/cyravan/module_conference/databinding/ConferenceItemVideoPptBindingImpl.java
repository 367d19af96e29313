/*
 * Binds a PPT thumbnail: the view model's observable url is shown in the icon, and its itemClick
 * command becomes the icon's click handler. Three dirty bits track the url, the view model and a
 * full invalidation. setViewModel, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock before updating the icon.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.video.vm.ConferenceVideoPPTItemViewModel;

public class ConferenceItemVideoPptBindingImpl extends ConferenceItemVideoPptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ConferenceItemVideoPptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: slot 0 is the root layout and slot 1 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConferenceItemVideoPptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so a full invalidation reloads the image and
                // rebinds the click.
                mDirtyFlags = 0x4L;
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
            setViewModel((ConferenceVideoPPTItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConferenceVideoPPTItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new model redoes the url and the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only BR._all marks the url dirty; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.video.vm.ConferenceVideoPPTItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelUrlGet = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;

        // 0x7 covers every bit; a url change sets only 0x1 and reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.url
                    ViewModelUrl = ViewModel.url;
                }
                // Moves the slot 0 listener to the current model's url; with a null it stops
                // watching.
                updateRegistration(0, ViewModelUrl);


                if (ViewModelUrl != null) {
                    // read ViewModel.url.get()
                    ViewModelUrlGet = ViewModelUrl.get();
                }

            // 0x6 leaves out the url bit: for a url-only change, 0x1 & 0x6 is 0, so the click
            // command is neither reread nor rebound.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its url is null, the icon receives a null string.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.icon, ViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.icon, ViewModelItemClick, 0);
        }
    }
    /**
     * Starts as all ones so a rebind is pending until the constructor's invalidateAll narrows it
     * to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
