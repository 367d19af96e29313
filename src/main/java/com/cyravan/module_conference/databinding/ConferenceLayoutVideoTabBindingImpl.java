/*
 * Connects the video tab view model to its views through a long of dirty bits, which
 * executeBindings reads and clears under the object's lock before pushing values into the views.
 * Setting the view model or calling invalidateAll marks bits and requests a rebind. The mode
 * observable is registered in local slot 0, so its changes come back through onFieldChange and set
 * their own bit. Six views take their show state from mode, three from its value and three from
 * its negation. The detail and ppt views get the view model's click commands.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceLayoutVideoTabBindingImpl extends ConferenceLayoutVideoTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the two ids that have no binding expression to slots 9 and 10 of the eleven-entry
        // bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.guide_line, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    /**
     * Bit 0x1 means mode changed, 0x2 means the view model was replaced, and 0x4 means a full
     * invalidate. It starts as all ones, so hasPendingBindings is true even before the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

        public ConferenceLayoutVideoTabBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutVideoTabBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot order follows the layout: 1 is detail, 2 is ppt, 9 is line and 10 is the guideline.
        // The count of 1 reserves the single local field used to watch mode.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        this.detail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.ppt.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the first executeBindings runs
        // every block even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already makes every block in
                // executeBindings run.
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

    /**
     * Returns false for any id other than BR.viewModel, telling the caller the variable is not
     * part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.video.vm.ConferenceVideoTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.module_conference.video.vm.ConferenceVideoTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x2 bit is needed, since it falls inside both the click mask (0x6) and the
            // show mask (0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the view model's mode field; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMode, int fieldId) {
        // An ObservableField reports set() with BR._all, so only that id marks 0x1. Returning true
        // lets the base class schedule a rebind.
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
            // Snapshot and clear happen under the lock, so a flag set while binding runs stays for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.video.vm.ConferenceVideoTabViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelModeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMode = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPptOnClickCommand = null;
        boolean viewModelModeBoolGetValueViewModelModeGetValue = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelDetailOnClickCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModeBoolGetValueViewModelModeGetVa = false;
        boolean viewModelModeGetValueViewModelModeBoolGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mode
                    viewModelMode = viewModel.mode;
                }
                // Re-registers slot 0 on the current mode field each pass, so replacing the view
                // model stops listening to the old field; a null field clears the slot.
                updateRegistration(0, viewModelMode);


                if (viewModelMode != null) {
                    // read viewModel.mode.get()
                    viewModelModeGetValue = viewModelMode.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.mode.get())
                viewModelModeBoolGetValueViewModelModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModeGetValue);
                // read !ViewDataBinding.safeUnbox(viewModel.mode.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelModeBoolGetValueViewModelModeGetVa = !viewModelModeBoolGetValueViewModelModeGetValue;
            // Click commands only change with the view model, so a mode-only change (0x1) skips
            // rereading them.
            if((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.detail
                            viewModelDetailOnClickCommand = viewModel.detail;
                            // read viewModel.ppt
                            viewModelPptOnClickCommand = viewModel.ppt;
                        }
            }
            // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModel.mode.get()))
            viewModelModeGetValueViewModelModeBoolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelModeBoolGetValueViewModelModeGetVa);
        }
        // With a null view model, both commands passed to setClick are null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.detail, viewModelDetailOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ppt, viewModelPptOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: mode true passes true to views 3, 5 and 7 and false to 4, 6 and 8; mode
            // false or null gives the reverse.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelModeBoolGetValueViewModelModeGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelModeGetValueViewModelModeBoolGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelModeBoolGetValueViewModelModeGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelModeGetValueViewModelModeBoolGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelModeBoolGetValueViewModelModeGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelModeGetValueViewModelModeBoolGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
