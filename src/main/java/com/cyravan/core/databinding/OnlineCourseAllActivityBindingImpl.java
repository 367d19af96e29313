/*
 * Binds the online-course list screen to an OnlineCourseAllViewModel. It finds 35 views and one
 * included top-bar binding in the inflated tree, then copies view-model state into them whenever
 * that state changes. Changes enter through setViewModel and the onFieldChange handlers, which set
 * bits in the shared mDirtyFlags mask under a lock. executeBindings later takes and clears that
 * mask and refreshes only the views whose bits are set. Each pass also moves listeners onto
 * whichever observables the current view model holds, so swapping the view model moves observation
 * to the new object. The constructor must end with invalidateAll so the first pass runs every
 * branch, including the one-time layout-manager setup.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

// 在线课程列表页
public class OnlineCourseAllActivityBindingImpl extends OnlineCourseAllActivityBinding  {

    /**
     * Describes the single included layout, the top bar, by its slot in the bindings array. It is
     * shared by every instance and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so that
     * mapBindings can place them into the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array, slots 0 through 34. These cover the bound views,
        // the included top bar at slot 26 and the id-only views at slots 27 to 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The root view in slot 0 includes the top-bar layout, and its binding lands in slot 26.
        // The private constructor casts that slot back to BaseLayoutTopBarBinding, so the two
        // numbers must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {26},
            new int[] {R.layout.base_layout_top_bar});
        // Each id is paired with the slot its view must occupy. The private constructor reads
        // slots 27 to 34 back out by the same numbers, so changing one side without the other puts
        // the wrong view into a field or fails a cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_filter, 27);
        sViewsWithIds.put(com.cyravan.core.R.id.dialog, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_dialog_title, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_price_type, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_price_1, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_chapter_type, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_chapter_1, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds a view that has binding expressions but no id. The numeric
     * suffix is the slot the view was found in, so mboundView10 is bindings[10]. These fields are
     * assigned once in the constructor and written to only by executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView5 is the clickable container that opens the sort filter. executeBindings gives it
     * the filter_sort_click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * mboundView8 is the clickable container for the second-category filter. Its text is
     * mboundView9 and its arrow is mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView9;

    /**
     * Walks the inflated tree once with mapBindings to fill a 35-slot array, using the includes
     * and the id table above, and hands that array to the private constructor. The root must come
     * from the matching layout, or the casts that follow throw.
     */
    public OnlineCourseAllActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Takes typed views out of the filled array, resets their tags and schedules the first full
     * bind. Nothing is bound to the views until that first pass runs.
     */
    private OnlineCourseAllActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 tells the base class how many observables this binding can listen to, one for each
        // local field id from 0 to 16 handled in onFieldChange. Each cast has to match the view
        // type the layout put in that slot, or the mismatch throws ClassCastException here during
        // construction.
        super(bindingComponent, root, 17
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[26]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[30]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the tag free for other code. Every bound view below gets the same reset.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCatalogue.setTag(null);
        this.rvCourse.setTag(null);
        this.rvSecondCategory.setTag(null);
        // The top bar keeps its own tags. Instead it is registered as a child binding, so that its
        // changes are routed through this binding.
        setContainedBinding(this.topBarLayout);
        this.tvChapterSeries.setTag(null);
        this.tvChapterSingle.setTag(null);
        this.tvPriceFree.setTag(null);
        this.tvPricePay.setTag(null);
        this.tvPriceVipFree.setTag(null);
        this.tvSort1.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleBanner.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must run last. It sets the full-refresh bit and schedules the first executeBindings only
        // after every field above has been assigned.
        invalidateAll();
    }

    /**
     * Replaces the mask, rather than adding to it, with bit 18 (0x40000). Bit 18 lies outside the
     * flag mapping, yet every first-level mask in executeBindings contains it: for example 0x60001
     * is 0x40000 | 0x20000 | 0x1. So the next pass rereads every observable and rewires every
     * view. The top bar is invalidated too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included top bar still has unprocessed bits. The
     * lock covers only the read of mDirtyFlags; the top bar's own state is checked outside it.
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
     * Accepts only BR.viewModel. Any other id returns false and changes nothing. A value of the
     * wrong type under that id fails the cast before setViewModel runs.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000), which each first-level mask in executeBindings contains. The next
     * pass therefore rereads every observable, list and command from the new object, moves the
     * listeners over to it and rewires all click handlers. A null view model leaves every local at
     * its default, so the views receive null text, false flags and 0 resources.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the top bar, so the included binding follows the lifecycle this
     * binding was given.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the id that
     * executeBindings passed to updateRegistration for that observable, from 0 to 16, and each
     * case sets that observable's flag bit. Returning true has the base class schedule a rebind.
     * An unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectPriceFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectPricePay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectPriceVIPFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectSingle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                // Id 6 sets the top bar's bit, 0x40, but no mask in executeBindings contains that
                // bit. The pass it triggers changes none of this binding's views and only reaches
                // executeBindingsOn for the top bar at the end.
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowFilterSecondCategory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSelectSeries((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableListCourse((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseListItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableListSecondCategory((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseSecondCategoryListItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableListSort((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseSortListItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableListCategory((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseCategoryItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelShowFilterSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowFilterDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelMSecondCategoryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMSortText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a whole-value change, reported as BR._all,
     * sets the handler's bit and returns true, and any other property id is ignored. The bit is
     * the one listed in the flag mapping at the end of the class, here 0x1 for selectPriceFree.
     */
    private boolean onChangeViewModelSelectPriceFree(androidx.databinding.ObservableBoolean ViewModelSelectPriceFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPricePay(androidx.databinding.ObservableBoolean ViewModelSelectPricePay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPriceVIPFree(androidx.databinding.ObservableBoolean ViewModelSelectPriceVIPFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass read a fresh OnlineCoursesInfoBean and recompute the banner
     * title and banner visibility from it.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSingle(androidx.databinding.ObservableBoolean ViewModelSelectSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilterSecondCategory(androidx.databinding.ObservableBoolean ViewModelShowFilterSecondCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSeries(androidx.databinding.ObservableBoolean ViewModelSelectSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass reread observableListCourse and itemBindingCourse and call
     * setAdapter on rvCourse again. The other three list handlers do the same for their own
     * RecyclerViews.
     */
    private boolean onChangeViewModelObservableListCourse(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseListItemViewModel> ViewModelObservableListCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSecondCategory(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseSecondCategoryListItemViewModel> ViewModelObservableListSecondCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSort(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseSortListItemViewModel> ViewModelObservableListSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCategory(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseCategoryItemViewModel> ViewModelObservableListCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilterSort(androidx.databinding.ObservableBoolean ViewModelShowFilterSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only the visibility of mboundView17. It adds no colour or icon bits.
     */
    private boolean onChangeViewModelShowFilterDialog(androidx.databinding.ObservableBoolean ViewModelShowFilterDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondCategoryText(androidx.databinding.ObservableField<java.lang.String> ViewModelMSecondCategoryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSortText(androidx.databinding.ObservableField<java.lang.String> ViewModelMSortText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It reads only the observables whose bits are set,
     * and it turns their boolean values into extra bits above bit 18 that choose which colour,
     * background and arrow fields to read. It then combines those fields into final values and
     * pushes them into the views. The included top bar is handled last.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs at
        // the same time.
        com.cyravan.core.happiness.online_course.vm.OnlineCourseAllViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model, an observable or the bean
        // is null: null text, false for visibility and selection, 0 for colours, backgrounds and
        // arrow images, and null commands and lists.
        java.lang.String viewModelMSecondCategoryTextGet = null;
        java.lang.String viewModelMSortTextGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String bannerTitle = null;
        boolean viewModelItemShowBanner = false;
        boolean viewModelSelectPriceFreeGet = false;
        boolean viewModelSelectPricePayGet = false;
        boolean viewModelSelectPriceVIPFreeGet = false;
        boolean viewModelSelectSingleGet = false;
        boolean viewModelSelectSeriesGet = false;
        boolean viewModelShowFilterSecondCategoryGet = false;
        boolean viewModelShowFilterSortGet = false;
        boolean viewModelShowFilterDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectPriceFree = null;
        androidx.databinding.ObservableBoolean viewModelSelectPricePay = null;
        androidx.databinding.ObservableBoolean viewModelSelectPriceVIPFree = null;
        androidx.databinding.ObservableBoolean viewModelSelectSingle = null;
        androidx.databinding.ObservableBoolean viewModelSelectSeries = null;
        androidx.databinding.ObservableBoolean viewModelShowFilterSecondCategory = null;
        androidx.databinding.ObservableBoolean viewModelShowFilterSort = null;
        androidx.databinding.ObservableBoolean viewModelShowFilterDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSecondCategoryText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSortText = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean> viewModelItem = null;
        com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFilterDialogClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSingleClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSeriesClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFilterSecondCategoryClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelReset = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseDialogClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPriceFreeClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPricePayClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelFilterSortViewClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFilterSortClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPriceVIPFreeClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSecondCategoryViewClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelConfirm = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingCourse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSort = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSecondCategory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingCategory = null;
        androidx.databinding.ObservableList viewModelObservableListCourse = null;
        androidx.databinding.ObservableList viewModelObservableListSort = null;
        androidx.databinding.ObservableList viewModelObservableListSecondCategory = null;
        androidx.databinding.ObservableList viewModelObservableListCategory = null;
        int viewModelShanglajiantou = 0;
        int viewModelXiajiantou = 0;
        int viewModelSelectedBackground = 0;
        int viewModelUnselectedBackground = 0;
        int viewModelSelectedTextColor = 0;
        int viewModelUnselectedTextColor = 0;
        int viewModelSelectedSortTextColor = 0;
        int viewModelUnselectedSortTextColor = 0;
        int viewModelSelectPricePayBackground = 0;
        int viewModelSelectPricePayTextColor = 0;
        int viewModelShowFilterSortArrow = 0;
        int viewModelShowFilterSortTextColor = 0;
        int viewModelShowFilterSecondCategoryArrow = 0;
        int viewModelShowFilterSecondCategoryTextColor = 0;
        int viewModelSelectPriceFreeBackground = 0;
        int viewModelSelectPriceFreeTextColor = 0;
        int viewModelSelectSingleTextColor = 0;
        int viewModelSelectSingleBackground = 0;
        int viewModelSelectSeriesTextColor = 0;
        int viewModelSelectSeriesBackground = 0;
        int viewModelSelectPriceVIPFreeBackground = 0;
        int viewModelSelectPriceVIPFreeTextColor = 0;

        // 0x7ffbf covers bits 0 to 18 except 0x40, the top bar. This block runs whenever any
        // view-model observable, the view model itself or the full refresh is pending.
        if ((dirtyFlags & 0x7ffbfL) != 0) {


            // Runs for a selectPriceFree change (0x1), a new view model (0x20000) or a full
            // refresh (0x40000). Each selection block below uses the same three-part mask with its
            // own bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectPriceFree
                        viewModelSelectPriceFree = viewModel.selectPriceFree;
                    }
                    // Moves listener slot 0 onto the current observable and drops the listener on
                    // any earlier one, so a replaced view model stops driving this binding. A null
                    // observable simply leaves the slot unregistered.
                    updateRegistration(0, viewModelSelectPriceFree);


                    if (viewModelSelectPriceFree != null) {
                        // read viewModel.selectPriceFree.get()
                        viewModelSelectPriceFreeGet = viewModelSelectPriceFree.get();
                    }
                // The value chooses which resource fields are read later. True adds bits 28 and 32
                // (0x110000000), which the masks of the selected_text_color and
                // selected_background reads contain. False adds bits 27 and 31 (0x88000000), which
                // belong to the unselected_text_color and unselected_background reads. These bits
                // exist only in this local copy.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelSelectPriceFreeGet) {
                            dirtyFlags |= 0x110000000L;
                    }
                    else {
                            dirtyFlags |= 0x88000000L;
                    }
                }
            }
            // Commands are plain fields with no listener. They are reread only for a new view
            // model or a full refresh (0x60000), so assigning a new command on the same view model
            // reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter_dialog_click
                        viewModelFilterDialogClick = viewModel.filter_dialog_click;
                        // read viewModel.singleClick
                        viewModelSingleClick = viewModel.singleClick;
                        // read viewModel.seriesClick
                        viewModelSeriesClick = viewModel.seriesClick;
                        // read viewModel.filter_second_category_click
                        viewModelFilterSecondCategoryClick = viewModel.filter_second_category_click;
                        // read viewModel.reset
                        viewModelReset = viewModel.reset;
                        // read viewModel.close_dialog_click
                        viewModelCloseDialogClick = viewModel.close_dialog_click;
                        // read viewModel.priceFreeClick
                        viewModelPriceFreeClick = viewModel.priceFreeClick;
                        // read viewModel.pricePayClick
                        viewModelPricePayClick = viewModel.pricePayClick;
                        // read viewModel.filterSortViewClick
                        viewModelFilterSortViewClick = viewModel.filterSortViewClick;
                        // read viewModel.filter_sort_click
                        viewModelFilterSortClick = viewModel.filter_sort_click;
                        // read viewModel.priceVIPFreeClick
                        viewModelPriceVIPFreeClick = viewModel.priceVIPFreeClick;
                        // read viewModel.secondCategoryViewClick
                        viewModelSecondCategoryViewClick = viewModel.secondCategoryViewClick;
                        // read viewModel.confirm
                        viewModelConfirm = viewModel.confirm;
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectPricePay
                        viewModelSelectPricePay = viewModel.selectPricePay;
                    }
                    // Listener slot 1 follows selectPricePay. Its handler sets bit 0x2, which
                    // brings the next pass back into this block.
                    updateRegistration(1, viewModelSelectPricePay);


                    if (viewModelSelectPricePay != null) {
                        // read viewModel.selectPricePay.get()
                        viewModelSelectPricePayGet = viewModelSelectPricePay.get();
                    }
                // True adds 0x500000, bits 20 and 22, which lead to the selected background and
                // text-colour reads. False adds 0x280000, bits 19 and 21, which lead to the
                // unselected pair.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(viewModelSelectPricePayGet) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectPriceVIPFree
                        viewModelSelectPriceVIPFree = viewModel.selectPriceVIPFree;
                    }
                    updateRegistration(2, viewModelSelectPriceVIPFree);


                    if (viewModelSelectPriceVIPFree != null) {
                        // read viewModel.selectPriceVIPFree.get()
                        viewModelSelectPriceVIPFreeGet = viewModelSelectPriceVIPFree.get();
                    }
                // True adds 0x500000000000, bits 44 and 46, for selected_text_color and
                // selected_background. False adds 0x280000000000, bits 43 and 45, for the
                // unselected text colour and background.
                if((dirtyFlags & 0x60004L) != 0) {
                    if(viewModelSelectPriceVIPFreeGet) {
                            dirtyFlags |= 0x500000000000L;
                    }
                    else {
                            dirtyFlags |= 0x280000000000L;
                    }
                }
            }
            // The title needs no extra bits. Its string goes straight to tvTitle, and a null
            // observable or value leaves tvTitle with null text.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Only the ObservableField is observed. Changes inside the bean that happen
                    // without a new set on item do not reach the banner.
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // Both banner values come from the current bean. If item or its value is null,
                    // bannerTitle stays null and showBanner stays false for both the banner and
                    // its title view.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getBannerTitle()
                        bannerTitle = viewModelItemGet.getBannerTitle();
                        // read viewModel.item.get().showBanner()
                        viewModelItemShowBanner = viewModelItemGet.showBanner();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectSingle
                        viewModelSelectSingle = viewModel.selectSingle;
                    }
                    updateRegistration(5, viewModelSelectSingle);


                    if (viewModelSelectSingle != null) {
                        // read viewModel.selectSingle.get()
                        viewModelSelectSingleGet = viewModelSelectSingle.get();
                    }
                // True adds 0x1400000000, bits 34 and 36, for selected_background and
                // selected_text_color. False adds 0xa00000000, bits 33 and 35, for the unselected
                // background and text colour.
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelSelectSingleGet) {
                            dirtyFlags |= 0x1400000000L;
                    }
                    else {
                            dirtyFlags |= 0xa00000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilterSecondCategory
                        viewModelShowFilterSecondCategory = viewModel.showFilterSecondCategory;
                    }
                    updateRegistration(7, viewModelShowFilterSecondCategory);


                    if (viewModelShowFilterSecondCategory != null) {
                        // read viewModel.showFilterSecondCategory.get()
                        viewModelShowFilterSecondCategoryGet = viewModelShowFilterSecondCategory.get();
                    }
                // True adds 0x44000000, bits 26 and 30, which select the shanglajiantou and
                // selected_sort_text_color reads. False adds 0x22000000, bits 25 and 29, for
                // xiajiantou and unselected_sort_text_color.
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelShowFilterSecondCategoryGet) {
                            dirtyFlags |= 0x44000000L;
                    }
                    else {
                            dirtyFlags |= 0x22000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectSeries
                        viewModelSelectSeries = viewModel.selectSeries;
                    }
                    updateRegistration(8, viewModelSelectSeries);


                    if (viewModelSelectSeries != null) {
                        // read viewModel.selectSeries.get()
                        viewModelSelectSeriesGet = viewModelSelectSeries.get();
                    }
                // True adds 0x50000000000, bits 40 and 42, for the selected background and text
                // colour. False adds 0x28000000000, bits 39 and 41, for the unselected pair.
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelSelectSeriesGet) {
                            dirtyFlags |= 0x50000000000L;
                    }
                    else {
                            dirtyFlags |= 0x28000000000L;
                    }
                }
            }
            // Only the list is registered; itemBindingCourse is read without a listener. A new
            // item binding on the same view model is picked up only when this branch runs again,
            // which happens on a list change, a new view model or a full refresh.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingCourse
                        viewModelItemBindingCourse = viewModel.itemBindingCourse;
                        // read viewModel.observableListCourse
                        viewModelObservableListCourse = viewModel.observableListCourse;
                    }
                    // Listener slot 9 follows the course list itself. Its handler sets bit 0x200,
                    // which brings the next pass back into this block.
                    updateRegistration(9, viewModelObservableListCourse);
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingSort
                        viewModelItemBindingSort = viewModel.itemBindingSort;
                        // read viewModel.observableListSort
                        viewModelObservableListSort = viewModel.observableListSort;
                    }
                    updateRegistration(11, viewModelObservableListSort);
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingSecondCategory
                        viewModelItemBindingSecondCategory = viewModel.itemBindingSecondCategory;
                        // read viewModel.observableListSecondCategory
                        viewModelObservableListSecondCategory = viewModel.observableListSecondCategory;
                    }
                    updateRegistration(10, viewModelObservableListSecondCategory);
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingCategory
                        viewModelItemBindingCategory = viewModel.itemBindingCategory;
                        // read viewModel.observableListCategory
                        viewModelObservableListCategory = viewModel.observableListCategory;
                    }
                    updateRegistration(12, viewModelObservableListCategory);
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilterSort
                        viewModelShowFilterSort = viewModel.showFilterSort;
                    }
                    updateRegistration(13, viewModelShowFilterSort);


                    if (viewModelShowFilterSort != null) {
                        // read viewModel.showFilterSort.get()
                        viewModelShowFilterSortGet = viewModelShowFilterSort.get();
                    }
                // True adds 0x4001000000, bits 24 and 38, for selected_sort_text_color and
                // shanglajiantou. False adds 0x2000800000, bits 23 and 37, for
                // unselected_sort_text_color and xiajiantou.
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelShowFilterSortGet) {
                            dirtyFlags |= 0x4001000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000800000L;
                    }
                }
            }
            // showFilterDialog adds no extra bits. Its value only shows or hides mboundView17.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilterDialog
                        viewModelShowFilterDialog = viewModel.showFilterDialog;
                    }
                    updateRegistration(14, viewModelShowFilterDialog);


                    if (viewModelShowFilterDialog != null) {
                        // read viewModel.showFilterDialog.get()
                        viewModelShowFilterDialogGet = viewModelShowFilterDialog.get();
                    }
            }
            // Feeds the text of mboundView9, the label of the second-category filter.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSecondCategoryText
                        viewModelMSecondCategoryText = viewModel.mSecondCategoryText;
                    }
                    updateRegistration(15, viewModelMSecondCategoryText);


                    if (viewModelMSecondCategoryText != null) {
                        // read viewModel.mSecondCategoryText.get()
                        viewModelMSecondCategoryTextGet = viewModelMSecondCategoryText.get();
                    }
            }
            // Feeds the text of tvSort1. tvSort1's colour comes separately from the showFilterSort
            // branch.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSortText
                        viewModelMSortText = viewModel.mSortText;
                    }
                    updateRegistration(16, viewModelMSortText);


                    if (viewModelMSortText != null) {
                        // read viewModel.mSortText.get()
                        viewModelMSortTextGet = viewModelMSortText.get();
                    }
            }
        }
        // The reads from here on are keyed only on the bits added above, so they run after the
        // first-level block. 0x4004000000 is bits 26 and 38: the up arrow is needed when
        // showFilterSecondCategory or showFilterSort is true. With a null view model the value
        // stays 0.
        if ((dirtyFlags & 0x4004000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shanglajiantou
                    viewModelShanglajiantou = viewModel.shanglajiantou;
                }
        }
        // Bits 19, 31, 33, 39 and 45 are the false branches of selectPricePay, selectPriceFree,
        // selectSingle, selectSeries and selectPriceVIPFree. The field is read if any one of those
        // five options is unselected.
        if ((dirtyFlags & 0x208280080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unselected_background
                    viewModelUnselectedBackground = viewModel.unselected_background;
                }
        }
        // Bits 21, 27, 35, 41 and 43 come from the false branches of pay, free, single, series and
        // VIP free, in that order.
        if ((dirtyFlags & 0xa0808200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unselected_text_color
                    viewModelUnselectedTextColor = viewModel.unselected_text_color;
                }
        }
        // Bits 22, 28, 36, 42 and 44 come from the true branches of pay, free, single, series and
        // VIP free.
        if ((dirtyFlags & 0x141010400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected_text_color
                    viewModelSelectedTextColor = viewModel.selected_text_color;
                }
        }
        // Bit 24 comes from an open sort filter and bit 30 from an open second-category filter.
        if ((dirtyFlags & 0x41000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected_sort_text_color
                    viewModelSelectedSortTextColor = viewModel.selected_sort_text_color;
                }
        }
        // Bit 23 comes from a closed sort filter and bit 29 from a closed second-category filter.
        if ((dirtyFlags & 0x20800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unselected_sort_text_color
                    viewModelUnselectedSortTextColor = viewModel.unselected_sort_text_color;
                }
        }
        // Bits 20, 32, 34, 40 and 46 come from the true branches of pay, free, single, series and
        // VIP free.
        if ((dirtyFlags & 0x410500100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected_background
                    viewModelSelectedBackground = viewModel.selected_background;
                }
        }
        // Bit 25 comes from a closed second-category filter and bit 37 from a closed sort filter.
        if ((dirtyFlags & 0x2002000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.xiajiantou
                    viewModelXiajiantou = viewModel.xiajiantou;
                }
        }

        // Each ternary picks the field that its own branch caused to be read. For example, a false
        // selectPricePay set bits 19 and 21, so the unselected background and text colour were
        // read and are chosen here.
        if (((dirtyFlags & 0x60002L) != 0)) {
                viewModelSelectPricePayBackground = viewModelSelectPricePayGet ? viewModelSelectedBackground : viewModelUnselectedBackground;
                viewModelSelectPricePayTextColor = viewModelSelectPricePayGet ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        // The sort and second-category filters use the same pair of arrow fields and the same pair
        // of sort text colours. Only the boolean that picks between them differs.
        if (((dirtyFlags & 0x62000L) != 0)) {
                viewModelShowFilterSortArrow = viewModelShowFilterSortGet ? viewModelShanglajiantou : viewModelXiajiantou;
                viewModelShowFilterSortTextColor = viewModelShowFilterSortGet ? viewModelSelectedSortTextColor : viewModelUnselectedSortTextColor;
        }
        if (((dirtyFlags & 0x60080L) != 0)) {
                viewModelShowFilterSecondCategoryArrow = viewModelShowFilterSecondCategoryGet ? viewModelShanglajiantou : viewModelXiajiantou;
                viewModelShowFilterSecondCategoryTextColor = viewModelShowFilterSecondCategoryGet ? viewModelSelectedSortTextColor : viewModelUnselectedSortTextColor;
        }
        if (((dirtyFlags & 0x60001L) != 0)) {
                viewModelSelectPriceFreeBackground = viewModelSelectPriceFreeGet ? viewModelSelectedBackground : viewModelUnselectedBackground;
                viewModelSelectPriceFreeTextColor = viewModelSelectPriceFreeGet ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        if (((dirtyFlags & 0x60020L) != 0)) {
                viewModelSelectSingleTextColor = viewModelSelectSingleGet ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
                viewModelSelectSingleBackground = viewModelSelectSingleGet ? viewModelSelectedBackground : viewModelUnselectedBackground;
        }
        if (((dirtyFlags & 0x60100L) != 0)) {
                viewModelSelectSeriesTextColor = viewModelSelectSeriesGet ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
                viewModelSelectSeriesBackground = viewModelSelectSeriesGet ? viewModelSelectedBackground : viewModelUnselectedBackground;
        }
        if (((dirtyFlags & 0x60004L) != 0)) {
                viewModelSelectPriceVIPFreeBackground = viewModelSelectPriceVIPFreeGet ? viewModelSelectedBackground : viewModelUnselectedBackground;
                viewModelSelectPriceVIPFreeTextColor = viewModelSelectPriceVIPFreeGet ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }

        // The banner and its title text are shown or hidden together by the same showBanner value.
        if ((dirtyFlags & 0x60010L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.banner, viewModelItemShowBanner);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBanner, bannerTitle);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleBanner, viewModelItemShowBanner);
        }
        // The second-category arrow on mboundView10, its label colour on mboundView9, and the
        // visibility of mboundView15 and rvSecondCategory all follow showFilterSecondCategory.
        if ((dirtyFlags & 0x60080L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView10, viewModelShowFilterSecondCategoryArrow);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelShowFilterSecondCategoryGet);
                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView9, viewModelShowFilterSecondCategoryTextColor);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvSecondCategory, viewModelShowFilterSecondCategoryGet);
        }
        // Click wiring, run only for a new view model or a full refresh. mboundView17 and
        // mboundView18 share the close-dialog command, and a null view model passes null commands
        // to every view.
        if ((dirtyFlags & 0x60000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelFilterDialogClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, viewModelFilterSortViewClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelSecondCategoryViewClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, viewModelCloseDialogClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, viewModelCloseDialogClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView24, viewModelReset, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView25, viewModelConfirm, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelFilterSortClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelFilterSecondCategoryClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvChapterSeries, viewModelSeriesClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvChapterSingle, viewModelSingleClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPriceFree, viewModelPriceFreeClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPricePay, viewModelPricePayClick, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPriceVipFree, viewModelPriceVIPFreeClick, 0);
        }
        // mboundView13 and the sort list mboundView14 are shown together while the sort filter is
        // open. The arrow on mboundView7 and the colour of tvSort1 change with the same value.
        if ((dirtyFlags & 0x62000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowFilterSortGet);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowFilterSortGet);
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView7, viewModelShowFilterSortArrow);
                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvSort1, viewModelShowFilterSortTextColor);
        }
        // Only bit 18 triggers this branch. The four lists receive their linear layout managers on
        // the first pass and after invalidateAll, but not when just the view model changes.
        if ((dirtyFlags & 0x40000L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogue, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSecondCategory, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The sort list gets the current item binding and list, with null for the three remaining
        // adapter arguments.
        if ((dirtyFlags & 0x60800L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBindingSort, viewModelObservableListSort, null, null,null);
        }
        // Shows or hides mboundView17, which also carries the close-dialog click, according to
        // showFilterDialog.
        if ((dirtyFlags & 0x64000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView17, viewModelShowFilterDialogGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMSecondCategoryTextGet);
        }
        // rvCatalogue gets the category list and its item binding, refreshed on a category-list
        // change, a new view model or a full refresh.
        if ((dirtyFlags & 0x61000L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogue, viewModelItemBindingCategory, viewModelObservableListCategory, null, null,null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCourse, viewModelItemBindingCourse, viewModelObservableListCourse, null, null,null);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSecondCategory, viewModelItemBindingSecondCategory, viewModelObservableListSecondCategory, null, null,null);
        }
        // Series and single each get a text colour and a background, both chosen from their own
        // selection value in the combine step above.
        if ((dirtyFlags & 0x60100L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvChapterSeries, viewModelSelectSeriesTextColor);
                com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvChapterSeries, viewModelSelectSeriesBackground);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvChapterSingle, viewModelSelectSingleTextColor);
                com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvChapterSingle, viewModelSelectSingleBackground);
        }
        // The three price options, free, pay and VIP free, are styled the same way, each from its
        // own selection flag.
        if ((dirtyFlags & 0x60001L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPriceFree, viewModelSelectPriceFreeTextColor);
                com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvPriceFree, viewModelSelectPriceFreeBackground);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPricePay, viewModelSelectPricePayTextColor);
                com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvPricePay, viewModelSelectPricePayBackground);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPriceVipFree, viewModelSelectPriceVIPFreeTextColor);
                com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvPriceVipFree, viewModelSelectPriceVIPFreeBackground);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort1, viewModelMSortTextGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // Runs the top bar's pending bindings after this binding's own views on every pass,
        // whatever bits were set.
        executeBindingsOn(topBarLayout);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40000
     * before any pass can run. Every access to it shown here happens inside synchronized(this).
     * Bits 0 to 16 come from onFieldChange, bit 17 from setViewModel and bit 18 from
     * invalidateAll; higher bits exist only in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectPriceFree
        flag 1 (0x2L): viewModel.selectPricePay
        flag 2 (0x4L): viewModel.selectPriceVIPFree
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.selectSingle
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.showFilterSecondCategory
        flag 8 (0x100L): viewModel.selectSeries
        flag 9 (0x200L): viewModel.observableListCourse
        flag 10 (0x400L): viewModel.observableListSecondCategory
        flag 11 (0x800L): viewModel.observableListSort
        flag 12 (0x1000L): viewModel.observableListCategory
        flag 13 (0x2000L): viewModel.showFilterSort
        flag 14 (0x4000L): viewModel.showFilterDialog
        flag 15 (0x8000L): viewModel.mSecondCategoryText
        flag 16 (0x10000L): viewModel.mSortText
        flag 17 (0x20000L): viewModel
    flag mapping end*/
}
