/*
 * Binds a PainTodayEvaluateViewModel to the evaluation screen: a recycler of answer items, a
 * preview button whose background and click come from the model, a back view, and an included top
 * bar. Changes are recorded as bits in mDirtyFlags by setViewModel, by invalidateAll, and by
 * listeners on the answer list and the background ObservableInt. Each of these leads to a rebind
 * request. executeBindings then takes and clears the bits, re-reads only the model fields whose
 * mask matches, and finally runs the top bar's own pending bindings.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PainTodayEvaluateActivityBindingImpl extends PainTodayEvaluateActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 3 hold the root, the back view, the recycler and the preview button; 4
        // receives the top bar; 5 to 7 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the root at slot 0, and its binding is stored in slot 4.
        sIncludes.setIncludes(0
            , new String[] {"base_layout_top_bar"}
            , new int[] {4}
            , new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_guide, 5);
        sViewsWithIds.put(R.id.tv_test_question, 6);
        sViewsWithIds.put(R.id.layout_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public PainTodayEvaluateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PainTodayEvaluateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, shared by updateRegistration and onFieldChange: 0 is the answer
        // list, 1 the background ObservableInt, 2 the top bar.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.buttonPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOption.setTag(null);
        // Links the top bar binding to this one as its container.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // Queues the first full bind, so the views get their values without any caller
        // invalidating.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but every mask in executeBindings contains 0x10; for example
                // 0x10 & 0x19 is nonzero, so a full invalidation rebuilds the adapter and also
                // installs the layout manager.
                mDirtyFlags = 0x10L;
        }
        // The top bar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included top bar counts as pending here too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainTodayEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainTodayEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in masks 0x19, 0x1a and 0x18, so a new model re-reads the list, item
            // binding, background and both commands, but not the layout manager, which needs bit
            // 4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the top bar observes the same lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainEvaluateAnswerListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainEvaluateAnswerListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishBackground(androidx.databinding.ObservableInt ViewModelFinishBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Worked case: a background set marks 0x2, which matches 0x1a but not 0x19 or
                    // 0x18, so only the background is re-applied and the adapter is left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 appears in no mask of executeBindings; the top bar's values are
                    // applied by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.chronic_pain.vm.PainTodayEvaluateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelFinishBackground = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainEvaluateAnswerListItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFinishQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainEvaluateAnswerListItemViewModel> viewModelItemBinding = null;
        int viewModelFinishBackgroundGet = 0;

        // 0x1b combines bits 0, 1, 3 and 4, the triggers for reading the list or the background.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener to the current list; with a null model it passes null,
                // so no list is observed.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishBackground
                    viewModelFinishBackground = viewModel.finishBackground;
                }
                updateRegistration(1, viewModelFinishBackground);


                // With no model or no ObservableInt the value stays 0, and that 0 is still passed
                // to setVmBackground.
                if (viewModelFinishBackground != null) {
                    // read viewModel.finishBackground.get()
                    viewModelFinishBackgroundGet = viewModelFinishBackground.get();
                }
            }
        }
        // Commands are read only after a model swap or a full invalidation; a null model leaves
        // both commands null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishQuestion
                    viewModelFinishQuestion = viewModel.finishQuestion;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.buttonPreview, viewModelFinishBackgroundGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelFinishQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on bit 4, such as the first bind; setting a new model keeps the
            // existing layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebuilds the adapter from the current item binding and list; the trailing nulls
            // leave the library's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs after this binding's own views on every pass, whatever bits were set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.finishBackground
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
