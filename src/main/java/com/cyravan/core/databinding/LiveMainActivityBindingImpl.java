/*
 * Binds the live_main_activity views to a LiveMainViewModel. Two static tables tell mapBindings
 * which array slot each view and the included top bar land in, and the constructor takes its
 * fields from those slots. Pending work is a bitmask in mDirtyFlags: setViewModel sets bit 8, each
 * observable callback sets its own bit, and invalidateAll sets bit 9. executeBindings copies and
 * clears the mask under the object's lock. It then re-reads only the view model fields whose bits,
 * or bit 8 or 9, are set, and re-registers listeners on them. Finally it pushes the booleans to
 * ViewAdapterView.setShow, attaches the RecyclerView adapters, and runs the top bar's own
 * bindings.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LiveMainActivityBindingImpl extends LiveMainActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 slots that mapBindings fills, indices 0 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view at slot 0, and its binding is stored at slot 7, which
        // the constructor casts to BaseLayoutTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no expressions get slots 8 to 13. Slots 0 to 6 are not listed
        // here and come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_banner, 8);
        sViewsWithIds.put(R.id.tv_my_course_title, 9);
        sViewsWithIds.put(R.id.banner_my_course, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.image_list_empty_playback, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the showBgaBanner value together with layoutBanner in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Gets the viewModel.empty value in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public LiveMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 14-element array. The private
        // constructor casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LiveMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching the ids used with updateRegistration
        // and the cases in onFieldChange. Each index follows the tables above, for example
        // bindings[10] is banner_my_course and bindings[7] is the top-bar binding.
        super(bindingComponent, root, 8
            , (com.stx.xhb.xbanner.XBanner) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[12]
            );
        // Clears the tags that marked these expression-bearing views in the layout, leaving setTag
        // free for other use.
        this.layoutBanner.setTag(null);
        this.layoutMyCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvPlayBack.setTag(null);
        this.rvPreview.setTag(null);
        // Links the included binding to this one; its pending work is later carried out through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // Sets the initial dirty state, so the first pass applies every expression, including the
        // one-time layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 9 (0x200) is contained in every section mask of
                // executeBindings, so it alone forces all of them, for example 0x200 & 0x301 is
                // non-zero. Any earlier bits are therefore not needed.
                mDirtyFlags = 0x200L;
        }
        // The top bar keeps its own flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or the included binding has work
            // waiting.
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
        // Only the viewModel variable is recognized. Any other id returns false so the caller
        // knows it was not taken. A value that is not a LiveMainViewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.live.vm.LiveMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.LiveMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) lies in every viewModel-dependent mask, so swapping the model re-reads
            // all of its fields on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners that observe this binding itself, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both bindings observe with one
        // lifecycle.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case sets
        // that slot's bit in mDirtyFlags, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowXBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservablePlaybackList((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel>) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowBgaBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.live.vm.HappinessLivePreviewItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectPlayback((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSelectPreview((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; any other fieldId
        // is ignored and returns false. The same pattern holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowXBanner(androidx.databinding.ObservableBoolean ViewModelShowXBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePlaybackList(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel> ViewModelObservablePlaybackList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 when the included top-bar binding reports a change.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBgaBanner(androidx.databinding.ObservableBoolean ViewModelShowBgaBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.live.vm.HappinessLivePreviewItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPlayback(androidx.databinding.ObservableBoolean ViewModelSelectPlayback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPreview(androidx.databinding.ObservableBoolean ViewModelSelectPreview, int fieldId) {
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
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingPlayback = null;
        androidx.databinding.ObservableBoolean viewModelShowXBanner = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // Reads the field once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.cyravan.core.happiness.live.vm.LiveMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelectPreview = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelShowXBannerGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectPlayback = null;
        androidx.databinding.ObservableBoolean viewModelShowBgaBanner = null;
        boolean viewModelSelectPreviewGet = false;
        boolean viewModelShowBgaBannerGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.live.vm.HappinessLivePreviewItemViewModel> viewModelObservableList = null;
        boolean viewModelSelectPlaybackGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel> viewModelObservablePlaybackList = null;

        // 0x3f7 covers every bit except bit 3 (the top bar). If only the top bar changed, no view
        // model field is read.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // 0x301 is flag 0 (empty) plus flag 8 (viewModel) plus flag 9 (invalidateAll). For
            // example, setViewModel sets 0x100, and 0x100 & 0x301 is non-zero, so empty is
            // re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Moves the slot 0 listener to the current observable, or drops it when the
                    // value is null. With a null model, viewModelEmptyGet stays false.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            // 0x320 adds flag 5 (observableList). itemBinding is read in the same block, so it is
            // only refreshed when the list or the model changes.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Listens to the preview list at slot 5, so list changes come back through
                    // onFieldChange case 5.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showXBanner
                        viewModelShowXBanner = viewModel.showXBanner;
                    }
                    updateRegistration(1, viewModelShowXBanner);


                    if (viewModelShowXBanner != null) {
                        // read viewModel.showXBanner.get()
                        viewModelShowXBannerGet = viewModelShowXBanner.get();
                    }
            }
            // 0x304 adds flag 2 (observablePlaybackList). itemBindingPlayback is read alongside it
            // and is not observed on its own.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBindingPlayback
                        viewModelItemBindingPlayback = viewModel.itemBindingPlayback;
                        // read viewModel.observablePlaybackList
                        viewModelObservablePlaybackList = viewModel.observablePlaybackList;
                    }
                    updateRegistration(2, viewModelObservablePlaybackList);
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBgaBanner
                        viewModelShowBgaBanner = viewModel.showBgaBanner;
                    }
                    updateRegistration(4, viewModelShowBgaBanner);


                    if (viewModelShowBgaBanner != null) {
                        // read viewModel.showBgaBanner.get()
                        viewModelShowBgaBannerGet = viewModelShowBgaBanner.get();
                    }
            }
            // select_playback and select_preview use bits 6 and 7. Each has its own block, so
            // toggling one does not re-read the other.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select_playback
                        viewModelSelectPlayback = viewModel.select_playback;
                    }
                    updateRegistration(6, viewModelSelectPlayback);


                    if (viewModelSelectPlayback != null) {
                        // read viewModel.select_playback.get()
                        viewModelSelectPlaybackGet = viewModelSelectPlayback.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select_preview
                        viewModelSelectPreview = viewModel.select_preview;
                    }
                    updateRegistration(7, viewModelSelectPreview);


                    if (viewModelSelectPreview != null) {
                        // read viewModel.select_preview.get()
                        viewModelSelectPreviewGet = viewModelSelectPreview.get();
                    }
            }
        }
        // The value reads are done. From here each view is updated only if its bits are set, and
        // with a null model every boolean passed is false.
        if ((dirtyFlags & 0x310L) != 0) {

            // showBgaBanner drives both layoutBanner and mboundView2 through
            // ViewAdapterView.setShow.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBanner, viewModelShowBgaBannerGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelShowBgaBannerGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutMyCourse, viewModelShowXBannerGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelEmptyGet);
        }
        // Runs only on bit 9, that is after invalidateAll. rvPlayBack gets a grid of 2 columns and
        // rvPreview a linear layout. setViewModel alone does not reset them.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvPlayBack, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvPreview, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvPlayBack, viewModelSelectPlaybackGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Attaches the playback list with its item binding. The three trailing nulls leave the
            // library's defaults in place, and a null model passes a null binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPlayBack, viewModelItemBindingPlayback, viewModelObservablePlaybackList, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvPreview, viewModelSelectPreviewGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Attaches the preview list to rvPreview the same way, using the model's itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPreview, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs at the end of every pass, so the top bar's pending expressions are applied along
        // with this binding's.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.showXBanner
        flag 2 (0x4L): viewModel.observablePlaybackList
        flag 3 (0x8L): topBarLayout
        flag 4 (0x10L): viewModel.showBgaBanner
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.select_playback
        flag 7 (0x80L): viewModel.select_preview
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
