/*
 * Connects one inflated layout and its embedded top bar binding to a CancerIntroViewModel. The
 * constructor receives every view from a fixed slot array. setViewModel, or a change in any of
 * thirteen observed sources (twelve view-model observables plus the top bar binding), sets bits in
 * mDirtyFlags under a lock. executeBindings later snapshots and clears those bits, re-reads only
 * the values whose bits are set, and pushes them into text views, image and visibility adapters,
 * click commands, two horizontal RecyclerViews and a WebView. Bit 13 (a new view model) and bit 14
 * (invalidateAll) are folded into every mask, so either one refreshes everything, while a single
 * field bit refreshes only its own views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;

/**
 * Holds the binding logic for this layout. View references declared in CancerIntroActivityBinding
 * are filled by the super constructor call. The inherited mViewModel and the mDirtyFlags field are
 * the state shared between the setters, the change listeners and executeBindings.
 */
public class CancerIntroActivityBindingImpl extends CancerIntroActivityBinding {

    /**
     * Describes the one include in the layout: the top bar sits inside the view at slot 0, and its
     * child binding is stored at slot 27, which the constructor casts to BaseLayoutTopBarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views that are looked up by id during mapBindings
     * rather than by a binding tag; they occupy slots 28 to 43.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 is the total number of slots (0 to 43) and is the same count passed to mapBindings in
        // the public constructor, since both describe one array.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {27},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // None of the views registered here is written in executeBindings; they are only handed to
        // the base class so they are reachable as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teacher, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom_all, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.early_title, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.time_layout, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.surplus, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.detail2, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.detail4, 34);
        sViewsWithIds.put(com.cyravan.core.R.id.detail6, 35);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 36);
        sViewsWithIds.put(com.cyravan.core.R.id.test_no_click_dialog, 37);
        sViewsWithIds.put(com.cyravan.core.R.id.line, 38);
        sViewsWithIds.put(com.cyravan.core.R.id.line_intro_title, 39);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher_intro_title, 40);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_intro, 41);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_intro_title, 42);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_dialog_bottom, 43);
    }
    // views
    @NonNull
    private final android.view.View dialogBackgroundView;
    /**
     * Like dialogBackgroundView, this and the next two views are written in executeBindings but
     * are not exposed by the base class, so they live in private fields assigned once in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout scaleDialogLayout;
    @NonNull
    private final android.widget.ImageView dialogCloseImage;
    @NonNull
    private final android.widget.TextView priceSmallView;

    /**
     * Lets generic callers set a variable by its BR id. Only BR.viewModel is recognised; any other
     * id leaves all state untouched and returns false, so the caller can tell the variable does
     * not belong to this layout. An object of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 13 (0x2000). Because every read mask in executeBindings
     * contains 0x2000, the next pass re-reads all twelve observables and the plain command fields,
     * and re-registers listeners on the new model's objects. Null is accepted: the pass then
     * writes null texts, false visibility flags and null commands.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The lock guards mDirtyFlags against listener callbacks and executeBindings touching it
        // at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged informs observers of this binding itself; requestRebind then
        // schedules a binding pass instead of running executeBindings inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included top bar as well, so its bindings observe with the same
     * lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * mapBindings walks the inflated root once and returns the 44-slot array, with bound views,
     * the include binding at 27 and the id-looked-up views at fixed indices; the private
     * constructor only casts from it.
     */
    public CancerIntroActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private CancerIntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable slots and matches localFieldId 0 to 12 in
        // onFieldChange and in the updateRegistration calls. The casts are positional, so each
        // slot's type and position must line up with the base class constructor's parameter list;
        // a change to the layout has to change this list in step.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.webkit.WebView) bindings[4]
            );
        // The bound views were located through layout tags; once each view is captured in a field,
        // its tag is cleared so View.setTag stays free for other code.
        this.bottomPriceText.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivMbctIntroTop.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.layoutBuyVip.setTag(null);
        this.layoutDialog.setTag(null);
        // These four slots (13, 14, 17 and 6) feed the private fields, since the base class does
        // not hold them.
        this.dialogBackgroundView = (android.view.View) bindings[13];
        this.dialogBackgroundView.setTag(null);
        this.scaleDialogLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.scaleDialogLayout.setTag(null);
        this.dialogCloseImage = (android.widget.ImageView) bindings[17];
        this.dialogCloseImage.setTag(null);
        this.priceSmallView = (android.widget.TextView) bindings[6];
        this.priceSmallView.setTag(null);
        this.parent.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        // Registers the top bar as a child binding so rebind requests it raises are routed through
        // this binding; it gets no setTag because slot 27 holds a binding, not a view.
        setContainedBinding(this.topBarLayout);
        this.tvNo.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvYes.setTag(null);
        this.viewBuy.setTag(null);
        this.viewScale.setTag(null);
        this.webviewIntro.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything stale, so the first executeBindings also installs the two layout
        // managers, which only the 0x4000 bit triggers.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x4000 alone is enough, because every mask in executeBindings
     * includes it, so any finer bits already set would add nothing. The top bar is invalidated
     * too, so both are fully refreshed in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or the top bar has its own. The lock is
     * released before the child is asked, so the child's check never runs while this binding's
     * monitor is held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Called with the localFieldId that updateRegistration attached to the object that fired. Ids
     * 0 to 12 must stay in step with the registration calls in executeBindings and with the flag
     * mapping at the end of the class. Returning true tells the base class a rebind is needed;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIntroduceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowMentorInfoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItemMentor((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean>) object, fieldId);
            case 10 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowScaleDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern: only a whole-object change, BR._all, which an
     * ObservableField or ObservableBoolean set produces, marks the handler's bit (here 0x1 for
     * day). Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the video list and its item binding and call setAdapter
     * on the video RecyclerView again.
     */
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceData(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 does the same for the teacher list and the teacher RecyclerView.
     */
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the four views fed from the introduce bean: the two price texts, the top
     * image and the visibility of layoutBuyVip.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of dialogBackgroundView.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which no block in executeBindings tests; the top bar's own views are
     * refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMentorInfoDialog(androidx.databinding.ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the mentor bean and rewrites the teacher image and five text views.
     */
    private boolean onChangeViewModelItemMentor(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The scale dialog uses bit 0x1000, so its mask in executeBindings becomes 0x7000 once the
     * shared 0x6000 bits are added.
     */
    private boolean onChangeViewModelShowScaleDialog(androidx.databinding.ObservableBoolean ViewModelShowScaleDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking a snapshot and clearing it under the lock means a change that arrives while this pass
     * runs sets fresh bits for the next pass rather than being lost. The method reads every needed
     * value first and writes views second, so each value is fetched once even when several views
     * share it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every write block uses the same mask as a read block, so these null and false defaults
        // reach the views only when the model, an observable or a nested bean is null.
        boolean viewModelShowDialogGet = false;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.core.mbct.front.entity.MBCTIntroduceBean viewModelItemGet = null;
        java.lang.String viewModelItemPriceSmallText = null;
        boolean viewModelShowScaleDialogGet = false;
        java.lang.String viewModelHourGet = null;
        java.lang.String viewModelItemMentorHeaderUrl = null;
        com.cyravan.core.mbct.front.entity.MBCTMentorBean viewModelItemMentorGet = null;
        boolean viewModelShowMentorInfoDialogGet = false;
        com.cyravan.core.cancer.vm.CancerIntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> viewModelItemMentor = null;
        java.lang.String viewModelDayGet = null;
        java.lang.String viewModelItemMentorProfile = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClick_open = null;
        androidx.databinding.ObservableList viewModelObservableListVideo = null;
        boolean viewModelItemGetEarly = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
        java.lang.String viewModelItemPicture = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemMentorGetService = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingVideo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        java.lang.String viewModelIntroduceDataGet = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelDialog_buy_click = null;
        java.lang.String viewModelItemMentorArea = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelDialog_close_click = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        androidx.databinding.ObservableList viewModelObservableListTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        java.lang.String viewModelItemMentorTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelDialog_scale_click = null;
        androidx.databinding.ObservableBoolean viewModelShowScaleDialog = null;
        java.lang.String viewModelMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceData = null;
        androidx.databinding.ObservableBoolean viewModelShowMentorInfoDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
        java.lang.String viewModelItemMentorServiceIntroduction = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        java.lang.String viewModelSecondGet = null;

        // For example, if only day changed, dirtyFlags is 0x1: 0x1 & 0x6001 is nonzero, so only
        // this read and the detail1 write run. After setViewModel, dirtyFlags is 0x2000, which
        // hits this mask and every other one built on 0x6000.
        if ((dirtyFlags & 0x6001L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.day
                    viewModelDay = viewModel.day;
                }
                // Runs even when viewModelDay is null, so the listener on a replaced or cleared
                // field is dropped and slot 0 always follows the object that is current now.
                updateRegistration(0, viewModelDay);


                if (viewModelDay != null) {
                    // read ViewModel.day.get()
                    viewModelDayGet = viewModelDay.get();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.observableListVideo
                    viewModelObservableListVideo = viewModel.observableListVideo;
                    // read ViewModel.itemBindingVideo
                    viewModelItemBindingVideo = viewModel.itemBindingVideo;
                }
                // Lists are registered the same way as fields; their change notifications arrive
                // in onFieldChange under id 1.
                updateRegistration(1, viewModelObservableListVideo);
        }
        if ((dirtyFlags & 0x6004L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.introduce_data
                    viewModelIntroduceData = viewModel.introduce_data;
                }
                updateRegistration(2, viewModelIntroduceData);


                if (viewModelIntroduceData != null) {
                    // read ViewModel.introduce_data.get()
                    viewModelIntroduceDataGet = viewModelIntroduceData.get();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.observableListTeacher
                    viewModelObservableListTeacher = viewModel.observableListTeacher;
                    // read ViewModel.itemBindingTeacher
                    viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                }
                updateRegistration(3, viewModelObservableListTeacher);
        }
        if ((dirtyFlags & 0x6010L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering the ObservableField means replacing the bean with set() marks 0x10.
                // Mutating fields inside the bean without calling set() marks nothing.
                updateRegistration(4, viewModelItem);


                if (viewModelItem != null) {
                    // read ViewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // When the bean is null, the price texts and picture stay null and the early flag
                // stays false, so both price views are cleared and layoutBuyVip receives false.
                if (viewModelItemGet != null) {
                    // read ViewModel.item.get().vipLevelSellingPriceText()
                    viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                    // read ViewModel.item.get().priceSmallText()
                    viewModelItemPriceSmallText = viewModelItemGet.priceSmallText();
                    // read ViewModel.item.get().getEarly()
                    viewModelItemGetEarly = viewModelItemGet.getEarly();
                }


                if (viewModelItemGet != null) {
                    // read ViewModel.item.get().getPicture()
                    viewModelItemPicture = viewModelItemGet.getPicture();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                updateRegistration(5, viewModelShowDialog);


                if (viewModelShowDialog != null) {
                    // read ViewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.second
                    viewModelSecond = viewModel.second;
                }
                updateRegistration(7, viewModelSecond);


                if (viewModelSecond != null) {
                    // read ViewModel.second.get()
                    viewModelSecondGet = viewModelSecond.get();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.showMentorInfoDialog
                    viewModelShowMentorInfoDialog = viewModel.showMentorInfoDialog;
                }
                updateRegistration(8, viewModelShowMentorInfoDialog);


                if (viewModelShowMentorInfoDialog != null) {
                    // read ViewModel.showMentorInfoDialog.get()
                    viewModelShowMentorInfoDialogGet = viewModelShowMentorInfoDialog.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.item_mentor
                    viewModelItemMentor = viewModel.item_mentor;
                }
                updateRegistration(9, viewModelItemMentor);


                if (viewModelItemMentor != null) {
                    // read ViewModel.item_mentor.get()
                    viewModelItemMentorGet = viewModelItemMentor.get();
                }


                // Six values come from one null check on the mentor bean; if the bean is null, all
                // six stay null.
                if (viewModelItemMentorGet != null) {
                    // read ViewModel.item_mentor.get().getService()
                    viewModelItemMentorGetService = viewModelItemMentorGet.getService();
                    // read ViewModel.item_mentor.get().getTitle()
                    viewModelItemMentorTitle = viewModelItemMentorGet.getTitle();
                    // read ViewModel.item_mentor.get().getArea()
                    viewModelItemMentorArea = viewModelItemMentorGet.getArea();
                    // read ViewModel.item_mentor.get().getHeaderUrl()
                    viewModelItemMentorHeaderUrl = viewModelItemMentorGet.getHeaderUrl();
                    // read ViewModel.item_mentor.get().getName()
                    viewModelItemMentorName = viewModelItemMentorGet.getName();
                    // read ViewModel.item_mentor.get().getProfile()
                    viewModelItemMentorProfile = viewModelItemMentorGet.getProfile();
                }


                // The service object can be null on its own; then only the service introduction is
                // written as null, while the other mentor fields still come from the bean.
                if (viewModelItemMentorGetService != null) {
                    // read ViewModel.item_mentor.get().getService().getIntroduction()
                    viewModelItemMentorServiceIntroduction = viewModelItemMentorGetService.getIntroduction();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.hour
                    viewModelHour = viewModel.hour;
                }
                updateRegistration(10, viewModelHour);


                if (viewModelHour != null) {
                    // read ViewModel.hour.get()
                    viewModelHourGet = viewModelHour.get();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.minute
                    viewModelMinute = viewModel.minute;
                }
                updateRegistration(11, viewModelMinute);


                if (viewModelMinute != null) {
                    // read ViewModel.minute.get()
                    viewModelMinuteGet = viewModelMinute.get();
                }
        }
        // The mask 0x7000 is 0x1000 for showScaleDialog plus the shared 0x6000 bits.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.showScaleDialog
                    viewModelShowScaleDialog = viewModel.showScaleDialog;
                }
                updateRegistration(12, viewModelShowScaleDialog);


                if (viewModelShowScaleDialog != null) {
                    // read ViewModel.showScaleDialog.get()
                    viewModelShowScaleDialogGet = viewModelShowScaleDialog.get();
                }
        }
        // Commands and handlerUri are plain fields, not observables, so nothing is registered for
        // them. Reassigning them on an existing model reaches the views only after setViewModel or
        // invalidateAll sets 0x2000 or 0x4000.
        if ((dirtyFlags & 0x6000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.click_open
                    viewModelClick_open = viewModel.click_open;
                    // read ViewModel.dialog_buy_click
                    viewModelDialog_buy_click = viewModel.dialog_buy_click;
                    // read ViewModel.handlerUri
                    viewModelHandlerUri = viewModel.handlerUri;
                    // read ViewModel.dialog_close_click
                    viewModelDialog_close_click = viewModel.dialog_close_click;
                }


                // read ViewModel.cancel
                viewModelCancel = (viewModel != null) ? viewModel.cancel : null;
                // read ViewModel.sure
                viewModelSure = (viewModel != null) ? viewModel.sure : null;
                // read ViewModel.dialog_scale_click
                viewModelDialog_scale_click = (viewModel != null) ? viewModel.dialog_scale_click : null;
        }

        // Each write block here is keyed by the mask of the read block that produced its values,
        // so a view is touched only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemVipLevelSellingPriceText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivMbctIntroTop, viewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuyVip, viewModelItemGetEarly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceSmallView, viewModelItemPriceSmallText);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // layoutDialog follows showMentorInfoDialog, while dialogBackgroundView further down
            // follows showDialog; the two are driven independently.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The four countdown texts (day, hour, minute, second) each have their own bit, so a
            // tick that changes only one field rewrites only one TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogBackgroundView, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // All six mentor views are rewritten together whenever 0x200 or a shared bit is set,
            // even if only one mentor property differs.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntro, viewModelItemMentorServiceIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherAddress, viewModelItemMentorArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherIntro, viewModelItemMentorProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.scaleDialogLayout, viewModelShowScaleDialogGet);
        }
        // The click commands are rebound together because they all come from the 0x6000 read; with
        // a null model, setClick receives null for each one.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dialogCloseImage, viewModelDialog_close_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNo, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOpen, viewModelClick_open, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, viewModelSure, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewBuy, viewModelDialog_buy_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewScale, viewModelDialog_scale_click, 0);
            // In a pass where 0x6004 is also set, this configuration call runs before
            // setWebViewUrl further down, so the handler is in place before the URL is passed in.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webviewIntro, viewModelHandlerUri);
        }
        // Only invalidateAll sets 0x4000, so the horizontal (orientation 0, not reversed) linear
        // layout managers are installed on the first pass and after later invalidateAll calls.
        // This block precedes the setAdapter calls, so in that pass each RecyclerView has its
        // layout manager before an adapter is attached.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The item binding and the list come from the same 0x6008 read, so with a null model
            // both arrive as null together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Driven by introduce_data, a String ObservableField: each set on it marks 0x4 and
            // hands the new string to setWebViewUrl on the next pass.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webviewIntro, viewModelIntroduceDataGet);
        }
        // Runs the top bar's pending bindings in this same pass, whichever bits were set here.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.observableListVideo
        flag 2 (0x4L): viewModel.introduce_data
        flag 3 (0x8L): viewModel.observableListTeacher
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.second
        flag 8 (0x100L): viewModel.showMentorInfoDialog
        flag 9 (0x200L): viewModel.item_mentor
        flag 10 (0x400L): viewModel.hour
        flag 11 (0x800L): viewModel.minute
        flag 12 (0x1000L): viewModel.showScaleDialog
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
