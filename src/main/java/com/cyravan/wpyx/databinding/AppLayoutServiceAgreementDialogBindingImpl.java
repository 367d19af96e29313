/*
 * Implements the service agreement dialog binding. It finds the layout's views once at
 * construction, and on each binding pass it puts the four click commands from the view model onto
 * four text views. Its only state is a dirty-flag word guarded by synchronized(this): setViewModel
 * and invalidateAll set bits and request a rebind, and executeBindings takes and clears those bits
 * before reading the model. Bit 0x1 marks a new view model and bit 0x2 a full refresh, and either
 * bit reapplies all four click handlers.
 */
package com.cyravan.wpyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;

public class AppLayoutServiceAgreementDialogBindingImpl extends AppLayoutServiceAgreementDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 1 to 4 are absent because those
        // views carry binding expressions and are found by their tags. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content1, 6);
        sViewsWithIds.put(R.id.content2, 7);
        sViewsWithIds.put(R.id.and, 8);
        sViewsWithIds.put(R.id.content3, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.guide_line_vertical, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppLayoutServiceAgreementDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, indexes 0 to 11, which covers the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppLayoutServiceAgreementDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false. serviceAgreement comes from slot 1 and privacyPolicy
        // from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used to locate these views, so the tags are free again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.privacyPolicy.setTag(null);
        this.serviceAgreement.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This overwrites the all-ones start value of mDirtyFlags
                // and leaves only the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a model change or refresh is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.cyravan.wpyx.splash.vm.ServiceAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.wpyx.splash.vm.ServiceAgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending refresh bit is kept. A null model is accepted and, on the
            // next pass, clears the click commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setViewModel that arrives during this pass
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.cyravan.wpyx.splash.vm.ServiceAgreementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.privacy
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPrivacy = null;
        // viewModel.service
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelService = null;
        // viewModel.disagree
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDisagree = null;
        // viewModel.agree
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAgree = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Commands are read only when a bit is set and the model exists, so a null model leaves
        // all four null. Example: just after construction the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so with no model every view gets a null command.
        if ((dirtyFlags & 0x3L) != 0 && viewModelJavaLangObjectNull) {


            viewModelPrivacy = viewModel.privacy;
            viewModelService = viewModel.service;
            viewModelDisagree = viewModel.disagree;
            viewModelAgree = viewModel.agree;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The disagree and agree commands go to the unnamed text views in slots 3 and 4. The
            // privacy and service commands go to the two named link views.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelDisagree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelAgree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.privacyPolicy, viewModelPrivacy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.serviceAgreement, viewModelService, 0);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
