/*
 * Concrete binding for explore_yourself_activity that drives a score screen from
 * ExploreYourselfViewModel and the included top bar. Each model member has its own bit in
 * mDirtyFlags. setViewModel, invalidateAll and change callbacks from registered observables set
 * bits and request a rebind. executeBindings takes and clears those bits under the object lock,
 * rereads only the members whose bits are set, re-registers the observables it read, and then
 * writes text, visibility, click handlers and the list adapter. The top bar is a contained binding
 * that is invalidated, checked and executed along with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

public class ExploreYourselfActivityBindingImpl extends ExploreYourselfActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the size passed to mapBindings. The include sits inside the view
        // in slot 0, and its binding is stored in slot 7, inflated from module_base's
        // base_layout_top_bar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {R.layout.base_layout_top_bar});
        // title, tv_title_score and view_bottom carry ids but no expressions, so they are found by
        // id and placed in slots 8, 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.title, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_score, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * The ConstraintLayout in slot 3 is shown only while showScore is true, and the
     * NestedScrollView in slot 1 only while it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Bits are 0x1 item_score, 0x2 vm_finish_text, 0x4 top bar, 0x8 showScore, 0x10
     * observableList, 0x20 view model replaced and 0x40 full rebind; the constructor's
     * invalidateAll replaces the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ExploreYourselfActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ExploreYourselfActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the registration slots 0 to 4 that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[8]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        // Registers the top bar's binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        this.tvScore.setTag(null);
        this.tvScoreDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but each guard in executeBindings includes 0x40 in its mask,
                // so one full pass rereads every model member and also sets the layout manager.
                mDirtyFlags = 0x40L;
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
        // Pending work in the top bar counts as pending here, which matches executeBindings
        // running it at the end of each pass.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.ExploreYourselfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.ExploreYourselfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every guard mask except the layout-manager one, so a new model
            // rereads all members but keeps the existing layout manager.
            mDirtyFlags |= 0x20L;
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
        // localFieldId is the slot given to updateRegistration: 0 is item_score, 1 vm_finish_text,
        // 2 the top bar, 3 showScore and 4 observableList. A true return makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemScore((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.SaveExploreYourselfBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVmFinishText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemScore(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.SaveExploreYourselfBean> ViewModelItemScore, int fieldId) {
        // Only a whole-object change (BR._all), as raised by set() on an ObservableField, marks
        // the bit; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmFinishText(androidx.databinding.ObservableField<java.lang.String> ViewModelVmFinishText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowScore(androidx.databinding.ObservableBoolean ViewModelShowScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemScoreScore = null;
        boolean viewModelShowScoreGet2 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmFinishText = null;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.SaveExploreYourselfBean> viewModelItemScore = null;
        java.lang.String viewModelItemScoreConclusion = null;
        boolean viewModelShowScoreGet = false;
        com.cyravan.core.chronic_pain.vm.ExploreYourselfViewModel viewModel = mViewModel;
        java.lang.String viewModelVmFinishTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.chronic_pain.entity.SaveExploreYourselfBean viewModelItemScoreGet = null;

        // 0x7b is every bit except 0x4, so a change that concerns only the top bar skips reading
        // the model.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Runs on a full rebind, a new model or a new value in item_score (0x40 | 0x20 | 0x1).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_score
                        viewModelItemScore = viewModel.item_score;
                    }
                    // Moves the slot-0 listener onto the current item_score field, so a later
                    // set() on it reaches onChangeViewModelItemScore; with a null model the slot
                    // is cleared.
                    updateRegistration(0, viewModelItemScore);


                    if (viewModelItemScore != null) {
                        // read viewModel.item_score.get()
                        viewModelItemScoreGet = viewModelItemScore.get();
                    }


                    // A null bean leaves score and conclusion null, so both score text views
                    // receive null text.
                    if (viewModelItemScoreGet != null) {
                        // read viewModel.item_score.get().conclusion
                        viewModelItemScoreConclusion = viewModelItemScoreGet.getConclusion();
                        // read viewModel.item_score.get().score
                        viewModelItemScoreScore = viewModelItemScoreGet.getScore();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vm_finish_text
                        viewModelVmFinishText = viewModel.vm_finish_text;
                    }
                    updateRegistration(1, viewModelVmFinishText);


                    if (viewModelVmFinishText != null) {
                        // read viewModel.vm_finish_text.get()
                        viewModelVmFinishTextGet = viewModelVmFinishText.get();
                    }
            }
            // itemBinding and observableList are reread together because setAdapter needs both;
            // 0x70 means a full rebind, a new model or a list change.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // itemClick is a plain field with no registration, so only a full rebind or a new
            // model (0x60) picks up a replaced command.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showScore
                        viewModelShowScore = viewModel.showScore;
                    }
                    updateRegistration(3, viewModelShowScore);


                    if (viewModelShowScore != null) {
                        // read viewModel.showScore.get()
                        viewModelShowScoreGet = viewModelShowScore.get();
                    }


                    // read !viewModel.showScore.get()
                    viewModelShowScoreGet2 = !viewModelShowScoreGet;
            }
        }

        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelShowScoreGet2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelShowScoreGet);
        }
        // Set only on a full rebind and not on setViewModel, so the RecyclerView keeps one linear
        // layout manager across model swaps.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The three trailing nulls leave the optional adapter arguments unset; a null list or
            // itemBinding from a null model is passed through as it is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The finish text and the click command on tvBottom have separate guards, so a new
            // finish text does not reinstall the click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, viewModelVmFinishTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreDesc, viewModelItemScoreConclusion);
        }
        // Runs the top bar's pending bindings after this binding's own on every pass, including
        // passes triggered only by bit 0x4.
        executeBindingsOn(topBarLayout);
    }
}
