/*
 * Implements the consult channel binding. It maps eight views, keeps the root LinearLayout and
 * five TextViews, and gives each text a click command taken from the view model. A single
 * mDirtyFlags mask, guarded by locking on this, records what changed. setViewModel sets bit 0x1
 * and invalidateAll sets 0x2, and both request a rebind. executeBindings swaps the mask to zero
 * under the lock and then, if either bit is set, reads all five commands and applies them. Because
 * no observable fields are tracked, replacing a command on the model shows only after the next
 * setViewModel or invalidateAll.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class MentorFragmentChannelConsultBindingImpl extends MentorFragmentChannelConsultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two id-only views sit at indices 6 and 7, after the root and the five tagged texts
        // at 0 to 5, so mapBindings needs eight slots.
        sViewsWithIds.put(R.id.magic_indicator1, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MentorFragmentChannelConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MentorFragmentChannelConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this layout is observed, which matches
        // the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view was found by its layout tag, and the tag is cleared once the reference
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it, so a full invalidation replaces any partial
                // state. The 0x3 check in executeBindings then applies all five commands, nulls
                // included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit remains set, such as just after construction or after
            // setViewModel, until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Other ids return false, and a value of another type
        // raises a ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.channel.vm.MentorChannelConsultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.channel.vm.MentorChannelConsultViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so a rebind triggered here sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are registered for observation.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means later changes set new bits for a
            // later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.channel.vm.MentorChannelConsultViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelToAdolescent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToQmgx = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToCoaching = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToTherapy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToMyConsult = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all five commands null, and they are still passed to
                // setClick.
                if (viewModel != null) {
                    // read viewModel.toAdolescent
                    viewModelToAdolescent = viewModel.toAdolescent;
                    // read viewModel.toQmgx
                    viewModelToQmgx = viewModel.toQmgx;
                    // read viewModel.toCoaching
                    viewModelToCoaching = viewModel.toCoaching;
                    // read viewModel.toTherapy
                    viewModelToTherapy = viewModel.toTherapy;
                    // read viewModel.toMyConsult
                    viewModelToMyConsult = viewModel.toMyConsult;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelToAdolescent, 0);
            // The commands map one-to-one onto mboundView1 through mboundView5, following the
            // order in which those views were mapped.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelToQmgx, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelToCoaching, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelToTherapy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelToMyConsult, 0);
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
