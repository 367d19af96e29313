/*
 * Keeps one list item's views in step with a SecKillItemViewModel: the picture, both price texts
 * and the click command on the root, a countdown string, a tag image and the root width.
 * setViewModel and changes in three observed fields only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, re-reads the affected values, repoints its
 * listeners at the current observables and writes the views. The bits are 0x1 tag_background, 0x2
 * count_down_time, 0x4 layout_width, 0x8 the model and 0x10 full invalidation, and every mask
 * contains the last two.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mindfulness.entity.HomeMS;
import com.cyravan.core.sec.vm.SecKillItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class SecItemMemberBindingImpl extends SecItemMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * text_background and buy take slots 6 and 7 without any bound value; slots 0 to 5 are the
     * root and the bound views, giving the 8 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_background, 6);
        sViewsWithIds.put(R.id.buy, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public SecItemMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-element array from the inflated tree, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SecItemMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 tag_background, 1 count_down_time, 2
        // layout_width, as onFieldChange expects.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            );
        // The views were found through their tags, so the tags are cleared once each view sits in
        // a field.
        this.background.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.originalPriceText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Sets the first pending work so the views are filled once before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough since 0x10 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a requested pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false without effect; the cast throws ClassCastException for
        // an object of another type.
        if (BR.viewModel == variableId) {
            setViewModel((SecKillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecKillItemViewModel ViewModel) {
        // Stored before bit 0x8 is set so the scheduled pass sees it; since 0x8 is in every mask,
        // all values are re-read, and a null model yields null or 0 for each.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs on a change from a registered observable; the slot picks the handler, a true result
        // leads to a rebind request, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagBackground((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItemCountDownTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutWidth((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagBackground(ObservableInt ViewModelTagBackground, int fieldId) {
        // Only the BR._all field id sets a bit here and in the two handlers below; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCountDownTime(ObservableField<java.lang.String> ViewModelItemCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutWidth(ObservableInt ViewModelLayoutWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a width change gives dirtyFlags 0x4; 0x4 & 0x1c is nonzero, so only
                    // the root width is re-read and applied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means changes during this pass
        // schedule another one rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTagBackgroundGet = 0;
        SecKillItemViewModel viewModel = mViewModel;
        ObservableInt viewModelTagBackground = null;
        int viewModelLayoutWidthGet = 0;
        java.lang.String itemPicture = null;
        java.lang.String itemMsPriceTextJavaLangString = null;
        java.lang.String itemPriceText = null;
        HomeMS item = null;
        ObservableField<java.lang.String> itemCountDownTime = null;
        ObservableInt viewModelLayoutWidth = null;
        BindingCommand viewModelItemItemClick = null;
        java.lang.String itemCountDownTimeGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // item serves both this countdown block and the nested 0x18 block; that nesting is
            // valid because every bit of 0x18 also lies in 0x1a.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        item = viewModel.item;
                    }


                    if ((dirtyFlags & 0x18L) != 0) {

                            if (item != null) {
                                // read viewModel.item.getPriceText()
                                itemPriceText = item.getPriceText();
                                // read viewModel.item.getMsPriceText()
                                itemMsPriceTextJavaLangString = item.getMsPriceText();
                                // read viewModel.item.getPicture()
                                itemPicture = item.getPicture();
                            }
                    }


                    if (item != null) {
                        // read viewModel.item.count_down_time
                        itemCountDownTime = item.count_down_time;
                    }
                    // Points slot 1 at the current countdown observable, or unregisters it when
                    // item or the field is null; registering before the read keeps later changes
                    // flowing into bit 0x2.
                    updateRegistration(1, itemCountDownTime);


                    if (itemCountDownTime != null) {
                        // read viewModel.item.count_down_time.get()
                        itemCountDownTimeGet = itemCountDownTime.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tag_background
                        viewModelTagBackground = viewModel.tag_background;
                    }
                    // Slot 0 tracks tag_background; without a model or field the id stays 0.
                    updateRegistration(0, viewModelTagBackground);


                    if (viewModelTagBackground != null) {
                        // read viewModel.tag_background.get()
                        viewModelTagBackgroundGet = viewModelTagBackground.get();
                    }
            }


                // itemClick is read only for a new model or full invalidation, since nothing
                // observes it.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemItemClick = viewModel.itemClick;
                        }
                }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.layout_width
                        viewModelLayoutWidth = viewModel.layout_width;
                    }
                    // Slot 2 tracks layout_width; a missing model or field leaves the width at 0.
                    updateRegistration(2, viewModelLayoutWidth);


                    if (viewModelLayoutWidth != null) {
                        // read viewModel.layout_width.get()
                        viewModelLayoutWidthGet = viewModelLayoutWidth.get();
                    }
            }
        }
        // Picture, click command and both prices are rewritten together, only under bits 0x8 or
        // 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapterImageView.setLiveImageTopRound(this.background, itemPicture, 0);
            ViewAdapterView.setClick(this.mboundView0, viewModelItemItemClick, android.graphics.Color.TRANSPARENT);
            // originalPriceText receives getPriceText and priceText receives getMsPriceText.
            TextViewBindingAdapter.setText(this.originalPriceText, itemPriceText);
            TextViewBindingAdapter.setText(this.priceText, itemMsPriceTextJavaLangString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewAdapterView.setLayoutWidth(this.mboundView0, viewModelLayoutWidthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The countdown text is null when item or count_down_time is missing.
            TextViewBindingAdapter.setText(this.mboundView4, itemCountDownTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The tag image resource is 0 when the model or tag_background is missing.
            ViewAdapterImageView.setImageViewResource(this.mboundView5, viewModelTagBackgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tag_background
        flag 1 (0x2L): viewModel.item.count_down_time
        flag 2 (0x4L): viewModel.layout_width
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
