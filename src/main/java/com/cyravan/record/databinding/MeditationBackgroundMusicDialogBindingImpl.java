/*
 * Keeps a background-music dialog in step with its view model: a close button, a vertical
 * RecyclerView of music items and a horizontal RecyclerView of catalogue titles. setViewModel and
 * the listeners on the two observable lists only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and re-reads just the view-model fields the
 * bits cover. It then re-registers the list listeners and pushes adapters, layout managers and the
 * click command to the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so these calls may arrive while a pass is running.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Binds the dialog's view model to the close button and two RecyclerViews. Dirty bits: 0x1 is the
 * item list, 0x2 is the title list, 0x4 is the view model and 0x8 is a full invalidate.
 */
public class MeditationBackgroundMusicDialogBindingImpl extends MeditationBackgroundMusicDialogBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no expressions, so they take slots 4 and 5 of the bindings
        // array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Gets the view model's close command as its click handler. With a null view model, the
     * command passed is null.
     */
    @NonNull
    private final android.widget.ImageView closeButton;
    /**
     * Shows the music items. The title list view is inherited as rvCatalogueTitle.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvBackgroundMusic;

    public MeditationBackgroundMusicDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 has to cover indices 0 to 5, including the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the six views found by mapBindings, indexed by slot.
     */
    private MeditationBackgroundMusicDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: 0 for observableList and 1 for
        // observableListTitle. Slot 2 is passed up as rvCatalogueTitle, while slot 3 is kept here
        // as rvBackgroundMusic.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already found each view by its tag, so the tag is cleared once the view
        // is held in a field.
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.rvBackgroundMusic = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvBackgroundMusic.setTag(null);
        this.rvCatalogueTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Starts the first pass with the full-invalidate bit, so layout managers are installed and
        // every view-model field is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because it falls inside every
                // mask tested in executeBindings (0xf, 0xd, 0xe, 0xc).
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings. Setting the bit alone would not start a pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The view model is stored before the bit is set, so the next executeBindings pass reads the
     * new one. A null view model is allowed and clears both lists and the click command.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in 0xd, 0xe and 0xc, so a new view model re-reads both lists and the close
            // command. It is outside 0x8, so the layout managers are not set again.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the viewModel property hear of the change first. The views update when the
        // scheduled pass runs executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 must match updateRegistration(0, ...) in executeBindings. The same applies
                // to id 1 below.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel>) object, fieldId);
            case 1 :
                // The cast relies on slot 1 only ever being registered with observableListTitle.
                return onChangeViewModelObservableListTitle((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id returns false and queues no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the item list, but it sets 0x2, which reaches only the title adapter.
     */
    private boolean onChangeViewModelObservableListTitle(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel> ViewModelObservableListTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a change that arrives mid-pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null view model hands null to every adapter and click call that
        // still runs.
        androidx.databinding.ObservableList<com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel> ViewModelObservableList = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel> ViewModelObservableListTitle = null;
        com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel> ViewModelItemBindingTitleList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel> ViewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelCloseOnCommandCommand = null;

        // 0xf covers all four bits, so any set bit enters the read phase. A value of 0 skips to
        // the apply steps, which then all do nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: list change, new view model or full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    ViewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                }
                // This runs even when the view model is null. Registering null drops the listener
                // on the previous list.
                updateRegistration(0, ViewModelObservableList);
            }
            // 0xe is 0x2 | 0x4 | 0x8: title list change, new view model or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBindingTitleList
                    ViewModelItemBindingTitleList = viewModel.itemBindingTitleList;
                    // read viewModel.observableListTitle
                    ViewModelObservableListTitle = viewModel.observableListTitle;
                }
                updateRegistration(1, ViewModelObservableListTitle);
            }
            // 0xc is 0x4 | 0x8. close is a plain field, so only a new view model or a full
            // invalidate re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    ViewModelCloseOnCommandCommand = viewModel.close;
                }
            }
        }
        // Example: a list change alone gives 0x1, which misses 0xc, so the click handler is not
        // reset.
        if ((dirtyFlags & 0xcL) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeButton, ViewModelCloseOnCommandCommand, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // This runs only on a full invalidate, so layout managers are set once and survive
                // view-model swaps.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvBackgroundMusic, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                // A horizontal, non-reversed layout. safeUnbox(false) yields false.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueTitle, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, ((boolean)(androidx.databinding.ViewDataBinding.safeUnbox(false)))));
        }
        // Example: after setViewModel, dirtyFlags is 0x4, which matches 0xd and 0xe. Both adapters
        // then get the new view model's lists and item bindings, while 0x8 is clear and the layout
        // managers stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model, a null item binding and a null list reach the adapter.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvBackgroundMusic, ViewModelItemBinding, ViewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Runs for 0x2, 0x4 or 0x8. A change to the item list alone leaves the title
                // adapter untouched.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueTitle, ViewModelItemBindingTitleList, ViewModelObservableListTitle, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.observableListTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
