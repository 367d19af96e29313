/*
 * Binds a course intro screen's views to a view model and keeps them current. A static ID table
 * decides which views are reached only by array index, and the constructor takes its views from
 * the mapped array and schedules a full bind. Setters and observable callbacks record each change
 * as a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object's lock, reads only the view model members whose bits are set, and pushes the results
 * into text, image, click and list views. The three watched observables are tracked by
 * registration slot: slot 0 holds the item field, slot 1 the expand flag and slot 2 the list.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LiveCourseIntroFragmentBindingImpl extends LiveCourseIntroFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression get array slots 11 to 20, after the tagged
        // views at 0 to 10, so the whole array needs 21 entries, which matches the size passed to
        // mapBindings in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_activity_info, 11);
        sViewsWithIds.put(R.id.layout_invite, 12);
        sViewsWithIds.put(R.id.head_image_bg, 13);
        sViewsWithIds.put(R.id.line_middle_vertical, 14);
        sViewsWithIds.put(R.id.view_title_intro, 15);
        sViewsWithIds.put(R.id.tv_title_activity_intro, 16);
        sViewsWithIds.put(R.id.iv_detail_pic, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.view_title_time_list, 19);
        sViewsWithIds.put(R.id.tv_title_live_time_list, 20);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LiveCourseIntroFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array, indexed either by tag or
        // by the ID table above; the private constructor then reads every view from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LiveCourseIntroFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots the base class keeps listener registrations for;
        // it must match the three cases handled in onFieldChange and the three updateRegistration
        // calls.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (com.cyravan.core.happiness.view.CustomScrollView) bindings[0]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they are
        // not mistaken for binding tags later.
        this.inviteButton.setTag(null);
        this.ivExpand.setTag(null);
        this.ivGradientView.setTag(null);
        // These two bound views have no field in the base class, so they are held here for
        // executeBindings to update.
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        this.tvEnrollNum.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalNum.setTag(null);
        setRootTag(root);
        // This must be the last step, after every field is assigned, because it schedules
        // executeBindings, which touches all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Bit 0x10 alone is enough because every group
                // mask in executeBindings includes it: 0x10 & 0x19 and 0x10 & 0x1c are both
                // nonzero, for example. So every view is rewritten and the layout manager is
                // applied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is owed, including the all-ones starting value of the
            // field.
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
            setViewModel((com.cyravan.core.happiness.live.vm.LiveCourseIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.LiveCourseIntroViewModel ViewModel) {
        // Bit 0x8 marks every group that reads from the view model as stale. Listeners on the
        // previous model's observables are swapped out when executeBindings next calls
        // updateRegistration with the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must stay in step with those three calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData>) object, fieldId);
            case 1 :
                return onChangeViewModelImgExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) dirties the item; a notification carrying a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgExpand(androidx.databinding.ObservableBoolean ViewModelImgExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel> ViewModelObservableList, int fieldId) {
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
        // Taking and clearing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetTitle = null;
        java.lang.String viewModelItemTotalNumText = null;
        java.lang.String viewModelItemGetTeacherName = null;
        com.cyravan.core.happiness.live.vm.LiveCourseIntroViewModel viewModel = mViewModel;
        java.lang.String viewModelItemGetEnrollNum = null;
        java.lang.String viewModelItemGetTeacherHeadImg = null;
        boolean viewModelImgExpandGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelItemStartTimeText = null;
        androidx.databinding.ObservableBoolean viewModelImgExpand = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData> viewModelItem = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel> viewModelObservableList = null;
        com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData viewModelItemValue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelImgExpandCollapseClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShareClick = null;

        // 0x1f covers all five bits, so no view model member is read when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the item bit (0x1), the view model bit (0x8) and the full-rebind bit (0x10),
            // so a new item value, a new view model or invalidateAll refreshes the six
            // item-derived values.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // This runs even when the field is null, so the listener on a previous view
                    // model's field is released. With a null view model or a null item value, all
                    // six strings stay null and the views are set from null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemValue = viewModelItem.get();
                    }


                    if (viewModelItemValue != null) {
                        // read viewModel.item.get().totalNumText()
                        viewModelItemTotalNumText = viewModelItemValue.totalNumText();
                        // read viewModel.item.get().getEnrollNum()
                        viewModelItemGetEnrollNum = viewModelItemValue.getEnrollNum();
                        // read viewModel.item.get().startTimeText()
                        viewModelItemStartTimeText = viewModelItemValue.startTimeText();
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemValue.getTitle();
                        // read viewModel.item.get().getTeacherHeadImg()
                        viewModelItemGetTeacherHeadImg = viewModelItemValue.getTeacherHeadImg();
                        // read viewModel.item.get().getTeacherName()
                        viewModelItemGetTeacherName = viewModelItemValue.getTeacherName();
                    }
            }
            // The click commands are plain fields rather than observables, so they are re-read
            // only when the view model itself changes or after a full invalidate.
            if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
                    // read viewModel.shareClick
                    viewModelShareClick = viewModel.shareClick;
                    // read viewModel.imgExpandCollapseClick
                    viewModelImgExpandCollapseClick = viewModel.imgExpandCollapseClick;
            }
            // 0x1c is the list bit 0x4 plus the view model and full-rebind bits. The item binding
            // is read together with the list because setAdapter below needs both.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(2, viewModelObservableList);
            }
            // 0x1a is the expand bit 0x2 plus the view model and full-rebind bits; when the view
            // model or the flag is null, false is used.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imgExpand
                        viewModelImgExpand = viewModel.imgExpand;
                    }
                    updateRegistration(1, viewModelImgExpand);


                    if (viewModelImgExpand != null) {
                        // read viewModel.imgExpand.get()
                        viewModelImgExpandGet = viewModelImgExpand.get();
                    }
            }
        }
        // For example, after imgExpand fires only bit 0x2 is set, so of the groups below only the
        // 0x1a one runs and only ivGradientView changes.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.inviteButton, viewModelShareClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivExpand, viewModelImgExpandCollapseClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivGradientView, viewModelImgExpandGet);
        }
        // Only bit 0x10, which invalidateAll sets, reaches this block. The linear layout manager
        // is therefore applied on the first bind and after later full invalidations, not on every
        // list change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // All six views are written whenever the 0x19 group ran, so a change to any item
            // property rewrites every item-derived view.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView2, viewModelItemGetTeacherHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnrollNum, viewModelItemGetEnrollNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemGetTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelItemStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, viewModelItemTotalNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.imgExpand
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
