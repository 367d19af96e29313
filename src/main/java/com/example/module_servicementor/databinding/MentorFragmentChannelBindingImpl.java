/*
 * Implements the channel fragment binding. It maps the layout's seven views into an array, keeps
 * the root LinearLayout and four ImageViews, and gives each image a click command read from the
 * view model. All state lives in mDirtyFlags, a bit mask guarded by locking on this. setViewModel
 * and invalidateAll set bits and request a rebind. executeBindings takes and clears the mask in
 * one locked step, then reads the model and calls setClick outside the lock. No observable fields
 * are tracked, so only a new model or a full invalidation causes a rebind.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class MentorFragmentChannelBindingImpl extends MentorFragmentChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the indicator and the pager are found by id. They take indices 5 and 6, after the
        // root and the four tagged images at 0 to 4, which is why mapBindings is asked for seven
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MentorFragmentChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MentorFragmentChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to listen to, which matches
        // the empty onFieldChange.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views were located by their layout tags, and each tag is nulled once its view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 means "everything", and executeBindings
                // tests the mask 0x3, so the first pass after construction applies the click
                // commands even when no model is set, passing nulls.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, for example 0x2 right after construction,
            // until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers can see the variable is unused here. A
        // viewModel value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.channel.vm.MentorChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.channel.vm.MentorChannelViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no local field can mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.channel.vm.MentorChannelViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelToMatch = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToSos = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToAi = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToMyConsult = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all four commands stay null and are still handed to setClick.
                if (viewModel != null) {
                    // read viewModel.toMatch
                    viewModelToMatch = viewModel.toMatch;
                    // read viewModel.toSos
                    viewModelToSos = viewModel.toSos;
                    // read viewModel.toAi
                    viewModelToAi = viewModel.toAi;
                    // read viewModel.toMyConsult
                    viewModelToMyConsult = viewModel.toMyConsult;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelToMatch, 0);
            // Each image receives a different command, in the order mboundView1 to mboundView4
            // were mapped from the layout.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelToSos, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelToAi, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelToMyConsult, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
