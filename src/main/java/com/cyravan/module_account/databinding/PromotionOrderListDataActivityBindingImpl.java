/*
 * Keeps a screen of five selectable tabs, a pull-to-refresh list, an empty-state panel, a two-time
 * picker panel and an included top bar in step with one view model. Changes on the view model's
 * observable fields come in through onFieldChange, which turns each local id into one bit of
 * mDirtyFlags and asks for a rebind. setViewModel and invalidateAll set their own bits in the same
 * way. executeBindings then takes and clears those bits under the lock, rereads only the fields
 * whose bits are set, moves its listeners onto them and pushes the values into the views through
 * the module's binding adapters. The top-bar binding shares this binding's lifecycle owner,
 * pending state and invalidation, and it runs at the end of every pass.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.promotion.vm.PromotionOrderListDataViewModel;
import com.cyravan.module_account.promotion.vm.PromotionOrdersDataItemViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PromotionOrderListDataActivityBindingImpl extends PromotionOrderListDataActivityBinding {

    /**
     * The include table has 20 binding slots, the same count passed to mapBindings. It puts the
     * base top-bar layout, included under the root at slot 0, into slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count here, the 20 in the public constructor and the highest slot used (19)
        // must stay in agreement, or mapBindings and the casts below read the wrong slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"base_layout_top_bar"},
            new int[] {15},
            new int[] {R.layout.base_layout_top_bar});
        // Views that have ids but no expressions get fixed slots 16 to 19, so the superclass can
        // hand them out as fields. The other slots are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.layout_time_select, 16);
        sViewsWithIds.put(com.cyravan.module_account.R.id.image_list_empty, 17);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title, 18);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_middle, 19);
    }
    /**
     * Views used only by this class. The number in each field name is the slot it is taken from in
     * the bindings array in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * mapBindings walks the inflated root once, using the include and id tables to fill a 20-slot
     * array. The private constructor then takes each view from that array by slot.
     */
    public PromotionOrderListDataActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PromotionOrderListDataActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids this binding registers, 0 to 12 as dispatched
        // in onFieldChange. The views passed up here become the superclass's fields.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's layout tag is cleared once its slot has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the top-bar binding, so a rebind asked for there is
        // carried out through this one.
        setContainedBinding(this.topBarLayout);
        this.tvConfirmButton.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass. Until that pass runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the full-refresh bit 0x4000 rather than adding to them. Every
     * mask in executeBindings includes 0x4000, so the next pass rereads everything. That pass also
     * sets the list's layout manager, the one step keyed to 0x4000 alone. The top bar is
     * invalidated too, then a rebind is requested.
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
     * Reports pending work if either this binding's own bits or the top bar's bindings are
     * waiting.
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
     * Accepts only the view-model variable id. Any other id returns false and changes nothing. A
     * value of the wrong type for that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionOrderListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and sets bit 0x2000, which every per-field mask in executeBindings
     * includes, so the next pass rereads all fields. The view model object itself is never
     * observed. Later swaps of its plain fields (commands, listeners, colors, item binding) show
     * only after another setViewModel or invalidateAll. Passing null makes the next pass bind the
     * defaults: null commands and strings, false flags and zero ints.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionOrderListDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is ORed in under the same lock executeBindings uses to take the bits, so it
        // cannot fall between the copy and the clear.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the top bar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives changes on the observables registered through updateRegistration in
     * executeBindings. The local id is the first argument given there; for example, id 5 is the
     * start-time text. A true return marks the change as handled, and the library then requests a
     * rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItem5Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItem3Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItem1Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStartTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelItem4Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionOrdersDataItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelItem2Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowTimeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id the observable wrappers report for any
     * change of their value, and ORs in its own bit between 0x1 and 0x1000. For the empty flag
     * that bit is 0x1, which the 0x6001 mask tests. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the end-time text of mboundView13.
     */
    private boolean onChangeViewModelEndTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recolors tab five. Through the branch bits it sets, it also decides which color
     * fields are read.
     */
    private boolean onChangeViewModelItem5Select(androidx.databinding.ObservableBoolean ViewModelItem5Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem3Select(androidx.databinding.ObservableBoolean ViewModelItem3Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem1Select(androidx.databinding.ObservableBoolean ViewModelItem1Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem4Select(androidx.databinding.ObservableBoolean ViewModelItem4Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies outside the 0x7effL mask in executeBindings, so a change in the top bar alone
     * skips every view-model read.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change also arrives here with BR._all. It sets 0x200, and the next pass calls
     * setAdapter again with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionOrdersDataItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem2Select(androidx.databinding.ObservableBoolean ViewModelItem2Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls whether both mboundView10 and mboundView9 are shown.
     */
    private boolean onChangeViewModelShowTimeDialog(androidx.databinding.ObservableBoolean ViewModelShowTimeDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pairs with mask 0x7000, so a change here pushes only the load-more state.
     */
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so a change flagged while this pass runs
     * schedules another pass and is not lost. Locals start as null, false or 0 and keep those
     * values when the view model is null. Each block below runs only when its mask shares a bit
     * with the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // From here on only the local copy is read and extended. Branch bits added to it never
            // reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromotionOrderListDataViewModel viewModel = mViewModel;
        ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        OnRefreshListener viewModelOnRefreshListener = null;
        OnLoadMoreListener viewModelOnLoadMoreListener = null;
        BindingCommand viewModelSelect1 = null;
        BindingCommand viewModelSelect2 = null;
        BindingCommand viewModelSelect3 = null;
        BindingCommand viewModelSelect4 = null;
        BindingCommand viewModelSelect5 = null;
        BindingCommand viewModelCloseTimeDialog = null;
        BindingCommand viewModelDialogStartTimeClick = null;
        BindingCommand viewModelDialogEndTimeClick = null;
        BindingCommand viewModelConfirmClickDialog = null;
        ObservableField<String> viewModelEndTimeText = null;
        String viewModelEndTimeTextGet = null;
        ObservableField<String> viewModelStartTimeText = null;
        String viewModelStartTimeTextGet = null;
        ObservableBoolean viewModelItem1Select = null;
        boolean viewModelItem1SelectGet = false;
        ObservableBoolean viewModelItem2Select = null;
        boolean viewModelItem2SelectGet = false;
        ObservableBoolean viewModelItem3Select = null;
        boolean viewModelItem3SelectGet = false;
        ObservableBoolean viewModelItem4Select = null;
        boolean viewModelItem4SelectGet = false;
        ObservableBoolean viewModelItem5Select = null;
        boolean viewModelItem5SelectGet = false;
        ItemBinding<PromotionOrdersDataItemViewModel> viewModelItemBinding = null;
        ObservableList<PromotionOrdersDataItemViewModel> viewModelObservableList = null;
        ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        ObservableBoolean viewModelShowTimeDialog = null;
        boolean viewModelShowTimeDialogGet = false;
        ObservableInt viewModelFinishLoadMore = null;
        int viewModelFinishLoadMoreGet = 0;
        // These colors are read only when a branch bit set below asks for them; otherwise they
        // stay 0.
        int viewModelSelectColorLight = 0;
        int viewModelSelectBackgroundDeep = 0;
        int viewModelSelectColorDeep = 0;
        int item1TextColor = 0;
        int item1Background = 0;
        int item2TextColor = 0;
        int item2Background = 0;
        int item3TextColor = 0;
        int item3Background = 0;
        int item4TextColor = 0;
        int item4Background = 0;
        int item5TextColor = 0;
        int item5Background = 0;

        // 0x7effL covers bits 0–7 and 9–14, every source except the top bar's 0x100.
        if ((dirtyFlags & 0x7effL) != 0) {

                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            viewModelEmpty = viewModel.empty;
                        }
                        // Moves the local id 0 listener onto the current field and drops it from
                        // any earlier object. With a null view model the registration is cleared,
                        // so an old view model's field no longer reaches onFieldChange.
                        updateRegistration(0, viewModelEmpty);

                        if (viewModelEmpty != null) {
                            viewModelEmptyGet = viewModelEmpty.get();
                        }
                }
                // Commands and listeners are plain fields, read only for a new view model (0x2000)
                // or a full refresh (0x4000). A change to one of them alone never reaches this
                // binding.
                if ((dirtyFlags & 0x6000L) != 0) {
                        if (viewModel != null) {
                            viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                            viewModelCloseTimeDialog = viewModel.closeTimeDialog;
                            viewModelSelect1 = viewModel.select_1;
                            viewModelSelect4 = viewModel.select_4;
                            viewModelSelect2 = viewModel.select_2;
                            viewModelOnRefreshListener = viewModel.onRefreshListener;
                            viewModelDialogStartTimeClick = viewModel.dialogStartTimeClick;
                            viewModelDialogEndTimeClick = viewModel.dialogEndTimeClick;
                            viewModelSelect5 = viewModel.select_5;
                            viewModelSelect3 = viewModel.select_3;
                            viewModelConfirmClickDialog = viewModel.confirmClickDialog;
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            viewModelEndTimeText = viewModel.endTimeText;
                        }
                        updateRegistration(1, viewModelEndTimeText);

                        if (viewModelEndTimeText != null) {
                            viewModelEndTimeTextGet = viewModelEndTimeText.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // Registration must happen before the value is read, so a change
                            // arriving right after the read still flags bit 0x4.
                            viewModelItem5Select = viewModel.item5Select;
                        }
                        updateRegistration(2, viewModelItem5Select);

                        if (viewModelItem5Select != null) {
                            viewModelItem5SelectGet = viewModelItem5Select.get();
                        }
                    // mark which colors the chosen branch needs
                    if((dirtyFlags & 0x6004L) != 0) {
                        // For example, true adds 0x10000 and 0x1000000: 0x10000 falls in the
                        // light-color mask 0x400550000 and 0x1000000 in the background mask
                        // 0x155000000, so both values are read below. False adds 0x8000 and
                        // 0x800000, and 0x8000 hits the deep-color mask 0x2002a8000.
                        if(viewModelItem5SelectGet) {
                                dirtyFlags |= 0x1010000L;
                        }
                        else {
                                dirtyFlags |= 0x808000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            viewModelItem3Select = viewModel.item3Select;
                        }
                        updateRegistration(3, viewModelItem3Select);

                        if (viewModelItem3Select != null) {
                            viewModelItem3SelectGet = viewModelItem3Select.get();
                        }
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(viewModelItem3SelectGet) {
                                // Tab three has its own pair of bits: 0x40000 and 0x10000000 when
                                // selected, 0x20000 and 0x8000000 otherwise. Each tab can
                                // therefore ask for colors independently of the others.
                                dirtyFlags |= 0x10040000L;
                        }
                        else {
                                dirtyFlags |= 0x8020000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            viewModelItem1Select = viewModel.item1Select;
                        }
                        updateRegistration(4, viewModelItem1Select);

                        if (viewModelItem1Select != null) {
                            viewModelItem1SelectGet = viewModelItem1Select.get();
                        }
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(viewModelItem1SelectGet) {
                                // With tab one selected, 0x400000 requests the light color and
                                // 0x4000000 the deep background. When it is unselected, 0x200000
                                // requests the deep text color.
                                dirtyFlags |= 0x4400000L;
                        }
                        else {
                                dirtyFlags |= 0x2200000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            viewModelStartTimeText = viewModel.startTimeText;
                        }
                        updateRegistration(5, viewModelStartTimeText);

                        if (viewModelStartTimeText != null) {
                            viewModelStartTimeTextGet = viewModelStartTimeText.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // The item binding and the list are read together because setAdapter
                            // needs both. Only the list is observed, on local id 9.
                            viewModelItemBinding = viewModel.itemBinding;
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(9, viewModelObservableList);
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            viewModelFinishRefresh = viewModel.finishRefresh;
                        }
                        updateRegistration(6, viewModelFinishRefresh);

                        if (viewModelFinishRefresh != null) {
                            viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            viewModelItem4Select = viewModel.item4Select;
                        }
                        updateRegistration(7, viewModelItem4Select);

                        if (viewModelItem4Select != null) {
                            viewModelItem4SelectGet = viewModelItem4Select.get();
                        }
                    if((dirtyFlags & 0x6080L) != 0) {
                        if(viewModelItem4SelectGet) {
                                // The branch bits reach 0x100000000 and above, so dirtyFlags must
                                // stay a long. An int would lose tabs two and four's bits.
                                dirtyFlags |= 0x100100000L;
                        }
                        else {
                                dirtyFlags |= 0x80080000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            viewModelItem2Select = viewModel.item2Select;
                        }
                        updateRegistration(10, viewModelItem2Select);

                        if (viewModelItem2Select != null) {
                            viewModelItem2SelectGet = viewModelItem2Select.get();
                        }
                    if((dirtyFlags & 0x6400L) != 0) {
                        if(viewModelItem2SelectGet) {
                                dirtyFlags |= 0x440000000L;
                        }
                        else {
                                dirtyFlags |= 0x220000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            viewModelShowTimeDialog = viewModel.showTimeDialog;
                        }
                        updateRegistration(11, viewModelShowTimeDialog);

                        if (viewModelShowTimeDialog != null) {
                            viewModelShowTimeDialogGet = viewModelShowTimeDialog.get();
                        }
                }
                // Mask 0x7000 is 0x1000 plus the view-model and full-refresh bits.
                if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModel != null) {
                            viewModelFinishLoadMore = viewModel.finishLoadMore;
                        }
                        updateRegistration(12, viewModelFinishLoadMore);

                        if (viewModelFinishLoadMore != null) {
                            viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                        }
                }
        }
        // Every selected tab needs the light text color. The mask holds one bit from each tab's
        // selected branch: 0x10000, 0x40000, 0x100000, 0x400000 and 0x400000000.
        if ((dirtyFlags & 0x400550000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectColorLight = viewModel.select_color_light;
                }
        }
        // The deep background is needed only by selected tabs: 0x1000000, 0x4000000, 0x10000000,
        // 0x40000000 and 0x100000000.
        if ((dirtyFlags & 0x155000000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectBackgroundDeep = viewModel.select_background_deep;
                }
        }
        // The deep text color is needed only by unselected tabs: 0x8000, 0x20000, 0x80000,
        // 0x200000 and 0x200000000.
        if ((dirtyFlags & 0x2002a8000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectColorDeep = viewModel.select_color_deep;
                }
        }
        // A selected tab gets light text on the deep background. An unselected tab gets deep text,
        // with 0 as its background argument. Each tab is computed from its own flag alone.
        if ((dirtyFlags & 0x6004L) != 0) {
                item5TextColor = viewModelItem5SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep;
                item5Background = viewModelItem5SelectGet ? viewModelSelectBackgroundDeep : 0;
        }
        if ((dirtyFlags & 0x6008L) != 0) {
                item3Background = viewModelItem3SelectGet ? viewModelSelectBackgroundDeep : 0;
                item3TextColor = viewModelItem3SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep;
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                item4TextColor = viewModelItem4SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep;
                item4Background = viewModelItem4SelectGet ? viewModelSelectBackgroundDeep : 0;
        }
        if ((dirtyFlags & 0x6010L) != 0) {
                item1TextColor = viewModelItem1SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep;
                item1Background = viewModelItem1SelectGet ? viewModelSelectBackgroundDeep : 0;
        }
        if ((dirtyFlags & 0x6400L) != 0) {
                item2Background = viewModelItem2SelectGet ? viewModelSelectBackgroundDeep : 0;
                item2TextColor = viewModelItem2SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep;
        }
        // A tab's color and background are pushed only when that tab's flag, the view model or a
        // full refresh changed.
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView1, item1TextColor);
            ViewAdapterView.setVmBackground(this.mboundView1, item1Background);
        }
        // mboundView9 and mboundView11 share the close-dialog command. The final 0 argument is
        // passed to setClick unchanged for every view.
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewAdapterView.setClick(this.mboundView1, viewModelSelect1, 0);
            ViewAdapterView.setClick(this.mboundView11, viewModelCloseTimeDialog, 0);
            ViewAdapterView.setClick(this.mboundView13, viewModelDialogEndTimeClick, 0);
            ViewAdapterView.setClick(this.mboundView2, viewModelSelect2, 0);
            ViewAdapterView.setClick(this.mboundView3, viewModelSelect3, 0);
            ViewAdapterView.setClick(this.mboundView4, viewModelSelect4, 0);
            ViewAdapterView.setClick(this.mboundView5, viewModelSelect5, 0);
            ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView6, viewModelOnLoadMoreListener);
            ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView6, viewModelOnRefreshListener);
            ViewAdapterView.setClick(this.mboundView9, viewModelCloseTimeDialog, 0);
            ViewAdapterView.setClick(this.tvConfirmButton, viewModelConfirmClickDialog, 0);
            ViewAdapterView.setClick(this.tvStartTime, viewModelDialogStartTimeClick, 0);
        }
        // The panel mboundView10 and the view mboundView9 get the same flag, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x6800L) != 0) {
            ViewAdapterView.setShow(this.mboundView10, viewModelShowTimeDialogGet);
            ViewAdapterView.setShow(this.mboundView9, viewModelShowTimeDialogGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelEndTimeTextGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView2, item2TextColor);
            ViewAdapterView.setVmBackground(this.mboundView2, item2Background);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView3, item3TextColor);
            ViewAdapterView.setVmBackground(this.mboundView3, item3Background);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView4, item4TextColor);
            ViewAdapterView.setVmBackground(this.mboundView4, item4Background);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView5, item5TextColor);
            ViewAdapterView.setVmBackground(this.mboundView5, item5Background);
        }
        // The int values go to the refresh layout's adapters as read. What each value does is
        // decided in ViewAdapterSmartRefreshLayout.
        if ((dirtyFlags & 0x7000L) != 0) {
            ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView6, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView6, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // vertical, not reversed
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, LayoutManagers.linear(1, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // Gives the library the current item binding and list. The three null arguments supply
        // none of its optional adapter settings.
        if ((dirtyFlags & 0x6200L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The empty panel mboundView8 is shown from the empty flag. With a null view model it gets
        // false.
        if ((dirtyFlags & 0x6001L) != 0) {
            ViewAdapterView.setShow(this.mboundView8, viewModelEmptyGet);
        }
        // The start-time text goes to tvStartTime, the same view whose click opens the start-time
        // choice.
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeTextGet);
        }
        // The top bar runs its own pending bindings last, on every pass.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Holds the pending-change bits. The constructor's invalidateAll replaces this starting value
     * with 0x4000 before the first pass. Bits 0x1 to 0x1000 mirror local ids 0 to 12, 0x2000 marks
     * a new view model and 0x4000 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
