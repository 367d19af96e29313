/*
 * Binds a home-screen layout to a HappinessMainViewModel. Views are first collected into a 44-slot
 * array. Twelve observable fields of the view model are then watched, and views are updated only
 * for the parts whose dirty bits are set. Bits 0 to 11 belong to the watched observables, in the
 * same order as the local field ids. Bit 12 (0x1000) marks a new view model and bit 13 (0x2000)
 * marks a full invalidation. Every change path sets bits under the object lock and requests a
 * rebind, and executeBindings takes and clears the bits in one step before reading the view model
 * and pushing values into views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.HappinessNewHomeBean;
import com.cyravan.core.happiness.vm.HappinessMainViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Each bound section of the screen is refreshed only when its own observable, the view model
 * reference or a full invalidation changes, so a change to one list does not rebind the others.
 */
public class HappinessMainFragmentBindingImpl extends HappinessMainFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The constructor passes this null straight to mapBindings, so included layouts are never
        // looked up.
        sIncludes = null;
        // Slots 24 to 43 come from this table. Slots 0 to 23 are views that have binding
        // expressions and are located by mapBindings without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the casts in the private constructor. For example, slot
        // 26 is cast to ConsecutiveScrollerLayout, so moving status_bar or scroll_layout to
        // another slot would raise a ClassCastException there.
        sViewsWithIds.put(R.id.status_bar, 24);
        sViewsWithIds.put(R.id.layout_top, 25);
        sViewsWithIds.put(R.id.scroll_layout, 26);
        sViewsWithIds.put(R.id.top_img, 27);
        sViewsWithIds.put(R.id.layout_tablayout, 28);
        sViewsWithIds.put(R.id.view_space, 29);
        sViewsWithIds.put(R.id.tag_activity_calendar, 30);
        sViewsWithIds.put(R.id.rv_activity_calendar, 31);
        sViewsWithIds.put(R.id.layout_city_course_rv, 32);
        sViewsWithIds.put(R.id.view3, 33);
        sViewsWithIds.put(R.id.tag_online_course, 34);
        sViewsWithIds.put(R.id.layout_online_course, 35);
        sViewsWithIds.put(R.id.layout_catalogue_online_course, 36);
        sViewsWithIds.put(R.id.layout_online_course_rv, 37);
        sViewsWithIds.put(R.id.vp_grid_view, 38);
        sViewsWithIds.put(R.id.view4, 39);
        sViewsWithIds.put(R.id.layout_mindful, 40);
        sViewsWithIds.put(R.id.layout_mindful_rv, 41);
        sViewsWithIds.put(R.id.view7, 42);
        sViewsWithIds.put(R.id.tv_no_more, 43);
    }
    // views
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Root view of the layout, found at slot 0. Bound views without a generated id field, like
     * this one, are held in mboundViewN fields named after their slot.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container shown or hidden from the item's showCalendar value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Receives visibility from the item and a rounded image from emptyImg. The two are driven by
     * separate dirty bits (0x10 and 0x4).
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Clickable text wired to the view model's city command.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clickable text wired to the view model's online_course command.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the activity calendar title taken from the item.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView8;
    /**
     * Has a click command and a visibility taken from isActivityCalendarEmpty, so it is shown only
     * when that value is true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. Maps the inflated view tree into a 44-element array, then hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public HappinessMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one more than the highest slot index (43) used in sViewsWithIds and the casts
        // below. Lowering it would make those casts index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array so that the superclass can receive the id-bearing views
     * before this class stores its own mboundView references.
     */
    private HappinessMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable fields, ids 0 to 11. It has to match the cases in
        // onFieldChange and the ids passed to updateRegistration, or listener slots would be
        // missing.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cyravan.core.happiness.utils.AutoPollRecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[26]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[29]
            , (com.cyravan.core.happiness.view.PageGridView) bindings[38]
            );
        // Clears the tag that each bound view carried so the binding lookup does not find it again
        // once the reference is held in a field.
        this.ivBg.setTag(null);
        this.ivCourse.setTag(null);
        this.layoutCityCourse.setTag(null);
        // Slot 0 is the layout root, which is why it is not in the superclass argument list.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Slot 3 is the pull-to-refresh container. It receives both the refresh listener and the
        // finish-refresh state.
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvQuestion.setTag(null);
        this.rvCatalogueOnlineCourse.setTag(null);
        this.rvCityCourse.setTag(null);
        this.rvMindful.setTag(null);
        this.rvTab.setTag(null);
        this.tvLiaofa.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOpenTips.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTitleCityCourse.setTag(null);
        this.tvTitleMindful.setTag(null);
        this.tvTitleOnlineCourse.setTag(null);
        this.view2.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Must come after every view field is assigned, because the requested pass reads these
        // fields in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2000 rather than adding to them. Every block mask in
     * executeBindings includes 0x2000, so the next pass rebuilds every view, including the layout
     * managers that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1L, but the constructor always calls this method, so the
                // first pass runs with exactly 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including bits set after the last pass
     * started, because executeBindings clears the flags before it reads values.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses, so it never sees a
        // half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The generic setter used by the binding framework. viewModel is the only variable in this
     * layout, and any other id returns false so the caller knows the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed for viewModel is of a
            // different type. A null value is passed through and clears all bound values on the
            // next pass.
            setViewModel((com.cyravan.core.happiness.vm.HappinessMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model, even the same one or null, sets bit 0x1000. That bit appears in
     * every block mask except 0x2000, so all observables are re-read and re-registered, but the
     * layout managers are left as they are.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.HappinessMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The reference is written before the lock and the flag after it, so a pass that sees
        // 0x1000 will read the new mViewModel.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of the binding itself that its viewModel property changed, separately
        // from updating the views.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new view model.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and each case routes to a handler that marks bit 1 << localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A case is needed for every id from 0 to 11. An id without a case falls through to false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                // The casts mirror the types registered in executeBindings. Registering a
                // different observable type under an id would fail here with a ClassCastException.
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelColorHintSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyImg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListTab((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.HappinessHomeTabItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessNewHomeBean>) object, fieldId);
            case 5 :
                return onChangeViewModelCityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListMindful((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MindfulItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableListQuestion((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.QuestionItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableListMindfulnessCollegeTag((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeTagViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCityWorkShopEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown ids return false, so no view is updated.
        return false;
    }
    /**
     * Marks the city workshop list as dirty (0x1) when the change event carries BR._all. Other
     * field ids return false without setting any bit.
     */
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        // Only BR._all is handled, so any change reported under a specific property id is ignored
        // by this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for the search hint string, which later feeds tvSearch.
     */
    private boolean onChangeViewModelColorHintSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelColorHintSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for emptyImg. For example, a change of emptyImg sets 0x4, and in the next pass only
     * the blocks whose masks contain 0x4 (0x3004) run, so only mboundView11's image is reloaded.
     */
    private boolean onChangeViewModelEmptyImg(androidx.databinding.ObservableInt ViewModelEmptyImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for the tab list, which later drives the rvTab adapter.
     */
    private boolean onChangeViewModelObservableListTab(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.HappinessHomeTabItemViewModel> ViewModelObservableListTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for the item holder, which triggers re-reading every title and the calendar flags.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessNewHomeBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for city_text, shown in tvLocation.
     */
    private boolean onChangeViewModelCityText(androidx.databinding.ObservableField<java.lang.String> ViewModelCityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for the mindful list behind rvMindful.
     */
    private boolean onChangeViewModelObservableListMindful(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MindfulItemViewModel> ViewModelObservableListMindful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for the question list behind rcvQuestion.
     */
    private boolean onChangeViewModelObservableListQuestion(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.QuestionItemViewModel> ViewModelObservableListQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for the college tag list behind rvCatalogueOnlineCourse.
     */
    private boolean onChangeViewModelObservableListMindfulnessCollegeTag(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeTagViewModel> ViewModelObservableListMindfulnessCollegeTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for showTips, which controls tvOpenTips visibility.
     */
    private boolean onChangeViewModelShowTips(androidx.databinding.ObservableBoolean ViewModelShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 for finishRefresh, passed to the refresh layout.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800 for cityWorkShopEmpty, which hides or shows the city course section.
     */
    private boolean onChangeViewModelCityWorkShopEmpty(androidx.databinding.ObservableBoolean ViewModelCityWorkShopEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values from the view model for every dirty group and
     * re-registers listeners. The second pushes those values into views, again gated by the same
     * masks. A group's mask is its own bit plus 0x1000 and 0x2000, so a new view model or a full
     * invalidation refreshes it too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one view model even if setViewModel
        // runs meanwhile.
        HappinessMainViewModel viewModel = mViewModel;
        // All locals start as null, 0 or false. A null view model therefore leaves these defaults
        // in place, and views are bound to empty values rather than skipped.
        OnRefreshListener ViewModelOnRefreshListener = null;
        BindingCommand ViewModelActivityCalendar = null;
        BindingCommand ViewModelMyCourseClick = null;
        BindingCommand ViewModelOnlineCourse = null;
        BindingCommand<Void> ViewModelSearchClick = null;
        BindingCommand ViewModelDigitalClick = null;
        BindingCommand ViewModelCity = null;
        ObservableList ViewModelObservableListCityWorkshop = null;
        ItemBinding ViewModelItemBindingCityWorkshop = null;
        ObservableList ViewModelObservableListQuestion = null;
        ItemBinding ViewModelItemBindingQuestion = null;
        ObservableList ViewModelObservableListTab = null;
        ItemBinding ViewModelItemBindingTab = null;
        ObservableList ViewModelObservableListMindfulnessCollegeTag = null;
        ItemBinding ViewModelItemBindingMindfulnessCollegeTag = null;
        ObservableList ViewModelObservableListMindful = null;
        ItemBinding ViewModelItemBindingMindful = null;
        String ViewModelColorHintSearchGet = null;
        int ViewModelEmptyImgGet = 0;
        String itemGetCollegeMindfulnessTitle = null;
        String itemGetActivityCalendarTitle = null;
        String itemGetCityWorkshopTitle = null;
        String itemGetTeenageMindfulnessTitle = null;
        int itemGetShowCalendar = 0;
        boolean itemGetIsActivityCalendarEmpty = false;
        boolean itemGetNotActivityCalendarEmpty = false;
        String ViewModelCityTextGet = null;
        boolean ViewModelShowTipsGet = false;
        int ViewModelFinishRefreshGet = 0;
        boolean ViewModelCityWorkShopNotEmpty = false;

        // 0x3fff covers bits 0 to 13. When none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                // The item binding and the list are read together because the adapter needs both.
                if (viewModel != null) {
                    // read viewModel.itemBindingCityWorkshop
                    ViewModelItemBindingCityWorkshop = viewModel.itemBindingCityWorkshop;
                    // read viewModel.observableListCityWorkshop
                    ViewModelObservableListCityWorkshop = viewModel.observableListCityWorkshop;
                }
                // Runs even when the view model is null. Registering null for id 0 drops the
                // listener on the previous list, and registering a new list moves the listener
                // onto it.
                updateRegistration(0, ViewModelObservableListCityWorkshop);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBindingQuestion
                    ViewModelItemBindingQuestion = viewModel.itemBindingQuestion;
                    // read viewModel.observableListQuestion
                    ViewModelObservableListQuestion = viewModel.observableListQuestion;
                }
                updateRegistration(7, ViewModelObservableListQuestion);
            }
            // These commands and the refresh listener are plain fields, not observables. They are
            // re-read only on bit 0x1000 or 0x2000, so reassigning one of them on a live view
            // model has no effect until setViewModel or invalidateAll is called.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                ViewModelOnRefreshListener = viewModel.onRefreshListener;
                ViewModelActivityCalendar = viewModel.activity_calendar;
                ViewModelMyCourseClick = viewModel.myCourseClick;
                ViewModelOnlineCourse = viewModel.online_course;
                ViewModelDigitalClick = viewModel.digitalClick;
                ViewModelSearchClick = viewModel.search_click;
                ViewModelCity = viewModel.city;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> ViewModelColorHintSearch = null;
                if (viewModel != null) {
                    // read viewModel.colorHintSearch
                    ViewModelColorHintSearch = viewModel.colorHintSearch;
                }
                // Re-registers before reading, so later changes to this field report back through
                // local id 1.
                updateRegistration(1, ViewModelColorHintSearch);
                if (ViewModelColorHintSearch != null) {
                    ViewModelColorHintSearchGet = ViewModelColorHintSearch.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableInt ViewModelEmptyImg = null;
                if (viewModel != null) {
                    // read viewModel.emptyImg
                    ViewModelEmptyImg = viewModel.emptyImg;
                }
                updateRegistration(2, ViewModelEmptyImg);
                if (ViewModelEmptyImg != null) {
                    ViewModelEmptyImgGet = ViewModelEmptyImg.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListTab
                    ViewModelObservableListTab = viewModel.observableListTab;
                    // read viewModel.itemBindingTab
                    ViewModelItemBindingTab = viewModel.itemBindingTab;
                }
                updateRegistration(3, ViewModelObservableListTab);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<HappinessNewHomeBean> ViewModelItem = null;
                if (viewModel != null) {
                    // read viewModel.item
                    ViewModelItem = viewModel.item;
                }
                updateRegistration(4, ViewModelItem);
                // A null holder or a null value leaves every title null, showCalendar at 0 and
                // isActivityCalendarEmpty false.
                HappinessNewHomeBean itemGet = null;
                if (ViewModelItem != null) {
                    itemGet = ViewModelItem.get();
                }
                if (itemGet != null) {
                    itemGetCollegeMindfulnessTitle = itemGet.getCollegeMindfulnessTitle();
                    itemGetActivityCalendarTitle = itemGet.getActivityCalendarTitle();
                    itemGetCityWorkshopTitle = itemGet.getCityWorkshopTitle();
                    itemGetTeenageMindfulnessTitle = itemGet.getTeenageMindfulnessTitle();
                    itemGetShowCalendar = itemGet.showCalendar();
                    itemGetIsActivityCalendarEmpty = itemGet.isActivityCalendarEmpty();
                }
                // Derived outside the null check, so with no item it becomes true. In that case
                // mboundView11 is shown and mboundView9 is hidden.
                itemGetNotActivityCalendarEmpty = !itemGetIsActivityCalendarEmpty;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> ViewModelCityText = null;
                if (viewModel != null) {
                    // read viewModel.city_text
                    ViewModelCityText = viewModel.city_text;
                }
                updateRegistration(5, ViewModelCityText);
                if (ViewModelCityText != null) {
                    ViewModelCityTextGet = ViewModelCityText.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBindingMindfulnessCollegeTag
                    ViewModelItemBindingMindfulnessCollegeTag = viewModel.itemBindingMindfulnessCollegeTag;
                    // read viewModel.observableListMindfulnessCollegeTag
                    ViewModelObservableListMindfulnessCollegeTag = viewModel.observableListMindfulnessCollegeTag;
                }
                // The college tag list is registered as id 8 although it is read here before the
                // mindful list (id 6). Ids are fixed per field, not by order of reading.
                updateRegistration(8, ViewModelObservableListMindfulnessCollegeTag);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListMindful
                    ViewModelObservableListMindful = viewModel.observableListMindful;
                    // read viewModel.itemBindingMindful
                    ViewModelItemBindingMindful = viewModel.itemBindingMindful;
                }
                updateRegistration(6, ViewModelObservableListMindful);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableBoolean ViewModelShowTips = null;
                if (viewModel != null) {
                    // read viewModel.showTips
                    ViewModelShowTips = viewModel.showTips;
                }
                updateRegistration(9, ViewModelShowTips);
                if (ViewModelShowTips != null) {
                    ViewModelShowTipsGet = ViewModelShowTips.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableInt ViewModelFinishRefresh = null;
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    ViewModelFinishRefresh = viewModel.finishRefresh;
                }
                updateRegistration(10, ViewModelFinishRefresh);
                if (ViewModelFinishRefresh != null) {
                    ViewModelFinishRefreshGet = ViewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableBoolean ViewModelCityWorkShopEmpty = null;
                if (viewModel != null) {
                    // read viewModel.cityWorkShopEmpty
                    ViewModelCityWorkShopEmpty = viewModel.cityWorkShopEmpty;
                }
                updateRegistration(11, ViewModelCityWorkShopEmpty);
                // A null observable counts as not empty. For example, with no view model the value
                // is !false = true, and the city course section stays visible.
                ViewModelCityWorkShopNotEmpty = !(ViewModelCityWorkShopEmpty != null ? ViewModelCityWorkShopEmpty.get() : false);
            }
        }
        // Only views wired to commands or the refresh listener are updated here.
        // ViewModelDigitalClick is attached to both ivBg and tvLiaofa, so both trigger the same
        // command.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewAdapterView.setClick(this.ivBg, ViewModelDigitalClick, 0);
            ViewAdapterView.setClick(this.ivCourse, ViewModelMyCourseClick, 0);
            ViewAdapterView.setClick(this.mboundView16, ViewModelCity, 0);
            ViewAdapterView.setClick(this.mboundView20, ViewModelOnlineCourse, 0);
            // With a null view model the listener passed here is null.
            ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView3, ViewModelOnRefreshListener);
            ViewAdapterView.setClick(this.mboundView9, ViewModelActivityCalendar, 0);
            ViewAdapterView.setClick(this.tvLiaofa, ViewModelDigitalClick, 0);
            ViewAdapterView.setClick(this.tvSearch, ViewModelSearchClick, 0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // layoutCityCourse and view2 always share the same visibility, derived from
            // cityWorkShopEmpty.
            ViewAdapterView.setShow(this.layoutCityCourse, ViewModelCityWorkShopNotEmpty);
            ViewAdapterView.setShow(this.view2, ViewModelCityWorkShopNotEmpty);
        }
        // Titles and calendar visibility all come from one item, so any change to the item
        // rewrites all of them together.
        if ((dirtyFlags & 0x3010L) != 0) {
            // showCalendar is passed as an int here, while the other setShow calls in this block
            // pass booleans.
            ViewAdapterView.setShow(this.mboundView10, itemGetShowCalendar);
            ViewAdapterView.setShow(this.mboundView11, itemGetNotActivityCalendarEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, itemGetActivityCalendarTitle);
            ViewAdapterView.setShow(this.mboundView9, itemGetIsActivityCalendarEmpty);
            TextViewBindingAdapter.setText(this.tvTitleCityCourse, itemGetCityWorkshopTitle);
            TextViewBindingAdapter.setText(this.tvTitleMindful, itemGetTeenageMindfulnessTitle);
            TextViewBindingAdapter.setText(this.tvTitleOnlineCourse, itemGetCollegeMindfulnessTitle);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Uses the resource value from emptyImg, which is 0 when the view model or the field
            // is null.
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.mboundView11, ViewModelEmptyImgGet, 0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Passes the finishRefresh value unchanged to the refresh layout, 0 when the field is
            // missing.
            ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView3, ViewModelFinishRefreshGet);
        }
        // Gated by 0x2000 alone, so layout managers are set once per invalidateAll and never by a
        // new view model or by list changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // linear(0, false) gives a non-reversed list with orientation 0, which RecyclerView
            // treats as horizontal. safeUnbox simply yields false here.
            BindingRecyclerViewAdapters.setLayoutManager(this.rcvQuestion,
                    LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueOnlineCourse,
                    LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            // linear() with no arguments gives the default orientation, unlike the three
            // horizontal lists.
            BindingRecyclerViewAdapters.setLayoutManager(this.rvCityCourse, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.rvMindful, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.rvTab,
                    LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // Adapter updates follow the layout-manager block, so on the first pass each RecyclerView
        // has its layout manager before its adapter is set.
        if ((dirtyFlags & 0x3080L) != 0) {
            // The three trailing nulls leave the optional adapter extras unset. A null list or
            // item binding from a missing view model is passed through as it is.
            BindingRecyclerViewAdapters.setAdapter(this.rcvQuestion, ViewModelItemBindingQuestion, ViewModelObservableListQuestion, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueOnlineCourse, ViewModelItemBindingMindfulnessCollegeTag,
                    ViewModelObservableListMindfulnessCollegeTag, null, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Driven by the observableListCityWorkshop registration (0x1), not by
            // cityWorkShopEmpty, so the list and the section visibility update independently.
            BindingRecyclerViewAdapters.setAdapter(this.rvCityCourse, ViewModelItemBindingCityWorkshop, ViewModelObservableListCityWorkshop,
                    null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvMindful, ViewModelItemBindingMindful, ViewModelObservableListMindful, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvTab, ViewModelItemBindingTab, ViewModelObservableListTab, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Shows the city name text, or null when city_text is absent.
            TextViewBindingAdapter.setText(this.tvLocation, ViewModelCityTextGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // tvOpenTips is shown only when showTips is true. A missing field counts as false and
            // hides it.
            ViewAdapterView.setShow(this.tvOpenTips, ViewModelShowTipsGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Applies the colorHintSearch string through ViewAdapterTextView.setTestHint. The
            // value is null when the view model or the field is missing.
            ViewAdapterTextView.setTestHint(this.tvSearch, ViewModelColorHintSearchGet);
        }
    }
}
