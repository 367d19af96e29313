/*
 * Binds a college home screen layout to a CollegeHomeViewModel. The views are captured once, and
 * the model's observable values are then pushed into them. A 14-bit dirty mask in mDirtyFlags
 * records what changed. setViewModel, invalidateAll and the onChangeViewModel handlers set bits in
 * it under the instance lock, then request a rebind that runs executeBindings. executeBindings
 * snapshots and clears the mask, re-reads only the model members whose bits are set, re-registers
 * listeners on twelve observables, and applies the values through the ViewAdapter helpers and the
 * binding-collection adapter. A full invalidation refreshes everything, a new view model refreshes
 * all but the layout managers, and one observable change refreshes only its own group of views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Adds the dirty-flag bookkeeping and the per-view updates to the parent binding, which holds most
 * of the views. The views in this class's private fields are held only here.
 */
public class CollegeFragmentHomeBindingImpl extends CollegeFragmentHomeBinding  {

    /**
     * Null because the layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but take no binding expression, so that mapBindings can
        // still place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // The scroll view lands in slot 38, which the constructor casts to NestedScrollView and
        // passes to the parent.
        sViewsWithIds.put(R.id.nested_scroll_view, 38);
        // Slot 39 is cast to ConstraintLayout in the constructor, even though the id name suggests
        // a tab layout. Changing the view type in the layout would break that cast.
        sViewsWithIds.put(R.id.tab_layout, 39);
        // Slot 40 is the highest index, which is why the constructor asks mapBindings for 41
        // slots.
        sViewsWithIds.put(R.id.club_line, 40);
    }
    /**
     * Slot 0, the layout root. Like the fields below it, this view is kept only in this class and
     * is not handed to the parent constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1. executeBindings gives it the model's refresh listener and feeds it the finishRefresh
     * integer.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Slot 11. It is clickable through moreClub, and its visibility follows show_banner, not a
     * club-specific flag.
     */
    @NonNull
    private final android.widget.TextView clubMoreText;
    /**
     * Slot 17. Clicks go to moreCurriculum, and its visibility follows show_curriculum.
     */
    @NonNull
    private final android.widget.TextView curriculumMoreText;
    /**
     * Slot 23. Clicks go to moreClassroom, and its visibility follows show_classroom.
     */
    @NonNull
    private final android.widget.TextView classroomMoreText;
    /**
     * Slot 29. Clicks go to moreLive, and its visibility follows show_live.
     */
    @NonNull
    private final android.widget.TextView liveMoreText;
    /**
     * Slot 35. Clicks go to moreRecord, and its visibility follows show_record.
     */
    @NonNull
    private final android.widget.TextView recordMoreText;
    /**
     * Slot 4. It is a TextView despite its name, and it only receives the moreCurriculum click
     * command.
     */
    @NonNull
    private final android.widget.TextView curriculumMoreIcon;
    /**
     * Slot 6. It receives the moreClub click command and no visibility binding.
     */
    @NonNull
    private final android.widget.TextView clubTitleText;
    /**
     * Slot 8. It receives the moreLive click command and no visibility binding.
     */
    @NonNull
    private final android.widget.TextView liveTitleText;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 41-entry array,
     * indexed 0 to 40, before the private constructor runs.
     */
    public CollegeFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must already be initialised here, which the static block
        // guarantees before any instance exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and splits it between the parent's views and this class's
     * private fields. A wrong index here hands the wrong view, or a ClassCastException, to its
     * consumer.
     */
    private CollegeFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 matches the twelve local field ids, 0 to 11, that updateRegistration and
        // onFieldChange use. The casts that follow are positional and must stay in the order of
        // the parent constructor's parameters.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[12]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[37]
            );
        // Clears the layout tag of each view the parent holds now that it is captured. Views in
        // the private fields are cleared as they are assigned below.
        this.background.setTag(null);
        this.classroomLayout.setTag(null);
        this.classroomLine.setTag(null);
        this.classroomLineBackground.setTag(null);
        this.classroomText.setTag(null);
        this.classroomText2.setTag(null);
        this.clubIcon.setTag(null);
        this.clubLayout.setTag(null);
        this.clubLineBackground.setTag(null);
        this.clubText.setTag(null);
        this.clubText2.setTag(null);
        this.curriculumIcon.setTag(null);
        this.curriculumLayout.setTag(null);
        this.curriculumLine.setTag(null);
        this.curriculumLineBackground.setTag(null);
        this.curriculumText.setTag(null);
        this.curriculumText2.setTag(null);
        this.liveIcon.setTag(null);
        this.liveLayout.setTag(null);
        this.liveLine.setTag(null);
        this.liveLineBackground.setTag(null);
        this.liveText.setTag(null);
        this.liveText2.setTag(null);
        // The root comes from slot 0 and, like the other private views, is cast here rather than
        // in the super call.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The SmartRefreshLayout type must match the layout, because executeBindings passes this
        // view to the SmartRefreshLayout adapters.
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.clubMoreText = (android.widget.TextView) bindings[11];
        this.clubMoreText.setTag(null);
        this.curriculumMoreText = (android.widget.TextView) bindings[17];
        this.curriculumMoreText.setTag(null);
        this.classroomMoreText = (android.widget.TextView) bindings[23];
        this.classroomMoreText.setTag(null);
        this.liveMoreText = (android.widget.TextView) bindings[29];
        this.liveMoreText.setTag(null);
        this.recordMoreText = (android.widget.TextView) bindings[35];
        this.recordMoreText.setTag(null);
        // A TextView, so the layout element behind slot 4 must be a TextView or a subclass.
        this.curriculumMoreIcon = (android.widget.TextView) bindings[4];
        this.curriculumMoreIcon.setTag(null);
        this.clubTitleText = (android.widget.TextView) bindings[6];
        this.clubTitleText.setTag(null);
        this.liveTitleText = (android.widget.TextView) bindings[8];
        this.liveTitleText.setTag(null);
        // These record views are parent fields, so they are only tag-cleared here, like the group
        // above.
        this.recordLayout.setTag(null);
        this.recordLine.setTag(null);
        this.recordText.setTag(null);
        this.recordText2.setTag(null);
        this.topBackground.setTag(null);
        // Links this binding to the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first bind. It also replaces the all-ones starting value of mDirtyFlags
        // with 0x2000 alone.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. This is enough because every group test in
     * executeBindings includes bit 0x2000, so all groups, plus the one-time layout manager setup,
     * run on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Taken on this instance, the same lock the flag setters and executeBindings use, so no
        // bit set concurrently is lost.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock, so scheduling never runs while the monitor is held.
        requestRebind();
    }

    /**
     * Reports work pending exactly when any dirty bit is still set. This binding has no child
     * bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that writers hold, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by name-agnostic callers. Only BR.viewModel is accepted, and any other
     * id is reported back as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object that is not a CollegeHomeViewModel.
            // A null value passes through and is treated as having no model.
            setViewModel((com.cyravan.core.college.vm.CollegeHomeViewModel) variable);
        }
        else {
            // Returning false lets a caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model whose fields executeBindings reads, and marks every group stale.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.vm.CollegeHomeViewModel ViewModel) {
        // Stored before the flag is raised, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every group mask. For example, 0x1000 & 0x3008 is
            // non-zero, so the gif image is re-read along with everything else except the layout
            // managers.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        // Calls the parent's requestRebind directly to schedule executeBindings.
        super.requestRebind();
    }

    /**
     * Receives change events from the observables registered in executeBindings. It returns true
     * only when a dirty bit was set, which is what asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the id given to updateRegistration for that observable. For example,
        // id 5 is finishRefresh, so its handler sets bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListClassroom((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeClassroomItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGif((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowCurriculum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableListLive((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeLiveItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableListRecord((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeRecordItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableListCurriculum((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeCurriculumItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelShowClassroom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowLive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id without a case is ignored and reports that nothing changed.
        return false;
    }
    /**
     * Each handler reacts only to fieldId BR._all, meaning the whole observable changed. Any other
     * fieldId leaves the mask alone and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelObservableListClassroom(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeClassroomItemViewModel> ViewModelObservableListClassroom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) drives the classroom adapter block only, through the mask
                    // 0x3001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecord(androidx.databinding.ObservableBoolean ViewModelShowRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 drives re-reading show_record and the five record views it shows or
                    // hides.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableBoolean ViewModelShowTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives only the topBackground visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGif(androidx.databinding.ObservableField<java.lang.String> ViewModelGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives re-reading the gif string and reloading the background image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableBoolean ViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 drives the club group's visibility, which follows show_banner.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives passing the new finishRefresh value to the refresh layout.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCurriculum(androidx.databinding.ObservableBoolean ViewModelShowCurriculum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 drives the curriculum group's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListLive(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeLiveItemViewModel> ViewModelObservableListLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 drives resetting the live list adapter.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecord(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeRecordItemViewModel> ViewModelObservableListRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 drives resetting the record list adapter.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCurriculum(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeCurriculumItemViewModel> ViewModelObservableListCurriculum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 drives resetting the curriculum list adapter.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClassroom(androidx.databinding.ObservableBoolean ViewModelShowClassroom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 drives the classroom group's visibility.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLive(androidx.databinding.ObservableBoolean ViewModelShowLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 drives the live group's visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled rebind in two phases. The first reads model values and renews listener
     * registrations for each dirty group, and the second writes to the views. Groups whose bits
     * are clear are skipped in both phases.
     */
    @Override
    protected void executeBindings() {
        // A local copy, so the rest of the method works from a fixed set of bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is cleared in the same locked step as the copy. A change arriving during
            // the bind then sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0 or null) are what reach the views whenever the model, or one of
        // its observables, is null.
        boolean viewModelShowRecord_Get = false;
        // Read once, so the whole pass uses a single model even if setViewModel runs meanwhile.
        com.cyravan.core.college.vm.CollegeHomeViewModel viewModel = mViewModel;
        boolean viewModelShowTop_Get = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeClassroomItemViewModel> viewModelObservableListClassroom = null;
        boolean viewModelShowBanner_Get = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeRecordItemViewModel> viewModelObservableListRecord = null;
        int viewModelFinishRefreshGet = 0;
        boolean viewModelShowCurriculum_Get = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeLiveItemViewModel> viewModelObservableListLive = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeCurriculumItemViewModel> viewModelObservableListCurriculum = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMoreRecord = null;
        java.lang.String viewModelGifGet = null;
        boolean viewModelShowClassroom_Get = false;
        boolean viewModelShowLive_Get = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelMoreLive = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMoreClub = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMoreCurriculum = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMoreClassroom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeRecordItemViewModel> viewModelItemBindingRecord = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeLiveItemViewModel> viewModelItemBindingLive = null;
        androidx.databinding.ObservableBoolean viewModelShowRecord = null;
        androidx.databinding.ObservableBoolean viewModelShowTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGif = null;
        androidx.databinding.ObservableBoolean viewModelShowBanner = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableBoolean viewModelShowCurriculum = null;
        androidx.databinding.ObservableBoolean viewModelShowClassroom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeCurriculumItemViewModel> viewModelItemBindingCurriculum = null;
        androidx.databinding.ObservableBoolean viewModelShowLive = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeClassroomItemViewModel> viewModelItemBindingClassroom = null;

        // 0x3fff covers bits 0 to 13, so any pending bit starts the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // The plain model fields, the click commands and the refresh listener, are not
                // observable. They are re-read only when the model is replaced (0x1000) or
                // everything is invalidated (0x2000).
                if ((dirtyFlags & 0x3000L) != 0) {
                    // With no model these stay null, so the click and refresh adapters receive
                    // null.
                    if (viewModel != null) {
                        // read viewModel.moreRecord
                        viewModelMoreRecord = viewModel.moreRecord;
                        // read viewModel.moreClub
                        viewModelMoreClub = viewModel.moreClub;
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.moreCurriculum
                        viewModelMoreCurriculum = viewModel.moreCurriculum;
                        // read viewModel.moreLive
                        viewModelMoreLive = viewModel.moreLive;
                        // read viewModel.moreClassroom
                        viewModelMoreClassroom = viewModel.moreClassroom;
                    }
                }
                // Each group mask is the group's own bit OR 0x3000. For example, a show_live
                // change sets 0x800, and 0x800 & 0x3800 is non-zero, while 0x800 & 0x3001 is zero,
                // so only the live visibility group runs.
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListClassroom
                            viewModelObservableListClassroom = viewModel.observableListClassroom;
                            // read viewModel.itemBindingClassroom
                            viewModelItemBindingClassroom = viewModel.itemBindingClassroom;
                        }
                        // Registers under slot 0 whichever list is current, null included when
                        // there is no model, so later changes reach
                        // onChangeViewModelObservableListClassroom.
                        updateRegistration(0, viewModelObservableListClassroom);
                }
                // Record visibility group: mask 0x3002.
                if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_record
                            viewModelShowRecord = viewModel.show_record;
                        }
                        // Registration happens before get(), so a flag held by a non-null model is
                        // watched even when the get is skipped.
                        updateRegistration(1, viewModelShowRecord);


                        // A null observable leaves the local false, which is then passed to
                        // setShow for all five record views.
                        if (viewModelShowRecord != null) {
                            // read viewModel.show_record.get()
                            viewModelShowRecord_Get = viewModelShowRecord.get();
                        }
                }
                // Top background group: mask 0x3004.
                if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_top
                            viewModelShowTop = viewModel.show_top;
                        }
                        updateRegistration(2, viewModelShowTop);


                        if (viewModelShowTop != null) {
                            // read viewModel.show_top.get()
                            viewModelShowTop_Get = viewModelShowTop.get();
                        }
                }
                // Gif group: mask 0x3008. A null observable leaves viewModelGifGet null for the
                // image adapter.
                if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gif
                            viewModelGif = viewModel.gif;
                        }
                        updateRegistration(3, viewModelGif);


                        if (viewModelGif != null) {
                            // read viewModel.gif.get()
                            viewModelGifGet = viewModelGif.get();
                        }
                }
                // Club visibility group: mask 0x3010, driven by show_banner.
                if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_banner
                            viewModelShowBanner = viewModel.show_banner;
                        }
                        updateRegistration(4, viewModelShowBanner);


                        if (viewModelShowBanner != null) {
                            // read viewModel.show_banner.get()
                            viewModelShowBanner_Get = viewModelShowBanner.get();
                        }
                }
                // Record list group: mask 0x3100. The item binding is read with the list, so both
                // reach setAdapter together.
                if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBindingRecord
                            viewModelItemBindingRecord = viewModel.itemBindingRecord;
                            // read viewModel.observableListRecord
                            viewModelObservableListRecord = viewModel.observableListRecord;
                        }
                        // Slot 8 matches case 8 in onFieldChange.
                        updateRegistration(8, viewModelObservableListRecord);
                }
                // Refresh state group: mask 0x3020. The int defaults to 0 when the observable is
                // null.
                if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh = viewModel.finishRefresh;
                        }
                        updateRegistration(5, viewModelFinishRefresh);


                        if (viewModelFinishRefresh != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                        }
                }
                // Live list group: mask 0x3080.
                if ((dirtyFlags & 0x3080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBindingLive
                            viewModelItemBindingLive = viewModel.itemBindingLive;
                            // read viewModel.observableListLive
                            viewModelObservableListLive = viewModel.observableListLive;
                        }
                        updateRegistration(7, viewModelObservableListLive);
                }
                // Curriculum visibility group: mask 0x3040.
                if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_curriculum
                            viewModelShowCurriculum = viewModel.show_curriculum;
                        }
                        updateRegistration(6, viewModelShowCurriculum);


                        if (viewModelShowCurriculum != null) {
                            // read viewModel.show_curriculum.get()
                            viewModelShowCurriculum_Get = viewModelShowCurriculum.get();
                        }
                }
                // Curriculum list group: mask 0x3200.
                if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListCurriculum
                            viewModelObservableListCurriculum = viewModel.observableListCurriculum;
                            // read viewModel.itemBindingCurriculum
                            viewModelItemBindingCurriculum = viewModel.itemBindingCurriculum;
                        }
                        updateRegistration(9, viewModelObservableListCurriculum);
                }
                // Classroom visibility group: mask 0x3400.
                if ((dirtyFlags & 0x3400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_classroom
                            viewModelShowClassroom = viewModel.show_classroom;
                        }
                        updateRegistration(10, viewModelShowClassroom);


                        if (viewModelShowClassroom != null) {
                            // read viewModel.show_classroom.get()
                            viewModelShowClassroom_Get = viewModelShowClassroom.get();
                        }
                }
                // Live visibility group: mask 0x3800. This is the last of the twelve
                // registrations.
                if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_live
                            viewModelShowLive = viewModel.show_live;
                        }
                        updateRegistration(11, viewModelShowLive);


                        if (viewModelShowLive != null) {
                            // read viewModel.show_live.get()
                            viewModelShowLive_Get = viewModelShowLive.get();
                        }
                }
        }
        // The write phase uses the same masks as the read phase, so a view is only written with a
        // value freshly read in this pass.
        if ((dirtyFlags & 0x3008L) != 0) {

            // Loads the gif string into the background ImageView through the module's
            // no-placeholder image adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.background, viewModelGifGet);
        }
        // Only bit 0x2000 passes this test, and in the shown code only invalidateAll sets it.
        // setViewModel alone therefore never re-creates the layout managers.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The same horizontal, non-reversed linear layout manager is given to each of the four
            // list views. Here is classroom.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.classroomLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.curriculumLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.liveLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recordLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // All six classroom views, including the "more" text, take the same show_classroom value.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomLayout, viewModelShowClassroom_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomLine, viewModelShowClassroom_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomLineBackground, viewModelShowClassroom_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomText, viewModelShowClassroom_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomText2, viewModelShowClassroom_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomMoreText, viewModelShowClassroom_Get);
        }
        // Attaches the classroom list with its item binding. The three trailing nulls are passed
        // for the remaining setAdapter parameters.
        if ((dirtyFlags & 0x3001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.classroomLayout, viewModelItemBindingClassroom, viewModelObservableListClassroom, null, null, null);
        }
        // Applies the six commands read in the 0x3000 block. Several views share one command, for
        // example moreClub goes to clubIcon, clubMoreText and clubTitleText.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clubIcon, viewModelMoreClub, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.curriculumIcon, viewModelMoreCurriculum, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.liveIcon, viewModelMoreLive, 0);
            // The refresh listener comes from the model, so with no model null is passed to the
            // adapter.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clubMoreText, viewModelMoreClub, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.curriculumMoreText, viewModelMoreCurriculum, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.classroomMoreText, viewModelMoreClassroom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.liveMoreText, viewModelMoreLive, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recordMoreText, viewModelMoreRecord, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.curriculumMoreIcon, viewModelMoreCurriculum, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clubTitleText, viewModelMoreClub, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.liveTitleText, viewModelMoreLive, 0);
        }
        // The club group's visibility follows show_banner. clubMoreText is one of these views as
        // well as a click target above.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubLayout, viewModelShowBanner_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubLineBackground, viewModelShowBanner_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubText, viewModelShowBanner_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubText2, viewModelShowBanner_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubMoreText, viewModelShowBanner_Get);
        }
        // Curriculum visibility. curriculumMoreIcon is not in this group, so only its click
        // binding is set.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.curriculumLayout, viewModelShowCurriculum_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.curriculumLine, viewModelShowCurriculum_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.curriculumLineBackground, viewModelShowCurriculum_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.curriculumText, viewModelShowCurriculum_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.curriculumText2, viewModelShowCurriculum_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.curriculumMoreText, viewModelShowCurriculum_Get);
        }
        // Attaches the curriculum list. This runs on list replacement, a model change or full
        // invalidation.
        if ((dirtyFlags & 0x3200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.curriculumLayout, viewModelItemBindingCurriculum, viewModelObservableListCurriculum, null, null, null);
        }
        // Live visibility covers six views, including liveMoreText.
        if ((dirtyFlags & 0x3800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveLayout, viewModelShowLive_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveLine, viewModelShowLive_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveLineBackground, viewModelShowLive_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveText, viewModelShowLive_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveText2, viewModelShowLive_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveMoreText, viewModelShowLive_Get);
        }
        // Attaches the live list and its item binding.
        if ((dirtyFlags & 0x3080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.liveLayout, viewModelItemBindingLive, viewModelObservableListLive, null, null, null);
        }
        // Hands the current finishRefresh integer, 0 when absent, to the refresh layout adapter.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        // Record visibility, applied to the record "more" text and the four record views held by
        // the parent.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recordMoreText, viewModelShowRecord_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recordLayout, viewModelShowRecord_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recordLine, viewModelShowRecord_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recordText, viewModelShowRecord_Get);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recordText2, viewModelShowRecord_Get);
        }
        // Attaches the record list and its item binding.
        if ((dirtyFlags & 0x3100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordLayout, viewModelItemBindingRecord, viewModelObservableListRecord, null, null, null);
        }
        // Only topBackground follows show_top, and it is written only when bit 2 or a whole-model
        // bit is set.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topBackground, viewModelShowTop_Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListClassroom
        flag 1 (0x2L): viewModel.show_record
        flag 2 (0x4L): viewModel.show_top
        flag 3 (0x8L): viewModel.gif
        flag 4 (0x10L): viewModel.show_banner
        flag 5 (0x20L): viewModel.finishRefresh
        flag 6 (0x40L): viewModel.show_curriculum
        flag 7 (0x80L): viewModel.observableListLive
        flag 8 (0x100L): viewModel.observableListRecord
        flag 9 (0x200L): viewModel.observableListCurriculum
        flag 10 (0x400L): viewModel.show_classroom
        flag 11 (0x800L): viewModel.show_live
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
