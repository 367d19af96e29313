/*
 * Binds the pain target appreciation screen's view model to its views. It sets title, subtitle and
 * bottom text and their visibility, click commands on a preview button and on the view in slot 1,
 * and a RecyclerView of list item view models, and passes lifecycle and rebinding on to an
 * included top bar binding. Setters and observable callbacks only set bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits, reads
 * only the view model members whose bit is set, moves listeners onto the observables it read and
 * pushes the values to the views. Every mask tested there contains 0x80 and 0x100, so a new view
 * model or invalidateAll refreshes every view, while one observable's change refreshes only its
 * own views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.chronic_pain.vm.PainTargetAppreciationViewModel;

public class PainTargetAppreciationActivityBindingImpl extends PainTargetAppreciationActivityBinding {

    /**
     * Describes the one include in the root layout (index 0): the top bar layout, which lands in
     * slot 8 of the 10-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps views found by their id rather than by a binding tag to their slot; layout_bottom
        // goes to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    /**
     * mapBindings walks root and fills a 10-element array, slots 0 to 9, which the private
     * constructor then unpacks slot by slot.
     */
    public PainTargetAppreciationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PainTargetAppreciationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids, 0 to 6, that updateRegistration uses and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.buttonPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOption.setTag(null);
        // Marks the top bar binding as contained by this one, so that executeBindingsOn at the end
        // of executeBindings runs its pending bindings.
        setContainedBinding(this.topBarLayout);
        this.tvGuide.setTag(null);
        this.tvGuideBottom.setTag(null);
        this.tvGuideSecond.setTag(null);
        this.viewSpace.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single bit 0x100 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone is enough because every mask in
                // executeBindings contains it, and it is the only bit that also installs the
                // linear layout manager.
                mDirtyFlags = 0x100L;
        }
        // The included top bar keeps its own dirty state apart from mDirtyFlags, so it has to be
        // invalidated separately.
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
        // A pending change in the included top bar counts as a pending binding of this screen.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PainTargetAppreciationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PainTargetAppreciationViewModel ViewModel) {
        // Only bit 0x80 is set, but every block in executeBindings tests a mask containing 0x80.
        // Swapping the view model therefore re-reads all its members and moves every observable
        // registration to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on because the included top bar binding holds its own lifecycle
        // owner, separate from this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration gave the observable. Each handler sets
        // bit 1 << id; for example, id 3 (vm_title) sets 0x8. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowVmTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVmSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVmBottomText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowVmBottomText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowVmTitle(androidx.databinding.ObservableBoolean ViewModelShowVmTitle, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit, and set() on ObservableBoolean
        // and ObservableField notifies this way. Other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVmSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmBottomText(androidx.databinding.ObservableField<java.lang.String> ViewModelVmBottomText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVmBottomText(androidx.databinding.ObservableBoolean ViewModelShowVmBottomText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that arrives while the views
        // are updating sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelVmSubTitle = null;
        com.cyravan.core.chronic_pain.vm.PainTargetAppreciationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowVmBottomText = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFinishQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        java.lang.String viewModelVmBottomTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmTitle = null;
        boolean viewModelShowVmTitleGet = false;
        java.lang.String viewModelVmSubTitleGet = null;
        boolean viewModelShowVmBottomTextGet = false;
        androidx.databinding.ObservableBoolean viewModelShowVmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmBottomText = null;
        boolean viewModelShowVmTitleInverse = false;
        java.lang.String viewModelVmTitleGet = null;

        // finishQuestion and back are plain fields, not observables. They are re-read only when
        // the view model itself changes (0x80) or on invalidateAll (0x100).
        if ((dirtyFlags & 0x180L) != 0) {
                // read viewModel
                viewModel = mViewModel;
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishQuestion
                    viewModelFinishQuestion = viewModel.finishQuestion;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            }
        }
        // Mask 0x181 is 0x100 | 0x80 | 0x1: it runs on invalidate, on a new view model, or on a
        // showVmTitle change. With a null view model the registration is dropped and the flag
        // stays false, so its inverse becomes true.
        if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.showVmTitle
                viewModelShowVmTitle = null;
            if (viewModel != null) {
                // read viewModel.showVmTitle
                viewModelShowVmTitle = viewModel.showVmTitle;
            }
            // Registers a listener on this observable under id 0, replacing the one from the
            // previous pass; null removes it.
            updateRegistration(0, viewModelShowVmTitle);


            if (viewModelShowVmTitle != null) {
                // read viewModel.showVmTitle.get()
                viewModelShowVmTitleGet = viewModelShowVmTitle.get();
            }
            // read (viewModel.showVmTitle.get()) ? false : true
            viewModelShowVmTitleInverse = !(viewModelShowVmTitleGet);
        }
        // Mask 0x1c0 adds the list bit 0x40. The item binding and the list are read together
        // because the adapter call needs both.
        if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewModel
                viewModel = mViewModel;
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
            }
            // The list listener reports content changes under id 6 with the whole-object field id,
            // which sets 0x40.
            updateRegistration(6, viewModelObservableList);
        }
        // Mask 0x182: the sub title field is re-registered under id 1. If the view model or the
        // field is null, the text stays null.
        if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.vm_sub_title
                viewModelVmSubTitle = null;
            if (viewModel != null) {
                // read viewModel.vm_sub_title
                viewModelVmSubTitle = viewModel.vm_sub_title;
            }
            updateRegistration(1, viewModelVmSubTitle);


            if (viewModelVmSubTitle != null) {
                // read viewModel.vm_sub_title.get()
                viewModelVmSubTitleGet = viewModelVmSubTitle.get();
            }
        }
        // Same pattern for the bottom text, under id 2 with bit 0x4.
        if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.vm_bottom_text
                viewModelVmBottomText = null;
            if (viewModel != null) {
                // read viewModel.vm_bottom_text
                viewModelVmBottomText = viewModel.vm_bottom_text;
            }
            updateRegistration(2, viewModelVmBottomText);


            if (viewModelVmBottomText != null) {
                // read viewModel.vm_bottom_text.get()
                viewModelVmBottomTextGet = viewModelVmBottomText.get();
            }
        }
        // Same pattern for the title, under id 3 with bit 0x8.
        if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.vm_title
                viewModelVmTitle = null;
            if (viewModel != null) {
                // read viewModel.vm_title
                viewModelVmTitle = viewModel.vm_title;
            }
            updateRegistration(3, viewModelVmTitle);


            if (viewModelVmTitle != null) {
                // read viewModel.vm_title.get()
                viewModelVmTitleGet = viewModelVmTitle.get();
            }
        }
        // showVmBottomText is registered under id 4 with bit 0x10; if it is missing, the flag
        // stays false.
        if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.showVmBottomText
                viewModelShowVmBottomText = null;
            if (viewModel != null) {
                // read viewModel.showVmBottomText
                viewModelShowVmBottomText = viewModel.showVmBottomText;
            }
            updateRegistration(4, viewModelShowVmBottomText);


            if (viewModelShowVmBottomText != null) {
                // read viewModel.showVmBottomText.get()
                viewModelShowVmBottomTextGet = viewModelShowVmBottomText.get();
            }
        }
        // Both click commands are bound again whenever they were re-read. With a null view model,
        // both views receive null.
        if ((dirtyFlags & 0x180L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelFinishQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
        }
        // Only invalidateAll sets 0x100, so the layout manager is installed on the first bind and
        // after an explicit invalidation, not on every view model swap.
        if ((dirtyFlags & 0x100L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Example: adding a row to observableList marks 0x40. Only 0x1c0 matches, so this
            // adapter call and the list read run, and the text and visibility blocks are skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, viewModelVmTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // tvGuide and viewSpace always receive opposite flag values from the same showVmTitle
            // read.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvGuide, viewModelShowVmTitleGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewSpace, viewModelShowVmTitleInverse);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuideBottom, viewModelVmBottomTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvGuideBottom, viewModelShowVmBottomTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuideSecond, viewModelVmSubTitleGet);
        }
        // Runs the included top bar's pending bindings after this binding's own views are set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showVmTitle
        flag 1 (0x2L): viewModel.vm_sub_title
        flag 2 (0x4L): viewModel.vm_bottom_text
        flag 3 (0x8L): viewModel.vm_title
        flag 4 (0x10L): viewModel.showVmBottomText
        flag 5 (0x20L): topBarLayout
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
