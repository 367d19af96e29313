/*
 * Binds a filter view model to one screen: eleven option text views, each tied to its own
 * ObservableBoolean and painted with the view model's selected or unselected background and text
 * color, plus reset and confirm views, a RecyclerView fed from an observable list, and an included
 * top-bar binding. Shared state is the mDirtyFlags bit set, guarded by synchronizing on this.
 * setViewModel, invalidateAll and the onChange handlers set bits that lead to a rebind, and
 * executeBindings takes and clears them, re-reads only the view-model fields they cover and pushes
 * the results to the views. The constructor ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Concrete binding for the layout; the parent class declares the view fields used here (rvHot,
 * topBarLayout and the tv option views) and mViewModel, which this class fills from the bindings
 * array and reads during executeBindings.
 */
public class CityWorkshopFilterActivityBindingImpl extends CityWorkshopFilterActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 27 slots cover every view the layout maps: the include declared under the root
        // (index 0) lands in slot 15 as a base_layout_top_bar binding, and the id-only views
        // listed below take slots 16 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {15},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to bindings-array slots for views located by id; mapBindings uses it to
        // fill slots 16 to 26, which the constructor passes to the parent as the title and
        // container views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_date_type, 16);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_date_1, 17);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_date_2, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_hot_city, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_payment, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_payment, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_activity_mode, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_activity_mode, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_activity_num, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_activity_num, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 26);
    }
    /**
     * Views that only this class touches: the root, and the reset (slot 13) and confirm (slot 14)
     * text views whose click commands are set in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView resetView;
    @NonNull
    private final android.widget.TextView confirmView;

    /**
     * Pending-change bits: bit n from 0x1 through 0x1000 stands for local field id n, with id 6
     * being the top bar and id 10 the list. 0x2000 means a new view model and 0x4000 a full
     * invalidation. Higher bits are added only inside executeBindings on its local copy. Starting
     * at -1 marks everything dirty until the constructor's invalidateAll replaces the value with
     * 0x4000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree and returns the 27-slot array that the private
     * constructor unpacks.
     */
    public CityWorkshopFilterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the parent is the number of local observable ids, matching cases 0 to 12 in
     * onFieldChange. Each cast fixes which slot holds which view, so the slot indices here must
     * agree with sIncludes, sViewsWithIds and the layout.
     */
    private CityWorkshopFilterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has placed each bound view in its slot, so later code
        // sees no leftover layout tag on these views.
        this.rootLayout.setTag(null);
        this.resetView = (android.widget.TextView) bindings[13];
        this.resetView.setTag(null);
        this.confirmView = (android.widget.TextView) bindings[14];
        this.confirmView.setTag(null);
        this.rvHot.setTag(null);
        // Registers the top bar as a child binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings in this class each forward to it as well.
        setContainedBinding(this.topBarLayout);
        this.tvDateNextWeek.setTag(null);
        this.tvDateNextWeekend.setTag(null);
        this.tvDateThisMonth.setTag(null);
        this.tvDateThisWeek.setTag(null);
        this.tvDateThisWeekend.setTag(null);
        this.tvOffline.setTag(null);
        this.tvOnline.setTag(null);
        this.tvPaymentFree.setTag(null);
        this.tvPaymentPay.setTag(null);
        this.tvSeries.setTag(null);
        this.tvSingle.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it nothing requests a rebind until a view model
        // is set or an observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4000 alone is enough, because every block in executeBindings
        // that updates a view tests a mask containing 0x4000, so all views, the RecyclerView
        // layout manager and the top bar are rebound.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // A full invalidation of this binding also invalidates the included top bar.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own dirty bit is set or the included top bar still has
        // pending bindings; the lock covers only the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so
        // callers can tell the variable does not belong to this layout. A wrong object type for
        // viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopFilterViewModel ViewModel) {
        // Stores the new view model, which may be null, and marks 0x2000, which every per-field
        // block in executeBindings tests, so the next pass re-reads all its fields and moves the
        // listeners to the new observables. With null, executeBindings reads no fields,
        // unregisters the old observables, and leaves every option false with colors 0 and null
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged lets outer listeners on this binding see the variable change;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to the included top bar so both bindings observe with it.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectNextWeekend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectThisMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectOnline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSelectOffLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectSingle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSelectSeries((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSelectThisWeekend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSelectNextWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryListViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectThisWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSelectPay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, the id an ObservableBoolean reports when set)
     * marks bit 0x1; any other field id returns false, so no rebind follows. The handlers below
     * follow the same pattern, each with the bit 1 shifted left by its local id.
     */
    private boolean onChangeViewModelSelectNextWeekend(androidx.databinding.ObservableBoolean ViewModelSelectNextWeekend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectThisMonth(androidx.databinding.ObservableBoolean ViewModelSelectThisMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectFree(androidx.databinding.ObservableBoolean ViewModelSelectFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectOnline(androidx.databinding.ObservableBoolean ViewModelSelectOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectOffLine(androidx.databinding.ObservableBoolean ViewModelSelectOffLine, int fieldId) {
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
    /**
     * Bit 0x40 is the only bit from 0 to 14 left out of the 0x7fbf mask in executeBindings, so a
     * top-bar change re-reads nothing from the view model and the pass only reaches
     * executeBindingsOn for the top bar.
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
    private boolean onChangeViewModelSelectSeries(androidx.databinding.ObservableBoolean ViewModelSelectSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectThisWeekend(androidx.databinding.ObservableBoolean ViewModelSelectThisWeekend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectNextWeek(androidx.databinding.ObservableBoolean ViewModelSelectNextWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs the 0x6400 block, which re-reads itemBinding and the list and hands them
     * to setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryListViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectThisWeek(androidx.databinding.ObservableBoolean ViewModelSelectThisWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPay(androidx.databinding.ObservableBoolean ViewModelSelectPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile;
        // a null view model leaves every local below at its default.
        com.cyravan.core.happiness.city.vm.CityWorkshopFilterViewModel viewModel = mViewModel;
        // Defaults hold when a field is not re-read this pass; each local is consumed only by view
        // updates guarded by the same mask that triggers its read.
        boolean viewModelSelectNextWeekend = false;
        boolean viewModelSelectThisMonth = false;
        boolean viewModelSelectFree = false;
        boolean viewModelSelectOnline = false;
        boolean viewModelSelectOffLine = false;
        boolean viewModelSelectSingle = false;
        boolean viewModelSelectSeries = false;
        boolean viewModelSelectThisWeekend = false;
        boolean viewModelSelectNextWeek = false;
        boolean viewModelSelectThisWeek = false;
        boolean viewModelSelectPay = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelSingleClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelSeriesClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelReset = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelNextWeekClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelFreeClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelPayClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelNextWeekendClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelOnlineClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelThisWeekendClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelOfflineClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelThisWeekClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelConfirm = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelThisMonthClick = null;

        // 0x7fbf covers bits 0 to 14 except the top bar's 0x40, so all view-model reads are
        // skipped when only the top bar changed.
        if ((dirtyFlags & 0x7fbfL) != 0) {

                // 0x6001 combines this option's observable bit 0x1 with 0x2000 (new view model)
                // and 0x4000 (full invalidation); for example, after invalidateAll the flags are
                // 0x4000, and 0x4000 & 0x6001 is non-zero, so the block runs.
                if ((dirtyFlags & 0x6001L) != 0) {
                        androidx.databinding.ObservableBoolean selectNextWeekend = null;
                        if (viewModel != null) {
                            // read viewModel.selectNextWeekend
                            selectNextWeekend = viewModel.selectNextWeekend;
                        }
                        // Moves listener slot 0 onto the current observable, dropping any listener
                        // on a previous view model's observable; with null it only unregisters.
                        updateRegistration(0, selectNextWeekend);

                        // A null observable leaves the option false, so it gets the unselected
                        // colors.
                        if (selectNextWeekend != null) {
                            // read viewModel.selectNextWeekend.get()
                            viewModelSelectNextWeekend = selectNextWeekend.get();
                        }
                        // Adds two derived bits picked by the boolean. True ORs 19140298416324608
                        // = 2^54 + 2^50, where bit 54 is in the selected-text-color mask and bit
                        // 50 in the selected-background mask. False ORs 9570149208162304 = 2^53 +
                        // 2^49, which hit the unselected-text-color and unselected-background
                        // masks.
                        if((dirtyFlags & 0x6001L) != 0) {
                            if(viewModelSelectNextWeekend) {
                                    dirtyFlags |= 19140298416324608L;
                            }
                            else {
                                    dirtyFlags |= 9570149208162304L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        androidx.databinding.ObservableBoolean selectThisMonth = null;
                        if (viewModel != null) {
                            // read viewModel.selectThisMonth
                            selectThisMonth = viewModel.selectThisMonth;
                        }
                        updateRegistration(1, selectThisMonth);

                        if (selectThisMonth != null) {
                            // read viewModel.selectThisMonth.get()
                            viewModelSelectThisMonth = selectThisMonth.get();
                        }
                        // Same scheme for this option: 1074790400 = 2^30 + 2^20 hits the
                        // selected-background and selected-text masks, and 537395200 = 2^29 + 2^19
                        // hits the unselected ones.
                        if((dirtyFlags & 0x6002L) != 0) {
                            if(viewModelSelectThisMonth) {
                                    dirtyFlags |= 1074790400L;
                            }
                            else {
                                    dirtyFlags |= 537395200L;
                            }
                        }
                }
                // Click commands depend only on which view model is set, so they are re-read only
                // for a new view model or a full invalidation, never for an observable change.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.singleClick
                            viewModelSingleClick = viewModel.singleClick;
                            // read viewModel.seriesClick
                            viewModelSeriesClick = viewModel.seriesClick;
                            // read viewModel.reset
                            viewModelReset = viewModel.reset;
                            // read viewModel.nextWeekClick
                            viewModelNextWeekClick = viewModel.nextWeekClick;
                            // read viewModel.freeClick
                            viewModelFreeClick = viewModel.freeClick;
                            // read viewModel.payClick
                            viewModelPayClick = viewModel.payClick;
                            // read viewModel.nextWeekendClick
                            viewModelNextWeekendClick = viewModel.nextWeekendClick;
                            // read viewModel.onlineClick
                            viewModelOnlineClick = viewModel.onlineClick;
                            // read viewModel.thisWeekendClick
                            viewModelThisWeekendClick = viewModel.thisWeekendClick;
                            // read viewModel.offlineClick
                            viewModelOfflineClick = viewModel.offlineClick;
                            // read viewModel.thisWeekClick
                            viewModelThisWeekClick = viewModel.thisWeekClick;
                            // read viewModel.confirm
                            viewModelConfirm = viewModel.confirm;
                            // read viewModel.thisMonthClick
                            viewModelThisMonthClick = viewModel.thisMonthClick;
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableBoolean selectFree = null;
                        if (viewModel != null) {
                            // read viewModel.selectFree
                            selectFree = viewModel.selectFree;
                        }
                        updateRegistration(2, selectFree);

                        if (selectFree != null) {
                            // read viewModel.selectFree.get()
                            viewModelSelectFree = selectFree.get();
                        }
                        // Here true ORs 4785074604081152 = 2^52 + 2^48, bits in the selected-text
                        // and selected-background masks.
                        if((dirtyFlags & 0x6004L) != 0) {
                            if(viewModelSelectFree) {
                                    dirtyFlags |= 4785074604081152L;
                            }
                            else {
                                    dirtyFlags |= 2392537302040576L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        androidx.databinding.ObservableBoolean selectOnline = null;
                        if (viewModel != null) {
                            // read viewModel.selectOnline
                            selectOnline = viewModel.selectOnline;
                        }
                        updateRegistration(3, selectOnline);

                        if (selectOnline != null) {
                            // read viewModel.selectOnline.get()
                            viewModelSelectOnline = selectOnline.get();
                        }
                        if((dirtyFlags & 0x6008L) != 0) {
                            if(viewModelSelectOnline) {
                                    dirtyFlags |= 73014444032L;
                            }
                            else {
                                    dirtyFlags |= 36507222016L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        androidx.databinding.ObservableBoolean selectOffLine = null;
                        if (viewModel != null) {
                            // read viewModel.selectOffLine
                            selectOffLine = viewModel.selectOffLine;
                        }
                        updateRegistration(4, selectOffLine);

                        if (selectOffLine != null) {
                            // read viewModel.selectOffLine.get()
                            viewModelSelectOffLine = selectOffLine.get();
                        }
                        if((dirtyFlags & 0x6010L) != 0) {
                            if(viewModelSelectOffLine) {
                                    dirtyFlags |= 327680L;
                            }
                            else {
                                    dirtyFlags |= 163840L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        androidx.databinding.ObservableBoolean selectSingle = null;
                        if (viewModel != null) {
                            // read viewModel.selectSingle
                            selectSingle = viewModel.selectSingle;
                        }
                        updateRegistration(5, selectSingle);

                        if (selectSingle != null) {
                            // read viewModel.selectSingle.get()
                            viewModelSelectSingle = selectSingle.get();
                        }
                        if((dirtyFlags & 0x6020L) != 0) {
                            if(viewModelSelectSingle) {
                                    dirtyFlags |= 71303168L;
                            }
                            else {
                                    dirtyFlags |= 35651584L;
                            }
                        }
                }
                // 0x6400 pairs the list's bit 0x400 with the view-model bits; itemBinding is read
                // in the same block because setAdapter takes both together.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Listener slot 10 follows the current list; a null view model unregisters
                        // it.
                        updateRegistration(10, viewModelObservableList);
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        androidx.databinding.ObservableBoolean selectSeries = null;
                        if (viewModel != null) {
                            // read viewModel.selectSeries
                            selectSeries = viewModel.selectSeries;
                        }
                        updateRegistration(7, selectSeries);

                        if (selectSeries != null) {
                            // read viewModel.selectSeries.get()
                            viewModelSelectSeries = selectSeries.get();
                        }
                        if((dirtyFlags & 0x6080L) != 0) {
                            if(viewModelSelectSeries) {
                                    dirtyFlags |= 87960930222080L;
                            }
                            else {
                                    dirtyFlags |= 43980465111040L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        androidx.databinding.ObservableBoolean selectThisWeekend = null;
                        if (viewModel != null) {
                            // read viewModel.selectThisWeekend
                            selectThisWeekend = viewModel.selectThisWeekend;
                        }
                        updateRegistration(8, selectThisWeekend);

                        if (selectThisWeekend != null) {
                            // read viewModel.selectThisWeekend.get()
                            viewModelSelectThisWeekend = selectThisWeekend.get();
                        }
                        // The derived pairs here are the highest used: true sets 2^58 + 2^56 =
                        // 360287970189639680 and false sets 2^57 + 2^55 = 180143985094819840, so
                        // all derived bits stay below the long's sign bit.
                        if((dirtyFlags & 0x6100L) != 0) {
                            if(viewModelSelectThisWeekend) {
                                    dirtyFlags |= 360287970189639680L;
                            }
                            else {
                                    dirtyFlags |= 180143985094819840L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        androidx.databinding.ObservableBoolean selectNextWeek = null;
                        if (viewModel != null) {
                            // read viewModel.selectNextWeek
                            selectNextWeek = viewModel.selectNextWeek;
                        }
                        updateRegistration(9, selectNextWeek);

                        if (selectNextWeek != null) {
                            // read viewModel.selectNextWeek.get()
                            viewModelSelectNextWeek = selectNextWeek.get();
                        }
                        if((dirtyFlags & 0x6200L) != 0) {
                            if(viewModelSelectNextWeek) {
                                    dirtyFlags |= 5497558138880L;
                            }
                            else {
                                    dirtyFlags |= 2748779069440L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        androidx.databinding.ObservableBoolean selectThisWeek = null;
                        if (viewModel != null) {
                            // read viewModel.selectThisWeek
                            selectThisWeek = viewModel.selectThisWeek;
                        }
                        updateRegistration(11, selectThisWeek);

                        if (selectThisWeek != null) {
                            // read viewModel.selectThisWeek.get()
                            viewModelSelectThisWeek = selectThisWeek.get();
                        }
                        if((dirtyFlags & 0x6800L) != 0) {
                            if(viewModelSelectThisWeek) {
                                    dirtyFlags |= 285212672L;
                            }
                            else {
                                    dirtyFlags |= 142606336L;
                            }
                        }
                }
                // 0x7000 is 0x1000 | 0x2000 | 0x4000, with local id 12 giving the highest
                // observable bit below the view-model bit.
                if ((dirtyFlags & 0x7000L) != 0) {
                        androidx.databinding.ObservableBoolean selectPay = null;
                        if (viewModel != null) {
                            // read viewModel.selectPay
                            selectPay = viewModel.selectPay;
                        }
                        updateRegistration(12, selectPay);

                        if (selectPay != null) {
                            // read viewModel.selectPay.get()
                            viewModelSelectPay = selectPay.get();
                        }
                        if((dirtyFlags & 0x7000L) != 0) {
                            if(viewModelSelectPay) {
                                    dirtyFlags |= 292057776128L;
                            }
                            else {
                                    dirtyFlags |= 146028888064L;
                            }
                        }
                }
        }
        // the color fields are only read when a selection state asks for them
        int viewModelUnselectedBackground = 0;
        // Example: with only selectNextWeekend false, derived bits 2^53 and 2^49 are set; 2^49
        // lies in 0x828a2820a20000, so unselected_background is read here, and 2^53 lies in the
        // unselected-text mask just below. With a null view model each color stays 0.
        if ((dirtyFlags & 0x828a2820a20000L) != 0 && viewModel != null) {
            viewModelUnselectedBackground = viewModel.unselected_background;
        }
        int viewModelUnselectedTextColor = 0;
        if ((dirtyFlags & 0x22820828a088000L) != 0 && viewModel != null) {
            viewModelUnselectedTextColor = viewModel.unselected_text_color;
        }
        int viewModelSelectedTextColor = 0;
        if ((dirtyFlags & 0x450410514110000L) != 0 && viewModel != null) {
            viewModelSelectedTextColor = viewModel.selected_text_color;
        }
        int viewModelSelectedBackground = 0;
        if ((dirtyFlags & 0x105145041440000L) != 0 && viewModel != null) {
            viewModelSelectedBackground = viewModel.selected_background;
        }

        // Each option picks its pair of colors from its own boolean under the same mask that gated
        // its read, so the pair chosen here always matches the boolean read this pass.
        int offLineTextColor = 0;
        int offLineBackground = 0;
        // For example, selectOffLine true gives offLineTextColor = selected_text_color and
        // offLineBackground = selected_background; both were read above because 327680 = 2^18 +
        // 2^16 hits the selected-background and selected-text masks.
        if ((dirtyFlags & 0x6010L) != 0) {
            offLineTextColor = viewModelSelectOffLine ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
            offLineBackground = viewModelSelectOffLine ? viewModelSelectedBackground : viewModelUnselectedBackground;
        }
        int thisMonthBackground = 0;
        int thisMonthTextColor = 0;
        if ((dirtyFlags & 0x6002L) != 0) {
            thisMonthBackground = viewModelSelectThisMonth ? viewModelSelectedBackground : viewModelUnselectedBackground;
            thisMonthTextColor = viewModelSelectThisMonth ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        int singleBackground = 0;
        int singleTextColor = 0;
        if ((dirtyFlags & 0x6020L) != 0) {
            singleBackground = viewModelSelectSingle ? viewModelSelectedBackground : viewModelUnselectedBackground;
            singleTextColor = viewModelSelectSingle ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        int thisWeekBackground = 0;
        int thisWeekTextColor = 0;
        if ((dirtyFlags & 0x6800L) != 0) {
            thisWeekBackground = viewModelSelectThisWeek ? viewModelSelectedBackground : viewModelUnselectedBackground;
            thisWeekTextColor = viewModelSelectThisWeek ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        int onlineTextColor = 0;
        int onlineBackground = 0;
        if ((dirtyFlags & 0x6008L) != 0) {
            onlineTextColor = viewModelSelectOnline ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
            onlineBackground = viewModelSelectOnline ? viewModelSelectedBackground : viewModelUnselectedBackground;
        }
        int payTextColor = 0;
        int payBackground = 0;
        if ((dirtyFlags & 0x7000L) != 0) {
            payTextColor = viewModelSelectPay ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
            payBackground = viewModelSelectPay ? viewModelSelectedBackground : viewModelUnselectedBackground;
        }
        int nextWeekBackground = 0;
        int nextWeekTextColor = 0;
        if ((dirtyFlags & 0x6200L) != 0) {
            nextWeekBackground = viewModelSelectNextWeek ? viewModelSelectedBackground : viewModelUnselectedBackground;
            nextWeekTextColor = viewModelSelectNextWeek ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        int seriesBackground = 0;
        int seriesTextColor = 0;
        if ((dirtyFlags & 0x6080L) != 0) {
            seriesBackground = viewModelSelectSeries ? viewModelSelectedBackground : viewModelUnselectedBackground;
            seriesTextColor = viewModelSelectSeries ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        int freeBackground = 0;
        int freeTextColor = 0;
        if ((dirtyFlags & 0x6004L) != 0) {
            freeBackground = viewModelSelectFree ? viewModelSelectedBackground : viewModelUnselectedBackground;
            freeTextColor = viewModelSelectFree ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }
        int nextWeekendTextColor = 0;
        int nextWeekendBackground = 0;
        if ((dirtyFlags & 0x6001L) != 0) {
            nextWeekendTextColor = viewModelSelectNextWeekend ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
            nextWeekendBackground = viewModelSelectNextWeekend ? viewModelSelectedBackground : viewModelUnselectedBackground;
        }
        int thisWeekendBackground = 0;
        int thisWeekendTextColor = 0;
        if ((dirtyFlags & 0x6100L) != 0) {
            thisWeekendBackground = viewModelSelectThisWeekend ? viewModelSelectedBackground : viewModelUnselectedBackground;
            thisWeekendTextColor = viewModelSelectThisWeekend ? viewModelSelectedTextColor : viewModelUnselectedTextColor;
        }

        // Commands for the reset, confirm and eleven option views are bound under the same 0x6000
        // mask that read them; a null view model passes null commands.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.resetView, viewModelReset, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.confirmView, viewModelConfirm, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDateNextWeek, viewModelNextWeekClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDateNextWeekend, viewModelNextWeekendClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDateThisMonth, viewModelThisMonthClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDateThisWeek, viewModelThisWeekClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDateThisWeekend, viewModelThisWeekendClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOffline, viewModelOfflineClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOnline, viewModelOnlineClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPaymentFree, viewModelFreeClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPaymentPay, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSeries, viewModelSeriesClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSingle, viewModelSingleClick, 0);
        }
        // Only a full invalidation sets the linear layout manager, so it is applied on the first
        // pass and after each invalidateAll but not when only the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvHot, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Runs on a new view model, a full invalidation or a list notification, handing the
        // RecyclerView the current itemBinding and list read in the 0x6400 block.
        if ((dirtyFlags & 0x6400L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHot, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Each option view gets its background and text color only when its own mask matched, so
        // an unchanged option keeps the values from an earlier pass.
        if ((dirtyFlags & 0x6200L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDateNextWeek, nextWeekBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDateNextWeek, nextWeekTextColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDateNextWeekend, nextWeekendBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDateNextWeekend, nextWeekendTextColor);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDateThisMonth, thisMonthBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDateThisMonth, thisMonthTextColor);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDateThisWeek, thisWeekBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDateThisWeek, thisWeekTextColor);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDateThisWeekend, thisWeekendBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDateThisWeekend, thisWeekendTextColor);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvOffline, offLineBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOffline, offLineTextColor);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvOnline, onlineBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOnline, onlineTextColor);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvPaymentFree, freeBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPaymentFree, freeTextColor);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvPaymentPay, payBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPaymentPay, payTextColor);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvSeries, seriesBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvSeries, seriesTextColor);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvSingle, singleBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvSingle, singleTextColor);
        }
        // Runs last and regardless of this pass's bits, which is where a top-bar change (bit 0x40)
        // takes effect.
        executeBindingsOn(topBarLayout);
    }
}
