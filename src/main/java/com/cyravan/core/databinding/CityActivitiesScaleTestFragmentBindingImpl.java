/*
 * Binds a CityActivitiesScaleTestViewModel to a scroll view that holds three sections, each with a
 * container, a title, a title view and a RecyclerView. The first section also shows text from the
 * view model's item. The constructor maps the 15 tagged views and calls invalidateAll, so the
 * first pass binds everything. Setting the view model, or a change in any of its seven
 * observables, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes the
 * flags and clears them, and updates only the views whose mask overlaps those bits. Registration
 * slots 0 to 6 in executeBindings must match the onFieldChange cases and the flag bits 0x1 to
 * 0x40.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Concrete binding: the section views are fields of the abstract parent, while the root scroll
 * view is held here because the parent does not expose it.
 */
public class CityActivitiesScaleTestFragmentBindingImpl extends CityActivitiesScaleTestFragmentBinding  {

    /**
     * Both static tables stay null, so mapBindings gets no included layouts and no extra id-only
     * views, and finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, taken from bindings[0]. It is kept only so its tag can be cleared; no
     * expression binds to it.
     */
    @NonNull
    private final com.cyravan.core.happiness.view.CustomScrollView mboundView0;

    /**
     * Asks mapBindings for an array of 15 slots, indexes 0 to 14, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public CityActivitiesScaleTestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, one for each updateRegistration id
     * 0 to 6 used in executeBindings. The array indexes must follow the layout's tag numbers, or
     * the casts below fail or bind the wrong views.
     */
    private CityActivitiesScaleTestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view, so the
        // layout's binding tags are not left on the views.
        this.layoutCp.setTag(null);
        this.layoutRecommendActivities.setTag(null);
        this.layoutRecommendOnlineCourse.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (com.cyravan.core.happiness.view.CustomScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCp.setTag(null);
        this.rvRecommendActivities.setTag(null);
        this.rvRecommendOnlineCourse.setTag(null);
        this.tvCpIntro.setTag(null);
        this.tvTitleCp.setTag(null);
        this.tvTitleRecommendActivities.setTag(null);
        this.tvTitleRecommendOnlineCourse.setTag(null);
        this.viewTitleIntro.setTag(null);
        this.viewTitleRecommendActivities.setTag(null);
        this.viewTitleRecommendOnlineCourse.setTag(null);
        // Links this binding to the root view before the first bind is requested.
        setRootTag(root);
        // Sets flag 0x100 and requests a rebind, so the first executeBindings runs every block,
        // including the one-time layout manager setup.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it. Nothing is lost, because every mask in executeBindings
     * includes 0x100, so every view is rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id, so the caller can
     * tell the variable does not belong to this layout. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.cyravan.core.happiness.city.vm.CityActivitiesScaleTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 0x80, which every section mask contains. The next
     * pass therefore re-reads all seven observables and re-registers listeners on the new model's
     * objects.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityActivitiesScaleTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Slot 2 maps to bit 0x4, slot 5 to bit
     * 0x20, and so on up to slot 6 and bit 0x40. Returning true asks the parent to schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecommendActivities((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListCP((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListRecommendOnlineCourse((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListRecommendActivities((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowScaleTest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowRecommendOnlineCourse((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the all-fields notification id. Any other id returns false, so it sets no
     * flag and causes no rebind. The other six handlers follow the same rule with their own bit.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommendActivities(androidx.databinding.ObservableBoolean ViewModelShowRecommendActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCP(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel> ViewModelObservableListCP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommendOnlineCourse(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListRecommendOnlineCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommendActivities(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListRecommendActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to showScaleTest sets 0x20. Because 0x20 lies only in mask 0x1a0, the next pass
     * refreshes just the four views of the first section.
     */
    private boolean onChangeViewModelShowScaleTest(androidx.databinding.ObservableBoolean ViewModelShowScaleTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommendOnlineCourse(androidx.databinding.ObservableBoolean ViewModelShowRecommendOnlineCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the parent schedules. Each block is guarded by a mask built from its
     * observable's bit, 0x80 for a new view model, and 0x100 for invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and queues another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals default to null or false, so with no view model every list gets a null
        // adapter source, every section is passed false, and both texts are set to null.
        java.lang.String viewModelItemCpTitle = null;
        boolean viewModelShowScaleTestGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel> viewModelObservableListCP = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelItemBindingRecommendActivities = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelObservableListRecommendActivities = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelObservableListRecommendOnlineCourse = null;
        androidx.databinding.ObservableBoolean viewModelShowScaleTest = null;
        androidx.databinding.ObservableBoolean viewModelShowRecommendActivities = null;
        androidx.databinding.ObservableBoolean viewModelShowRecommendOnlineCourse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelItemBindingRecommendOnlineCourse = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean> viewModelItem = null;
        java.lang.String viewModelItemCpContent = null;
        com.cyravan.core.happiness.city.vm.CityActivitiesScaleTestViewModel viewModel = mViewModel;
        boolean viewModelShowRecommendOnlineCourseGet = false;
        boolean viewModelShowRecommendActivitiesGet = false;
        com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean viewModelItemGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel> viewModelItemBindingCP = null;

        // 0x1ff covers all nine bits; with no bit set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is item 0x1, the view model 0x80 and full invalidation 0x100. For example,
            // flags 0x1 read the item again, while flags 0x20 skip this block.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Called even when viewModelItem is null: it moves slot 0's listener to the
                    // current field or drops it, so a replaced view model stops notifying this
                    // binding.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // Title and content stay null when the field holds no bean, which clears both
                    // text views below.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().cpContent
                        viewModelItemCpContent = viewModelItemGet.getCpContent();
                        // read viewModel.item.get().cpTitle
                        viewModelItemCpTitle = viewModelItemGet.getCpTitle();
                    }
            }
            // Reads the item binding and the list together, because setAdapter takes both. Only
            // the list is observed, in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingCP
                        viewModelItemBindingCP = viewModel.itemBindingCP;
                        // read viewModel.observableListCP
                        viewModelObservableListCP = viewModel.observableListCP;
                    }
                    updateRegistration(2, viewModelObservableListCP);
            }
            // Only the ObservableBoolean object is registered; its value is read after
            // registration, so later toggles reach slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecommendActivities
                        viewModelShowRecommendActivities = viewModel.showRecommendActivities;
                    }
                    updateRegistration(1, viewModelShowRecommendActivities);


                    if (viewModelShowRecommendActivities != null) {
                        // read viewModel.showRecommendActivities.get()
                        viewModelShowRecommendActivitiesGet = viewModelShowRecommendActivities.get();
                    }
            }
            // Mask 0x190 pairs bit 0x10, slot 4's list, with the model and invalidation bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingRecommendActivities
                        viewModelItemBindingRecommendActivities = viewModel.itemBindingRecommendActivities;
                        // read viewModel.observableListRecommendActivities
                        viewModelObservableListRecommendActivities = viewModel.observableListRecommendActivities;
                    }
                    updateRegistration(4, viewModelObservableListRecommendActivities);
            }
            // Bit 0x8 belongs to the online-course list in slot 3, which is a different order from
            // the activities list in slot 4.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListRecommendOnlineCourse
                        viewModelObservableListRecommendOnlineCourse = viewModel.observableListRecommendOnlineCourse;
                        // read viewModel.itemBindingRecommendOnlineCourse
                        viewModelItemBindingRecommendOnlineCourse = viewModel.itemBindingRecommendOnlineCourse;
                    }
                    updateRegistration(3, viewModelObservableListRecommendOnlineCourse);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showScaleTest
                        viewModelShowScaleTest = viewModel.showScaleTest;
                    }
                    updateRegistration(5, viewModelShowScaleTest);


                    if (viewModelShowScaleTest != null) {
                        // read viewModel.showScaleTest.get()
                        viewModelShowScaleTestGet = viewModelShowScaleTest.get();
                    }
            }
            // 0x1c0 is bit 0x40, the online-course flag, plus the model and invalidation bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecommendOnlineCourse
                        viewModelShowRecommendOnlineCourse = viewModel.showRecommendOnlineCourse;
                    }
                    updateRegistration(6, viewModelShowRecommendOnlineCourse);


                    if (viewModelShowRecommendOnlineCourse != null) {
                        // read viewModel.showRecommendOnlineCourse.get()
                        viewModelShowRecommendOnlineCourseGet = viewModelShowRecommendOnlineCourse.get();
                    }
            }
        }

        // Shares mask 0x1a0 with the read above, so a visibility is never applied without its
        // value having been read in the same pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutCp, viewModelShowScaleTestGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line1, viewModelShowScaleTestGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleCp, viewModelShowScaleTestGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewTitleIntro, viewModelShowScaleTestGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRecommendActivities, viewModelShowRecommendActivitiesGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvRecommendActivities, viewModelShowRecommendActivitiesGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleRecommendActivities, viewModelShowRecommendActivitiesGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewTitleRecommendActivities, viewModelShowRecommendActivitiesGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRecommendOnlineCourse, viewModelShowRecommendOnlineCourseGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvRecommendOnlineCourse, viewModelShowRecommendOnlineCourseGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleRecommendOnlineCourse, viewModelShowRecommendOnlineCourseGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewTitleRecommendOnlineCourse, viewModelShowRecommendOnlineCourseGet);
        }
        // Runs only on invalidateAll, because no other path sets 0x100. A new view model alone
        // keeps the existing linear layout managers.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCp, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendActivities, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Passes the item binding and list from mask 0x184. The three trailing nulls leave the
        // library's optional arguments unset.
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCp, viewModelItemBindingCP, viewModelObservableListCP, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendActivities, viewModelItemBindingRecommendActivities, viewModelObservableListRecommendActivities, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendOnlineCourse, viewModelItemBindingRecommendOnlineCourse, viewModelObservableListRecommendOnlineCourse, null, null, null);
        }
        // The content goes through the module's setHtmlText, while the title uses the standard
        // setText adapter.
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvCpIntro, viewModelItemCpContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCp, viewModelItemCpTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showRecommendActivities
        flag 2 (0x4L): viewModel.observableListCP
        flag 3 (0x8L): viewModel.observableListRecommendOnlineCourse
        flag 4 (0x10L): viewModel.observableListRecommendActivities
        flag 5 (0x20L): viewModel.showScaleTest
        flag 6 (0x40L): viewModel.showRecommendOnlineCourse
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
