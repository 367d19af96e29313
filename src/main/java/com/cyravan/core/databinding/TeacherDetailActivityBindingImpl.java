/*
 * Keeps the teacher detail screen in step with a TeacherDetailViewModel: setViewModel, the
 * observable teacher item and the observable workshop list each set their own dirty bit.
 * executeBindings then refreshes only the views whose mask overlaps the bits that are set. The
 * item's bean feeds the name, title, introduction and image; the list and its item binding feed
 * the RecyclerView adapter; and the back and expand commands become click handlers. The
 * updateRegistration calls inside executeBindings subscribe to the item and the list, so their
 * later changes come back through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class TeacherDetailActivityBindingImpl extends TeacherDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: 0 is the root, 1 to 9 are the tagged views that receive bindings,
        // and 10 to 23 are views found only by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.top_background, 11);
        sViewsWithIds.put(R.id.layout_top, 12);
        sViewsWithIds.put(R.id.layout_title_container, 13);
        sViewsWithIds.put(R.id.head_image_bg, 14);
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.view_title, 16);
        sViewsWithIds.put(R.id.tv_title_intro, 17);
        sViewsWithIds.put(R.id.line_intro, 18);
        sViewsWithIds.put(R.id.view_title_course, 19);
        sViewsWithIds.put(R.id.tv_title_course, 20);
        sViewsWithIds.put(R.id.layout_title, 21);
        sViewsWithIds.put(R.id.state_bar_height, 22);
        sViewsWithIds.put(R.id.top_bar_layout, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TeacherDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TeacherDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to viewModel.item and slot 1 to the workshop list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[10]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // Clears the binding tags on the root and the nine bound views after mapping.
        this.back.setTag(null);
        this.backWhite.setTag(null);
        this.centerTitle.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        this.tvExpand.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit reaches the layout-manager step, so the linear layout manager is
                // set on a full pass and not on later model or list changes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.cyravan.core.happiness.week_list.vm.TeacherDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.week_list.vm.TeacherDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 overlaps masks 0xd, 0xe and 0xc, so a new model refreshes text, list and
            // clicks, and re-registers the item and list observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the slots passed to updateRegistration in executeBindings: 0 for
        // the item field and 1 for the list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.TeacherDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.TeacherDetailBean> ViewModelItem, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the bean sets bit 0x1; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        // List changes arrive with field id BR._all, so any insert, removal or replacement sets
        // bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock; bits set by callbacks during this
            // pass wait for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.week_list.vm.TeacherDetailViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelExpandCollapseClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.TeacherDetailBean> viewModelItem = null;
        java.lang.String viewModelItemTeacherTitle = null;
        java.lang.String viewModelItemTeacherImage = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelObservableListCityWorkshop = null;
        java.lang.String viewModelItemTeacherIntroduction = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelItemBindingCityWorkshop = null;
        java.lang.String viewModelItemTeacherName = null;
        com.cyravan.core.happiness.week_list.entity.TeacherDetailBean viewModelItemGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers the item, model and invalidation bits, so a change to the list alone
            // (0x2) skips re-reading the teacher fields.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering a null field still drops the listener on any previous item, so
                // replacing the view model moves the subscription.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGetValue = viewModelItem.get();
                }


                // If the item holds no bean, all four strings stay null and are still pushed to
                // the views below.
                if (viewModelItemGetValue != null) {
                    // read viewModel.item.get().teacherTitle
                    viewModelItemTeacherTitle = viewModelItemGetValue.getTeacherTitle();
                    // read viewModel.item.get().teacherImage
                    viewModelItemTeacherImage = viewModelItemGetValue.getTeacherImage();
                    // read viewModel.item.get().teacherIntroduction
                    viewModelItemTeacherIntroduction = viewModelItemGetValue.getTeacherIntroduction();
                    // read viewModel.item.get().teacherName
                    viewModelItemTeacherName = viewModelItemGetValue.getTeacherName();
                }
            }
            // Mask 0xe covers the list, model and invalidation bits.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBindingCityWorkshop
                    viewModelItemBindingCityWorkshop = viewModel.itemBindingCityWorkshop;
                    // read viewModel.observableListCityWorkshop
                    viewModelObservableListCityWorkshop = viewModel.observableListCityWorkshop;
                }
                // Slot 1 follows the current list in the same way, so an old list stops triggering
                // rebinds once it is replaced.
                updateRegistration(1, viewModelObservableListCityWorkshop);
            }
            // The commands are plain fields, not observables, so they are re-read only on a new
            // model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.expandCollapseClick
                    viewModelExpandCollapseClick = viewModel.expandCollapseClick;
                }
            }
        }
        // back and backWhite share one command, so both icons act the same when tapped.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backWhite, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvExpand, viewModelExpandCollapseClick, 0);
        }
        // Worked example: item.set(bean) sets the flags to 0x1; 0x1 & 0xd = 0x1, so the five views
        // below refresh, while 0x1 & 0xc and 0x1 & 0xe are 0, so the clicks and the adapter are
        // left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // The teacher name fills both the centered title and tvTeacherName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTitle, viewModelItemTeacherName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivTeacherImage, viewModelItemTeacherImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherIntro, viewModelItemTeacherIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null list or item binding, as when the model is null, is passed straight through;
            // the three trailing nulls leave the library's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingCityWorkshop, viewModelObservableListCityWorkshop, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableListCityWorkshop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
