/*
 * Binds the album purchase-success screen's views to an AlbumBuySuccessViewModel through bits in
 * mDirtyFlags. Setting the view model, or a change in one of its observable fields, sets a bit and
 * requests a rebind. executeBindings later snapshots and clears those bits, then refreshes only
 * the views whose bits are set. Each observable field is registered under a local field id from 0
 * to 7 through updateRegistration, and onFieldChange maps that id back to its bit. The included
 * top bar binding is kept in step by forwarding invalidation, the lifecycle owner and
 * pending-binding checks to it, and by executing its bindings at the end of each pass.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumActivityAlbumBuySuccessBindingImpl extends AlbumActivityAlbumBuySuccessBinding  {

    /**
     * Describes the one included layout: the top bar layout goes into the container at slot 6, and
     * its binding takes slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no expression uses to their slots 12 to 26 in the bindings array, so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots are the 11 tagged views (0 to 10), the top bar binding at 11 and the 15
        // id-only views (12 to 26).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(6, 
            new String[] {"base_layout_top_bar"},
            new int[] {11},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zFinishImage, 12);
        sViewsWithIds.put(R.id.buyOk, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.balance, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.time, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.background, 21);
        sViewsWithIds.put(R.id.tree, 22);
        sViewsWithIds.put(R.id.buy_success_text, 23);
        sViewsWithIds.put(R.id.share_text_1, 24);
        sViewsWithIds.put(R.id.share, 25);
        sViewsWithIds.put(R.id.like_line, 26);
    }
    // dirty flag bits, see the flag mapping at the end of the file
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView that shows the view model's observableList; its layout manager is set only on a
     * full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Container at slot 6 that holds the included top bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Image whose click runs the view model's share command.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks root and fills a 27-element array with views and the included binding,
     * indexed as sIncludes and sViewsWithIds describe; the private constructor then unpacks it.
     */
    public AlbumActivityAlbumBuySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AlbumActivityAlbumBuySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (com.cyravan.record.album.buy.view.ZFinishImage) bindings[12]
            );
        // Clears the layout tags that mapBindings matched on, so these views keep no binding tag.
        this.back.setTag(null);
        this.balanceValue.setTag(null);
        this.buyCoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.productName.setTag(null);
        this.shareText.setTag(null);
        this.timeValue.setTag(null);
        this.tips.setTag(null);
        // Registers the top bar as a child binding so its changes reach this binding.
        setContainedBinding(this.topBarHolder);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 9 alone, replacing any pending bits. Every mask tested in
                // executeBindings includes 0x200, so every view update runs. The layout-manager
                // branch tests 0x200 alone, so it runs only after this call.
                mDirtyFlags = 0x200L;
        }
        // The top bar is invalidated too, so it redraws along with this layout.
        topBarHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with none set, the answer comes from the top bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.buy.vm.AlbumBuySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.buy.vm.AlbumBuySuccessViewModel ViewModel) {
        // A null view model is allowed; the next pass then reads null for every value and passes
        // null to each view setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 appears in every expression mask, so the next pass re-reads all view model
            // values but leaves the layout manager alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, so these cases must
     * match those ids. Returning true asks the base class to rebind, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopBarHolder((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelUserCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShareText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit; any other field id returns false
     * and leaves the flags as they are.
     */
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is in none of the masks executeBindings tests, so a top bar change alone reads no view
     * model values and only reaches executeBindingsOn for the top bar.
     */
    private boolean onChangeTopBarHolder(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 makes the next pass re-read observableList and itemBinding and hand them to the
     * RecyclerView adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareText(androidx.databinding.ObservableField<java.lang.String> ViewModelShareText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoinText = null;
        java.lang.String viewModelUserCoinTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        com.cyravan.module_base.databinding.BindingCommand share = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelCoinTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand back = null;
        java.lang.String viewModelShareTextGet = null;

        com.cyravan.record.album.buy.vm.AlbumBuySuccessViewModel viewModel = mViewModel;

        // 0x3fd is every bit except bit 1, so when only the top bar is dirty no view model values
        // are read.
        if ((dirtyFlags & 0x3fdL) != 0) {
            // Each block tests its own field bit plus 0x300, so it runs when that field changed,
            // the view model was replaced or everything was invalidated. For example, dirtyFlags
            // 0x41 runs only the date block (0x41 & 0x301 = 0x1) and the price block (0x41 & 0x340
            // = 0x40).
            if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.date_text
                    viewModelDateText = viewModel.date_text;
                }
                // Registers local field 0 on the current date_text object, moving the listener
                // when the view model or its field changes; passing null drops the registration.
                updateRegistration(0, viewModelDateText);


                // A null field leaves the text null, and that null is then set on timeValue.
                if (viewModelDateText != null) {
                    // read viewModel.date_text.get()
                    viewModelDateTextGet = viewModelDateText.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // The list is registered under id 4 so that its changes reach
                // onChangeViewModelObservableList; itemBinding is read but not observed.
                updateRegistration(4, viewModelObservableList);
            }
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title_text
                    viewModelTitleText = viewModel.title_text;
                }
                updateRegistration(2, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.title_text.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.coin_text
                    viewModelCoinText = viewModel.coin_text;
                }
                updateRegistration(3, viewModelCoinText);


                if (viewModelCoinText != null) {
                    // read viewModel.coin_text.get()
                    viewModelCoinTextGet = viewModelCoinText.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.user_coin_text
                    viewModelUserCoinText = viewModel.user_coin_text;
                }
                updateRegistration(5, viewModelUserCoinText);


                if (viewModelUserCoinText != null) {
                    // read viewModel.user_coin_text.get()
                    viewModelUserCoinTextGet = viewModelUserCoinText.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.price_text
                    viewModelPriceText = viewModel.price_text;
                }
                updateRegistration(6, viewModelPriceText);


                if (viewModelPriceText != null) {
                    // read viewModel.price_text.get()
                    viewModelPriceTextGet = viewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.share_text
                    viewModelShareText = viewModel.share_text;
                }
                updateRegistration(7, viewModelShareText);


                if (viewModelShareText != null) {
                    // read viewModel.share_text.get()
                    viewModelShareTextGet = viewModelShareText.get();
                }
            }
            // back and share are plain references, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.back
                        back = viewModel.back;
                        // read viewModel.share
                        share = viewModel.share;
                    }
            }
        }
        // Each setter uses the same mask as the block that read its value, so a view is touched
        // only when its value was just read.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelUserCoinTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyCoin, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Wires the top bar's back image and the share image to the view model's commands;
            // with a null view model, both get null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, back, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, share, 0);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full invalidation sets the linear layout manager; replacing the view model
            // does not reset it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the item binding and the list, and leaves the three remaining adapter options
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // shareText goes through setHtmlText rather than plain setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.shareText, viewModelShareTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, viewModelDateTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, viewModelCoinTextGet);
        }
        // Runs the top bar's pending bindings last, in the same pass.
        executeBindingsOn(topBarHolder);
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.date_text
//   flag 1 (0x2L): topBarHolder
//   flag 2 (0x4L): viewModel.title_text
//   flag 3 (0x8L): viewModel.coin_text
//   flag 4 (0x10L): viewModel.observableList
//   flag 5 (0x20L): viewModel.user_coin_text
//   flag 6 (0x40L): viewModel.price_text
//   flag 7 (0x80L): viewModel.share_text
//   flag 8 (0x100L): viewModel
//   flag 9 (0x200L): invalidateAll
