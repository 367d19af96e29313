/*
 * Keeps the views of one screen layout in step with a CollegeMainViewModel: text views, a
 * SmartRefreshLayout, two picture views, groups of views passed to setShow with a boolean, and six
 * RecyclerViews fed by observable lists. Changes arrive in two ways. setViewModel supplies a whole
 * new view model, and onFieldChange reports a registered observable; both only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads just
 * the matching view-model fields while re-registering listeners in slots 0 to 20, and pushes each
 * value through binding adapters to its views. The constructor must map the views and call
 * invalidateAll first, so that the first pass reads every field and installs the layout managers.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeMainViewModel;

/**
 * Concrete binding for CollegeFragmentBinding. The view fields and mViewModel used here are
 * inherited, since none is declared in this class. This class decides, through bit flags 0 to 22
 * of mDirtyFlags, which view-model values to read on each pass and which views to update.
 */
public class CollegeFragmentBindingImpl extends CollegeFragmentBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and finds every view within
     * this single layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that mapBindings locates by
     * id. For example, R.id.search_icon lands in slot 34, which the private constructor then casts
     * to ImageView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six entries fill slots 34 to 39, the top of the 40-slot array that the public
        // constructor asks mapBindings to build.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 34);
        sViewsWithIds.put(R.id.buffetCollegeTv, 35);
        sViewsWithIds.put(R.id.appointmentTv, 36);
        sViewsWithIds.put(R.id.videoMoreIv, 37);
        sViewsWithIds.put(R.id.videoMore2Iv, 38);
        sViewsWithIds.put(R.id.videoMore3Iv, 39);
    }
    /**
     * Root ConstraintLayout taken from slot 0. In this class it is used only to clear its tag in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point. mapBindings walks root and fills a 40-element array (slots 0 to 39) with the
     * views it finds, using the sViewsWithIds ids for slots 34 to 39. It then hands the array to
     * the private constructor.
     */
    public CollegeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type expected by the superclass parameter at that
     * position. If a slot held a view of another type, the cast would throw ClassCastException
     * before any binding happens.
     */
    private CollegeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 matches the observable slots 0 to 20 used by onFieldChange and by the
        // updateRegistration calls in executeBindings. The slot numbers after it follow the
        // superclass parameter order, which is why they jump (36, 4, 35, 3, ...).
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[30]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags of the views that carry binding expressions once mapBindings has located
        // them. The id-only views in slots 34 to 39 are not in this list and keep their tags.
        this.appointmentView.setTag(null);
        this.buffetCollegeView.setTag(null);
        this.fengHuiTv.setTag(null);
        this.hotClassLayout.setTag(null);
        this.hotClassTv.setTag(null);
        this.liveRecommendTv.setTag(null);
        this.mbRecyclerView.setTag(null);
        // Slot 0 is the root layout itself, which is not among the superclass view parameters.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numeralClassTv.setTag(null);
        this.numeralTherapyTv.setTag(null);
        this.openMember.setTag(null);
        this.openMember2.setTag(null);
        this.preachingSeatTv.setTag(null);
        this.searchLayout.setTag(null);
        this.smartRefresh.setTag(null);
        this.therapyMore.setTag(null);
        this.therapyMoreIv.setTag(null);
        this.videoInfo2Tv.setTag(null);
        this.videoInfo3Tv.setTag(null);
        this.videoInfoTv.setTag(null);
        this.videoMore2Tv.setTag(null);
        this.videoMore3Tv.setTag(null);
        this.videoMoreTv.setTag(null);
        this.videoRecommend2Layout.setTag(null);
        this.videoRecommend3Layout.setTag(null);
        this.videoRecommendLayout.setTag(null);
        this.videoRecommendTv.setTag(null);
        this.videoRecyclerView.setTag(null);
        this.videoRecyclerView2.setTag(null);
        this.videoRecyclerView3.setTag(null);
        this.videoTitle2Tv.setTag(null);
        this.videoTitle3Tv.setTag(null);
        this.videoTitleTv.setTag(null);
        this.zhiboRecyclerView.setTag(null);
        // Attaches this binding to the root view. Then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        // Sets only flag 22. Because every read and write mask in executeBindings contains that
        // bit, the first pass reads every view-model field, and it alone also runs the
        // layout-manager block.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, 0x400000 (flag 22). Any pending bits can be dropped because the
     * full pass that flag 22 triggers covers every one of them.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor every change handler, setViewModel and executeBindings
        // use, so this write cannot interleave with their read-modify-write of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock. It asks the base class to schedule executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. There are no included bindings whose pending state
     * would also need checking.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. Under
     * BR.viewModel, a non-null object of another type throws ClassCastException at the cast, while
     * null passes and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CollegeMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 21 (0x200000). Every per-field mask such as 0x600004
     * contains it, so the next pass re-reads all fields, moves the listeners to the new
     * observables and reapplies the click commands. Flag 22 is not set, so the layout managers are
     * left as they are.
     */
    @Override
    public void setViewModel(@Nullable CollegeMainViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass the flag triggers already
        // reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then requests a
        // rebind like any other change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the slot number that was passed to updateRegistration. Each case casts the object
     * to the type registered in that slot and delegates to a handler that sets bit 1L << slot. A
     * true return means a rebind is needed, and a slot outside 0 to 20 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers here must stay aligned with updateRegistration(n, ...) in
            // executeBindings and with the flag mapping. For example, slot 5 is show_seat_list and
            // sets 0x20.
            case 0 :
                return onChangeViewModelShowVideoList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableMb((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeMbItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableVideoExerciseIcon((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableZhibo((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeZhiboItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSeatList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRecordSubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJsSubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOpenVipPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowMbList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowVipPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelJsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVideoSubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelObservableHotClassIcon((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeHotClassItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelShowHotList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelShowLiveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelShowJsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelObservableVideoRecommendIcon((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoRecommendViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelObservablePreachingSeatIcon((androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegePreachingSeatViewModel>) object, fieldId);
        }
        // Reached only for a slot number that executeBindings never registers.
        return false;
    }
    /**
     * Slot 0, show_video_list. Only a whole-object notice (BR._all) sets 0x1; any other field id
     * returns false and schedules nothing. Bit 0x1 passes the 0x600001 test, so setShow runs again
     * on videoRecommendLayout and videoRecommendTv.
     */
    private boolean onChangeViewModelShowVideoList(androidx.databinding.ObservableBoolean ViewModelShowVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, observableMb. Bit 0x2 makes the 0x600002 block re-read itemBindingMb and
     * observableMb and hand them to setAdapter on mbRecyclerView.
     */
    private boolean onChangeViewModelObservableMb(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeMbItemViewModel> ViewModelObservableMb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, recordName. Bit 0x4 refreshes the text of videoTitle3Tv.
     */
    private boolean onChangeViewModelRecordName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, observableVideoExerciseIcon. Bit 0x8 re-applies setAdapter on videoRecyclerView2,
     * the two-column grid.
     */
    private boolean onChangeViewModelObservableVideoExerciseIcon(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel> ViewModelObservableVideoExerciseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, observableZhibo. Bit 0x10 re-applies setAdapter on the horizontal zhiboRecyclerView.
     */
    private boolean onChangeViewModelObservableZhibo(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeZhiboItemViewModel> ViewModelObservableZhibo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, show_seat_list. Bit 0x20 drives setShow on videoRecommend3Layout alone.
     */
    private boolean onChangeViewModelShowSeatList(androidx.databinding.ObservableBoolean ViewModelShowSeatList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, recordSubName. Bit 0x40 refreshes the text of videoInfo3Tv.
     */
    private boolean onChangeViewModelRecordSubName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordSubName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, jsSubName. Bit 0x80 refreshes the text of videoInfo2Tv.
     */
    private boolean onChangeViewModelJsSubName(androidx.databinding.ObservableField<java.lang.String> ViewModelJsSubName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, openVipPic. Bit 0x100 passes the new string to setImageViewResource for both
     * openMember and openMember2.
     */
    private boolean onChangeViewModelOpenVipPic(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenVipPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, show_mb_list. Bit 0x200 feeds one boolean to setShow for four views: mbRecyclerView,
     * numeralTherapyTv, therapyMore and therapyMoreIv.
     */
    private boolean onChangeViewModelShowMbList(androidx.databinding.ObservableBoolean ViewModelShowMbList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, showVipPic. Bit 0x400 feeds setShow for openMember and openMember2.
     */
    private boolean onChangeViewModelShowVipPic(androidx.databinding.ObservableBoolean ViewModelShowVipPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, jsName. Bit 0x800 refreshes the text of videoTitle2Tv.
     */
    private boolean onChangeViewModelJsName(androidx.databinding.ObservableField<java.lang.String> ViewModelJsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, videoName. Bit 0x1000 refreshes the text of videoTitleTv.
     */
    private boolean onChangeViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, videoSubName. Bit 0x2000 refreshes the text of videoInfoTv.
     */
    private boolean onChangeViewModelVideoSubName(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoSubName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, observableHotClassIcon. Bit 0x4000 re-applies setAdapter on the horizontal
     * hotClassLayout list.
     */
    private boolean onChangeViewModelObservableHotClassIcon(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeHotClassItemViewModel> ViewModelObservableHotClassIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, show_hot_list. Bit 0x8000 feeds setShow for hotClassLayout and hotClassTv.
     */
    private boolean onChangeViewModelShowHotList(androidx.databinding.ObservableBoolean ViewModelShowHotList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, finishRefresh, the only ObservableInt. Bit 0x10000 passes its int value to
     * setFinishRefresh on smartRefresh.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, show_live_list. Bit 0x20000 feeds setShow for liveRecommendTv and
     * zhiboRecyclerView.
     */
    private boolean onChangeViewModelShowLiveList(androidx.databinding.ObservableBoolean ViewModelShowLiveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, show_js_list. Bit 0x40000 feeds setShow for videoRecommend2Layout alone.
     */
    private boolean onChangeViewModelShowJsList(androidx.databinding.ObservableBoolean ViewModelShowJsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, observableVideoRecommendIcon. Bit 0x80000 re-applies setAdapter on the vertical
     * videoRecyclerView.
     */
    private boolean onChangeViewModelObservableVideoRecommendIcon(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoRecommendViewModel> ViewModelObservableVideoRecommendIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, observablePreachingSeatIcon. Bit 0x100000 re-applies setAdapter on the vertical
     * videoRecyclerView3.
     */
    private boolean onChangeViewModelObservablePreachingSeatIcon(androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegePreachingSeatViewModel> ViewModelObservablePreachingSeatIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases under the same masks. First it reads only the values whose bits are set
     * and re-registers their observers; then it writes each value to its views. Every mask is the
     * field's own bit plus 0x600000 (flags 21 and 22), so a new view model or invalidateAll
     * refreshes everything. Example: if only videoName changed, the snapshot is 0x1000. The
     * 0x601000 test passes and videoTitleTv gets new text, while 0x1000 & 0x600000 is zero, so the
     * click commands are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives while this pass runs
        // sets fresh bits for a later pass, and clearing them at the end of this pass would lose
        // that change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, null or false. When the view model or one of its observables is null,
        // these defaults are what reach the views.
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeHotClassItemViewModel> viewModelObservableHotClassIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeHotClassItemViewModel> viewModelItemBindingHotClassIcon = null;
        java.lang.String viewModelRecordNameGet = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        boolean viewModelShowSeatListGet = false;
        boolean viewModelShowLiveListGet = false;
        boolean viewModelShowVipPicGet = false;
        boolean viewModelShowMbListGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeMbItemViewModel> viewModelObservableMb = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelJsClick = null;
        java.lang.String viewModelJsSubNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeZhiboItemViewModel> viewModelItemBindingZhibo = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel> viewModelObservableVideoExerciseIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeVideoExerciseViewModel> viewModelItemBindingVideoExerciseIcon = null;
        java.lang.String viewModelJsNameGet = null;
        java.lang.String viewModelOpenVipPicGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeZhiboItemViewModel> viewModelObservableZhibo = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMember = null;
        java.lang.String viewModelVideoSubNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeVideoRecommendViewModel> viewModelItemBindingVideoRecommendIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFengHuiClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegeMbItemViewModel> viewModelItemBindingMb = null;
        java.lang.String viewModelVideoNameGet = null;
        java.lang.String viewModelRecordSubNameGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegePreachingSeatViewModel> viewModelObservablePreachingSeatIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.vm.CollegePreachingSeatViewModel> viewModelItemBindingPreachingIcon = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.vm.CollegeVideoRecommendViewModel> viewModelObservableVideoRecommendIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSearch = null;
        boolean viewModelShowVideoListGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelWorkAppointmentClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClassicalSeatClick = null;
        boolean viewModelShowHotListGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelMathTheraoyClick = null;
        boolean viewModelShowJsListGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuffetCollegeClick = null;
        // Copies the field once, so the whole pass works on a single view-model instance even if
        // setViewModel runs meanwhile.
        com.cyravan.core.college.vm.CollegeMainViewModel viewModel = mViewModel;

        // 0x7fffff covers flags 0 to 22. Every write mask below lies inside it, so no write runs
        // on a value this pass did not read.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Flag 0, or flag 21 or 22 for a full refresh: re-read show_video_list.
            if ((dirtyFlags & 0x600001L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowVideoList = null;

                    if (viewModel != null) {
                        // read viewModel.show_video_list
                        viewModelShowVideoList = viewModel.show_video_list;
                    }
                    // Moves slot 0's listener to the current ObservableBoolean. With null it only
                    // removes a listener left from a previous view model.
                    updateRegistration(0, viewModelShowVideoList);


                    // A null observable leaves viewModelShowVideoListGet false.
                    if (viewModelShowVideoList != null) {
                        // read viewModel.show_video_list.get()
                        viewModelShowVideoListGet = viewModelShowVideoList.get();
                    }
            }
            // The item binding and the list are read together because setAdapter needs both. Only
            // the list is observed, so a new itemBindingMb object is picked up only when flag 1,
            // 21 or 22 is set.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingMb
                        viewModelItemBindingMb = viewModel.itemBindingMb;
                        // read viewModel.observableMb
                        viewModelObservableMb = viewModel.observableMb;
                    }


                    // Registers on the list object itself, so its notifications come back to
                    // onFieldChange as slot 1.
                    updateRegistration(1, viewModelObservableMb);
            }
            // recordName, slot 2. A null view model or field leaves the text argument null.
            if ((dirtyFlags & 0x600004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecordName = null;

                    if (viewModel != null) {
                        // read viewModel.recordName
                        viewModelRecordName = viewModel.recordName;
                    }
                    updateRegistration(2, viewModelRecordName);


                    if (viewModelRecordName != null) {
                        // read viewModel.recordName.get()
                        viewModelRecordNameGet = viewModelRecordName.get();
                    }
            }
            // Same pattern as the Mb list, for slot 3, feeding videoRecyclerView2.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableVideoExerciseIcon
                        viewModelObservableVideoExerciseIcon = viewModel.observableVideoExerciseIcon;
                        // read viewModel.itemBindingVideoExerciseIcon
                        viewModelItemBindingVideoExerciseIcon = viewModel.itemBindingVideoExerciseIcon;
                    }


                    updateRegistration(3, viewModelObservableVideoExerciseIcon);
            }
            // Slot 4: the zhibo list and its item binding, for zhiboRecyclerView.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingZhibo
                        viewModelItemBindingZhibo = viewModel.itemBindingZhibo;
                        // read viewModel.observableZhibo
                        viewModelObservableZhibo = viewModel.observableZhibo;
                    }


                    updateRegistration(4, viewModelObservableZhibo);
            }
            // show_seat_list, slot 5. It reads as false when the view model or field is absent.
            if ((dirtyFlags & 0x600020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowSeatList = null;

                    if (viewModel != null) {
                        // read viewModel.show_seat_list
                        viewModelShowSeatList = viewModel.show_seat_list;
                    }
                    updateRegistration(5, viewModelShowSeatList);


                    if (viewModelShowSeatList != null) {
                        // read viewModel.show_seat_list.get()
                        viewModelShowSeatListGet = viewModelShowSeatList.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecordSubName = null;

                    if (viewModel != null) {
                        // read viewModel.recordSubName
                        viewModelRecordSubName = viewModel.recordSubName;
                    }
                    updateRegistration(6, viewModelRecordSubName);


                    if (viewModelRecordSubName != null) {
                        // read viewModel.recordSubName.get()
                        viewModelRecordSubNameGet = viewModelRecordSubName.get();
                    }
            }
            // jsSubName, slot 7. It feeds videoInfo2Tv.
            if ((dirtyFlags & 0x600080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJsSubName = null;

                    if (viewModel != null) {
                        // read viewModel.jsSubName
                        viewModelJsSubName = viewModel.jsSubName;
                    }
                    updateRegistration(7, viewModelJsSubName);


                    if (viewModelJsSubName != null) {
                        // read viewModel.jsSubName.get()
                        viewModelJsSubNameGet = viewModelJsSubName.get();
                    }
            }
            // openVipPic is an ObservableField<String>. Its value goes to setImageViewResource for
            // both member images.
            if ((dirtyFlags & 0x600100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOpenVipPic = null;

                    if (viewModel != null) {
                        // read viewModel.openVipPic
                        viewModelOpenVipPic = viewModel.openVipPic;
                    }
                    updateRegistration(8, viewModelOpenVipPic);


                    if (viewModelOpenVipPic != null) {
                        // read viewModel.openVipPic.get()
                        viewModelOpenVipPicGet = viewModelOpenVipPic.get();
                    }
            }
            // show_mb_list is read once here and shared by four setShow calls.
            if ((dirtyFlags & 0x600200L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowMbList = null;

                    if (viewModel != null) {
                        // read viewModel.show_mb_list
                        viewModelShowMbList = viewModel.show_mb_list;
                    }
                    updateRegistration(9, viewModelShowMbList);


                    if (viewModelShowMbList != null) {
                        // read viewModel.show_mb_list.get()
                        viewModelShowMbListGet = viewModelShowMbList.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowVipPic = null;

                    if (viewModel != null) {
                        // read viewModel.showVipPic
                        viewModelShowVipPic = viewModel.showVipPic;
                    }
                    updateRegistration(10, viewModelShowVipPic);


                    if (viewModelShowVipPic != null) {
                        // read viewModel.showVipPic.get()
                        viewModelShowVipPicGet = viewModelShowVipPic.get();
                    }
            }
            // jsName, slot 11. It feeds videoTitle2Tv.
            if ((dirtyFlags & 0x600800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJsName = null;

                    if (viewModel != null) {
                        // read viewModel.jsName
                        viewModelJsName = viewModel.jsName;
                    }
                    updateRegistration(11, viewModelJsName);


                    if (viewModelJsName != null) {
                        // read viewModel.jsName.get()
                        viewModelJsNameGet = viewModelJsName.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelVideoName = null;

                    if (viewModel != null) {
                        // read viewModel.videoName
                        viewModelVideoName = viewModel.videoName;
                    }
                    updateRegistration(12, viewModelVideoName);


                    if (viewModelVideoName != null) {
                        // read viewModel.videoName.get()
                        viewModelVideoNameGet = viewModelVideoName.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelVideoSubName = null;

                    if (viewModel != null) {
                        // read viewModel.videoSubName
                        viewModelVideoSubName = viewModel.videoSubName;
                    }
                    updateRegistration(13, viewModelVideoSubName);


                    if (viewModelVideoSubName != null) {
                        // read viewModel.videoSubName.get()
                        viewModelVideoSubNameGet = viewModelVideoSubName.get();
                    }
            }
            // Slot 14: the list and item binding for hotClassLayout.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHotClassIcon
                        viewModelObservableHotClassIcon = viewModel.observableHotClassIcon;
                        // read viewModel.itemBindingHotClassIcon
                        viewModelItemBindingHotClassIcon = viewModel.itemBindingHotClassIcon;
                    }


                    updateRegistration(14, viewModelObservableHotClassIcon);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowHotList = null;

                    if (viewModel != null) {
                        // read viewModel.show_hot_list
                        viewModelShowHotList = viewModel.show_hot_list;
                    }
                    updateRegistration(15, viewModelShowHotList);


                    if (viewModelShowHotList != null) {
                        // read viewModel.show_hot_list.get()
                        viewModelShowHotListGet = viewModelShowHotList.get();
                    }
            }
            // finishRefresh stays 0 when the view model or field is null.
            if ((dirtyFlags & 0x610000L) != 0) {
                    androidx.databinding.ObservableInt viewModelFinishRefresh = null;

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(16, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // This block has no flag of its own. These are plain fields, not observables, so they
            // are read only for a new view model or a full invalidate. Assigning a new command to
            // the same view model does not reach the views until one of those happens.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.fengHuiClick
                        viewModelFengHuiClick = viewModel.fengHuiClick;
                        // read viewModel.jsClick
                        viewModelJsClick = viewModel.jsClick;
                        // read viewModel.buffetCollegeClick
                        viewModelBuffetCollegeClick = viewModel.buffetCollegeClick;
                        // read viewModel.mathTheraoyClick
                        viewModelMathTheraoyClick = viewModel.mathTheraoyClick;
                        // read viewModel.account_member
                        viewModelAccountMember = viewModel.account_member;
                        // read viewModel.classicalSeatClick
                        viewModelClassicalSeatClick = viewModel.classicalSeatClick;
                        // read viewModel.workAppointmentClick
                        viewModelWorkAppointmentClick = viewModel.workAppointmentClick;
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
            }
            // show_live_list, slot 17. It is shared by liveRecommendTv and zhiboRecyclerView.
            if ((dirtyFlags & 0x620000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowLiveList = null;

                    if (viewModel != null) {
                        // read viewModel.show_live_list
                        viewModelShowLiveList = viewModel.show_live_list;
                    }
                    updateRegistration(17, viewModelShowLiveList);


                    if (viewModelShowLiveList != null) {
                        // read viewModel.show_live_list.get()
                        viewModelShowLiveListGet = viewModelShowLiveList.get();
                    }
            }
            // show_js_list, slot 18.
            if ((dirtyFlags & 0x640000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowJsList = null;

                    if (viewModel != null) {
                        // read viewModel.show_js_list
                        viewModelShowJsList = viewModel.show_js_list;
                    }
                    updateRegistration(18, viewModelShowJsList);


                    if (viewModelShowJsList != null) {
                        // read viewModel.show_js_list.get()
                        viewModelShowJsListGet = viewModelShowJsList.get();
                    }
            }
            // Slot 19: the video-recommend list and item binding for videoRecyclerView.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableVideoRecommendIcon
                        viewModelObservableVideoRecommendIcon = viewModel.observableVideoRecommendIcon;
                        // read viewModel.itemBindingVideoRecommendIcon
                        viewModelItemBindingVideoRecommendIcon = viewModel.itemBindingVideoRecommendIcon;
                    }


                    updateRegistration(19, viewModelObservableVideoRecommendIcon);
            }
            // 0x700000 is flag 20 plus flags 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingPreachingIcon
                        viewModelItemBindingPreachingIcon = viewModel.itemBindingPreachingIcon;
                        // read viewModel.observablePreachingSeatIcon
                        viewModelObservablePreachingSeatIcon = viewModel.observablePreachingSeatIcon;
                    }


                    updateRegistration(20, viewModelObservablePreachingSeatIcon);
            }
        }
        // Wires the click commands and the refresh listener. Several commands serve two views:
        // account_member goes to openMember and openMember2, mathTheraoyClick to numeralClassTv
        // and therapyMore, buffetCollegeClick to buffetCollegeView and videoMoreTv, and
        // classicalSeatClick to preachingSeatTv and videoMore3Tv.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.appointmentView, viewModelWorkAppointmentClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buffetCollegeView, viewModelBuffetCollegeClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.fengHuiTv, viewModelFengHuiClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.numeralClassTv, viewModelMathTheraoyClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.openMember, viewModelAccountMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.openMember2, viewModelAccountMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.preachingSeatTv, viewModelClassicalSeatClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchLayout, viewModelSearch, 0);
            // The refresh listener uses the same mask as the clicks because it too is a plain
            // view-model field.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefresh, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.therapyMore, viewModelMathTheraoyClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.videoMore2Tv, viewModelJsClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.videoMore3Tv, viewModelClassicalSeatClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.videoMoreTv, viewModelBuffetCollegeClick, 0);
        }
        // Only flag 22 reaches here, so layout managers are set on the first pass and after
        // invalidateAll, never on setViewModel. Three lists scroll horizontally and two
        // vertically, none reversed; videoRecyclerView2 uses a grid of 2 columns.
        if ((dirtyFlags & 0x400000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.hotClassLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mbRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.videoRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.videoRecyclerView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.videoRecyclerView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.zhiboRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // hotClassLayout and hotClassTv are driven by the same boolean from show_hot_list.
        if ((dirtyFlags & 0x608000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.hotClassLayout, viewModelShowHotListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.hotClassTv, viewModelShowHotListGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // Passes the item binding and the list read under slot 14; the remaining arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.hotClassLayout, viewModelItemBindingHotClassIcon, viewModelObservableHotClassIcon, null, null, null);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveRecommendTv, viewModelShowLiveListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.zhiboRecyclerView, viewModelShowLiveListGet);
        }
        // One boolean from show_mb_list goes to the list, its two labels and the more-icon.
        if ((dirtyFlags & 0x600200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mbRecyclerView, viewModelShowMbListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.numeralTherapyTv, viewModelShowMbListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.therapyMore, viewModelShowMbListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.therapyMoreIv, viewModelShowMbListGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // A new list or item binding for Mb lands here after a slot 1 notice or a full
            // refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mbRecyclerView, viewModelItemBindingMb, viewModelObservableMb, null, null, null);
        }
        // openMember and openMember2 get the same picture here and, in the next block, the same
        // setShow flag.
        if ((dirtyFlags & 0x600100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.openMember, viewModelOpenVipPicGet);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.openMember2, viewModelOpenVipPicGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.openMember, viewModelShowVipPicGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.openMember2, viewModelShowVipPicGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // Runs again each time slot 16 notifies, handing the current int to the refresh
            // layout.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefresh, viewModelFinishRefreshGet);
        }
        // The text pairs are: videoTitleTv and videoInfoTv from videoName and videoSubName;
        // videoTitle2Tv and videoInfo2Tv from jsName and jsSubName; videoTitle3Tv and videoInfo3Tv
        // from recordName and recordSubName.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoInfo2Tv, viewModelJsSubNameGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoInfo3Tv, viewModelRecordSubNameGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoInfoTv, viewModelVideoSubNameGet);
        }
        // For the second and third sections only the layout goes to setShow, while the first
        // section, below, also passes videoRecommendTv.
        if ((dirtyFlags & 0x640000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.videoRecommend2Layout, viewModelShowJsListGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.videoRecommend3Layout, viewModelShowSeatListGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.videoRecommendLayout, viewModelShowVideoListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.videoRecommendTv, viewModelShowVideoListGet);
        }
        // The vertical video list takes the adapter data read under slot 19.
        if ((dirtyFlags & 0x680000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoRecyclerView, viewModelItemBindingVideoRecommendIcon, viewModelObservableVideoRecommendIcon, null, null, null);
        }
        // The two-column grid takes the data read under slot 3.
        if ((dirtyFlags & 0x600008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoRecyclerView2, viewModelItemBindingVideoExerciseIcon, viewModelObservableVideoExerciseIcon, null, null, null);
        }
        // videoRecyclerView3 takes the preaching-seat data read under slot 20.
        if ((dirtyFlags & 0x700000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoRecyclerView3, viewModelItemBindingPreachingIcon, viewModelObservablePreachingSeatIcon, null, null, null);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle2Tv, viewModelJsNameGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle3Tv, viewModelRecordNameGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, viewModelVideoNameGet);
        }
        // The horizontal zhibo list takes the data read under slot 4. Its setShow toggle is
        // handled separately, under slot 17.
        if ((dirtyFlags & 0x600010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.zhiboRecyclerView, viewModelItemBindingZhibo, viewModelObservableZhibo, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_video_list
        flag 1 (0x2L): viewModel.observableMb
        flag 2 (0x4L): viewModel.recordName
        flag 3 (0x8L): viewModel.observableVideoExerciseIcon
        flag 4 (0x10L): viewModel.observableZhibo
        flag 5 (0x20L): viewModel.show_seat_list
        flag 6 (0x40L): viewModel.recordSubName
        flag 7 (0x80L): viewModel.jsSubName
        flag 8 (0x100L): viewModel.openVipPic
        flag 9 (0x200L): viewModel.show_mb_list
        flag 10 (0x400L): viewModel.showVipPic
        flag 11 (0x800L): viewModel.jsName
        flag 12 (0x1000L): viewModel.videoName
        flag 13 (0x2000L): viewModel.videoSubName
        flag 14 (0x4000L): viewModel.observableHotClassIcon
        flag 15 (0x8000L): viewModel.show_hot_list
        flag 16 (0x10000L): viewModel.finishRefresh
        flag 17 (0x20000L): viewModel.show_live_list
        flag 18 (0x40000L): viewModel.show_js_list
        flag 19 (0x80000L): viewModel.observableVideoRecommendIcon
        flag 20 (0x100000L): viewModel.observablePreachingSeatIcon
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
