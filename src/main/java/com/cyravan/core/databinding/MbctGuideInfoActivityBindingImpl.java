/*
 * Connects MBCTGuideInfoViewModel state to the guide-info screen. Click commands from the model go
 * to the two answer texts and four inner views, and two observable booleans decide whether two
 * inner containers are shown. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and onFieldChange. executeBindings clears all the bits in one step and then
 * refreshes only the views tied to the bits that were set. The included top bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbctGuideInfoActivityBindingImpl extends MbctGuideInfoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots hold every mapped view; slot 9 receives the base_layout_top_bar include
        // declared under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {9},
            new int[] {R.layout.base_layout_top_bar});
        // Views with an id but no binding expression are found by id and placed in slots 10 and
        // 11, which become testDialog and testNoClickDialog.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.test_dialog, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.test_no_click_dialog, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    public MbctGuideInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array by slot, and the private constructor
        // then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MbctGuideInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 for the top bar, 1 for showNoDialog and 2 for
        // showYesDialog, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvNo.setTag(null);
        this.tvYes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every mask tested in
                // executeBindings includes it, so all of this layout's views refresh.
                mDirtyFlags = 0x10L;
        }
        // The top bar keeps its own flags, so it has to be invalidated separately for a full
        // refresh.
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
        // Work still pending in the included top bar also counts, so true comes back if either
        // binding has dirty flags.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTGuideInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTGuideInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x1a and 0x1c, so a new model causes the commands and
            // both visibility flags to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar is a separate binding, so the same owner has to be passed to it
        // explicitly.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId outside 0 to 2 reports no change and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowYesDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a change reported as BR._all sets a bit; a change to a single named property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoDialog(androidx.databinding.ObservableBoolean ViewModelShowNoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowYesDialog(androidx.databinding.ObservableBoolean ViewModelShowYesDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being set raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or false, so with no model every click is bound to null and
        // both containers get false for setShow.
        boolean viewModelShowNoDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowYesDialog = null;
        boolean viewModelShowYesDialogGet = false;
        BindingCommand<Void> click_noAndroidBindingCommand =null;
        BindingCommand<Void> click_testAndroidBindingCommand =null;
        BindingCommand<Void> click_close_dialogAndroidBindingCommand =null;
        androidx.databinding.ObservableBoolean viewModelShowNoDialog = null;
        com.cyravan.core.mbct.front.vm.MBCTGuideInfoViewModel viewModel = mViewModel;
        BindingCommand<Void> click_yesAndroidBindingCommand =null;
        BindingCommand<Void> click_backAndroidBindingCommand =null;

        // 0x1e covers every bit except the top bar's 0x1, so a change to the top bar alone skips
        // all model reads: 0x1 & 0x1e is 0.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Commands are read again only for a new model (0x8) or a full invalidation (0x10); a
            // toggle of either boolean does not rebind the clicks.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.click_no
                        click_noAndroidBindingCommand = viewModel.click_no;
                        // read viewModel.click_test
                        click_testAndroidBindingCommand = viewModel.click_test;
                        // read viewModel.click_close_dialog
                        click_close_dialogAndroidBindingCommand = viewModel.click_close_dialog;

                        click_yesAndroidBindingCommand = viewModel.click_yes;
                        click_backAndroidBindingCommand = viewModel.click_back;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showNoDialog
                            viewModelShowNoDialog = viewModel.showNoDialog;
                        }
                    // Moves the listener in slot 1 to the current showNoDialog object and drops
                    // any listener on the previous instance; with null, slot 1 is left unobserved.
                    updateRegistration(1, viewModelShowNoDialog);


                        if (viewModelShowNoDialog != null) {
                            // read viewModel.showNoDialog.get()
                            viewModelShowNoDialogGet = viewModelShowNoDialog.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showYesDialog
                            viewModelShowYesDialog = viewModel.showYesDialog;
                        }
                    // Does the same for slot 2, so later set calls on showYesDialog arrive as
                    // onFieldChange case 2.
                    updateRegistration(2, viewModelShowYesDialog);


                        if (viewModelShowYesDialog != null) {
                            // read viewModel.showYesDialog.get()
                            viewModelShowYesDialogGet = viewModelShowYesDialog.get();
                        }
            }
        }
        // Example: when showYesDialog flips, bit 0x4 is set. 0x4 & 0x1c is nonzero, while 0x4 &
        // 0x18 and 0x4 & 0x1a are zero, so only mboundView3's visibility is updated.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewAdapterView.setShow(this.mboundView3, viewModelShowYesDialogGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView4 and mboundView7 share the close-dialog command.
            ViewAdapterView.setClick(this.mboundView4, click_close_dialogAndroidBindingCommand, 0);
            ViewAdapterView.setClick(this.mboundView5, click_testAndroidBindingCommand, 0);
            ViewAdapterView.setClick(this.mboundView7, click_close_dialogAndroidBindingCommand, 0);
            ViewAdapterView.setClick(this.mboundView8, click_backAndroidBindingCommand, 0);
            ViewAdapterView.setClick(this.tvNo, click_noAndroidBindingCommand, 0);
            ViewAdapterView.setClick(this.tvYes, click_yesAndroidBindingCommand, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewAdapterView.setShow(this.mboundView6, viewModelShowNoDialogGet);
        }
        // The include's pending bindings run in the same pass, after this layout's own views are
        // set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
