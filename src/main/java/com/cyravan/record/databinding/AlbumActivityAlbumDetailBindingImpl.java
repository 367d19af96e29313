/*
 * Binds the album detail screen's views to an AlbumDetailViewModel and a view pager adapter, and
 * nests the shared top bar layout. Setting the adapter or view model, or a change in one of the
 * view model's observable fields, sets a bit in a dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask and refreshes only the views whose bits are
 * set. The mask is read and written only while synchronized on this, so setters and change
 * callbacks can mark bits while a rebind is reading and clearing them. The included top bar keeps
 * its own state and is invalidated, checked and executed together with this binding.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Concrete binding; the abstract parent holds the public view fields that the constructor passes
 * up.
 */
public class AlbumActivityAlbumDetailBindingImpl extends AlbumActivityAlbumDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table with 24 entries for the root and every tracked view, shared by all instances
        // and read by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 0, the root, includes the base top bar layout, whose nested binding lands in slot
        // 10 and reaches the parent as topBar.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {10},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no bound expressions, each mapped to its slot so mapBindings can
        // place it; for example swipeView goes to slot 11, which the constructor casts to
        // MotionLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeView, 11);
        sViewsWithIds.put(R.id.layout_header, 12);
        sViewsWithIds.put(R.id.mantle, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.user_icon_1, 15);
        sViewsWithIds.put(R.id.user_icon_2, 16);
        sViewsWithIds.put(R.id.user_icon_3, 17);
        sViewsWithIds.put(R.id.user_icon_4, 18);
        sViewsWithIds.put(R.id.time, 19);
        sViewsWithIds.put(R.id.tabLayout, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.share_line, 22);
        sViewsWithIds.put(R.id.share_bubble, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the time text in slot 7 have no field in the parent, so they are kept here for
     * executeBindings to write.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit mask of pending work, following the flag mapping at the end; it starts all ones so
     * nothing counts as clean before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public AlbumActivityAlbumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 24-entry array indexed by the slot numbers
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AlbumActivityAlbumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, 0 to 4, back the four view model fields and the top bar,
        // matching the cases in onFieldChange; each cast must match its slot's view type or
        // construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.ShareBubble) bindings[23]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clearing the tags drops the markers mapBindings used to find these views, which leaves
        // the tags free for other use.
        this.detail.setTag(null);
        this.imageBackground.setTag(null);
        this.imageIcon.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.practiceCount.setTag(null);
        this.practiceLayout.setTag(null);
        this.title.setTag(null);
        // Registers the included binding as a child, so its changes reach onChangeTopBar through
        // local slot 4.
        setContainedBinding(this.topBar);
        this.viewPager.setTag(null);
        // Marks root so the binding can later be found from its view.
        setRootTag(root);
        // Schedules a first full bind, so the views show the initial null variables even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone forces every branch in executeBindings, because each mask tested
                // there includes 0x80; it replaces the old flags instead of adding to them, since
                // everything is redone anyway.
                mDirtyFlags = 0x80L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately or its views
        // would stay stale.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the topBar bit 0x10, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the adapter and viewModel ids, so a caller can tell that this
        // layout has no other variable; a wrong object type for a known id fails with
        // ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((com.cyravan.record.album.detail.adapter.AlbumDetailViewPagerAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.detail.vm.AlbumDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.cyravan.record.album.detail.adapter.AlbumDetailViewPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 5 falls only inside the pager mask 0xe8, so a new adapter rebinds the pager
            // without re-reading the album text.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding itself that the adapter variable changed.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.detail.vm.AlbumDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every mask, so swapping the view model redoes all views and moves the
            // listeners to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration in executeBindings; an unknown
        // slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlbum((androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetailInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelPracticeCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.list.ItemViewModel>) object, fieldId);
            case 4 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for any other
        // property id is ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbum(androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetailInfo> ViewModelAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPracticeCenterText(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.list.ItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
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
        // Snapshot and clear under the lock: bits set after this point belong to the next pass, so
        // a change that arrives during a bind is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlbumFbt = null;
        java.lang.String viewModelAlbumTime = null;
        java.lang.String viewModelAlbumInfo = null;
        java.lang.String viewModelAlbumPracticeCount = null;
        com.cyravan.record.album.detail.adapter.AlbumDetailViewPagerAdapter adapter = mAdapter;
        java.lang.String viewModelPracticeCenterTextGet = null;
        com.cyravan.record.album.detail.vm.AlbumDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelAlbumTitle = null;
        com.cyravan.record.album.detail.entity.AlbumDetailInfo viewModelAlbumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelAlbumPicture = null;
        com.cyravan.record.album.detail.entity.AlbumDetail viewModelAlbumGetAlbum = null;
        java.lang.String viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetailInfo> viewModelAlbum = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPracticeCenter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeCenterText1 = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.list.ItemViewModel> viewModelObservableList1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;

        // 0xe8 covers the invalidate-all, viewModel, adapter and list bits; for example setAdapter
        // alone gives 0x20 & 0xe8 = 0x20, so the list and item binding are read again.
        if ((dirtyFlags & 0xe8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList1 = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the slot 3 listener onto the current list; with a null view model the value
            // stays null.
            updateRegistration(3, viewModelObservableList1);
        }
        // 0xef is every bit except the topBar bit, so this outer test skips only a pass caused by
        // the top bar alone.
        if ((dirtyFlags & 0xefL) != 0) {


            // 0xc1 means the background changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            // The album is walked step by step with a null check at each level; if the field, its
            // value or getAlbum() is null, all six strings stay null and those views are cleared.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.album
                        viewModelAlbum = viewModel.album;
                    }
                    updateRegistration(1, viewModelAlbum);


                    if (viewModelAlbum != null) {
                        // read viewModel.album.get()
                        viewModelAlbumGet = viewModelAlbum.get();
                    }


                    if (viewModelAlbumGet != null) {
                        // read viewModel.album.get().getAlbum()
                        viewModelAlbumGetAlbum = viewModelAlbumGet.getAlbum();
                    }


                    if (viewModelAlbumGetAlbum != null) {
                        // read viewModel.album.get().getAlbum().getFbt()
                        viewModelAlbumFbt = viewModelAlbumGetAlbum.getFbt();
                        // read viewModel.album.get().getAlbum().getTime()
                        viewModelAlbumTime = viewModelAlbumGetAlbum.getTime();
                        // read viewModel.album.get().getAlbum().getInfo()
                        viewModelAlbumInfo = viewModelAlbumGetAlbum.getInfo();
                        // read viewModel.album.get().getAlbum().getPracticeCount()
                        viewModelAlbumPracticeCount = viewModelAlbumGetAlbum.getPracticeCount();
                        // read viewModel.album.get().getAlbum().getTitle()
                        viewModelAlbumTitle = viewModelAlbumGetAlbum.getTitle();
                        // read viewModel.album.get().getAlbum().getPicture()
                        viewModelAlbumPicture = viewModelAlbumGetAlbum.getPicture();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_center_text
                        viewModelPracticeCenterText1 = viewModel.practice_center_text;
                    }
                    updateRegistration(2, viewModelPracticeCenterText1);


                    if (viewModelPracticeCenterText1 != null) {
                        // read viewModel.practice_center_text.get()
                        viewModelPracticeCenterTextGet = viewModelPracticeCenterText1.get();
                    }
            }
            // The click command is not observable, so it is read again only when the view model
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_center
                        viewModelPracticeCenter = viewModel.practice_center;
                    }
            }
        }
        // The album views update together, so one album change (bit 0x2) resets all six even if
        // only one value differs.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelAlbumFbt);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelAlbumPicture, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelAlbumInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAlbumTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceCount, viewModelAlbumPracticeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelAlbumTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.imageBackground, viewModelBackgroundGet, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // practiceLayout gets its text here and its click command below, each driven by a
            // separate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceLayout, viewModelPracticeCenterTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceLayout, viewModelPracticeCenter, 0);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // The pager adapter is rebound from the item binding, the list and the explicit
            // adapter together whenever any of them or the view model changes; a null view model
            // passes a null item binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList1, adapter, null);
        }
        // Runs the nested top bar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(topBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.album
        flag 2 (0x4L): viewModel.practice_center_text
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): topBar
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
