/*
 * Concrete binding for the teacher list layout that wires seven clickable views to command fields
 * of MentorTeacherListViewModel. The constructor maps eleven slots from the view tree, passes most
 * of them to the parent, keeps the root and the image in slot 7 for itself, and schedules a first
 * pass. Dirty bits are 0x1 when a model is set and 0x2 on full invalidation. executeBindings reads
 * all seven commands in one batch and gives each to ViewAdapterView.setClick, so every click
 * target is refreshed together whenever either bit is set.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityTeacherListBindingImpl extends ServicementorActivityTeacherListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views without expressions are pinned here, to slots 8, 9 and 10. Slots 0 to 7
        // are the root and the clickable views, which are located through their layout tags.
        sViewsWithIds.put(R.id.magic_indicator, 8);
        sViewsWithIds.put(R.id.status_bar, 9);
        sViewsWithIds.put(R.id.view_pager2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 is not passed to the parent constructor, so only this class can reach it.
     * executeBindings attaches the toSos command to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 must cover the highest slot index, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 8 is
        // passed before slots 5, 6 and 9, so any change to the layout must keep the indices and
        // casts aligned.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on each bound view once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.ivIndexSzlf.setTag(null);
        this.llPanel2Ky.setTag(null);
        this.llPanel2Qmgx.setTag(null);
        this.llPanel2Qsn.setTag(null);
        this.panel1.setTag(null);
        this.panel2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every later test masks with 0x3, so setting 0x2 alone re-evaluates all seven
                // commands.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable the layout declares, so any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorTeacherListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, notifies listeners of the @Bindable property, then schedules rather than
            // runs the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change reports never mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and resetting under the lock lets concurrent setters add bits for a
        // later pass without racing this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.teacher.vm.MentorTeacherListViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelToDigitalTherapy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToLast2DayAvailable = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToQmgx = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToAdolescent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowMatchingDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToCoaching = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToSos = null;

        // Worked case: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so all seven fields are
        // read. If viewModel is null, every command stays null, and each view is handed null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toDigitalTherapy
                    viewModelToDigitalTherapy = viewModel.toDigitalTherapy;
                    // read viewModel.toLast2DayAvailable
                    viewModelToLast2DayAvailable = viewModel.toLast2DayAvailable;
                    // read viewModel.toQmgx
                    viewModelToQmgx = viewModel.toQmgx;
                    // read viewModel.toAdolescent
                    viewModelToAdolescent = viewModel.toAdolescent;
                    // read viewModel.showMatchingDialog
                    viewModelShowMatchingDialog = viewModel.showMatchingDialog;
                    // read viewModel.toCoaching
                    viewModelToCoaching = viewModel.toCoaching;
                    // read viewModel.toSos
                    viewModelToSos = viewModel.toSos;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivIndexSzlf, viewModelToDigitalTherapy, 0);
            // The third argument is 0 in every call, so each view goes through the same setClick
            // handling and differs only in its command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llPanel2Ky, viewModelToLast2DayAvailable, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llPanel2Qmgx, viewModelToQmgx, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llPanel2Qsn, viewModelToAdolescent, 0);
            // panel1 is the one target bound to showMatchingDialog rather than to a to-prefixed
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.panel1, viewModelShowMatchingDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.panel2, viewModelToCoaching, 0);
            // Reaches slot 7 through the private field, because the parent exposes no field for
            // it.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelToSos, 0);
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
