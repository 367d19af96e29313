/*
 * Binds a MindfulnessViewModel to a scrolling screen layout: section visibility, image sources,
 * click commands, refresh state, and the adapters and layout managers of its RecyclerViews.
 * Setting the view model, or a change in any of its 21 observed fields, sets a bit in a dirty-flag
 * word guarded by the instance lock and schedules a rebind. executeBindings snapshots and clears
 * that word, reads only the values whose bits are set, re-registers listeners on the observables
 * it read, and pushes each value to its views. The full-invalidation bit sits inside every update
 * mask, so setting it refreshes every view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Owns the dirty-flag bookkeeping and the binding pass for one inflated layout. The base class
 * holds the typed view fields and mViewModel. One rule runs through the whole class: a bit number
 * set in an onChange handler must match the bit tested by the masks in executeBindings, and the
 * invalidateAll bit must stay the highest one so that every mask can include it.
 */
public class MindfulnessFragmentBindingImpl extends MindfulnessFragmentBinding  {

    /**
     * No layouts are pulled in through include tags, so this stays null and mapBindings resolves
     * only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view IDs to fixed slots in the bindings array. These views get typed fields in
     * the base class but no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 36 to 43 come after the slots for views that carry bindings. The highest slot, 43,
        // is why the array passed to mapBindings has 44 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 36);
        sViewsWithIds.put(R.id.college_layout, 37);
        sViewsWithIds.put(R.id.live_icon, 38);
        sViewsWithIds.put(R.id.recommend_line, 39);
        sViewsWithIds.put(R.id.club_line, 40);
        sViewsWithIds.put(R.id.live_suspension, 41);
        sViewsWithIds.put(R.id.close_icon, 42);
        sViewsWithIds.put(R.id.living_text, 43);
    }
    /**
     * Views that carry bindings but have no ID of their own. They are kept here by slot index (0,
     * 19 and 34) instead of as named base-class fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView in slot 19. It holds the recommend list and gets its horizontal layout manager
     * during full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * ImageView in slot 34. It shows the living_icon string as a circular image.
     */
    @NonNull
    private final android.widget.ImageView mboundView34;

    /**
     * Bit i set means observed source i must be reread on the next binding pass. Bits 0 to 20 are
     * the observable fields, bit 21 is the viewModel variable and bit 22 is full invalidation. The
     * starting value of -1 (all bits set) only lasts until the constructor calls invalidateAll,
     * which overwrites it with bit 22 alone. Every read and write happens under synchronized(this)
     * because change callbacks and the binding pass may run on different threads.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point used when the layout is inflated. mapBindings walks the view tree under
     * root and fills a 44-slot array, placing each view either by its binding tag or by the
     * sViewsWithIds table.
     */
    public MindfulnessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no nested bindings are created. The resulting array is handed to
        // the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Each slot index must line up with the view type
     * cast at that position, or a ClassCastException is thrown during construction.
     */
    private MindfulnessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 21 tells the base class how many local observable registrations to reserve. It
        // matches localFieldId 0 to 20 in onFieldChange and the updateRegistration calls in
        // executeBindings. The views that follow are passed in the base-class field order, not in
        // slot order. For example, albumTopicLayout comes from slot 32 and banner from slot 4.
        super(bindingComponent, root, 21
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (com.cyravan.core.mindfulness.view.LiveSuspensionGif) bindings[33]
            , (com.cyravan.core.mindfulness.view.MarqueeView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (xiao.free.horizontalrefreshlayout.HorizontalRefreshLayout) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.cyravan.core.college.view.AutoPollRecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            );
        // Clears the binding tags that mapBindings used to locate each view, so those tags do not
        // linger on the views once they are resolved. Views listed only in sViewsWithIds are found
        // by ID and carry no such tag, which is why they are not cleared here.
        this.albumTopicLayout.setTag(null);
        this.banner.setTag(null);
        this.classroomLayout.setTag(null);
        this.classroomLine.setTag(null);
        this.classroomMore.setTag(null);
        this.classroomText.setTag(null);
        this.clubLayout.setTag(null);
        this.clubMore.setTag(null);
        this.clubText.setTag(null);
        this.gift.setTag(null);
        this.iconLayout.setTag(null);
        this.liveIconGif.setTag(null);
        this.liveLayout.setTag(null);
        this.liveLine.setTag(null);
        this.liveText.setTag(null);
        this.liveTimeText.setTag(null);
        this.livingGif.setTag(null);
        // Root ConstraintLayout in slot 0. It has bindings, but none of the update blocks in
        // executeBindings writes to it, so clearing its tag is all that happens to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mindfulnessFirstBackground.setTag(null);
        this.mindfulnessFirstIcon.setTag(null);
        this.mindfulnessSecondBackground.setTag(null);
        this.mindfulnessSecondIcon.setTag(null);
        this.mindfulnessThirdBackground.setTag(null);
        this.mindfulnessThirdIcon.setTag(null);
        this.recommendLayout.setTag(null);
        this.recommendMore.setTag(null);
        this.recommendText.setTag(null);
        this.searchLayout.setTag(null);
        this.secKillLayout.setTag(null);
        this.secKillLine.setTag(null);
        this.secKillMore.setTag(null);
        this.secKillText.setTag(null);
        this.smartRefresh.setTag(null);
        this.topicLayout.setTag(null);
        // Stores this binding on the root view so that later lookups from the root view return
        // this same instance instead of mapping the tree again.
        setRootTag(root);
        // Queues the first full binding pass. Until that pass runs, none of the view model values
        // are applied to the views.
        invalidateAll();
    }

    /**
     * Sets only bit 22 and discards any other pending bits. Nothing is lost by that, because
     * 0x400000 is included in every mask in executeBindings. For example, 0x400000 & 0x600001 is
     * non-zero, so the classroom adapter is reset too. It is also the only path that sets the
     * fixed layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Called outside the synchronized block. Scheduling the rebind does not need this object's
        // lock, and calling it inside could hold the lock while the base class does its own
        // scheduling work.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included bindings, so
     * there are no children whose pending state needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable and returns false for any other ID, leaving this binding
     * unchanged. A non-null object of the wrong type throws ClassCastException from the cast. A
     * null value is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mindfulness.vm.MindfulnessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 21. Bit 21 is part of every update mask (0x600000 and
     * above), so every observable is reread from the new model and re-registered, and the plain
     * fields are reread as well. The model object itself is never registered for change
     * notifications. A later change to a non-observable field such as search or first_background
     * shows up only after another setViewModel or invalidateAll.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mindfulness.vm.MindfulnessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies anything observing this binding that its viewModel property changed.
        // super.requestRebind then schedules the pass that reads the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change callbacks for the observables registered through updateRegistration.
     * localFieldId is the slot passed at registration time, for example 16 for show_club. A true
     * return makes the base class schedule a rebind. An unknown slot falls through to false and is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListClassroom((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemRecord>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListCLub((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemClub>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListRecommend((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemRecommend>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSecKill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListSecKill((androidx.databinding.ObservableList<com.cyravan.core.sec.vm.SecKillItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelLivingIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListAlbumTopic((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelMb((androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.MBSRInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCourse((androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.HomeCourse>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableListIcon((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemTag>) object, fieldId);
            case 12 :
                return onChangeViewModelShowAlbumTopic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelObservableListTopic((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessTopicListViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelCf((androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.HomeCF>) object, fieldId);
            case 16 :
                return onChangeViewModelShowClub((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelShowTopic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelShowClassroom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelShowLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is BR._all, the whole-object change id. It ORs
     * in the single bit for its slot and returns true; any other fieldId returns false and no
     * rebind follows. The observable argument is not read, because executeBindings fetches the
     * current value from the view model itself. Here slot 0 (classroom list) maps to bit 0x1.
     */
    private boolean onChangeViewModelObservableListClassroom(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemRecord> ViewModelObservableListClassroom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the club list, maps to bit 0x2. executeBindings tests that bit with mask 0x600002
     * before reloading the club adapter.
     */
    private boolean onChangeViewModelObservableListCLub(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemClub> ViewModelObservableListCLub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the recommend list, maps to bit 0x4. That list is shown by the unnamed RecyclerView
     * in slot 19.
     */
    private boolean onChangeViewModelObservableListRecommend(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemRecommend> ViewModelObservableListRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, show_sec_kill, maps to bit 0x8. It toggles four sec-kill views together.
     */
    private boolean onChangeViewModelShowSecKill(androidx.databinding.ObservableBoolean ViewModelShowSecKill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the sec-kill item list, maps to bit 0x10. Note that it sits next to slot 3, not in
     * any list-only group of slots.
     */
    private boolean onChangeViewModelObservableListSecKill(androidx.databinding.ObservableList<com.cyravan.core.sec.vm.SecKillItemViewModel> ViewModelObservableListSecKill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, living_icon, maps to bit 0x20. The string it holds is shown as a circular image in
     * mboundView34.
     */
    private boolean onChangeViewModelLivingIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelLivingIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the album topic list, maps to bit 0x40.
     */
    private boolean onChangeViewModelObservableListAlbumTopic(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel> ViewModelObservableListAlbumTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, mb, maps to bit 0x80. Replacing the MBSRInfo object reloads the second icon image
     * from its getPic value.
     */
    private boolean onChangeViewModelMb(androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.MBSRInfo> ViewModelMb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, live_text, maps to bit 0x100. It drives the text of liveTimeText.
     */
    private boolean onChangeViewModelLiveText(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, show_banner, maps to bit 0x200. Only the banner's visibility is bound; its content
     * is not set here.
     */
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableBoolean ViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, course, maps to bit 0x400. It feeds the first icon image.
     */
    private boolean onChangeViewModelCourse(androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.HomeCourse> ViewModelCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the icon list, maps to bit 0x800. It feeds the horizontal iconLayout adapter.
     */
    private boolean onChangeViewModelObservableListIcon(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemTag> ViewModelObservableListIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, show_album_topic, maps to bit 0x1000.
     */
    private boolean onChangeViewModelShowAlbumTopic(androidx.databinding.ObservableBoolean ViewModelShowAlbumTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, finishRefresh, maps to bit 0x2000. Its int value is passed to the refresh layout on
     * every pass where this bit is set.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the topic list, maps to bit 0x4000.
     */
    private boolean onChangeViewModelObservableListTopic(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessTopicListViewModel> ViewModelObservableListTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, cf, maps to bit 0x8000. It feeds the third icon image.
     */
    private boolean onChangeViewModelCf(androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.HomeCF> ViewModelCf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, show_club, maps to bit 0x10000. It toggles the club list, its more button and its
     * title.
     */
    private boolean onChangeViewModelShowClub(androidx.databinding.ObservableBoolean ViewModelShowClub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, show_topic, maps to bit 0x20000. Only topicLayout follows it.
     */
    private boolean onChangeViewModelShowTopic(androidx.databinding.ObservableBoolean ViewModelShowTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, show_classroom, maps to bit 0x40000.
     */
    private boolean onChangeViewModelShowClassroom(androidx.databinding.ObservableBoolean ViewModelShowClassroom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, show_live, maps to bit 0x80000.
     */
    private boolean onChangeViewModelShowLive(androidx.databinding.ObservableBoolean ViewModelShowLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, show_recommend, maps to bit 0x100000. This is the last observable slot; bit 21
     * belongs to the viewModel variable itself.
     */
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableBoolean ViewModelShowRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass on the thread the base class schedules it on. Each value is read only
     * when its bit, bit 21 (new view model) or bit 22 (full invalidation) is set. Each view is
     * written only under the same mask, so a single field change touches only its own views. For
     * example, a change to show_live alone (0x80000) passes only the 0x680000 tests and updates
     * the four live views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A change that arrives during
        // the pass sets fresh bits and triggers another pass instead of being wiped out when this
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When viewModel is null, or an observable or its
        // content is null, those defaults are what reach the views: visibility false, null
        // adapters and click commands, and null image sources.
        androidx.databinding.ObservableBoolean viewModelShowSecKill = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.MindfulnessTopicListViewModel> viewModelItemBindingTopic = null;
        int viewModelFinishRefresh = 0;
        java.lang.String viewModelLiveText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClubMore = null;
        java.lang.String viewModelCfGetPic = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.MindfulnessItemTag> viewModelItemBindingIcon = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemRecord> viewModelObservableListClassroom = null;
        com.cyravan.core.mindfulness.entity.HomeCourse viewModelCourseGet = null;
        java.lang.String viewModelCourseGetPic = null;
        int viewModelSecondBackground = 0;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemClub> viewModelObservableListCLub = null;
        // Read once into a local so that every branch of this pass sees the same model, even if
        // setViewModel runs at the same time.
        com.cyravan.core.mindfulness.vm.MindfulnessViewModel viewModel = mViewModel;
        boolean viewModelShowAlbumTopic = false;
        boolean showClub = false;
        int viewModelLivingGif = 0;
        boolean viewModelShowBannerGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemRecommend> viewModelObservableListRecommend = null;
        boolean showTopic = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.MindfulnessItemClub> viewModelItemBindingCLub = null;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel> viewModelObservableListAlbumTopic = null;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessItemTag> viewModelObservableListIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCollege = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGift = null;
        java.lang.String viewModelMbGetPic = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel> viewModelItemBindingAlbumTopic = null;
        boolean showSecKill = false;
        boolean showRecommend = false;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessTopicListViewModel> viewModelObservableListTopic = null;
        com.cyravan.core.mindfulness.view.ClubLayoutManger viewModelClubLayoutManger = null;
        androidx.databinding.ObservableList<com.cyravan.core.sec.vm.SecKillItemViewModel> viewModelObservableListSecKill = null;
        com.cyravan.core.mindfulness.entity.HomeCF viewModelCfGet = null;
        boolean showClassroom = false;
        androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.HomeCourse> viewModelCourse = null;
        androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.MBSRInfo> viewModelMb = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.MindfulnessItemRecommend> viewModelItemBindingRecommend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveText1 = null;
        boolean showLive = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mindfulness.vm.MindfulnessItemRecord> viewModelItemBindingClassroom = null;
        androidx.databinding.ObservableBoolean viewModelShowAlbumTopic1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelRecommendMore = null;
        int viewModelThirdBackground = 0;
        androidx.databinding.ObservableBoolean viewModelShowBanner = null;
        int viewModelFirstBackground = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelConference = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSecKillMore = null;
        java.lang.String viewModelLivingIcon = null;
        androidx.databinding.ObservableBoolean viewModelShowRecommend = null;
        androidx.databinding.ObservableBoolean viewModelShowClassroom = null;
        androidx.databinding.ObservableField<com.cyravan.core.mindfulness.entity.HomeCF> viewModelCf = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLivingIcon1 = null;
        androidx.databinding.ObservableBoolean viewModelShowClub = null;
        androidx.databinding.ObservableBoolean viewModelShowLive = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.sec.vm.SecKillItemViewModel> viewModelItemBindingSecKill = null;
        androidx.databinding.ObservableBoolean viewModelShowTopic = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSearch = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClassroomMore = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMbsr = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelLiving = null;
        com.cyravan.core.mindfulness.entity.MBSRInfo viewModelMb1 = null;

        // 0x7fffff covers all 23 bits (0 to 22). In practice it is always true here, because the
        // pass only runs after some bit has been set.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Plain view model fields (click commands, drawable ints, the refresh listener,
                // the club layout manager) are not observable. They are read only when the model
                // is replaced or everything is invalidated, which is exactly mask 0x600000.
                if ((dirtyFlags & 0x600000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sec_kill_more
                            viewModelSecKillMore = viewModel.sec_kill_more;
                            // read viewModel.onRefreshListener
                            viewModelOnRefreshListener = viewModel.onRefreshListener;
                            // read viewModel.conference
                            viewModelConference = viewModel.conference;
                            // read viewModel.first_background
                            viewModelFirstBackground = viewModel.first_background;
                            // read viewModel.college
                            viewModelCollege = viewModel.college;
                            // read viewModel.recommend_more
                            viewModelRecommendMore = viewModel.recommend_more;
                            // read viewModel.classroom_more
                            viewModelClassroomMore = viewModel.classroom_more;
                            // read viewModel.living_gif
                            viewModelLivingGif = viewModel.living_gif;
                            // read viewModel.club_more
                            viewModelClubMore = viewModel.club_more;
                            // read viewModel.gift
                            viewModelGift = viewModel.gift;
                            // read viewModel.living
                            viewModelLiving = viewModel.living;
                            // read viewModel.mbsr
                            viewModelMbsr = viewModel.mbsr;
                            // read viewModel.second_background
                            viewModelSecondBackground = viewModel.second_background;
                            // read viewModel.third_background
                            viewModelThirdBackground = viewModel.third_background;
                            // read viewModel.clubLayoutManger
                            viewModelClubLayoutManger = viewModel.clubLayoutManger;
                            // read viewModel.search
                            viewModelSearch = viewModel.search;
                        }
                }
                // Each observable block follows one pattern. It rereads the field on its own bit,
                // on bit 21 or on bit 22, then calls updateRegistration with its slot number. That
                // call moves the listener from the previously registered object to the new one, or
                // drops it when the value is null. Without that call, a list swapped inside a new
                // view model would never report changes.
                if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListClassroom
                            viewModelObservableListClassroom = viewModel.observableListClassroom;
                            // read viewModel.itemBindingClassroom
                            viewModelItemBindingClassroom = viewModel.itemBindingClassroom;
                        }
                        // Registration happens even when viewModel is null. Passing null here
                        // removes the listener from the old classroom list so that it no longer
                        // triggers rebinds.
                        updateRegistration(0, viewModelObservableListClassroom);
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListCLub
                            viewModelObservableListCLub = viewModel.observableListCLub;
                            // read viewModel.itemBindingCLub
                            viewModelItemBindingCLub = viewModel.itemBindingCLub;
                        }
                        updateRegistration(1, viewModelObservableListCLub);
                }
                // The item binding is read in the same block as the list because both go to a
                // single setAdapter call. Reading them under the same mask keeps the pair
                // consistent.
                if ((dirtyFlags & 0x600010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBindingSecKill
                            viewModelItemBindingSecKill = viewModel.itemBindingSecKill;
                            // read viewModel.observableListSecKill
                            viewModelObservableListSecKill = viewModel.observableListSecKill;
                        }
                        updateRegistration(4, viewModelObservableListSecKill);
                }
                if ((dirtyFlags & 0x600004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableListRecommend
                            viewModelObservableListRecommend = viewModel.observableListRecommend;
                            // read viewModel.itemBindingRecommend
                            viewModelItemBindingRecommend = viewModel.itemBindingRecommend;
                        }
                        updateRegistration(2, viewModelObservableListRecommend);
                }
                if ((dirtyFlags & 0x600040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBindingAlbumTopic
                            viewModelItemBindingAlbumTopic = viewModel.itemBindingAlbumTopic;
                            // read viewModel.observableListAlbumTopic
                            viewModelObservableListAlbumTopic = viewModel.observableListAlbumTopic;
                        }
                        updateRegistration(6, viewModelObservableListAlbumTopic);
                }
                // The ObservableBoolean is registered before its value is read. A null holder
                // leaves showSecKill false, which hides the sec-kill section.
                if ((dirtyFlags & 0x600008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_sec_kill
                            viewModelShowSecKill = viewModel.show_sec_kill;
                        }
                        updateRegistration(3, viewModelShowSecKill);


                        if (viewModelShowSecKill != null) {
                            // read viewModel.show_sec_kill.get()
                            showSecKill = viewModelShowSecKill.get();
                        }
                }
                // Two locals are involved: viewModelLivingIcon1 is the ObservableField holder and
                // viewModelLivingIcon is the String it contains. Only the string is passed to the
                // image view.
                if ((dirtyFlags & 0x600020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.living_icon
                            viewModelLivingIcon1 = viewModel.living_icon;
                        }
                        updateRegistration(5, viewModelLivingIcon1);


                        if (viewModelLivingIcon1 != null) {
                            // read viewModel.living_icon.get()
                            viewModelLivingIcon = viewModelLivingIcon1.get();
                        }
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBindingTopic
                            viewModelItemBindingTopic = viewModel.itemBindingTopic;
                            // read viewModel.observableListTopic
                            viewModelObservableListTopic = viewModel.observableListTopic;
                        }
                        updateRegistration(14, viewModelObservableListTopic);
                }
                if ((dirtyFlags & 0x600800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBindingIcon
                            viewModelItemBindingIcon = viewModel.itemBindingIcon;
                            // read viewModel.observableListIcon
                            viewModelObservableListIcon = viewModel.observableListIcon;
                        }
                        updateRegistration(11, viewModelObservableListIcon);
                }
                // Two null checks in a row: the holder may be null, and so may the MBSRInfo it
                // holds. Either one leaves viewModelMbGetPic null, and that null is what gets
                // passed to the second icon view.
                if ((dirtyFlags & 0x600080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mb
                            viewModelMb = viewModel.mb;
                        }
                        updateRegistration(7, viewModelMb);


                        if (viewModelMb != null) {
                            // read viewModel.mb.get()
                            viewModelMb1 = viewModelMb.get();
                        }


                        if (viewModelMb1 != null) {
                            // read viewModel.mb.get().getPic()
                            viewModelMbGetPic = viewModelMb1.getPic();
                        }
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.live_text
                            viewModelLiveText1 = viewModel.live_text;
                        }
                        updateRegistration(8, viewModelLiveText1);


                        if (viewModelLiveText1 != null) {
                            // read viewModel.live_text.get()
                            viewModelLiveText = viewModelLiveText1.get();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_banner
                            viewModelShowBanner = viewModel.show_banner;
                        }
                        updateRegistration(9, viewModelShowBanner);


                        if (viewModelShowBanner != null) {
                            // read viewModel.show_banner.get()
                            viewModelShowBannerGet = viewModelShowBanner.get();
                        }
                }
                // Same two-level read as mb. A HomeCourse that is null, or a course holder that is
                // null, passes a null pic to the first icon view.
                if ((dirtyFlags & 0x600400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.course
                            viewModelCourse = viewModel.course;
                        }
                        updateRegistration(10, viewModelCourse);


                        if (viewModelCourse != null) {
                            // read viewModel.course.get()
                            viewModelCourseGet = viewModelCourse.get();
                        }


                        if (viewModelCourseGet != null) {
                            // read viewModel.course.get().getPic()
                            viewModelCourseGetPic = viewModelCourseGet.getPic();
                        }
                }
                if ((dirtyFlags & 0x601000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_album_topic
                            viewModelShowAlbumTopic1 = viewModel.show_album_topic;
                        }
                        updateRegistration(12, viewModelShowAlbumTopic1);


                        if (viewModelShowAlbumTopic1 != null) {
                            // read viewModel.show_album_topic.get()
                            viewModelShowAlbumTopic = viewModelShowAlbumTopic1.get();
                        }
                }
                // An ObservableInt cannot hold null, but its holder can. A missing holder leaves
                // the value 0, and that 0 is still passed to setFinishRefresh below.
                if ((dirtyFlags & 0x602000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh1 = viewModel.finishRefresh;
                        }
                        updateRegistration(13, viewModelFinishRefresh1);


                        if (viewModelFinishRefresh1 != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefresh = viewModelFinishRefresh1.get();
                        }
                }
                // Same pattern for HomeCF. Its pic feeds the third icon view.
                if ((dirtyFlags & 0x608000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cf
                            viewModelCf = viewModel.cf;
                        }
                        updateRegistration(15, viewModelCf);


                        if (viewModelCf != null) {
                            // read viewModel.cf.get()
                            viewModelCfGet = viewModelCf.get();
                        }


                        if (viewModelCfGet != null) {
                            // read viewModel.cf.get().getPic()
                            viewModelCfGetPic = viewModelCfGet.getPic();
                        }
                }
                if ((dirtyFlags & 0x610000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_club
                            viewModelShowClub = viewModel.show_club;
                        }
                        updateRegistration(16, viewModelShowClub);


                        if (viewModelShowClub != null) {
                            // read viewModel.show_club.get()
                            showClub = viewModelShowClub.get();
                        }
                }
                if ((dirtyFlags & 0x620000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_topic
                            viewModelShowTopic = viewModel.show_topic;
                        }
                        updateRegistration(17, viewModelShowTopic);


                        if (viewModelShowTopic != null) {
                            // read viewModel.show_topic.get()
                            showTopic = viewModelShowTopic.get();
                        }
                }
                if ((dirtyFlags & 0x640000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_classroom
                            viewModelShowClassroom = viewModel.show_classroom;
                        }
                        updateRegistration(18, viewModelShowClassroom);


                        if (viewModelShowClassroom != null) {
                            // read viewModel.show_classroom.get()
                            showClassroom = viewModelShowClassroom.get();
                        }
                }
                if ((dirtyFlags & 0x680000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_live
                            viewModelShowLive = viewModel.show_live;
                        }
                        updateRegistration(19, viewModelShowLive);


                        if (viewModelShowLive != null) {
                            // read viewModel.show_live.get()
                            showLive = viewModelShowLive.get();
                        }
                }
                // Mask 0x700000 is bit 20 (show_recommend) together with bits 21 and 22.
                if ((dirtyFlags & 0x700000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_recommend
                            viewModelShowRecommend = viewModel.show_recommend;
                        }
                        updateRegistration(20, viewModelShowRecommend);


                        if (viewModelShowRecommend != null) {
                            // read viewModel.show_recommend.get()
                            showRecommend = viewModelShowRecommend.get();
                        }
                }
        }
        // Only full invalidation sets the layout managers, because their arguments are constants.
        // Replacing the view model does not reset them. The horizontal ones pass false, so those
        // lists are not laid out in reverse.
        if ((dirtyFlags & 0x400000L) != 0) {

                // albumTopicLayout and topicLayout use the default linear manager. The other four
                // lists run horizontally.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.albumTopicLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.classroomLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.iconLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView19, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.secKillLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.topicLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());

        }
        // Visibility is applied before the adapter for the same list. Both depend on separate
        // bits, so either one can change without the other.
        if ((dirtyFlags & 0x601000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.albumTopicLayout, viewModelShowAlbumTopic);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.albumTopicLayout, viewModelItemBindingAlbumTopic, viewModelObservableListAlbumTopic, null, null, null);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.banner, viewModelShowBannerGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomLayout, showClassroom);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomLine, showClassroom);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomMore, showClassroom);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.classroomText, showClassroom);
        }
        // Replacing the item binding or the list resets the classroom adapter. The three nulls
        // leave the item-id, view-holder and diff settings unset.
        if ((dirtyFlags & 0x600001L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.classroomLayout, viewModelItemBindingClassroom, viewModelObservableListClassroom, null, null, null);
        }
        // Click commands, image resources and the refresh listener all come from the plain fields
        // read under 0x600000. They only change when the model is replaced or the whole layout is
        // invalidated.
        if ((dirtyFlags & 0x600000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.classroomMore, viewModelClassroomMore, 0);
                // The club list takes its layout manager straight from the view model instead of
                // from the constant managers above. It is set here, before the club adapter block
                // at mask 0x600002 later in the same pass.
                this.clubLayout.setLayoutManager(viewModelClubLayoutManger);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clubMore, viewModelClubMore, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.gift, viewModelGift, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.liveIconGif, viewModelLiving, 0);
                // Each background image gets a rounded drawable and its own click command: first
                // to college, second to mbsr, third to conference. The 0 passed with each is
                // forwarded unchanged.
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.livingGif, viewModelLivingGif);
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mindfulnessFirstBackground, viewModelFirstBackground, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mindfulnessFirstBackground, viewModelCollege, 0);
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mindfulnessSecondBackground, viewModelSecondBackground, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mindfulnessSecondBackground, viewModelMbsr, 0);
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mindfulnessThirdBackground, viewModelThirdBackground, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mindfulnessThirdBackground, viewModelConference, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recommendMore, viewModelRecommendMore, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchLayout, viewModelSearch, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.secKillMore, viewModelSecKillMore, 0);
                com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefresh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubLayout, showClub);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubMore, showClub);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clubText, showClub);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.clubLayout, viewModelItemBindingCLub, viewModelObservableListCLub, null, null, null);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconLayout, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
        // The live section's four views share one flag. liveTimeText's visibility is set here,
        // while its text comes from live_text further down.
        if ((dirtyFlags & 0x680000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveLayout, showLive);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveLine, showLive);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveText, showLive);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveTimeText, showLive);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

                // A null live_text, or a null holder, passes null text to liveTimeText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveTimeText, viewModelLiveText);
        }
        // The recommend list is shown in the unnamed slot-19 RecyclerView, so mboundView19 is the
        // field to change when that list moves.
        if ((dirtyFlags & 0x600004L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView19, viewModelItemBindingRecommend, viewModelObservableListRecommend, null, null, null);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

                // living_icon is a String loaded as a circular image. livingGif above instead
                // takes an int resource from living_gif.
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView34, viewModelLivingIcon);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mindfulnessFirstIcon, viewModelCourseGetPic);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mindfulnessSecondIcon, viewModelMbGetPic);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mindfulnessThirdIcon, viewModelCfGetPic);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendLayout, showRecommend);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendMore, showRecommend);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendText, showRecommend);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.secKillLayout, showSecKill);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.secKillLine, showSecKill);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.secKillMore, showSecKill);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.secKillText, showSecKill);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.secKillLayout, viewModelItemBindingSecKill, viewModelObservableListSecKill, null, null, null);
        }
        // finishRefresh is passed through every time its bit is set. What each int value does to
        // smartRefresh is decided by setFinishRefresh.
        if ((dirtyFlags & 0x602000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefresh, viewModelFinishRefresh);
        }
        // Only topicLayout follows show_topic. There is no title, line or more view tied to it,
        // unlike the other sections.
        if ((dirtyFlags & 0x620000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topicLayout, showTopic);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.topicLayout, viewModelItemBindingTopic, viewModelObservableListTopic, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListClassroom
        flag 1 (0x2L): viewModel.observableListCLub
        flag 2 (0x4L): viewModel.observableListRecommend
        flag 3 (0x8L): viewModel.show_sec_kill
        flag 4 (0x10L): viewModel.observableListSecKill
        flag 5 (0x20L): viewModel.living_icon
        flag 6 (0x40L): viewModel.observableListAlbumTopic
        flag 7 (0x80L): viewModel.mb
        flag 8 (0x100L): viewModel.live_text
        flag 9 (0x200L): viewModel.show_banner
        flag 10 (0x400L): viewModel.course
        flag 11 (0x800L): viewModel.observableListIcon
        flag 12 (0x1000L): viewModel.show_album_topic
        flag 13 (0x2000L): viewModel.finishRefresh
        flag 14 (0x4000L): viewModel.observableListTopic
        flag 15 (0x8000L): viewModel.cf
        flag 16 (0x10000L): viewModel.show_club
        flag 17 (0x20000L): viewModel.show_topic
        flag 18 (0x40000L): viewModel.show_classroom
        flag 19 (0x80000L): viewModel.show_live
        flag 20 (0x100000L): viewModel.show_recommend
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
