/*
 * Binds the views of the pain alternative ideas activity layout to a PainAlternativeIdeaViewModel
 * and keeps them in step with it. Three things set a bit in mDirtyFlags and request a rebind:
 * setting the view model, a change in one of its observed fields, or a change in the included top
 * bar binding. executeBindings then takes and clears the mask under the object's lock, and
 * re-reads and re-applies only the groups whose bits are set. It drives the letter dialog's
 * visibility, the preview button's background and the click commands, and feeds two RecyclerViews
 * from observable lists. The nested top bar binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class PainAlternativeIdeasActivityBindingImpl extends PainAlternativeIdeasActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots; the top bar layout included under the root view at
        // index 0 goes into slot 9 and is bound through its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {9},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views found by id go into slots 10 to 14 of the same array; they are passed straight to
        // the superclass and get no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_guide, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_test_question, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 12);
        sViewsWithIds.put(com.cyravan.core.R.id.topView, 13);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_letter, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.view.View viewSpacer;

    public PainAlternativeIdeasActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array using sIncludes
        // and sViewsWithIds; the private constructor then casts each element by its index, so
        // these indices and the layout must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PainAlternativeIdeasActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, which are the registration slots 0 to 4 used
        // by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Tags used to locate the views while mapping are reset to null once the views are held in
        // fields.
        this.bottomView.setTag(null);
        this.buttonPreview.setTag(null);
        this.dialogLetter.setTag(null);
        this.ivCloseLetter.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.viewSpacer = (android.view.View) bindings[3];
        this.viewSpacer.setTag(null);
        this.rvDialog.setTag(null);
        this.rvOption.setTag(null);
        // Registering the top bar as a contained binding lets its changes reach onFieldChange
        // through slot 1.
        setContainedBinding(this.topBarLayout);
        this.tvButton.setTag(null);
        setRootTag(root);
        // The first pass runs with the invalidation bit set, so every block in executeBindings
        // runs, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough to trigger every block, because each mask tested in
                // executeBindings (0x7d, 0x61, 0x60, 0x64, 0x68, 0x70, 0x40) contains that bit;
                // for example, 0x40 & 0x61 = 0x40.
                mDirtyFlags = 0x40L;
        }
        // The top bar is invalidated too, so it rebinds fully when executeBindingsOn runs it.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this mask or the top bar's binding still has bits set.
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
        // Only BR.viewModel is accepted; any other id leaves the bindings untouched and returns
        // false. A value of the wrong type for BR.viewModel makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainAlternativeIdeaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainAlternativeIdeaViewModel ViewModel) {
        // Flag 0x20 is part of every view-model mask (0x61, 0x60, 0x64, 0x68, 0x70), so replacing
        // the view model refreshes lists, commands, visibility and background. The layout
        // managers, gated by 0x40 alone, are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells listeners of this binding's own viewModel property;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the nested top bar on the same lifecycle owner as this
        // binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the detail list, 1 the top
        // bar, 2 the option list, 3 showLetterDialog and 4 finishBackground. A true result means a
        // flag was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListDetail((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLetterDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFinishBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here marks its own bit only when fieldId is BR._all; any other field id returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelObservableListDetail(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel> ViewModelObservableListDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The top bar bit 0x2 is left out of 0x7d and every other mask, so a top bar change alone
     * skips all view-model reads and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLetterDialog(androidx.databinding.ObservableBoolean ViewModelShowLetterDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishBackground(androidx.databinding.ObservableInt ViewModelFinishBackground, int fieldId) {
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
        // The mask is copied and cleared inside the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it or one of its fields is null, the
        // locals keep their defaults, so the adapters receive false, 0 or null.
        com.cyravan.core.chronic_pain.vm.PainAlternativeIdeaViewModel viewModel = mViewModel;
        int viewModelFinishBackgroundGet = 0;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel> viewModelObservableListDetail = null;
        boolean viewModelShowLetterDialogGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel> viewModelItemBindingDetail = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFinishQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickNext = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseDialog = null;
        androidx.databinding.ObservableBoolean viewModelShowLetterDialog = null;
        androidx.databinding.ObservableInt viewModelFinishBackground = null;

        // 0x7d is every bit except the top bar's 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableListDetail
                        viewModelObservableListDetail = viewModel.observableListDetail;
                        // read viewModel.itemBindingDetail
                        viewModelItemBindingDetail = viewModel.itemBindingDetail;
                    }
                    // updateRegistration moves the slot 0 listener to the current detail list;
                    // passing null removes it, so a list no longer held by the view model stops
                    // driving this binding.
                    updateRegistration(0, viewModelObservableListDetail);
            }
            // The three commands are plain fields, not observables. They are read only when the
            // view model changes or everything is invalidated, and need no registration.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishQuestion
                        viewModelFinishQuestion = viewModel.finishQuestion;
                        // read viewModel.click_next
                        viewModelClickNext = viewModel.click_next;
                        // read viewModel.closeDialog
                        viewModelCloseDialog = viewModel.closeDialog;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLetterDialog
                        viewModelShowLetterDialog = viewModel.showLetterDialog;
                    }
                    // Registration happens before get(), so later changes to this
                    // ObservableBoolean come back through slot 3.
                    updateRegistration(3, viewModelShowLetterDialog);


                    if (viewModelShowLetterDialog != null) {
                        // read viewModel.showLetterDialog.get()
                        viewModelShowLetterDialogGet = viewModelShowLetterDialog.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishBackground
                        viewModelFinishBackground = viewModel.finishBackground;
                    }
                    // Same order as above: slot 4 follows the current ObservableInt before its
                    // value is read, and the value defaults to 0 when the field is null.
                    updateRegistration(4, viewModelFinishBackground);


                    if (viewModelFinishBackground != null) {
                        // read viewModel.finishBackground.get()
                        viewModelFinishBackgroundGet = viewModelFinishBackground.get();
                    }
            }
        }

        // One boolean drives three views, so the bottom view, the letter dialog and the spacer
        // change together.
        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomView, viewModelShowLetterDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogLetter, viewModelShowLetterDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewSpacer, viewModelShowLetterDialogGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // buttonPreview is set by two blocks: its background under 0x70 and its click command
            // under 0x60.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.buttonPreview, viewModelFinishBackgroundGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelFinishQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseLetter, viewModelCloseDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelClickNext, 0);
        }
        // Only the invalidation bit 0x40 reaches here; setViewModel sets 0x20, so both
        // RecyclerViews keep their linear layout managers across view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDialog, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The detail list feeds rvDialog and the option list feeds rvOption; the last three
            // adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDialog, viewModelItemBindingDetail, viewModelObservableListDetail, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The top bar's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListDetail
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.showLetterDialog
        flag 4 (0x10L): viewModel.finishBackground
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
