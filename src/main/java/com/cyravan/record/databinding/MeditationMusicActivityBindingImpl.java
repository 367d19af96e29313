/*
 * Binds a MeditationMusicViewModel to the music screen layout, which holds a banner, an
 * empty-state image, two RecyclerViews and an included top bar. Each change is recorded as a bit
 * in mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set bits, requestRebind
 * schedules a pass, and executeBindings takes and clears the bits, then updates only the views
 * that depend on them. The view model's observable empty flag and its two lists are registered
 * under local ids 0, 2 and 3, so later changes come back through onFieldChange. The top bar
 * binding is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.record.BR;

public class MeditationMusicActivityBindingImpl extends MeditationMusicActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped. The include entry places the top bar binding in slot 4,
        // inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // The banner and the empty image are found by view id instead of by binding tag, so they
        // are put into slots 5 and 6 here for mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.record.R.id.banner, 5);
        sViewsWithIds.put(com.cyravan.record.R.id.image_list_empty, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public MeditationMusicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MeditationMusicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, and it must match cases 0 to 3 in
        // onFieldChange. The slot indexes must match the slot layout above.
        super(bindingComponent, root, 4
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCatalogueMusic.setTag(null);
        this.rvCatalogueTitle.setTag(null);
        // Links the included top bar as a child, so its lifecycle and rebinds follow this binding.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first executeBindings runs
        // a full pass over all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit. It is assigned rather than OR-ed, and it is included
                // in every mask that executeBindings tests, so one full pass rereads every field
                // and also sets the layout managers.
                mDirtyFlags = 0x20L;
        }
        // The child binding keeps its own flags, so it must be invalidated separately.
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
        // Bindings are pending if this binding or the top bar has unexecuted bits.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.MeditationMusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.MeditationMusicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls within masks 0x31, 0x34 and 0x38. A new view model therefore rereads
            // the empty flag and both lists and moves the listeners from the old fields to the new
            // ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local id passed to updateRegistration in executeBindings, so the
        // two sides must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.GuidanceMusicListCatalogViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListTitle((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a notification carrying BR._all marks the empty bit 0x1; one with a specific field
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not in mask 0x3d, so a top bar change alone rereads no view model field.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.GuidanceMusicListCatalogViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTitle(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel> ViewModelObservableListTitle, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelEmptyGet = false;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel> ViewModelObservableListTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.GuidanceMusicListCatalogViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel> viewModelTitle1ItemBindingItemBinding1 = null;
        androidx.databinding.ObservableBoolean ViewModelEmpty = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.GuidanceMusicListCatalogViewModel> ViewModelObservableList = null;
        // Worked example: after setViewModel the flags are 0x10. 0x10&0x3d, 0x10&0x31, 0x10&0x34
        // and 0x10&0x38 are all nonzero, so every field is reread. 0x10&0x20 is zero, so the
        // layout managers are left as they are.
        com.cyravan.record.album.series.vm.MeditationMusicViewModel viewModel = mViewModel;

        // 0x3d covers every bit except the top bar bit 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 combines the empty bit, the view model bit and the full-pass bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        ViewModelEmpty = viewModel.empty;
                    }
                    // Runs even when the value is null, so that a listener on a previous view
                    // model's field is dropped.
                    updateRegistration(0, ViewModelEmpty);


                    // With no view model or a null field, the empty flag stays false.
                    if (ViewModelEmpty != null) {
                        // read viewModel.empty.get()
                        ViewModelEmptyGet = ViewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        ViewModelObservableList = viewModel.observableList;
                    }
                    // Registering the list means that any list change sets bit 0x4 and rebuilds
                    // only the catalogue music adapter.
                    updateRegistration(2, ViewModelObservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingTitleList
                        viewModelTitle1ItemBindingItemBinding1 = viewModel.itemBindingTitleList;
                        // read viewModel.observableListTitle
                        ViewModelObservableListTitle = viewModel.observableListTitle;
                    }
                    updateRegistration(3, ViewModelObservableListTitle);
            }
        }
        // Passes the empty flag to ViewAdapterView.setShow for the inner container at slot 3.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, ViewModelEmptyGet);
        }
        // Only the full-pass bit reaches this step, so the layout managers are set once per
        // invalidateAll: vertical for the music list and horizontal for the title list.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueMusic, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueTitle, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Reruns when the music list, the view model or a full pass is dirty. A missing view
            // model passes null for both the item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueMusic, viewModelItemBinding, ViewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueTitle, viewModelTitle1ItemBindingItemBinding1, ViewModelObservableListTitle, null, null, null);
        }
        // Runs the top bar's pending bindings inside this pass instead of waiting for a separate
        // frame.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.observableListTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
