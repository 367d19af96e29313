/*
 * Binds the teacher home layout to a MentorTeacherHomeModel. The constructor finds the layout's
 * views, holds them in a 60-slot array, stores them in fields and schedules a full bind. Later
 * changes come through setViewModel, which sets bit 15, through onFieldChange, which sets one of
 * bits 0 to 14, or through invalidateAll, which sets bit 16; all three write the shared
 * mDirtyFlags under a lock on this object and then ask for a rebind. executeBindings then takes
 * and clears those bits, rereads only the dirty model fields, re-registers their listeners and
 * pushes the values into text, visibility, alpha, click and RecyclerView adapters.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

/**
 * Concrete binding for the layout: the superclass holds the views reached by id (ivBack, panel5,
 * rcvYueTime, the tvFwlc views and others) and the mViewModel field written here, while this class
 * holds the remaining expression views and all dirty-flag logic.
 */
public class ServicementorActivityTeacherHomeBindingImpl extends ServicementorActivityTeacherHomeBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 38 to 59 hold views known only by
     * id, while slots 0 to 37 hold views carrying binding expressions, which mapBindings finds by
     * their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets its own slot, and every slot must stay below the 60 passed to mapBindings
        // in the constructor, or the array would be too small for it.
        sViewsWithIds.put(R.id.scrollView, 38);
        sViewsWithIds.put(R.id.margin_top, 39);
        sViewsWithIds.put(R.id.panel1, 40);
        sViewsWithIds.put(R.id.view_card, 41);
        sViewsWithIds.put(R.id.view_service_card, 42);
        sViewsWithIds.put(R.id.view_service_card_line1, 43);
        sViewsWithIds.put(R.id.view_service_card_line2, 44);
        sViewsWithIds.put(R.id.panel2, 45);
        sViewsWithIds.put(R.id.panel3, 46);
        sViewsWithIds.put(R.id.panel4, 47);
        sViewsWithIds.put(R.id.tv_know_content, 48);
        sViewsWithIds.put(R.id.tv_title_1v1, 49);
        sViewsWithIds.put(R.id.view_rect_1v1_1, 50);
        sViewsWithIds.put(R.id.view_rect_1v1_2, 51);
        sViewsWithIds.put(R.id.view_rect_1v1_3, 52);
        sViewsWithIds.put(R.id.view_rect_1v1_4, 53);
        sViewsWithIds.put(R.id.panel7, 54);
        sViewsWithIds.put(R.id.tv_title_fwlc, 55);
        sViewsWithIds.put(R.id.panel8, 56);
        sViewsWithIds.put(R.id.tv_title_comment, 57);
        // status_bar and title_bar take the last two slots, 58 and 59, so the array of 60 has no
        // spare index.
        sViewsWithIds.put(R.id.status_bar, 58);
        sViewsWithIds.put(R.id.title_bar, 59);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Expression views without an id are kept privately as mboundViewN, where N is the slot they
     * were found in; for example mboundView32 is the RecyclerView fed from observableEvaluateList,
     * and mboundView0 is the root.
     */
    private final android.widget.ImageView mboundView1;
    private final com.cyravan.module_base.view.ShapeView mboundView10;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.LinearLayout mboundView26;
    private final android.widget.LinearLayout mboundView28;
    private final android.widget.LinearLayout mboundView30;
    private final android.widget.TextView mboundView31;
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    private final android.view.View mboundView33;
    private final android.widget.TextView mboundView35;
    private final com.cyravan.module_base.view.ShapeView mboundView36;
    private final android.widget.TextView mboundView37;
    private final android.widget.TextView mboundView4;
    private final com.cyravan.module_base.view.ShapeView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final com.cyravan.module_base.view.ShapeView mboundView9;

    /**
     * Resolves every view under the inflated root into an array of 60 slots, using tags for
     * expression views and sViewsWithIds for the rest, and then hands that array to the private
     * constructor.
     */
    public ServicementorActivityTeacherHomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityTeacherHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observables this binding can watch, matching local field ids 0
        // to 14 used by updateRegistration and onFieldChange; the casts hand slots to the
        // superclass fields in its parameter order, so each slot's type must match the view in the
        // layout or a ClassCastException follows.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (android.view.View) bindings[58]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.ShapeView) bindings[13]
            , (com.cyravan.module_base.view.ShapeView) bindings[23]
            , (com.cyravan.module_base.view.ShapeView) bindings[25]
            , (com.cyravan.module_base.view.ShapeView) bindings[27]
            , (com.cyravan.module_base.view.ShapeView) bindings[15]
            , (com.cyravan.module_base.view.ShapeView) bindings[17]
            , (com.cyravan.module_base.view.ShapeView) bindings[19]
            , (com.cyravan.module_base.view.ShapeView) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[41]
            , (com.cyravan.module_base.view.ShapeView) bindings[50]
            , (com.cyravan.module_base.view.ShapeView) bindings[51]
            , (com.cyravan.module_base.view.ShapeView) bindings[52]
            , (com.cyravan.module_base.view.ShapeView) bindings[53]
            , (com.cyravan.module_base.view.ShapeView) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            );
        // Each expression view's tag is cleared once the view is stored, so the tags used only for
        // finding views during mapping are not left on them.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.cyravan.module_base.view.ShapeView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.cyravan.module_base.view.ShapeView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.ShapeView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cyravan.module_base.view.ShapeView) bindings[9];
        this.mboundView9.setTag(null);
        // These views have an id and are stored by the superclass, but they also carry
        // expressions, so their lookup tags are cleared here too.
        this.panel5.setTag(null);
        this.rcvYueTime.setTag(null);
        this.tvCardArea.setTag(null);
        this.tvCardUserName.setTag(null);
        this.tvFwlc1.setTag(null);
        this.tvFwlc11.setTag(null);
        this.tvFwlc12.setTag(null);
        this.tvFwlc13.setTag(null);
        this.tvFwlc2.setTag(null);
        this.tvFwlc3.setTag(null);
        this.tvFwlc4.setTag(null);
        this.tvFwlc5.setTag(null);
        this.tvTitleCommentCount.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Schedules the first full bind; without it no view would receive model values until some
        // field changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 16 alone instead of OR-ing it in; every update mask in
     * executeBindings includes 0x10000, so the next pass rereads and reapplies everything, e.g.
     * 0x10000 & 0x18001 is nonzero, so service_num is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind defers the work, so several invalidations before the pass runs are handled
        // by a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; reading under the same lock the writers
            // use makes sure the latest bits are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id, so the caller can
     * tell the value was ignored; a value that is not a MentorTeacherHomeModel fails at the cast
     * with ClassCastException, while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.example.module_servicementor.teacher.vm.MentorTeacherHomeModel ViewModel) {
        // Null is allowed: executeBindings then skips every field read, so texts become null,
        // shown flags false and alpha 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is part of every update mask, so a new model forces all of its fields to be
            // read and their listeners moved onto it.
            mDirtyFlags |= 0x8000L;
        }
        // Listeners of this binding's own viewModel property hear of the swap before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * id given to updateRegistration in executeBindings, so case k must stay paired with
     * updateRegistration(k, ...) and with dirty bit 1 << k. Any id outside 0 to 14 has no case and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBarAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsConsultService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCanLook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCommentStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableEvaluateList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelCanVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTeacherHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelServiceHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableTimeList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelTeacherStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only a whole-value change (BR._all) sets its bit, here
     * 0x1 for service_num, and returns true so the base class schedules a rebind; any other
     * fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelServiceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the service year text in mboundView6.
     */
    private boolean onChangeViewModelServiceYear(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the alpha of mboundView33, mboundView35 and mboundView36.
     */
    private boolean onChangeViewModelTitleBarAlpha(androidx.databinding.ObservableField<java.lang.Float> ViewModelTitleBarAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of tvCardArea.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-toggles both visibility groups that depend on isConsultService.
     */
    private boolean onChangeViewModelIsConsultService(androidx.databinding.ObservableBoolean ViewModelIsConsultService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates both mboundView35 and tvCardUserName, which share the teacher name.
     */
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 decides whether mboundView9 is shown.
     */
    private boolean onChangeViewModelCanLook(androidx.databinding.ObservableBoolean ViewModelCanLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the text of mboundView31.
     */
    private boolean onChangeViewModelCommentStar(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies the adapter of mboundView32 with the current evaluate list and item
     * binding; changes to the list's contents are reported to this slot as well.
     */
    private boolean onChangeViewModelObservableEvaluateList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel> ViewModelObservableEvaluateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 decides whether mboundView10 is shown.
     */
    private boolean onChangeViewModelCanVideo(androidx.databinding.ObservableBoolean ViewModelCanVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the text of tvTitleCommentCount.
     */
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads the image of mboundView1 from the teacher_head string.
     */
    private boolean onChangeViewModelTeacherHead(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the text of mboundView8.
     */
    private boolean onChangeViewModelServiceHour(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-applies the rcvYueTime adapter with the current time list and timeItemBinding.
     */
    private boolean onChangeViewModelObservableTimeList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel> ViewModelObservableTimeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates the text of mboundView4.
     */
    private boolean onChangeViewModelTeacherStar(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every dirty value is read from the model into locals and its
     * listener re-registered, then the locals are applied to views, so all views updated in one
     * pass see the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock; a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the model or an observable is missing: null
        // for text and collections, false for shown flags and 0 for alpha.
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceNum = null;
        java.lang.String viewModelServiceNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceYear = null;
        java.lang.String viewModelServiceYearGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelTitleBarAlpha = null;
        float viewModelTitleBarAlphaGet = 0.0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableBoolean viewModelIsConsultService = null;
        boolean viewModelIsConsultServiceGet = false;
        boolean viewModelIsConsultServiceNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
        java.lang.String viewModelTeacherNameGet = null;
        androidx.databinding.ObservableBoolean viewModelCanLook = null;
        boolean viewModelCanLookGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentStar = null;
        java.lang.String viewModelCommentStarGet = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel> observableTimeList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel> timeItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelCanVideo = null;
        boolean viewModelCanVideoGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        java.lang.String viewModelCommentCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherHead = null;
        java.lang.String viewModelTeacherHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceHour = null;
        java.lang.String viewModelServiceHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherStar = null;
        java.lang.String viewModelTeacherStarGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToAllComment = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToYuyue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelEvaluateLayoutManager = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToDetail = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel> observableEvaluateList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel> viewModelEvaluateItemBinding = null;
        // The model is read once, so a concurrent setViewModel cannot mix fields of two models
        // within this pass.
        com.example.module_servicementor.teacher.vm.MentorTeacherHomeModel viewModel = mViewModel;

        // 0x1ffff covers all 17 flags, bits 0 to 16; with none set there is nothing to read.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block's mask is its own bit plus 0x8000 (new model) and 0x10000 (full
            // invalidate); for example, if only teacher_name changed, dirtyFlags is 0x20, so 0x20
            // & 0x18001 is 0 and this block is skipped, while 0x20 & 0x18020 is nonzero and the
            // name block runs.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_num
                        viewModelServiceNum = viewModel.service_num;
                    }
                    // Moves listener slot 0 onto the current observable, dropping any registration
                    // on an old model's field; with a null model this unregisters the slot.
                    updateRegistration(0, viewModelServiceNum);


                    if (viewModelServiceNum != null) {
                        // read viewModel.service_num.get()
                        viewModelServiceNumGet = viewModelServiceNum.get();
                    }
                }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_year
                        viewModelServiceYear = viewModel.service_year;
                    }
                    updateRegistration(1, viewModelServiceYear);


                    if (viewModelServiceYear != null) {
                        // read viewModel.service_year.get()
                        viewModelServiceYearGet = viewModelServiceYear.get();
                    }
                }
            // safeUnbox turns a missing Float into 0, so setAlpha never receives a null.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBarAlpha
                        viewModelTitleBarAlpha = viewModel.titleBarAlpha;
                    }
                    updateRegistration(2, viewModelTitleBarAlpha);


                    // read viewModel.titleBarAlpha.get(), 0 when missing
                    viewModelTitleBarAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarAlpha != null ? viewModelTitleBarAlpha.get() : null);
                }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(3, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
                }
            // The negation is worked out here so the apply phase can feed one value to each
            // visibility group; a missing observable leaves Get false and Not true, which selects
            // the group used when the flag is false.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConsultService
                        viewModelIsConsultService = viewModel.isConsultService;
                    }
                    updateRegistration(4, viewModelIsConsultService);


                    if (viewModelIsConsultService != null) {
                        // read viewModel.isConsultService.get()
                        viewModelIsConsultServiceGet = viewModelIsConsultService.get();
                    }
                    // read !(viewModel.isConsultService.get())
                    viewModelIsConsultServiceNot = !(viewModelIsConsultServiceGet);
                }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_name
                        viewModelTeacherName = viewModel.teacher_name;
                    }
                    updateRegistration(5, viewModelTeacherName);


                    if (viewModelTeacherName != null) {
                        // read viewModel.teacher_name.get()
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }
                }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.can_look
                        viewModelCanLook = viewModel.can_look;
                    }
                    updateRegistration(6, viewModelCanLook);


                    if (viewModelCanLook != null) {
                        // read viewModel.can_look.get()
                        viewModelCanLookGet = viewModelCanLook.get();
                    }
                }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment_star
                        viewModelCommentStar = viewModel.comment_star;
                    }
                    updateRegistration(7, viewModelCommentStar);


                    if (viewModelCommentStar != null) {
                        // read viewModel.comment_star.get()
                        viewModelCommentStarGet = viewModelCommentStar.get();
                    }
                }
            // The time list and its item binding are read together, but only the list is watched
            // (slot 13); replacing timeItemBinding on the same model takes effect only after the
            // model is set again, invalidateAll runs, or the list itself changes.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableTimeList
                        observableTimeList = viewModel.observableTimeList;
                        // read viewModel.timeItemBinding
                        timeItemBinding = viewModel.timeItemBinding;
                    }
                    updateRegistration(13, observableTimeList);
                }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.can_video
                        viewModelCanVideo = viewModel.can_video;
                    }
                    updateRegistration(9, viewModelCanVideo);


                    if (viewModelCanVideo != null) {
                        // read viewModel.can_video.get()
                        viewModelCanVideoGet = viewModelCanVideo.get();
                    }
                }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment_count
                        viewModelCommentCount = viewModel.comment_count;
                    }
                    updateRegistration(10, viewModelCommentCount);


                    if (viewModelCommentCount != null) {
                        // read viewModel.comment_count.get()
                        viewModelCommentCountGet = viewModelCommentCount.get();
                    }
                }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_head
                        viewModelTeacherHead = viewModel.teacher_head;
                    }
                    updateRegistration(11, viewModelTeacherHead);


                    if (viewModelTeacherHead != null) {
                        // read viewModel.teacher_head.get()
                        viewModelTeacherHeadGet = viewModelTeacherHead.get();
                    }
                }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_hour
                        viewModelServiceHour = viewModel.service_hour;
                    }
                    updateRegistration(12, viewModelServiceHour);


                    if (viewModelServiceHour != null) {
                        // read viewModel.service_hour.get()
                        viewModelServiceHourGet = viewModelServiceHour.get();
                    }
                }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_star
                        viewModelTeacherStar = viewModel.teacher_star;
                    }
                    updateRegistration(14, viewModelTeacherStar);


                    if (viewModelTeacherStar != null) {
                        // read viewModel.teacher_star.get()
                        viewModelTeacherStarGet = viewModelTeacherStar.get();
                    }
                }
            // Commands and layout managers are plain fields, not observables: they are read only
            // when the model is replaced or everything is invalidated, and no listener is
            // registered for them.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toAllComment
                        viewModelToAllComment = viewModel.toAllComment;
                        // read viewModel.toYuyue
                        viewModelToYuyue = viewModel.toYuyue;
                        // read viewModel.back_click
                        viewModelBackClick = viewModel.back_click;
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                        // read viewModel.evaluateLayoutManager
                        viewModelEvaluateLayoutManager = viewModel.evaluateLayoutManager;
                        // read viewModel.toDetail
                        viewModelToDetail = viewModel.toDetail;
                    }
                }
            // Slot 8 watches the evaluate list itself; evaluateItemBinding is read alongside it
            // but not watched.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableEvaluateList
                        observableEvaluateList = viewModel.observableEvaluateList;
                        // read viewModel.evaluateItemBinding
                        viewModelEvaluateItemBinding = viewModel.evaluateItemBinding;
                    }
                    updateRegistration(8, observableEvaluateList);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x18000L) != 0) {

            // Click commands and layout managers change only with the model, so they share the
            // 0x18000 mask; mboundView36 and mboundView5 are both wired to the same toDetail
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView30, viewModelToAllComment, 0);
            // In a pass where both run, the layout managers are set here, before the setAdapter
            // calls further down.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView32, viewModelEvaluateLayoutManager);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView36, viewModelToDetail, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView37, viewModelToYuyue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelToDetail, 0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvYueTime, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The teacher_head string is handed to setImageViewResource as it stands; how it
            // becomes an image is up to that adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelTeacherHeadGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelCanVideoGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Every view in this block gets either Not or Get from the same snapshot, so the two
            // groups always receive opposite values: mboundView14 to 22, panel5 and tvFwlc1 to
            // tvFwlc5 get Not, while mboundView24 to 28 and tvFwlc11 to tvFwlc13 get Get.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView16, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView18, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView20, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView22, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView24, viewModelIsConsultServiceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView26, viewModelIsConsultServiceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView28, viewModelIsConsultServiceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.panel5, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc1, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc11, viewModelIsConsultServiceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc12, viewModelIsConsultServiceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc13, viewModelIsConsultServiceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc2, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc3, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc4, viewModelIsConsultServiceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFwlc5, viewModelIsConsultServiceNot);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelCommentStarGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Runs when bit 8, 15 or 16 is set; with a null model the list and item binding passed
            // here are both null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView32, viewModelEvaluateItemBinding, observableEvaluateList, null, null, null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // setAlpha exists only from API 11, so on older builds these views keep their alpha;
            // the value is titleBarAlpha or 0 when missing, e.g. 0.5 makes mboundView33,
            // mboundView35 and mboundView36 half transparent.
            if(getBuildSdkInt() >= 11) {

                this.mboundView33.setAlpha(((float) viewModelTitleBarAlphaGet));
                this.mboundView35.setAlpha(((float) viewModelTitleBarAlphaGet));
                this.mboundView36.setAlpha(((float) viewModelTitleBarAlphaGet));
            }
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The same name feeds both views, so one read refreshes both of them together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelTeacherNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardUserName, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Mask 0x1c000 is bit 14 (0x4000) combined with 0x8000 and 0x10000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTeacherStarGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelServiceYearGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServiceNumGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Mask 0x19000 is bit 12 (0x1000) for service_hour combined with 0x8000 and 0x10000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelServiceHourGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // mboundView9 follows can_look, which is false when the observable or the model is
            // missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelCanLookGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Mask 0x1a000 is bit 13 (0x2000) combined with 0x8000 and 0x10000; when the model is
            // replaced, rcvYueTime gets its layout manager earlier in this same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvYueTime, timeItemBinding, observableTimeList, null, null, null);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Last update of the pass; the comment count text is null when comment_count or the
            // model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCommentCount, viewModelCommentCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.service_num
        flag 1 (0x2L): viewModel.service_year
        flag 2 (0x4L): viewModel.titleBarAlpha
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.isConsultService
        flag 5 (0x20L): viewModel.teacher_name
        flag 6 (0x40L): viewModel.can_look
        flag 7 (0x80L): viewModel.comment_star
        flag 8 (0x100L): viewModel.observableEvaluateList
        flag 9 (0x200L): viewModel.can_video
        flag 10 (0x400L): viewModel.comment_count
        flag 11 (0x800L): viewModel.teacher_head
        flag 12 (0x1000L): viewModel.service_hour
        flag 13 (0x2000L): viewModel.observableTimeList
        flag 14 (0x4000L): viewModel.teacher_star
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
