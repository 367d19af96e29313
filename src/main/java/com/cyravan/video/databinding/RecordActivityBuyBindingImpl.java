/*
 * Binds RecordBuyViewModel to the record_activity_buy views and keeps them in step with its
 * observable fields. Each observable is registered under a local field id from 0 to 9, the top bar
 * under 10, and a change on any of them sets one bit in mDirtyFlags. setViewModel sets bit 0x800
 * and the constructor sets 0x1000 through invalidateAll, and either bit makes every block fire.
 * executeBindings takes and clears the flags under a lock, reads fresh values only for the groups
 * whose bits are set, writes them to the views, and then runs the included top bar's bindings.
 * Because binding waits for the pass that requestRebind schedules, several field changes in a row
 * are applied together.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.video.BR;
import com.cyravan.video.R;

/**
 * Dirty bit layout: 0x1 through 0x200 are the observables with local ids 0 to 9 in onFieldChange
 * order, 0x400 is the top bar, 0x800 is the view model reference and 0x1000 is a full refresh.
 */
public class RecordActivityBuyBindingImpl extends RecordActivityBuyBinding {

    /**
     * Thirty binding slots. The root in slot 0 includes the base top bar layout, whose binding
     * goes into slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {16},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no expression. They take slots 17 to 29 only so the public
        // fields can be filled, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.item_layout, 18);
        sViewsWithIds.put(R.id.gold, 19);
        sViewsWithIds.put(R.id.member_background, 20);
        sViewsWithIds.put(R.id.pay_mode_text, 21);
        sViewsWithIds.put(R.id.gold_icon, 22);
        sViewsWithIds.put(R.id.recharge_text, 23);
        sViewsWithIds.put(R.id.background_line, 24);
        sViewsWithIds.put(R.id.knowledge, 25);
        sViewsWithIds.put(R.id.first, 26);
        sViewsWithIds.put(R.id.second, 27);
        sViewsWithIds.put(R.id.third, 28);
        sViewsWithIds.put(R.id.buy_layout, 29);
    }
    /**
     * Views with expressions but no id. They can be reached only through the slots, so they are
     * kept private to this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView buyText;
    @NonNull
    private final android.widget.TextView coinText;
    @NonNull
    private final android.widget.TextView memberText;
    @NonNull
    private final android.widget.TextView accountMemberButton;
    @NonNull
    private final android.widget.TextView userCoinText;
    @NonNull
    private final androidx.constraintlayout.widget.Group memberGroup;

    /**
     * mapBindings walks the view tree under root and fills a 30-slot array with the tagged views,
     * the views listed in sViewsWithIds, and the included top bar binding in slot 16.
     */
    public RecordActivityBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The value 11 is the number of local observable fields, ids 0 to 10. Each cast slot must line
     * up with the parameter order of the abstract constructor, or a view lands in the wrong field
     * or the cast fails.
     */
    private RecordActivityBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[16]
            );
        // Clears the tag that located each bound view during mapping, so the tag is free once the
        // views are held in fields.
        this.imageIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyText = (android.widget.TextView) bindings[15];
        this.buyText.setTag(null);
        this.coinText = (android.widget.TextView) bindings[4];
        this.coinText.setTag(null);
        this.memberText = (android.widget.TextView) bindings[6];
        this.memberText.setTag(null);
        this.accountMemberButton = (android.widget.TextView) bindings[7];
        this.accountMemberButton.setTag(null);
        this.userCoinText = (android.widget.TextView) bindings[8];
        this.userCoinText.setTag(null);
        this.memberGroup = (androidx.constraintlayout.widget.Group) bindings[9];
        this.memberGroup.setTag(null);
        this.memberLayout.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.rechargeLine.setTag(null);
        this.rechargeList.setTag(null);
        this.rechargeMore.setTag(null);
        this.rechargeTitle.setTag(null);
        this.title.setTag(null);
        // Registers the top bar as a child binding, so lifecycle and rebinds can reach it. It is
        // also the binding that local id 10 observes.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the single full-refresh bit,
        // and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets only 0x1000. Every block in executeBindings tests that bit, so one pass refreshes all
     * views, including the one-time layout manager setup.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because field-change callbacks and setters can update the flags while
        // executeBindings takes and clears them.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The child's state is separate, so it must be invalidated too, or its views would keep
        // stale values.
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included top bar still has work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable is known here. Any other id returns false, so callers can tell
     * that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.cyravan.video.record.vm.RecordBuyViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * The reference is stored before the dirty bit is set, so a pass that runs after seeing 0x800
     * reads the new model. Bit 0x800 appears in every mask, so all views are recomputed from the
     * new model and every observable is registered again.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.video.record.vm.RecordBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners that observe this binding's viewModel property, separate from the rebind
        // that updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included top bar so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by the local id used in
     * updateRegistration. A true result marks the binding dirty, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnough((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelImageIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCoin((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelShowMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern. Only a whole-object change (BR._all) sets its bit and
     * returns true, and other field ids are ignored.
     */
    private boolean onChangeViewModelMemberText(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnough(androidx.databinding.ObservableBoolean ViewModelEnough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelImageIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.databinding.ObservableInt ViewModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMember(androidx.databinding.ObservableBoolean ViewModelShowMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in none of the masks below, so a top bar change only marks a pending pass. The
     * child applies its own changes in executeBindingsOn.
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for the dirty groups, and only then does it write
     * to the views, so each view gets a value that was read once in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it together. A change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views get when the view model or a field is null: null text,
        // false visibility and a coin count of 0.
        java.lang.String viewModelMemberTextGet = null;
        boolean viewModelEnoughGet = false;
        com.cyravan.video.record.vm.RecordBuyViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelChargeOnBackAndConsumer = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTaskOnBackAndConsumer = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMember = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
        androidx.databinding.ObservableBoolean viewModelEnough = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
        java.lang.String viewModelUserCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelShowListGet = false;
        androidx.databinding.ObservableBoolean viewModelShowList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageIcon = null;
        java.lang.String viewModelImageIconGet = null;
        androidx.databinding.ObservableInt viewModelCoin = null;
        androidx.databinding.ObservableBoolean viewModelShowMember = null;
        int viewModelCoinGet = 0;
        java.lang.String viewModelCoinGetJavaLangString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        boolean viewModelShowMemberGet = false;
        boolean viewModelEnoughViewModelEnoughGetBooleanFalseViewModelEnough = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMemberGet = false;

        // 0x1bff covers every bit except 0x400, so a pass triggered only by the top bar skips all
        // reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Example: a change to member_text alone leaves flags 0x1. 0x1 & 0x1801 is not zero,
            // so this group is read, while 0x1 & 0x1804 is zero, so price is left alone.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMemberText = viewModel.member_text;
                    }
                    // Points local id 0 at the current field, dropping any listener on an earlier
                    // one. A null field clears the registration.
                    updateRegistration(0, viewModelMemberText);


                    if (viewModelMemberText != null) {
                        // read viewModel.member_text.get()
                        viewModelMemberTextGet = viewModelMemberText.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enough
                        viewModelEnough = viewModel.enough;
                    }
                    updateRegistration(1, viewModelEnough);


                    if (viewModelEnough != null) {
                        // read viewModel.enough.get()
                        viewModelEnoughGet = viewModelEnough.get();
                    }


                    // read !viewModel.enough.get()
                    viewModelEnoughViewModelEnoughGetBooleanFalseViewModelEnough = !viewModelEnoughGet;
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // The commands are plain references and are not observed, so they are read again only
            // when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.charge
                    viewModelChargeOnBackAndConsumer = viewModel.charge;
                    // read viewModel.buy
                    viewModelBuy = viewModel.buy;
                    // read viewModel.task
                    viewModelTaskOnBackAndConsumer = viewModel.task;
                    // read viewModel.account_member
                    viewModelAccountMember = viewModel.account_member;
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_coin
                        viewModelUserCoin = viewModel.user_coin;
                    }
                    updateRegistration(3, viewModelUserCoin);


                    if (viewModelUserCoin != null) {
                        // read viewModel.user_coin.get()
                        viewModelUserCoinGet = viewModelUserCoin.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_list
                        viewModelShowList = viewModel.show_list;
                    }
                    updateRegistration(5, viewModelShowList);


                    if (viewModelShowList != null) {
                        // read viewModel.show_list.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image_icon
                        viewModelImageIcon = viewModel.image_icon;
                    }
                    updateRegistration(6, viewModelImageIcon);


                    if (viewModelImageIcon != null) {
                        // read viewModel.image_icon.get()
                        viewModelImageIconGet = viewModelImageIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coin
                        viewModelCoin = viewModel.coin;
                    }
                    updateRegistration(7, viewModelCoin);


                    if (viewModelCoin != null) {
                        // read viewModel.coin.get()
                        viewModelCoinGet = viewModelCoin.get();
                    }


                    // read String.valueOf(viewModel.coin.get())
                    viewModelCoinGetJavaLangString = java.lang.String.valueOf(viewModelCoinGet);
            }
            if ((dirtyFlags & 0x1900L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registers the list so that a change to it sets 0x100 and reapplies the
                    // adapter below.
                    updateRegistration(8, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_member
                        viewModelShowMember = viewModel.show_member;
                    }
                    updateRegistration(9, viewModelShowMember);


                    if (viewModelShowMember != null) {
                        // read viewModel.show_member.get()
                        viewModelShowMemberGet = viewModelShowMember.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.show_member.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMemberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMemberGet);
            }
        }
        // Apply phase. Each block uses the same mask as its read block, so a view is written only
        // when its inputs were read in this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.imageIcon, viewModelImageIconGet, 0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each clickable view is given its command, which may be null when no view model is
            // set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyText, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.accountMemberButton, viewModelAccountMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelChargeOnBackAndConsumer, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeMore, viewModelTaskOnBackAndConsumer, 0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, viewModelCoinGetJavaLangString);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberText, viewModelMemberTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoinText, viewModelUserCoinGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.memberGroup, viewModelEnoughViewModelEnoughGetBooleanFalseViewModelEnough);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.memberLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelShowMemberGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeLine, viewModelShowListGet);
            // One flag controls the list, its title, its line and the more button together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeList, viewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeMore, viewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeTitle, viewModelShowListGet);
        }
        // Only the full-refresh bit sets this, so the linear layout manager is installed once and
        // is not replaced when the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rechargeList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Rebuilt when the list or the view model changes, pairing the item binding with the
            // current list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechargeList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Runs the included top bar's pending bindings at the end of this pass, which is how its
        // own changes reach its views.
        executeBindingsOn(topBar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1000
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
