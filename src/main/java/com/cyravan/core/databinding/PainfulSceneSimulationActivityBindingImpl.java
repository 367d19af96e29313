/*
 * Binds the scene-simulation screen to a PainfulSceneSimulationViewModel: the guide texts and
 * their visibility, a bottom button with a background and a click command, a back view, and a
 * RecyclerView of option items. It also holds the included top bar binding. Eight observables
 * (local ids 0–7) and setViewModel set bits in mDirtyFlags. executeBindings uses the bits to read
 * only the changed members and update only the views that depend on them, then always runs the top
 * bar's pending bindings last. Invalidation, pending-state checks and the lifecycle owner are
 * passed on to the top bar binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PainfulSceneSimulationActivityBindingImpl extends PainfulSceneSimulationActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the top bar layout included under the root (slot 0) is placed
        // in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // layout_bottom has no binding tag, so it is found by its id and placed in slot 9.
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public PainfulSceneSimulationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the whole tree into the ten-slot array before the private constructor assigns
        // the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PainfulSceneSimulationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, 0 through 7, used by onFieldChange and
        // updateRegistration. Slot order: 7 buttonPreview, 9 layoutBottom, 5 rvOption, 8 top bar,
        // 2 tvGuide, 6 tvGuideBottom, 4 tvGuideSecond, 3 viewSpace.
        super(bindingComponent, root, 8
            , (TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.buttonPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is an unnamed view that later receives the back click command.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOption.setTag(null);
        // Registers the top bar binding as contained in this one; its bindings are then run from
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.topBarLayout);
        this.tvGuide.setTag(null);
        this.tvGuideBottom.setTag(null);
        this.tvGuideSecond.setTag(null);
        this.viewSpace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x200 and also invalidates the top bar, so a full
                // refresh covers both bindings.
                mDirtyFlags = 0x200L;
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
        // Also reports pending work when only the included top bar has unbound changes.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x100 is inside every mask in executeBindings, so swapping the view model
            // refreshes all view-model-driven views; it does not reset the layout manager, which
            // depends on 0x200 alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the top bar so both bindings observe under one lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the local id used in updateRegistration; case 5 is the top bar
        // binding as an observable.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelFinishBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowVmTitle(androidx.databinding.ObservableBoolean ViewModelShowVmTitle, int fieldId) {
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
    /**
     * Flag 0x20 is outside every mask tested in executeBindings, so a top bar change only makes
     * hasPendingBindings true and then runs through executeBindingsOn.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishBackground(androidx.databinding.ObservableInt ViewModelFinishBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelShowVmTitle = null;
        com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationViewModel viewModel = mViewModel;
        boolean viewModelIsVisible2none = false;
        java.lang.String viewModelVmBottomTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowVmBottomText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmSubTitle = null;
        int viewModelFinishBackgroundGet = 0;
        boolean viewModelShowVmTitleGet = false;
        java.lang.String viewModelVmTitleGet = null;
        boolean viewModelShowVmBottomTextGet = false;
        ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel> viewModelItemBinding = null;
        BindingCommand viewModelFinishQuestion = null;
        androidx.databinding.ObservableInt viewModelFinishBackground1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmBottomText = null;
        BindingCommand viewModelBack = null;
        java.lang.String viewModelVmSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmTitle = null;

        // 0x3df covers every flag except 0x20; changes to the top bar alone skip all view-model
        // reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // The finishQuestion and back commands are not observed, so they are read again only
            // when the view model is set or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishQuestion
                        viewModelFinishQuestion = viewModel.finishQuestion;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showVmTitle
                        viewModelShowVmTitle = viewModel.showVmTitle;
                    }
                    // Ties local id 0 to the current showVmTitle, so onFieldChange case 0 fires
                    // when it changes.
                    updateRegistration(0, viewModelShowVmTitle);


                    if (viewModelShowVmTitle != null) {
                        // read viewModel.showVmTitle.get()
                        viewModelShowVmTitleGet = viewModelShowVmTitle.get();
                    }


                    // read !viewModel.showVmTitle.get()
                    viewModelIsVisible2none = !viewModelShowVmTitleGet;
            }
            if ((dirtyFlags & 0x302L) != 0) {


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
            // The list and its itemBinding are read together, but only the list is registered as
            // id 6, so a change to itemBinding alone is not noticed.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registers the list as id 6; a change that raises the BR._all notification
                    // sets 0x40 and rebuilds the adapter below.
                    updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0x304L) != 0) {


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
            if ((dirtyFlags & 0x308L) != 0) {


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
            if ((dirtyFlags & 0x310L) != 0) {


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
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.finishBackground
                        viewModelFinishBackground1 = viewModel.finishBackground;
                    }
                    // Ties local id 7 to finishBackground; its int value drives the preview button
                    // background and stays 0 if the view model or field is null.
                    updateRegistration(7, viewModelFinishBackground1);


                    if (viewModelFinishBackground1 != null) {
                        // read viewModel.finishBackground.get()
                        viewModelFinishBackgroundGet = viewModelFinishBackground1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // For example, with showVmTitle true, tvGuide is shown and viewSpace gets false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvGuide, viewModelShowVmTitleGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewSpace, viewModelIsVisible2none);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvGuideBottom, viewModelShowVmBottomTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The int read from finishBackground is handed to setVmBackground for the preview
            // button.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.buttonPreview, viewModelFinishBackgroundGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both click commands are refreshed together because they share the 0x300 condition;
            // the preview button gets finishQuestion and the untitled slot-1 view gets back.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelFinishQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
        }
        // Runs only on a full refresh (0x200), so a linear layout manager is set once and not
        // reset when the view model is swapped.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(rvOption, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Item binding and list change together; with a null view model both are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Title, bottom text and subtitle each update on their own flag (0x8, 0x4, 0x2), plus
            // a view model swap or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, viewModelVmTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuideBottom, viewModelVmBottomTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuideSecond, viewModelVmSubTitleGet);
        }
        // Runs on every pass, whatever the flags, so pending top bar changes are applied after
        // this binding's own views.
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
        flag 7 (0x80L): viewModel.finishBackground
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
