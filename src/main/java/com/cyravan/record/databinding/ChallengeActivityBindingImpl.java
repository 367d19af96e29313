/*
 * Binds a screen holding a banner, two vertical lists, a title text, an empty-state container and
 * an included top bar to a ChallengeViewModel. Changes to the view model or to any of its observed
 * fields set bits in mDirtyFlags under a lock. requestRebind later leads to executeBindings, which
 * reads only the view-model members whose bits are set and pushes them into the views. Each
 * observable is registered in a numbered slot from 0 to 4, and onFieldChange maps that slot back
 * to its dirty bit. The included top bar shares invalidation, pending checks, lifecycle owner and
 * execution with this binding.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class ChallengeActivityBindingImpl extends ChallengeActivityBinding {

    /**
     * There are eight binding slots in all. Slot 0 is the root, and the top bar layout is included
     * into it at slot 5, so mapBindings creates it there as a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {5},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no expressions get the slots after the bound ones: the banner
        // takes 6 and the empty image takes 7. They are only handed to the base constructor as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.image_list_empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the inner container at slot 4. Its state follows viewModel.empty through setShow,
     * and it is reachable only through this field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public ChallengeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an eight-element array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChallengeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that onFieldChange handles. The casts pick slots
        // 6, 7, 1, 3, 5 and 2, in the order the base constructor expects its views.
        super(bindingComponent, root, 5
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These calls clear the tags that the layout used to mark these views for mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvCatalogueMusic.setTag(null);
        this.rvChallenge.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvChallengeTitle.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the constant-bindings bit, and every mask tested in executeBindings
                // includes it. This one bit therefore forces all expressions to be re-read and the
                // layout managers to be set again.
                mDirtyFlags = 0x40L;
        }
        // The included top bar keeps its own dirty state, so it must be invalidated separately.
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
        // Bindings are pending if either this binding or the included top bar has changes not yet
        // applied.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.ChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.ChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the masks 0x61, 0x62, 0x68 and 0x70. A new view model therefore
            // re-reads all four expression groups but not the layout managers, which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included top bar uses the same lifecycle owner as this
        // screen.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or slot 2 for the include. An
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListChallenge((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.ChallengeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelChallengeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.ChallengeMusicListCatalogViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id leaves the flags
        // untouched and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableListChallenge(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.ChallengeItemViewModel> ViewModelObservableListChallenge, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 is not in mask 0x7b, so a top bar change skips every expression read here
            // and only reaches executeBindingsOn at the end.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelChallengeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChallengeTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.ChallengeMusicListCatalogViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.series.vm.ChallengeViewModel viewModel = mViewModel;
        boolean viewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingChallenge = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableListChallenge = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChallengeTitle = null;
        java.lang.String viewModelChallengeTitleGet = null;

        // 0x7b covers bits 0, 1, 3, 4, 5 and 6. When only bit 2 (the top bar) is set, this whole
        // read block is skipped.
        if ((dirtyFlags & 0x7bL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // This re-subscribes slot 0 to the current empty field and drops any earlier
                    // one. With no view model the slot is cleared and viewModelEmptyGet stays
                    // false.
                    updateRegistration(0, viewModelEmpty);

                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            // The item binding and the list are read together because the adapter call below needs
            // both. Only the list is observable, so only it is registered, in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingChallenge
                        viewModelItemBindingChallenge = viewModel.itemBindingChallenge;
                        // read viewModel.observableListChallenge
                        viewModelObservableListChallenge = viewModel.observableListChallenge;
                    }
                    updateRegistration(1, viewModelObservableListChallenge);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // Example: a title change sets 0x8. That passes the 0x7b check but, among the groups,
            // matches only 0x68, so only this block and the setText below run.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.challengeTitle
                        viewModelChallengeTitle = viewModel.challengeTitle;
                    }
                    updateRegistration(3, viewModelChallengeTitle);

                    if (viewModelChallengeTitle != null) {
                        // read viewModel.challengeTitle.get()
                        viewModelChallengeTitleGet = viewModelChallengeTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This runs on bit 0, 5 or 6, and it receives false when there is no view model.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelEmptyGet);
        }
        // Only the constant bit reaches this block. Layout managers are therefore set on the first
        // pass and after invalidateAll, but not on view-model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The layout is vertical and linear, and not reversed, because
            // safeUnbox(Boolean.FALSE) yields false.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueMusic, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvChallenge, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Null is passed for the adapter and its optional arguments. With a null view model,
            // the item binding and the list are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueMusic, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChallenge, viewModelItemBindingChallenge, viewModelObservableListChallenge, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null title is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeTitle, viewModelChallengeTitleGet);
        }
        // Any pending bindings of the included top bar run after this binding's own.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableListChallenge
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.challengeTitle
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): constant bindings
    flag mapping end*/
}
