/*
 * Implements the sleep-condition layout's binding: it fills the RecyclerView from the view model's
 * observable list and item binding, and styles and wires tvBottom from hasFinishChoice and
 * itemClick. Inputs are tracked as bits in mDirtyFlags (0x1 list, 0x2 top bar, 0x4
 * hasFinishChoice, 0x8 view model, 0x10 full refresh). executeBindings reads and clears these bits
 * under the lock and runs only the view updates whose masks they hit. The linear layout manager is
 * applied only on a full refresh, while list, selection and model changes each redo only their own
 * parts, and the included top bar is run at the end of every pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.vm.CancerSleepConditionChoiceItemViewModel;
import com.cyravan.core.cancer.vm.CancerSleepConditionViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CancerSleepConditionActivityBindingImpl extends CancerSleepConditionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, rv 1, tvBottom 2, the included top bar 3 (its layout taken from the
        // imported module_base R), and title and view_bottom at 4 and 5, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.title, 4);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 5);
    }
    /**
     * 0x20 and 0x40 are added only to the local copy in executeBindings to choose the background
     * branch. Starting at all ones keeps the mask nonzero until invalidateAll in the constructor
     * sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public CancerSleepConditionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CancerSleepConditionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Three observed-field slots: 0 for observableList, 1 for the top bar and 2 for
        // hasFinishChoice, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            , (BaseLayoutTopBarBinding) bindings[3]
            , (MediumBoldTextView) bindings[2]
            , (View) bindings[5]
            );
        // Clears the tags that mapBindings used to find the tagged views; the following lines
        // register the top bar as a child and store this binding on the root.
        this.parent.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone hits every mask in executeBindings, including the layout-manager step
                // that no other bit triggers.
                mDirtyFlags = 0x10L;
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
        // Pending work in the top bar counts as pending here too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, so the caller knows the value was not
        // applied.
        if (BR.viewModel == variableId) {
            setViewModel((CancerSleepConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CancerSleepConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 hits 0x1d, 0x19, 0x18 and 0x1c but not the 0x10-only step, so a new model
            // rebuilds the adapter, click and background and keeps the existing layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the top bar's lifecycle-aware observations follow the same owner.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings; each handler
        // accepts only BR._all and otherwise returns false without requesting a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<CancerSleepConditionChoiceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHasFinishChoice((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<CancerSleepConditionChoiceItemViewModel> ViewModelObservableList, int fieldId) {
        switch (fieldId) {
            // A change reported for the registered list sets 0x1, which reruns only the adapter
            // step.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHasFinishChoice(ObservableBoolean ViewModelHasFinishChoice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives mid-pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<CancerSleepConditionChoiceItemViewModel> viewModelObservableList = null;
        boolean viewModelHasFinishChoiceGet = false;
        ItemBinding<CancerSleepConditionChoiceItemViewModel> viewModelItemBinding = null;
        int viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = 0;
        BindingCommand viewModelItemClick = null;
        CancerSleepConditionViewModel viewModel = mViewModel;
        ObservableBoolean viewModelHasFinishChoice = null;
        int viewModelDialogSelectBackground = 0;
        int viewModelDialogUnSelectBackground = 0;

        if ((dirtyFlags & 0x1dL) != 0) {


            // itemBinding is read in the same block as the list, so setAdapter receives both from
            // the same model.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves the slot-0 listener to the current model's list, so changes to the
                    // list of a replaced model no longer trigger passes.
                    updateRegistration(0, viewModelObservableList);
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }
            // itemClick is a plain field, reread only when the model is set or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasFinishChoice
                    viewModelHasFinishChoice = viewModel.hasFinishChoice;
                }
                // The slot-2 listener follows the current hasFinishChoice field in the same way.
                updateRegistration(2, viewModelHasFinishChoice);


                if (viewModelHasFinishChoice != null) {
                    // read viewModel.hasFinishChoice.get()
                    viewModelHasFinishChoiceGet = viewModelHasFinishChoice.get();
                }
                // 0x40 selects the chosen background, 0x20 the unchosen one
                if(viewModelHasFinishChoiceGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

                // Reads only the background the chosen branch needs; a null model or field leaves
                // the flag false and the value at 0.
                if (viewModelHasFinishChoiceGet) {
                    if (viewModel != null) {
                        // read viewModel.dialog_select_background
                        viewModelDialogSelectBackground = viewModel.dialog_select_background;
                    }
                }
                else {
                    if (viewModel != null) {
                        // read viewModel.dialog_un_select_background
                        viewModelDialogUnSelectBackground = viewModel.dialog_un_select_background;
                    }
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelHasFinishChoiceGet) {
                        viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = viewModelDialogSelectBackground;
                }
                else {
                        viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = viewModelDialogUnSelectBackground;
                }
            }
        }
        // Example: the first pass has mask 0x10 and sets a linear layout manager; a later
        // setViewModel gives 0x8, which skips this step but reruns the adapter, background and
        // click steps.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.rv, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The three trailing nulls pass no adapter or other options of this binding's own into
            // the library call.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: if only hasFinishChoice flips to true the mask is 0x4; it hits 0x1c, 0x40
            // is set and the selected background is applied, while the adapter (0x19) and click
            // (0x18) steps are skipped.
            ViewAdapterView.setVmBackground(this.tvBottom, viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null model passes a null command here.
            ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        // Runs the top bar's pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(topBarLayout);
    }

}
