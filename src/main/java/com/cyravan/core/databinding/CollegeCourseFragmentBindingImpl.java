/*
 * Binds a CollegeCourseViewModel onto the views of a course screen layout. The bound values are
 * the view model's observable lists, flags, image id and text, plus its click commands and refresh
 * listener. The constructor collects the inflated views into a 27-slot array, gives most of them
 * to the superclass, clears their tags and calls invalidateAll. Observers registered in
 * executeBindings report changes through onFieldChange, which sets one bit of mDirtyFlags per
 * observable, and setViewModel sets bit 0x400. executeBindings takes and clears those bits under
 * the object lock, then reads and applies only the groups whose mask overlaps them.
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
 * The unchecked warning comes from onFieldChange, which casts a plain Object to parameterized
 * ObservableList and ObservableField types.
 */
@SuppressWarnings("unchecked")
public class CollegeCourseFragmentBindingImpl extends CollegeCourseFragmentBinding {

    /**
     * Null because the layout has no included layouts, and it is passed as such to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array; only slots 15 through 26 are filled from this
     * table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs an id with a fixed slot, and the superclass constructor call relies on
        // these exact indexes, e.g. R.id.banner must land in slot 15 because bindings[15] is cast
        // to XBanner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.tv_title_fitness_practice, 16);
        sViewsWithIds.put(R.id.tv_title_choiceness_course, 17);
        sViewsWithIds.put(R.id.iv_bg_choiceness_course, 18);
        sViewsWithIds.put(R.id.tv_good_course_des, 19);
        sViewsWithIds.put(R.id.tv_good_course_des2, 20);
        sViewsWithIds.put(R.id.tv_title_classic_course, 21);
        sViewsWithIds.put(R.id.tab_layout, 22);
        sViewsWithIds.put(R.id.banner2, 23);
        sViewsWithIds.put(R.id.tv_title_vip, 24);
        sViewsWithIds.put(R.id.wx_title, 25);
        sViewsWithIds.put(R.id.wx_detail, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view and the other two TextViews below are kept only in this class, because they
     * receive click commands but are not exposed through the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 27 is the slot count, covering indexes 0 through 26, the highest being wx_detail at 26.
     */
    public CollegeCourseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of local observer slots, matching ids 0
     * through 9 used with updateRegistration and onFieldChange.
     */
    private CollegeCourseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.stx.xhb.xbanner.XBanner) bindings[15]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that located these views during mapping, so the views carry no leftover
        // tag once the binding owns them.
        this.fitnessRecyclerView.setTag(null);
        this.goodCourseRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAllCourse.setTag(null);
        this.tvMbsr.setTag(null);
        this.tvMindfulChallenge.setTag(null);
        this.tvVipFree.setTag(null);
        this.tvWx.setTag(null);
        this.viewPager.setTag(null);
        this.vipBg.setTag(null);
        this.vipRecyclerView.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Must come last, after every field is assigned, because the first pass touches all the
        // views set above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, replacing any pending bits. Every group mask in
     * executeBindings contains 0x800, so the next pass re-reads and reapplies everything,
     * including the one-time layout-manager block.
     */
    @Override
    public void invalidateAll() {
        // Bit changes always happen under this lock so they cannot race with the snapshot taken in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a field change, a new view model or invalidateAll, means a pass is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false without touching state. A
     * value that is not a CollegeCourseViewModel throws ClassCastException at the cast, while null
     * is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.course.vm.CollegeCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.course.vm.CollegeCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration, and id n maps to dirty bit 1 << n, e.g.
     * id 5 (finishRefresh) sets 0x20. A true return tells the library a rebind is needed, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableFitness((androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeFitnessItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableVIP((androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeVIPItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowVipList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowFitnessList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelObservableChoiceness((androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeChoicenessItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.classic.CourseClassicListViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelShowChoicenessList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Observer id 0 (fitness list) sets bit 0x1. Only the BR._all notification counts, and any
     * other field id is ignored and returns false so no rebind follows.
     */
    private boolean onChangeViewModelObservableFitness(androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeFitnessItemViewModel> ViewModelObservableFitness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 1 (VIP list) sets bit 0x2, which drives only the vipRecyclerView adapter.
     */
    private boolean onChangeViewModelObservableVIP(androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeVIPItemViewModel> ViewModelObservableVIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 2 sets bit 0x4, which re-reads vip_img and reapplies the vipBg image resource.
     */
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 3 sets bit 0x8, which updates vipRecyclerView visibility.
     */
    private boolean onChangeViewModelShowVipList(androidx.databinding.ObservableBoolean ViewModelShowVipList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 4 sets bit 0x10, which updates fitnessRecyclerView visibility.
     */
    private boolean onChangeViewModelShowFitnessList(androidx.databinding.ObservableBoolean ViewModelShowFitnessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 5 sets bit 0x20, which re-reads finishRefresh and passes it to the refresh
     * layout.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 6 sets bit 0x40, which rebuilds the goodCourseRecyclerView adapter from the
     * choiceness list.
     */
    private boolean onChangeViewModelObservableChoiceness(androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeChoicenessItemViewModel> ViewModelObservableChoiceness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 7 sets bit 0x80, which re-reads customerWechat into tvWx.
     */
    private boolean onChangeViewModelCustomerWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 8 sets bit 0x100, which re-reads the classic list together with its item binding
     * and page titles for the ViewPager.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.classic.CourseClassicListViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
    }

        return false;
    }
    /**
     * Observer id 9 sets bit 0x200, which updates goodCourseRecyclerView visibility.
     */
    private boolean onChangeViewModelShowChoicenessList(androidx.databinding.ObservableBoolean ViewModelShowChoicenessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
    }

        return false;
    }

    /**
     * Reads view model values into locals first, then applies them to views in a second stage,
     * with each step gated by a mask against the snapshot. For example, a lone VIP list change
     * gives a snapshot of 0x2. Only mask 0xc02 overlaps it, so just the VIP read and the
     * vipRecyclerView setAdapter run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null adapters,
        // commands and text, false visibility, and 0 for ints.
        java.lang.String viewModelCustomerWechatGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.course.vm.CollegeFitnessItemViewModel> viewModelItemBindingFitness = null;
        java.lang.Integer viewModelVipImgGet = null;
        boolean viewModelShowFitnessListGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeChoicenessItemViewModel> viewModelObservableChoiceness = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeFitnessItemViewModel> viewModelObservableFitness = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.course.vm.CollegeVIPItemViewModel> viewModelItemBindingVIP = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVipImgGet = 0;
        boolean viewModelShowVipListGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.course.vm.CollegeChoicenessItemViewModel> viewModelItemBindingChoiceness = null;
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.classic.CourseClassicListViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.course.vm.classic.CourseClassicListViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.course.vm.CollegeVIPItemViewModel> viewModelObservableVIP = null;
        int viewModelFinishRefreshGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelCourseMindfulnessClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCourseAllClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCourseVIPClick1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMbsrClick = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMindfulClick = null;
        // Read once so the whole pass works against a single view model even if setViewModel runs
        // concurrently.
        com.cyravan.core.college.course.vm.CollegeCourseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowFitnessList = null;
        androidx.databinding.ObservableBoolean viewModelShowVipList = null;
        boolean viewModelShowChoicenessListGet = false;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccount_memberGet = null;
        androidx.databinding.ObservableBoolean viewModelShowChoicenessList = null;

        // 0xc01 combines fitness bit 0x1, view model bit 0x400 and invalidate bit 0x800.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableFitness
                    viewModelObservableFitness = viewModel.observableFitness;
                    // read viewModel.itemBindingFitness
                    viewModelItemBindingFitness = viewModel.itemBindingFitness;
                }
            // Points observer slot 0 at the current list. With a null view model the list is null,
            // which drops the old registration.
            updateRegistration(0, viewModelObservableFitness);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableVIP
                    viewModelObservableVIP = viewModel.observableVIP;
                    // read viewModel.itemBindingVIP
                    viewModelItemBindingVIP = viewModel.itemBindingVIP;
                }
            updateRegistration(1, viewModelObservableVIP);
        }
        // These commands and the listener are plain fields with no observer, so they are re-read
        // only when the view model is replaced or invalidateAll runs; reassigning them on the same
        // view model is not noticed.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mindfulClick
                    viewModelMindfulClick = viewModel.mindfulClick;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.courseVIPClick
                    viewModelCourseVIPClick1 = viewModel.courseVIPClick;
                    // read viewModel.account_member
                    viewModelAccount_memberGet = viewModel.account_member;
                    // read viewModel.mbsrClick
                    viewModelMbsrClick = viewModel.mbsrClick;
                    // read viewModel.courseAllClick
                    viewModelCourseAllClick = viewModel.courseAllClick;
                    // read viewModel.copy
                    viewModelCopy = viewModel.copy;
                    // read viewModel.courseMindfulnessClick
                    viewModelCourseMindfulnessClick = viewModel.courseMindfulnessClick;
                }
        }
        // 0xd00 adds bit 0x100, so a change to observableList also re-reads pageTitles and
        // itemBinding.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageTitles
                    viewModelPageTitles = viewModel.pageTitles;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
            updateRegistration(8, viewModelObservableList);
        }
        // vip_img is registered as slot 2 before its value is read, so later set() calls on it
        // trigger bit 0x4.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vip_img
                    viewModelVipImg = viewModel.vip_img;
                }
            updateRegistration(2, viewModelVipImg);


                // get() may yield a null Integer, and safeUnbox turns that into 0. With no view
                // model, or an empty field, vipBg therefore receives resource id 0.
                if (viewModelVipImg != null) {
                    // read viewModel.vip_img.get()
                    viewModelVipImgGet = viewModelVipImg.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vip_img.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelVipImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipImgGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBindingChoiceness
                    viewModelItemBindingChoiceness = viewModel.itemBindingChoiceness;
                    // read viewModel.observableChoiceness
                    viewModelObservableChoiceness = viewModel.observableChoiceness;
                }
            updateRegistration(6, viewModelObservableChoiceness);
        }
        // Same pattern as above: register slot 3, then read the boolean, which stays false if the
        // field is null.
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_vip_list
                    viewModelShowVipList = viewModel.show_vip_list;
                }
            updateRegistration(3, viewModelShowVipList);


                if (viewModelShowVipList != null) {
                    // read viewModel.show_vip_list.get()
                    viewModelShowVipListGet = viewModelShowVipList.get();
                }
        }
        // Slot 4, read the same way for the fitness list visibility.
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_fitness_list
                    viewModelShowFitnessList = viewModel.show_fitness_list;
                }
            updateRegistration(4, viewModelShowFitnessList);


                if (viewModelShowFitnessList != null) {
                    // read viewModel.show_fitness_list.get()
                    viewModelShowFitnessListGet = viewModelShowFitnessList.get();
                }
        }
        // Slot 5, and the int stays 0 when the field or view model is null.
        if ((dirtyFlags & 0xc20L) != 0) {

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
        // Slot 7, and the text stays null when either holder is null.
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerWechat
                    viewModelCustomerWechat = viewModel.customerWechat;
                }
            updateRegistration(7, viewModelCustomerWechat);


                if (viewModelCustomerWechat != null) {
                    // read viewModel.customerWechat.get()
                    viewModelCustomerWechatGet = viewModelCustomerWechat.get();
                }
        }
        // 0xe00 is bit 0x200 plus 0xc00, so the choiceness visibility is refreshed on its own
        // change, a new view model or invalidateAll.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_choiceness_list
                    viewModelShowChoicenessList = viewModel.show_choiceness_list;
                }
            updateRegistration(9, viewModelShowChoicenessList);


                if (viewModelShowChoicenessList != null) {
                    // read viewModel.show_choiceness_list.get()
                    viewModelShowChoicenessListGet = viewModelShowChoicenessList.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when bit 0x800 is set, which setViewModel never sets. The layout managers
            // are therefore installed on the invalidateAll pass and kept afterwards: horizontal
            // non-reversed lists here, and a two-column grid for the VIP list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.fitnessRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.goodCourseRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.vipRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Within each list, visibility is applied before its adapter, and both come from the
            // same snapshot so they agree.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.fitnessRecyclerView, viewModelShowFitnessListGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Passing the item binding and list together; both are null when the view model is
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.fitnessRecyclerView, viewModelItemBindingFitness, viewModelObservableFitness, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.goodCourseRecyclerView, viewModelShowChoicenessListGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.goodCourseRecyclerView, viewModelItemBindingChoiceness, viewModelObservableChoiceness, null, null, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // mboundView10 and tvVipFree both get courseVIPClick, so either view runs the same
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelCourseVIPClick1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelCourseMindfulnessClick, 0);
            // The refresh listener is attached in this 0xc00 group, while refresh completion is
            // handled separately under bit 0x20.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefresh, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAllCourse, viewModelCourseAllClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvMbsr, viewModelMbsrClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvMindfulChallenge, viewModelMindfulClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvVipFree, viewModelCourseVIPClick1, 0);
            // vipBg gets the account_member command here and its image from vip_img below, so the
            // two are refreshed by different bits.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.vipBg, viewModelAccount_memberGet, 0);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Receives the unboxed int from finishRefresh, or 0 when it is absent.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefresh, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // tvWx text comes from customerWechat and is null when either holder is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, viewModelCustomerWechatGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The ViewPager uses the classic list, its item binding and pageTitles, all refreshed
            // together under mask 0xd00.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Uses the safely unboxed id computed above, so a null vip_img becomes resource 0
            // rather than an unboxing exception.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.vipBg, androidxDatabindingViewDataBindingSafeUnboxViewModelVipImgGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // vipRecyclerView visibility follows show_vip_list, defaulting to false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipRecyclerView, viewModelShowVipListGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The VIP list adapter is the last step of the pass, rebuilt whenever bit 0x2, 0x400
            // or 0x800 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.vipRecyclerView, viewModelItemBindingVIP, viewModelObservableVIP, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableFitness
        flag 1 (0x2L): viewModel.observableVIP
        flag 2 (0x4L): viewModel.vip_img
        flag 3 (0x8L): viewModel.show_vip_list
        flag 4 (0x10L): viewModel.show_fitness_list
        flag 5 (0x20L): viewModel.finishRefresh
        flag 6 (0x40L): viewModel.observableChoiceness
        flag 7 (0x80L): viewModel.customerWechat
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.show_choiceness_list
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
