/*
 * Implements the about-screen binding. The static tables tell mapBindings which slot of an
 * 11-entry array each view lands in, and the constructor casts those slots into the parent's
 * fields. executeBindings wires three click commands from AccountAboutViewModel onto the
 * agreement, contact and privacy rows. mDirtyFlags is a bitmask guarded by synchronized(this):
 * setViewModel, invalidateAll and top-bar changes set bits, and executeBindings takes a snapshot
 * and clears them before reading the view model. The nested top-bar binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_base.R;

public class AccountActivityAboutBindingImpl extends AccountActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1–3 are the clickable rows, slot 4 is the included top bar and
        // slots 5–10 are views with ids. setIncludes(0, …) places the base_layout_top_bar include
        // under the root, with its binding stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5–10. Slots 1–3 and 0 have no entry here, so mapBindings
        // finds them through their layout tags instead.
        sViewsWithIds.put(com.cyravan.module_account.R.id.logo_icon, 5);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title, 6);
        sViewsWithIds.put(com.cyravan.module_account.R.id.detail, 7);
        sViewsWithIds.put(com.cyravan.module_account.R.id.feedback_text, 8);
        sViewsWithIds.put(com.cyravan.module_account.R.id.iv_arrow, 9);
        sViewsWithIds.put(com.cyravan.module_account.R.id.constant_beian, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the filled slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        // The layout tags that mapBindings used to find these views are cleared. setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.agreement.setTag(null);
        this.constantUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacy.setTag(null);
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only bit 0x4, which no variable owns. It lies inside the
                // 0x6 mask in executeBindings (0x4 & 0x6 = 0x4), so the first pass wires the click
                // handlers even if setViewModel is never called.
                mDirtyFlags = 0x4L;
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
        // Work is pending if either this binding or the nested top bar still has dirty bits.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountAboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included top bar observes the same lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The one tracked field, id 0, is the top bar binding.
            case 0 :
                return onChangeTopBarLayout(((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all marks the top bar dirty. Bit 0x1 lies outside the 0x6 mask, so
                    // this makes hasPendingBindings true without rewiring the clicks.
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
            // The snapshot is taken and the flags cleared under the lock, so a change made while
            // binding runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.setting.vm.AccountAboutViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand contact_phone = null;
        com.cyravan.module_base.databinding.BindingCommand agreement = null;
        com.cyravan.module_base.databinding.BindingCommand privacy = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three commands stay null and are still passed to
                // setClick, which replaces whatever was set on the rows before.
                if (viewModel != null) {
                    // read viewModel.contact_phone
                    contact_phone = viewModel.contact_phone;
                    // read viewModel.agreement
                    agreement = viewModel.agreement;
                    // read viewModel.privacy
                    privacy = viewModel.privacy;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.agreement, agreement, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.constantUs, contact_phone, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.privacy, privacy, 0);
        }
        // The nested binding runs its own pending bindings after this binding's rows.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
