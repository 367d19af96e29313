/*
 * Binds an AlbumBuyDialogViewModel to the buy dialog views and updates only what changed. Each
 * source of change owns one bit in mDirtyFlags: title_text 0x1, observableList 0x2, coin_text 0x4,
 * the view model itself 0x8 and a full invalidate 0x10. The three observables are watched through
 * updateRegistration slots 0 to 2, whose callbacks arrive in onFieldChange and set their bit;
 * setViewModel and invalidateAll set their bits directly. executeBindings then takes and clears
 * the bits and runs each block whose mask overlaps them, so a coin change rewrites only coinTv.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class AlbumLayoutBuyDialogBindingImpl extends AlbumLayoutBuyDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no bound expression to slots 11 to 17 of
     * the array from mapBindings; slots 0 to 10 hold the root and the views found by their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 11);
        sViewsWithIds.put(R.id.topPic, 12);
        sViewsWithIds.put(R.id.newTv, 13);
        sViewsWithIds.put(R.id.bottomLayout, 14);
        sViewsWithIds.put(R.id.background, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.detail, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AlbumLayoutBuyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one for each view numbered 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AlbumLayoutBuyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observable slots 0 to 2 used by updateRegistration. Each cast must
        // match its slot number: for example, bindings[10] is buyText and bindings[15] is
        // background.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tag each view carried from the layout, which mapBindings has already read to
        // place the view in its slot.
        this.buyText.setTag(null);
        this.buyTv.setTag(null);
        this.coinTv.setTag(null);
        this.iconRecyclerView.setTag(null);
        // Slots 0, 3, 4, 6, 8 and 9 have no id, so they are kept in private fields for
        // executeBindings. They are the root, the protocol and back click targets, the title text,
        // and the member and buy click targets.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payTv.setTag(null);
        // Ties this binding to the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Queues the first pass; hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet every mask in executeBindings includes 0x10. The next pass
                // therefore refreshes all views, and it is the only kind of pass that installs the
                // grid layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An object
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.buy.vm.AlbumBuyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which overlaps every mask except the 0x10 layout-manager block. For example, 0x8 &
     * 0x1a is 0x8, so the list and adapter are re-read, while 0x8 & 0x10 is 0 and the grid layout
     * manager stays as it was.
     */
    public void setViewModel(@Nullable com.cyravan.record.album.buy.vm.AlbumBuyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is title_text, 1
     * is observableList and 2 is coin_text. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.buy.vm.AlbumBuyItemVIewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a BR._all notification counts. Returning true marks bit 0x1 and makes the base
        // class schedule a rebind, in which only the 0x19 blocks that handle the title text run
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.buy.vm.AlbumBuyItemVIewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 reaches only the 0x1a blocks, so a list change re-reads the list and resets the
        // adapter without touching the texts or click handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        // Bit 0x4 reaches only the 0x1c blocks, which re-read coin_text and set coinTv.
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
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // therefore sets new bits and triggers a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.buy.vm.AlbumBuyDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.buy.vm.AlbumBuyItemVIewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMember = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelProtocol = null;
        java.lang.String viewModelCoinTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a covers observableList, the view model and a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves listener slot 1 to the current list. With a null view model the list
                    // is null and the old listener is dropped.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_text
                        viewModelTitleText = viewModel.title_text;
                    }
                    // Slot 0 follows title_text in the same way; a null field leaves the title
                    // value null.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.title_text.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // The commands are plain fields with no listener, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.member
                        viewModelMember = viewModel.member;
                        // read viewModel.protocol
                        viewModelProtocol = viewModel.protocol;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coin_text
                        viewModelCoinText = viewModel.coin_text;
                    }
                    updateRegistration(2, viewModelCoinText);


                    if (viewModelCoinText != null) {
                        // read viewModel.coin_text.get()
                        viewModelCoinTextGet = viewModelCoinText.get();
                    }
            }
        }
        // One buy command serves buyText, buyTv and mboundView9, and one member command serves
        // mboundView8 and payTv. With a null view model, every view receives a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyText, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyTv, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelProtocol, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payTv, viewModelMember, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTv, viewModelCoinTextGet);
        }
        // Only invalidateAll sets 0x10. The three-column grid layout manager is therefore applied
        // on the first pass and after each full invalidate, never on a view model swap.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.iconRecyclerView, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter receives the view model's item binding and list; the three trailing
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.iconRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView6 shows title_text; a null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_text
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.coin_text
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
