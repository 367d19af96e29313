/*
 * Binds a HomePageViewModel to the home page layout with Android data binding, keeping visibility
 * flags, click commands, a refresh listener, a greeting text and five RecyclerView lists in step
 * with the view model. The public constructor maps the view tree into a 27-slot array, hands 25 of
 * those views to the superclass and calls invalidateAll to schedule a first full bind.
 * setViewModel and the onFieldChange handlers only set bits in mDirtyFlags under the object lock.
 * executeBindings takes a snapshot of those bits, clears them, re-reads only the view model
 * members whose bits are set, re-registers listeners on the observables it reads and pushes the
 * values into the views. Bit 16 (a new view model) and bit 17 (a full bind) are part of every
 * section's mask, so either one makes every section run.
 */
package com.cyravan.core.databinding;

import android.view.View;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class HomePageFragmentBindingImpl extends HomePageFragmentBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slot in the bindings
     * array. These are slots 21 to 26, after the expression-bound views in slots 0 to 20.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bgIv lands in slot 21, which the private constructor passes to the superclass as its
        // fifth view.
        sViewsWithIds.put(R.id.bgIv, 21);
        sViewsWithIds.put(R.id.toolTv, 22);
        sViewsWithIds.put(R.id.toolLayout, 23);
        sViewsWithIds.put(R.id.practiseTv, 24);
        sViewsWithIds.put(R.id.addLayout, 25);
        sViewsWithIds.put(R.id.sosRv, 26);
    }
    /**
     * Layout root taken from slot 0. It is kept here because the superclass view list does not
     * include it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView from slot 12. The show_add_collect flag shows or hides it together with addIv and
     * collectBg.
     */
    private final android.widget.TextView mboundView12;

    /**
     * mapBindings walks root and fills an array of 27 slots (indices 0 to 26). It finds the tagged
     * views that have expressions and the six id-only views listed in sViewsWithIds.
     */
    public HomePageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Chaining lets the private constructor receive the filled array before it casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable slots (local field ids 0 to 15) that
     * updateRegistration and onFieldChange use. Each cast below must match the view type at that
     * slot, or construction throws ClassCastException.
     */
    private HomePageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (xiao.free.horizontalrefreshlayout.HorizontalRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Clears the tag that mapBindings used to find each expression-bound view. The id-only
        // views in slots 21 to 26 are never tagged for binding, so they are not cleared here.
        this.activityRv.setTag(null);
        this.addIv.setTag(null);
        this.banner.setTag(null);
        this.collectBg.setTag(null);
        this.collectRv.setTag(null);
        this.evaluationTv.setTag(null);
        this.greetingTv.setTag(null);
        this.headringTv.setTag(null);
        this.jsLayout.setTag(null);
        this.jsRv.setTag(null);
        // Slot 0 is the root ConstraintLayout, so it is assigned from the array instead of through
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.practiseMoreTv.setTag(null);
        this.recommendLayout.setTag(null);
        this.recommendRv.setTag(null);
        this.recommendTv.setTag(null);
        this.searchView.setTag(null);
        this.smartRefresh.setTag(null);
        this.sosTv.setTag(null);
        this.timeTv.setTag(null);
        this.videoRv.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 17 and schedules a pass, so the first executeBindings runs every section,
        // including the layout manager setup that only bit 17 triggers.
        invalidateAll();
    }

    /**
     * Marks all bindings stale and schedules executeBindings. This is the one place where bit 17
     * is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value of
                // mDirtyFlags. For example, 0x30001 & 0x20000 is nonzero, so even the album
                // section runs with only this bit set.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the pass are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. Before invalidateAll runs,
     * the all-ones start value also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by a BR id. Only BR.viewModel is accepted, and any other id
     * returns false so the caller knows this layout has no such variable. A non-null value that is
     * not a HomePageViewModel fails the cast and throws.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mindfulness.vm.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 16, which is in every section mask. The next pass
     * therefore re-reads all members and moves each listener registration to the new model's
     * observables. With null, every local keeps its default (null, false or 0) and each slot is
     * registered against null.
     */
    @Override
    public void setViewModel(com.cyravan.core.mindfulness.vm.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This is ORed, not assigned, so bits already pending for field changes or the first
            // full bind are kept.
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners on this binding object that its viewModel property changed, separately
        // from the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number used at registration, and each case casts the object to the
     * type registered in that slot. A true result asks for a rebind, and ids outside 0 to 15
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with observableListAlbum in executeBindings, so the cast
                // matches what that slot holds.
                return onChangeViewModelObservableListAlbum((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.HomePageAlbumItem>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCollectList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListCollect((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.HomePageCollecItem>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListMs((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeMbItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShowActivityList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListActivity((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeHotClassItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelShowSosLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObservableListJs((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelGreetingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowAddCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowJsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowMsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowAlbumList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0, which on the next pass refreshes recommendRv's
     * adapter. Any other field id returns false and causes no rebind. The handlers below follow
     * the same pattern, each for its own bit.
     */
    private boolean onChangeViewModelObservableListAlbum(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.HomePageAlbumItem> ViewModelObservableListAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 re-reads show_collect_list and updates collectRv's visibility.
     */
    private boolean onChangeViewModelShowCollectList(androidx.databinding.ObservableBoolean ViewModelShowCollectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads observableListCollect and itemBindingCollect and rebinds collectRv's adapter.
     */
    private boolean onChangeViewModelObservableListCollect(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.HomePageCollecItem> ViewModelObservableListCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the Ms list into videoRv's adapter, not into a view named after Ms.
     */
    private boolean onChangeViewModelObservableListMs(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeMbItemViewModel> ViewModelObservableListMs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 updates only activityRv's visibility. Its contents depend on bit 6.
     */
    private boolean onChangeViewModelShowActivityList(androidx.databinding.ObservableBoolean ViewModelShowActivityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads show_banner and updates the banner's visibility.
     */
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableBoolean ViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-reads observableListActivity and itemBindingActivity and rebinds activityRv's
     * adapter.
     */
    private boolean onChangeViewModelObservableListActivity(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeHotClassItemViewModel> ViewModelObservableListActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 re-reads show_sos_label and updates sosTv's visibility.
     */
    private boolean onChangeViewModelShowSosLabel(androidx.databinding.ObservableBoolean ViewModelShowSosLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 rebinds jsRv, the two-column grid.
     */
    private boolean onChangeViewModelObservableListJs(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel> ViewModelObservableListJs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-reads finishRefresh and passes its int value to smartRefresh through
     * setFinishRefresh.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-reads greeting_text and sets greetingTv's text.
     */
    private boolean onChangeViewModelGreetingText(androidx.databinding.ObservableField<java.lang.String> ViewModelGreetingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 updates three views at once: addIv, collectBg and mboundView12.
     */
    private boolean onChangeViewModelShowAddCollect(androidx.databinding.ObservableBoolean ViewModelShowAddCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 shows or hides jsLayout. The list inside it is bound under bit 8.
     */
    private boolean onChangeViewModelShowJsList(androidx.databinding.ObservableBoolean ViewModelShowJsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 updates videoRv's visibility.
     */
    private boolean onChangeViewModelShowMsList(androidx.databinding.ObservableBoolean ViewModelShowMsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 comes from show_album_list and drives recommendLayout's visibility.
     */
    private boolean onChangeViewModelShowAlbumList(androidx.databinding.ObservableBoolean ViewModelShowAlbumList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 comes from show_recommend and drives recommendTv's visibility only, separate from
     * recommendLayout.
     */
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableBoolean ViewModelShowRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model and applies the values to the views. Each apply block below uses the
     * same mask as the read block that fills its locals, so a view is only written in a pass that
     * has just read its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock. A change that arrives during the
            // pass sets a fresh bit that schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. These defaults are what reach the views when
        // viewModel is null.
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.HomePageAlbumItem> viewModelObservableListAlbum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.HomePageAlbumItem> viewModelItemBindingAlbum = null;
        boolean viewModelShowCollectList = false;
        boolean viewModelShowActivityList = false;
        boolean viewModelShowBanner = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> searchClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> timerClick = null;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.HomePageCollecItem> viewModelObservableListCollect = null;
        boolean viewModelShowSosLabel = false;
        boolean viewModelShowAddCollect = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeMbItemViewModel> viewModelObservableListMs = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeMbItemViewModel> viewModelItemBindingMs = null;
        boolean viewModelShowJsList = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeHotClassItemViewModel> viewModelObservableListActivity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeHotClassItemViewModel> viewModelItemBindingActivity = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel> viewModelObservableListJs = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel> viewModelItemBindingJs = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        boolean viewModelShowMsList = false;
        int viewModelFinishRefresh = 0;
        boolean viewModelShowRecommend = false;
        java.lang.String viewModelGreetingText = null;
        boolean viewModelShowAlbumList = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> headringClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> evaluationClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.HomePageCollecItem> viewModelItemBindingCollect = null;
        // Reads mViewModel once, so every section in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.cyravan.core.mindfulness.vm.HomePageViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> practiseClick = null;
        androidx.databinding.ObservableBoolean viewModelShowCollectListAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowActivityListAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowBannerAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSosLabelAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefreshAndroidxDatabindingObservableIntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGreetingTextAndroidxDatabindingObservableFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAddCollectAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowJsListAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMsListAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAlbumListAndroidxDatabindingObservableBooleanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRecommendAndroidxDatabindingObservableBooleanGet = null;

        // 0x3ffff covers bits 0 to 17, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x30001 is bit 0 plus bits 16 and 17. For example, an album list change (0x1) gives
            // 0x1 & 0x30001 = 1 and runs, while a greeting change (0x400) gives 0 and skips.
            if ((dirtyFlags & 0x30001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListAlbum
                            viewModelObservableListAlbum = viewModel.observableListAlbum;
                            // read viewModel.itemBindingAlbum
                            viewModelItemBindingAlbum = viewModel.itemBindingAlbum;
                        }
                        // Registration runs even when viewModel is null. Slot 0 then holds null,
                        // so the old model's list no longer drives this binding.
                        updateRegistration(0, viewModelObservableListAlbum);
            }
            // Mask 0x30002: the ObservableBoolean reference is re-read and registered first, then
            // get() supplies the value. If the reference is null, the value stays false.
            if ((dirtyFlags & 0x30002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_collect_list
                            viewModelShowCollectListAndroidxDatabindingObservableBooleanGet = viewModel.show_collect_list;
                        }
                        // Registering slot 1 with this ObservableBoolean is what makes its later
                        // changes call onFieldChange case 1.
                        updateRegistration(1, viewModelShowCollectListAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowCollectListAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_collect_list.get()
                            viewModelShowCollectList = viewModelShowCollectListAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // These members are plain fields, not observables. They are only re-read when bit 16
            // or 17 is set, so replacing them on the same model does not reach the views until
            // setViewModel is called again.
            if ((dirtyFlags & 0x30000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.headring_click
                        headringClick = viewModel.headring_click;
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.evaluation_click
                        evaluationClick = viewModel.evaluation_click;
                        // read viewModel.practise_more_click
                        practiseClick = viewModel.practise_more_click;
                        // read viewModel.timer_click
                        timerClick = viewModel.timer_click;
                        // read viewModel.search_click
                        searchClick = viewModel.search_click;
                    }
            }
            // Mask 0x30004: the collect list and its item binding are read together so the adapter
            // below gets a matching pair.
            if ((dirtyFlags & 0x30004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListCollect
                            viewModelObservableListCollect = viewModel.observableListCollect;
                            // read viewModel.itemBindingCollect
                            viewModelItemBindingCollect = viewModel.itemBindingCollect;
                        }
                        // If observableListCollect is null, slot 2 is registered against null and
                        // collectRv's adapter is bound with a null list.
                        updateRegistration(2, viewModelObservableListCollect);
            }
            // Mask 0x30008: the Ms list is read here and is applied later to videoRv.
            if ((dirtyFlags & 0x30008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListMs
                            viewModelObservableListMs = viewModel.observableListMs;
                            // read viewModel.itemBindingMs
                            viewModelItemBindingMs = viewModel.itemBindingMs;
                        }
                        updateRegistration(3, viewModelObservableListMs);
            }
            // Mask 0x30010: only the visibility flag for activityRv is read here. Its list is
            // handled under bit 6.
            if ((dirtyFlags & 0x30010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_activity_list
                            viewModelShowActivityListAndroidxDatabindingObservableBooleanGet = viewModel.show_activity_list;
                        }
                        updateRegistration(4, viewModelShowActivityListAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowActivityListAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_activity_list.get()
                            viewModelShowActivityList = viewModelShowActivityListAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // Mask 0x30020: re-reads show_banner, which defaults to false when the view model or
            // the flag is null.
            if ((dirtyFlags & 0x30020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_banner
                            viewModelShowBannerAndroidxDatabindingObservableBooleanGet = viewModel.show_banner;
                        }
                        updateRegistration(5, viewModelShowBannerAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowBannerAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_banner.get()
                            viewModelShowBanner = viewModelShowBannerAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // Mask 0x30040: the list and item binding for activityRv.
            if ((dirtyFlags & 0x30040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListActivity
                            viewModelObservableListActivity = viewModel.observableListActivity;
                            // read viewModel.itemBindingActivity
                            viewModelItemBindingActivity = viewModel.itemBindingActivity;
                        }
                        updateRegistration(6, viewModelObservableListActivity);
            }
            // Mask 0x30080: re-reads show_sos_label for sosTv.
            if ((dirtyFlags & 0x30080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_sos_label
                            viewModelShowSosLabelAndroidxDatabindingObservableBooleanGet = viewModel.show_sos_label;
                        }
                        updateRegistration(7, viewModelShowSosLabelAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowSosLabelAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_sos_label.get()
                            viewModelShowSosLabel = viewModelShowSosLabelAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // Mask 0x30100: the list and item binding for jsRv.
            if ((dirtyFlags & 0x30100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListJs
                            viewModelObservableListJs = viewModel.observableListJs;
                            // read viewModel.itemBindingJs
                            viewModelItemBindingJs = viewModel.itemBindingJs;
                        }
                        updateRegistration(8, viewModelObservableListJs);
            }
            // Mask 0x30200: finishRefresh is an ObservableInt, and a null view model or null field
            // leaves the value at 0.
            if ((dirtyFlags & 0x30200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefreshAndroidxDatabindingObservableIntGet = viewModel.finishRefresh;
                        }
                        updateRegistration(9, viewModelFinishRefreshAndroidxDatabindingObservableIntGet);


                        if (viewModelFinishRefreshAndroidxDatabindingObservableIntGet != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefresh = viewModelFinishRefreshAndroidxDatabindingObservableIntGet.get();
                        }
            }
            // Mask 0x30400: a null greeting_text or a null value from get() leaves the text as
            // null.
            if ((dirtyFlags & 0x30400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.greeting_text
                            viewModelGreetingTextAndroidxDatabindingObservableFieldGet = viewModel.greeting_text;
                        }
                        updateRegistration(10, viewModelGreetingTextAndroidxDatabindingObservableFieldGet);


                        if (viewModelGreetingTextAndroidxDatabindingObservableFieldGet != null) {
                            // read viewModel.greeting_text.get()
                            viewModelGreetingText = viewModelGreetingTextAndroidxDatabindingObservableFieldGet.get();
                        }
            }
            // Mask 0x30800: one flag that drives three views below.
            if ((dirtyFlags & 0x30800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_add_collect
                            viewModelShowAddCollectAndroidxDatabindingObservableBooleanGet = viewModel.show_add_collect;
                        }
                        updateRegistration(11, viewModelShowAddCollectAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowAddCollectAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_add_collect.get()
                            viewModelShowAddCollect = viewModelShowAddCollectAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // Mask 0x31000 is bit 12 plus bits 16 and 17. The higher masks follow the same
            // pattern.
            if ((dirtyFlags & 0x31000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_js_list
                            viewModelShowJsListAndroidxDatabindingObservableBooleanGet = viewModel.show_js_list;
                        }
                        updateRegistration(12, viewModelShowJsListAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowJsListAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_js_list.get()
                            viewModelShowJsList = viewModelShowJsListAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // Mask 0x32000: the visibility flag for videoRv.
            if ((dirtyFlags & 0x32000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_ms_list
                            viewModelShowMsListAndroidxDatabindingObservableBooleanGet = viewModel.show_ms_list;
                        }
                        updateRegistration(13, viewModelShowMsListAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowMsListAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_ms_list.get()
                            viewModelShowMsList = viewModelShowMsListAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // Mask 0x34000: show_album_list, applied to recommendLayout.
            if ((dirtyFlags & 0x34000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_album_list
                            viewModelShowAlbumListAndroidxDatabindingObservableBooleanGet = viewModel.show_album_list;
                        }
                        updateRegistration(14, viewModelShowAlbumListAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowAlbumListAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_album_list.get()
                            viewModelShowAlbumList = viewModelShowAlbumListAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
            // Mask 0x38000: show_recommend, applied to recommendTv.
            if ((dirtyFlags & 0x38000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_recommend
                            viewModelShowRecommendAndroidxDatabindingObservableBooleanGet = viewModel.show_recommend;
                        }
                        updateRegistration(15, viewModelShowRecommendAndroidxDatabindingObservableBooleanGet);


                        if (viewModelShowRecommendAndroidxDatabindingObservableBooleanGet != null) {
                            // read viewModel.show_recommend.get()
                            viewModelShowRecommend = viewModelShowRecommendAndroidxDatabindingObservableBooleanGet.get();
                        }
            }
        }
        // Tests bit 17 alone, so setViewModel (bit 16) never replaces the layout managers.
        if ((dirtyFlags & 0x20000L) != 0) {
            // layout managers are set once, on the first binding
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.activityRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear((int) 0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            // Orientation 1 is RecyclerView.VERTICAL, so collectRv is the only vertical linear
            // list here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.collectRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear((int) 1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            // jsRv uses a grid with a span count of 2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.jsRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid((int) 2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recommendRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear((int) 0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.videoRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear((int) 0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // Visibility and adapter for activityRv come from different bits, so a flag change does
        // not rebind the list and a list change does not reapply the flag.
        if ((dirtyFlags & 0x30010L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.activityRv, viewModelShowActivityList);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Applies the item binding and list read under mask 0x30040. With no view model, both
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityRv, viewModelItemBindingActivity, viewModelObservableListActivity, null, null, null);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // All three views take the same show_add_collect value, so they always appear or hide
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.addIv, viewModelShowAddCollect);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.collectBg, viewModelShowAddCollect);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelShowAddCollect);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // The banner's visibility comes from show_banner. Nothing in this binding sets banner
            // content.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.banner, viewModelShowBanner);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The read block for bit 1 and this apply block share mask 0x30002, so collectRv is
            // never shown with a stale flag value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.collectRv, viewModelShowCollectList);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Rebinds collectRv with the collect list and item binding read in the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.collectRv, viewModelItemBindingCollect, viewModelObservableListCollect, null, null, null);
        }
        // Click commands and the refresh listener are applied together because they all come from
        // plain fields that only change with a new view model or a full bind.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.evaluationTv, evaluationClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.headringTv, headringClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiseMoreTv, practiseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchView, searchClick, 0);
            // The refresh listener is passed to smartRefresh here, while completion is signalled
            // separately through finishRefresh under bit 9.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefresh, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.timeTv, timerClick, 0);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes with the same greeting do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingTv, viewModelGreetingText);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // jsLayout's visibility comes from show_js_list, set apart from jsRv's adapter under
            // bit 8.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.jsLayout, viewModelShowJsList);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // Binds the grid-laid jsRv to the Js list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.jsRv, viewModelItemBindingJs, viewModelObservableListJs, null, null, null);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // recommendLayout is driven by show_album_list, not show_recommend. The album list
            // itself fills recommendRv below.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendLayout, viewModelShowAlbumList);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The album list and its item binding fill recommendRv, matching bit 0's mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendRv, viewModelItemBindingAlbum, viewModelObservableListAlbum, null, null, null);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // recommendTv follows show_recommend, which can differ from the recommendLayout flag
            // above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendTv, viewModelShowRecommend);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // Passes the int read from finishRefresh, which is 0 when the view model or the field
            // is null.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefresh, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // sosTv's visibility follows show_sos_label.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.sosTv, viewModelShowSosLabel);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // videoRv's visibility follows show_ms_list, matching the Ms list bound to its adapter
            // below.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.videoRv, viewModelShowMsList);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Last adapter binding: videoRv shows the Ms list read under mask 0x30008, so a change
            // to observableListMs rebinds this view alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoRv, viewModelItemBindingMs, viewModelObservableListMs, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListAlbum
        flag 1 (0x2L): viewModel.show_collect_list
        flag 2 (0x4L): viewModel.observableListCollect
        flag 3 (0x8L): viewModel.observableListMs
        flag 4 (0x10L): viewModel.show_activity_list
        flag 5 (0x20L): viewModel.show_banner
        flag 6 (0x40L): viewModel.observableListActivity
        flag 7 (0x80L): viewModel.show_sos_label
        flag 8 (0x100L): viewModel.observableListJs
        flag 9 (0x200L): viewModel.finishRefresh
        flag 10 (0x400L): viewModel.greeting_text
        flag 11 (0x800L): viewModel.show_add_collect
        flag 12 (0x1000L): viewModel.show_js_list
        flag 13 (0x2000L): viewModel.show_ms_list
        flag 14 (0x4000L): viewModel.show_album_list
        flag 15 (0x8000L): viewModel.show_recommend
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
