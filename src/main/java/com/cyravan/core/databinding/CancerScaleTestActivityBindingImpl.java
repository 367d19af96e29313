/*
 * Binds the scale test screen to a CancerScaleTestViewModel: a RecyclerView fed by the view
 * model's item list and item binding, a bottom text view whose text, background and click come
 * from the view model, and an included top bar binding. setViewModel and changes in the
 * observables set bits in mDirtyFlags. executeBindings takes and clears those bits, applies only
 * what they call for, and then runs the top bar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the top bar, so the two bindings
 * refresh and follow a lifecycle together.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class CancerScaleTestActivityBindingImpl extends CancerScaleTestActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the RecyclerView, 2 the bottom text, 3 the top bar
        // included on the root (index 0), and 4 and 5 the title and bottom views, found by their
        // ids rather than by binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.title, 4);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 5);
    }

    public CancerScaleTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CancerScaleTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable ids: 0 observableList, 1 finishText, 2 topBarLayout,
        // 3 hasFinishChoice. The arguments follow the parent constructor's order, not slot order,
        // so title comes from slot 4 before topBarLayout from slot 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.parent.setTag(null);
        this.rv.setTag(null);
        // The top bar is linked as a child binding instead of having a tag cleared like the plain
        // views.
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerScaleTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerScaleTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerScaleQAItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHasFinishChoice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerScaleQAItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests, so a top bar change only
        // schedules a pass whose effect is the final executeBindingsOn(topBarLayout).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFinishChoice(androidx.databinding.ObservableBoolean ViewModelHasFinishChoice, int fieldId) {
        // BR._all sets 0x8, which mask 0x38 uses to reread the flag and pick the bottom
        // background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made while binding start a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerScaleQAItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinishText = null;
        java.lang.String viewModelFinishTextGet = null;
        com.cyravan.core.cancer.vm.CancerScaleTestViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelHasFinishChoiceGet = false;
        androidx.databinding.ObservableBoolean viewModelHasFinishChoice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3b covers the list, the finish text, hasFinishChoice, the view model and a full
        // refresh; the top bar bit 0x4 is left out.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registered even when null, so a list watched before stops being watched; the
                    // adapter is reset under the same mask 0x31.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishText
                        viewModelFinishText = viewModel.finishText;
                    }
                    updateRegistration(1, viewModelFinishText);


                    if (viewModelFinishText != null) {
                        // read viewModel.finishText.get()
                        viewModelFinishTextGet = viewModelFinishText.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasFinishChoice
                        viewModelHasFinishChoice = viewModel.hasFinishChoice;
                    }
                    updateRegistration(3, viewModelHasFinishChoice);


                    if (viewModelHasFinishChoice != null) {
                        // read viewModel.hasFinishChoice.get()
                        viewModelHasFinishChoiceGet = viewModelHasFinishChoice.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    // The derived bits pick which background field is read: true adds 0x80 for
                    // dialog_select_background and false adds 0x40 for
                    // dialog_un_select_background. Example: with no view model the flag reads
                    // false, so 0x40 is set, the null viewModel skips the read, and 0 reaches
                    // setVmBackground.
                    if(viewModelHasFinishChoiceGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        int viewModelDialogSelectBackground = 0;
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.dialog_select_background
            if (viewModel != null) {
                viewModelDialogSelectBackground = viewModel.dialog_select_background;
            }
        }
        int viewModelDialogUnSelectBackground = 0;
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.dialog_un_select_background
            if (viewModel != null) {
                viewModelDialogUnSelectBackground = viewModel.dialog_un_select_background;
            }
        }

        int viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = 0;
        if ((dirtyFlags & 0x38L) != 0) {
            if(viewModelHasFinishChoiceGet) {
                viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = viewModelDialogSelectBackground;
            }
            else {
                viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = viewModelDialogUnSelectBackground;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full refresh; a new view model keeps the existing layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The item binding and list are read together under 0x31, and both are null when there
            // is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, viewModelFinishTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvBottom, viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The bottom text's click uses viewModel.itemClick and is rebound only on a view model
            // change or a full refresh.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        // Runs last on every pass, so the top bar's own dirty state is handled in the same pass
        // whether or not this binding's bits changed.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
