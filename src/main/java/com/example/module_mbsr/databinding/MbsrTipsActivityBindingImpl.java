/*
 * Binds an MBSRTipsViewModel to the tips screen. The views are located once, and a bit mask then
 * records what has changed; each rebind reads only the view-model values behind the set bits and
 * pushes them into the views. Setting the view model sets one bit. Changes to its item,
 * tipsInfoText and observableTimes observables arrive through onFieldChange and set their own
 * bits, while invalidateAll sets the bit that forces a full pass. executeBindings then snapshots
 * and clears the mask, re-registers listeners on the observables the current view model holds, and
 * applies text, click commands and the RecyclerView adapter, with every access to the mask made
 * under the instance lock.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrTipsActivityBindingImpl extends MbsrTipsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array mapBindings fills. Slots 9 to 17 are views found only by
     * id, and slots 0 to 8 are the views that carry bindings, with slot 0 holding the
     * ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.iv_top_icon, 12);
        sViewsWithIds.put(R.id.iv_center_background, 13);
        sViewsWithIds.put(R.id.tv_service_time_title, 14);
        sViewsWithIds.put(R.id.tv_service_course_title, 15);
        sViewsWithIds.put(R.id.tv_service_mode_title, 16);
        sViewsWithIds.put(R.id.tv_service_wechat_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views are not in the id map, so this class keeps them itself; mboundView4 shows
     * the class hour and mboundView8 fires the main command.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MbsrTipsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count, indices 0 to 17, one per tracked view; sIncludes is null
        // because there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MbsrTipsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observables this binding can listen to, matching registration indices
        // 0 to 2 used in executeBindings and onFieldChange; each cast must match the view type at
        // its slot or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no view
        // keeps a stale binding tag.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvServiceTime.setTag(null);
        this.tvCopy.setTag(null);
        this.tvMbsrTipsInfoTitle.setTag(null);
        this.tvServiceMode.setTag(null);
        this.tvServiceWechat.setTag(null);
        setRootTag(root);
        // Must stay last, after every view field is assigned, because the rebind it schedules
        // writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask, leaving only bit 0x10; every mask tested in
        // executeBindings includes 0x10, so the next pass still rereads every value and also
        // installs the grid layout manager.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view-model change not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the one-time 0x10 check, so a new view model
            // refreshes all values; setting the same instance again still triggers a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is item, 1 is tipsInfoText and
        // 2 is observableTimes; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTipsInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableTimes((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) marks item dirty; a notification with any other
        // field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsInfoText(androidx.databinding.ObservableField<java.lang.String> ViewModelTipsInfoText, int fieldId) {
        // Same rule as for item; bit 0x2 causes only the tips title text to be rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTimes(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel> ViewModelObservableTimes, int fieldId) {
        // Same rule again; bit 0x4 causes only the RecyclerView adapter to be reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a change arriving while this pass runs sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        java.lang.String viewModelItemMode = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> viewModelItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel> viewModelItemBindingTimes = null;
        java.lang.String viewModelItemWechat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipsInfoText = null;
        java.lang.String viewModelTipsInfoTextGet = null;
        java.lang.String viewModelItemClassHour = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel> viewModelObservableTimes = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMain = null;

        // Read once so the whole pass works on one view model; when it is null every value stays
        // null, views get null text and null commands, and each registration is pointed at null.
        com.example.module_mbsr.home.vm.new_mbsr.MBSRTipsViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so a clear mask skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is item, viewModel or full pass. Example: a new bean set into item fires
                // bit 0x1, which matches 0x1f and 0x19 but not 0x18, 0x1a or 0x1c, so only the
                // class hour, mode and wechat texts are rewritten.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Re-points listener slot 0 at the current item field, so after a
                        // view-model swap, changes on the old one no longer reach this binding.
                        updateRegistration(0, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().wechat
                            viewModelItemWechat = viewModelItemGet.getWechat();
                            // read viewModel.item.get().mode
                            viewModelItemMode = viewModelItemGet.getMode();
                            // read viewModel.item.get().classHour
                            viewModelItemClassHour = viewModelItemGet.getClassHour();
                        }
                }
                // copy and main are plain fields rather than observables, so they refresh only
                // when the view model is set or on a full pass.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.copy
                            viewModelCopy = viewModel.copy;
                            // read viewModel.main
                            viewModelMain = viewModel.main;
                        }
                }
                // 0x1a is tipsInfoText, viewModel or full pass.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tipsInfoText
                            viewModelTipsInfoText = viewModel.tipsInfoText;
                        }
                        updateRegistration(1, viewModelTipsInfoText);


                        if (viewModelTipsInfoText != null) {
                            // read viewModel.tipsInfoText.get()
                            viewModelTipsInfoTextGet = viewModelTipsInfoText.get();
                        }
                }
                // 0x1c is observableTimes, viewModel or full pass; the item binding is read
                // together with the list because the adapter call needs both.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBindingTimes
                            viewModelItemBindingTimes = viewModel.itemBindingTimes;
                            // read viewModel.observableTimes
                            viewModelObservableTimes = viewModel.observableTimes;
                        }
                        updateRegistration(2, viewModelObservableTimes);
                }
        }
        // back and mboundView8 both run the main command, while tvCopy runs copy.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelMain, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelMain, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCopy, viewModelCopy, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemClassHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceMode, viewModelItemMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceWechat, viewModelItemWechat);
        }
        // Only invalidateAll sets 0x10, so the two-column grid layout manager is installed on full
        // passes and left untouched by partial updates.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvServiceTime, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when the list or the view model changes; both arguments may be null when the
            // view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvServiceTime, viewModelItemBindingTimes, viewModelObservableTimes, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMbsrTipsInfoTitle, viewModelTipsInfoTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.tipsInfoText
        flag 2 (0x4L): viewModel.observableTimes
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
