/*
 * Connects the real-name binding screen's views to an AccountBindRealNameViewModel and keeps them
 * in step with it. The constructor takes the view array from mapBindings, stores the views and
 * schedules a full bind. After that, setViewModel, invalidateAll and each observable's change
 * callback set bits in mDirtyFlags under a lock, then ask for a rebind. executeBindings takes
 * those bits and copies only the affected view-model values into the views. The included top bar
 * binding is refreshed and invalidated alongside this one.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;

public class AccountBindRealNameActivityBindingImpl extends AccountBindRealNameActivityBinding  {

    /**
     * Describes the one include in the root layout (slot 0): the shared top bar layout, whose
     * binding lands in slot 6 of the 11-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no binding expressions: slots 7 to 10, after the
        // expression-bound views (1 to 5) and the include (6). They are only exposed as fields and
        // are never updated in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_statement, 7);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_name, 8);
        sViewsWithIds.put(com.cyravan.module_account.R.id.line_name, 9);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_identity, 10);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountBindRealNameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of exactly 11 entries. The slot
        // numbers used by the private constructor come from sIncludes and sViewsWithIds and from
        // the tags on the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountBindRealNameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can listen to, ids 0 to 4. They
        // match the cases in onFieldChange and the ids given to updateRegistration. Each cast
        // below must match what the layout put in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.cyravan.module_base.view.LimitEditText) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views can hold
        // ordinary tags afterwards.
        this.identityInput.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameInput.setTag(null);
        // Registers the top bar as a child binding so that it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.topBarLayout);
        this.tvAgreement.setTag(null);
        this.tvConfirmButton.setTag(null);
        // Marks the root view with this binding, so that a later bind call on the same view can
        // find it again.
        setRootTag(root);
        // Must come last, once every field is set; it queues the first executeBindings pass, which
        // fills every view from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountBindRealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountBindRealNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmButtonBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelContentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSelectImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all), which is what ObservableInt.set
     * reports. Other property ids return false and leave the views as they are. The other handlers
     * below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelConfirmButtonBackground(androidx.databinding.ObservableInt ViewModelConfirmButtonBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentName(androidx.databinding.ObservableField<java.lang.String> ViewModelContentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentId(androidx.databinding.ObservableField<java.lang.String> ViewModelContentId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is not part of the 0x77 mask, so no view-model section runs for it. The top bar is
     * brought up to date by the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectImage(androidx.databinding.ObservableInt ViewModelSelectImage, int fieldId) {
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
        // Taking the bits and resetting them under one lock means a change that arrives during
        // this pass sets fresh bits and triggers a further pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelConfirmButtonBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentId = null;
        int viewModelSelectImageGet = 0;
        com.cyravan.module_account.setting.vm.AccountBindRealNameViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelConfirmButtonBackground = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelConfirm = null;
        java.lang.String viewModelContentNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAgreeCheck = null;
        androidx.databinding.ObservableInt viewModelSelectImage = null;
        java.lang.String viewModelContentIdGet = null;

        // 0x77 is the union of every section mask below (0x61, 0x62, 0x64, 0x70 and 0x60). The
        // top-bar bit 0x8 is left out on purpose.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 covers the background's own bit 0x1 plus 0x20 and 0x40. For example, dirtyFlags
            // 0x20 gives 0x20 & 0x61, which is non-zero, so the background is re-read from the new
            // model.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirm_button_background
                        viewModelConfirmButtonBackground = viewModel.confirm_button_background;
                    }
                    // Moves listener slot 0 to the current observable. When it is null the slot
                    // stops listening, so changes on a replaced model no longer mark this binding
                    // dirty.
                    updateRegistration(0, viewModelConfirmButtonBackground);


                    if (viewModelConfirmButtonBackground != null) {
                        // read viewModel.confirm_button_background.get()
                        viewModelConfirmButtonBackgroundGet = viewModelConfirmButtonBackground.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content_name
                        viewModelContentName = viewModel.content_name;
                    }
                    // The identity number (slot 2, mask 0x64) follows the same steps below.
                    updateRegistration(1, viewModelContentName);


                    if (viewModelContentName != null) {
                        // read viewModel.content_name.get()
                        viewModelContentNameGet = viewModelContentName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content_id
                        viewModelContentId = viewModel.content_id;
                    }
                    updateRegistration(2, viewModelContentId);


                    if (viewModelContentId != null) {
                        // read viewModel.content_id.get()
                        viewModelContentIdGet = viewModelContentId.get();
                    }
            }
            // Example: after select_image.set, the flags are 0x10. 0x10 & 0x77 and 0x10 & 0x70 are
            // non-zero, but 0x61, 0x62, 0x64 and 0x60 all give zero. So only the checkbox image is
            // re-read and applied.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_image
                        viewModelSelectImage = viewModel.select_image;
                    }
                    updateRegistration(4, viewModelSelectImage);


                    if (viewModelSelectImage != null) {
                        // read viewModel.select_image.get()
                        viewModelSelectImageGet = viewModelSelectImage.get();
                    }
            }
            // The click commands are plain fields, not observables. They are re-read only when the
            // view model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.confirm
                    viewModelConfirm = viewModel.confirm;
                    // read viewModel.agreeCheck
                    viewModelAgreeCheck = viewModel.agreeCheck;
                }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter is given the ObservableField itself rather than its current string, so
            // it works on the field directly.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.identityInput, viewModelContentId);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelect, viewModelSelectImageGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The checkbox image and the agreement text both run the same agreeCheck command when
            // clicked.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelect, viewModelAgreeCheck, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAgreement, viewModelAgreeCheck, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvConfirmButton, viewModelConfirm, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.nameInput, viewModelContentName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvConfirmButton, viewModelConfirmButtonBackgroundGet);
        }
        // Runs after this binding's own views so that the included top bar also applies its
        // pending changes in the same pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirm_button_background
        flag 1 (0x2L): viewModel.content_name
        flag 2 (0x4L): viewModel.content_id
        flag 3 (0x8L): topBarLayout
        flag 4 (0x10L): viewModel.select_image
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
