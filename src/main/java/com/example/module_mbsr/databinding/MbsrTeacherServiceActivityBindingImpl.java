/*
 * Binds the teacher-service screen's views to an MBSRTeacherServiceViewModel. The constructor
 * collects views by array slot. setViewModel and the observable change callbacks set bits in
 * mDirtyFlags, and executeBindings reads those bits to update only the affected views. The four
 * observables (service list, mentor item, current service, times list) are registered as local
 * fields 0–3, so their changes set bits 0x1 to 0x8. Bit 0x10 marks a new view model, and 0x20
 * marks a full invalidation used for one-time setup. All flag reads and writes happen under
 * synchronized(this).
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

/**
 * Adds the layout-specific binding logic to the parent's view fields and keeps the extra bound
 * views the parent does not expose.
 */
public class MbsrTeacherServiceActivityBindingImpl extends MbsrTeacherServiceActivityBinding  {

    /**
     * The layout has no included layouts to map, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18–39 of the bindings array so these views are located by id. Slots
     * 0–17 hold the views filled by the tagged lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.view_teacher_background, 20);
        sViewsWithIds.put(R.id.view_service_background, 21);
        sViewsWithIds.put(R.id.tv_service_title, 22);
        sViewsWithIds.put(R.id.view_explain_background, 23);
        sViewsWithIds.put(R.id.tv_explain_1, 24);
        sViewsWithIds.put(R.id.tv_explain_2, 25);
        sViewsWithIds.put(R.id.tv_explain_3, 26);
        sViewsWithIds.put(R.id.view_teacher_intro_background, 27);
        sViewsWithIds.put(R.id.tv_teacher_intro_title, 28);
        sViewsWithIds.put(R.id.line1, 29);
        sViewsWithIds.put(R.id.tv_service_intro_title, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.tv_service_plan_title, 32);
        sViewsWithIds.put(R.id.tv_service_cycle_title, 33);
        sViewsWithIds.put(R.id.tv_service_time_title, 34);
        sViewsWithIds.put(R.id.tv_service_course_title, 35);
        sViewsWithIds.put(R.id.tv_service_ways_title, 36);
        sViewsWithIds.put(R.id.tv_service_wechat_title, 37);
        sViewsWithIds.put(R.id.view_bottom_divide, 38);
        sViewsWithIds.put(R.id.view_bottom_background, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views receive values or click commands but are not passed to the parent constructor,
     * so this class holds them itself; each is assigned once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MbsrTeacherServiceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the bindings array size, giving slots 0–39; 39 is the highest slot in
        // sViewsWithIds, so changing the layout's views means this size must still cover every
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MbsrTeacherServiceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0–3 used by updateRegistration
        // and onFieldChange. The casts must follow the parent constructor's parameter order
        // exactly, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[30]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            );
        // Clears the tag each bound view carried so the tag used to place it in the bindings array
        // is not left on the view.
        this.back.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvServiceList.setTag(null);
        this.rvServiceTime.setTag(null);
        this.share.setTag(null);
        this.tvServiceCycle.setTag(null);
        this.tvServiceIntroDesc.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntroDesc.setTag(null);
        this.tvTeacherName.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets 0x20 and schedules the first bind, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x3f, 0x31, 0x30,
                // 0x32, 0x38, 0x34, 0x20) contains 0x20, so this single bit forces every block to
                // run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is pending; the all-ones starting value also counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask (0x31, 0x30, 0x32, 0x38, 0x34) but not in the
            // 0x20-only block, so a new view model re-reads all its values without recreating the
            // layout managers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the @Bindable viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 service list, 1 item, 2
        // itemCurr, 3 times. A true result asks the base class to schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListService((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRMentorBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemCurr((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableTimes((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListService(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel> ViewModelObservableListService, int fieldId) {
        // Only BR._all notifications mark the list dirty; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 feeds the 0x31 blocks, which re-read the service list and reset the
            // rvServiceList adapter.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRMentorBean> ViewModelItem, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 feeds the 0x32 blocks, which re-read the mentor bean and refresh the image
            // and four mentor text views.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelItemCurr(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> ViewModelItemCurr, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 feeds the 0x34 blocks for the current service's five text values.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableTimes(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel> ViewModelObservableTimes, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 feeds the 0x38 blocks, which rebuild the rvServiceTime adapter.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceViewModel viewModel = mViewModel;
        // Every local starts as null, so a null view model or a null nested value pushes null into
        // the views. For example, with viewModel null each setText gets null and each setClick
        // gets a null command.
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel> viewModelObservableTimes = null;
        java.lang.String viewModelItemCurrIntroduction = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> viewModelItemCurr = null;
        java.lang.String viewModelItemHeaderUrl = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel> viewModelItemBindingService = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel> viewModelItemBindingTimes = null;
        java.lang.String viewModelItemCurrMode = null;
        java.lang.String viewModelItemArea = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntroDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        java.lang.String viewModelItemCurrWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelProfileDialog = null;
        java.lang.String viewModelItemName = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel> viewModelObservableListService = null;
        java.lang.String viewModelItemCurrCycle = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        java.lang.String viewModelItemProfile = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRMentorBean> viewModelItem = null;
        java.lang.String viewModelItemCurrClassHour = null;

        // 0x3f covers all six flag bits, so values are read whenever any bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: dirtyFlags 0x1 (the list changed) passes 0x31 but fails 0x32, 0x38 and
            // 0x34, so only the service list is re-read and the mentor and service texts stay
            // untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingService
                        viewModelItemBindingService = viewModel.itemBindingService;
                        // read viewModel.observableListService
                        viewModelObservableListService = viewModel.observableListService;
                    }
                    // Runs even when the value is null, which drops the listener on a previous
                    // list. Registering under id 0 routes this list's changes to onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelObservableListService);
            }
            // The click commands are plain fields, not observables, so they are re-read only for a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.profileDialog
                        viewModelProfileDialog = viewModel.profileDialog;
                        // read viewModel.introDialog
                        viewModelIntroDialog = viewModel.introDialog;
                        // read viewModel.share
                        viewModelShare = viewModel.share;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // The ObservableField itself is watched, not the bean inside it, so calling
                    // set() on it marks 0x2.
                    updateRegistration(1, viewModelItem);


                    // If the field or its bean is null, all five strings stay null and the views
                    // below are cleared.
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        com.example.module_mbsr.home.entity.new_mbsr.MBSRMentorBean viewModelItemGet = viewModelItem.get();

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().headerUrl
                            viewModelItemHeaderUrl = viewModelItemGet.getHeaderUrl();
                            // read viewModel.item.get().profile
                            viewModelItemProfile = viewModelItemGet.getProfile();
                            // read viewModel.item.get().area
                            viewModelItemArea = viewModelItemGet.getArea();
                            // read viewModel.item.get().title
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.get().name
                            viewModelItemName = viewModelItemGet.getName();
                        }
                    }
            }
            // Same pattern as the service list, but for the times grid under id 3 and bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingTimes
                        viewModelItemBindingTimes = viewModel.itemBindingTimes;
                        // read viewModel.observableTimes
                        viewModelObservableTimes = viewModel.observableTimes;
                    }
                    updateRegistration(3, viewModelObservableTimes);
            }
            // The current-service field is registered under id 2; a null field or bean leaves all
            // five service strings null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCurr
                        viewModelItemCurr = viewModel.itemCurr;
                    }
                    updateRegistration(2, viewModelItemCurr);


                    if (viewModelItemCurr != null) {
                        // read viewModel.itemCurr.get()
                        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemCurrGet = viewModelItemCurr.get();

                        if (viewModelItemCurrGet != null) {
                            // read viewModel.itemCurr.get().introduction
                            viewModelItemCurrIntroduction = viewModelItemCurrGet.getIntroduction();
                            // read viewModel.itemCurr.get().mode
                            viewModelItemCurrMode = viewModelItemCurrGet.getMode();
                            // read viewModel.itemCurr.get().cycle
                            viewModelItemCurrCycle = viewModelItemCurrGet.getCycle();
                            // read viewModel.itemCurr.get().classHour
                            viewModelItemCurrClassHour = viewModelItemCurrGet.getClassHour();
                            // read viewModel.itemCurr.get().wechat
                            viewModelItemCurrWechat = viewModelItemCurrGet.getWechat();
                        }
                    }
            }
        }
        // All five click bindings are applied together, whenever the view model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelIntroDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelProfileDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShare, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The header URL goes through the module's round center-crop image adapter; a null URL
            // is passed through unchanged.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherAddress, viewModelItemArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemTitle);
            // The profile uses the module's setHtmlText adapter, unlike the plain setText used for
            // the other mentor strings.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvTeacherIntroDesc, viewModelItemProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // classHour, mode and wechat go to three views held only in this class; cycle and
            // introduction go to parent-exposed fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelItemCurrClassHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelItemCurrMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelItemCurrWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCycle, viewModelItemCurrCycle);
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvServiceIntroDesc, viewModelItemCurrIntroduction);
        }
        // Runs only under a full invalidation (0x20), so the layout managers are set once: the
        // service list is a horizontal linear list and the times list is a two-column grid. A new
        // view model alone does not recreate them.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvServiceList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvServiceTime, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Binds the list with its ItemBinding; the three trailing nulls leave the adapter's
            // optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvServiceList, viewModelItemBindingService, viewModelObservableListService, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Rebuilt when the times list changes, the view model changes, or everything is
            // invalidated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvServiceTime, viewModelItemBindingTimes, viewModelObservableTimes, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListService
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.itemCurr
        flag 3 (0x8L): viewModel.observableTimes
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
