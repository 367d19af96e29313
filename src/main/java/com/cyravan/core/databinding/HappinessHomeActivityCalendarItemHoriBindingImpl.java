/*
 * Pushes a HappinessHomeActivityCalendarItemViewModel into the horizontal calendar item views.
 * setViewModel and the four radius observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, then updates only the affected views.
 * A radius change redraws just the cover image, while a new view model or a full invalidate also
 * refreshes the click handler, the state visibility and both texts. Flag access is always inside
 * synchronized(this).
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;

public class HappinessHomeActivityCalendarItemHoriBindingImpl extends HappinessHomeActivityCalendarItemHoriBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_tag is found by id, into slot 5, after slots 0 to 4, which hold the views with
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HappinessHomeActivityCalendarItemHoriBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views from binding markers and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HappinessHomeActivityCalendarItemHoriBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per radius field. The indices must match the layout: for
        // example, slot 2 is layoutState and slot 5 is tvTag.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutState.setTag(null);
        // The root has expressions but no public field, so it is kept privately and receives the
        // click command in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvMusicTitle.setTag(null);
        setRootTag(root);
        // The initial all-ones value of mDirtyFlags is replaced here with 0x20, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes both the 0x30 and 0x3f masks, so every branch of executeBindings
                // runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, even a lone radius bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.HappinessHomeActivityCalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.HappinessHomeActivityCalendarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read item, itemClick and the radii. Listeners on
            // this binding are then told viewModel changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is t_r_radius, 1 is t_l_radius, 2 is b_l_radius and 3 is b_r_radius, matching the
        // updateRegistration calls. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        // Only a whole-object change (BR._all), as ObservableInt.set reports, marks a bit; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change during this pass sets new
        // bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTimeActivitySpecialEndTimeActivityCalendarText = null;
        com.cyravan.core.happiness.vm.HappinessHomeActivityCalendarItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        java.lang.String viewModelItemCoverPic = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        int viewModelItemTag = 0;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelTRRadiueGet = 0;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        int viewModelTLRadiueGet = 0;
        int viewModelBLRadiueGet = 0;
        int viewModelBRRadiueGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelItemTag2Int = false;

        // This only checks whether any of bits 0x1 to 0x20 are set, not whether viewModel is null;
        // a null viewModel leaves every value at its default.
        long dirtyFlagsAndViewModelNotNull = dirtyFlags & 0x3fL;
        if (dirtyFlagsAndViewModelNotNull != 0) {


            if (viewModel != null) {
                // read viewModel.t_r_radius
                viewModelTRRadius = viewModel.t_r_radius;
                // read viewModel.t_l_radius
                viewModelTLRadius = viewModel.t_l_radius;
                // read viewModel.b_l_radius
                viewModelBLRadius = viewModel.b_l_radius;
                // read viewModel.item
                viewModelItem = viewModel.item;
                // read viewModel.b_r_radius
                viewModelBRRadius = viewModel.b_r_radius;
            }

            // Moves each slot's listener to the current observable; with a null viewModel, all
            // four slots are unregistered.
            updateRegistration(0, viewModelTRRadius);
            updateRegistration(1, viewModelTLRadius);
            updateRegistration(2, viewModelBLRadius);
            updateRegistration(3, viewModelBRRadius);


            // A missing observable leaves the radius at 0.
            if (viewModelTRRadius != null) {
                // read viewModel.t_r_radius.get()
                viewModelTRRadiueGet = viewModelTRRadius.get();
            }
            if (viewModelTLRadius != null) {
                // read viewModel.t_l_radius.get()
                viewModelTLRadiueGet = viewModelTLRadius.get();
            }
            if (viewModelBLRadius != null) {
                // read viewModel.b_l_radius.get()
                viewModelBLRadiueGet = viewModelBLRadius.get();
            }
            if (viewModelBRRadius != null) {
                // read viewModel.b_r_radius.get()
                viewModelBRRadiueGet = viewModelBRRadius.get();
            }
        }
        // Runs only for bit 0x10 or 0x20. For example, a t_l_radius change alone (0x2) gives 0x2 &
        // 0x30 = 0 and skips it.
        if ((dirtyFlags & 0x30L) != 0) {



                // item is not observed, so changes inside it show only after setViewModel or
                // invalidateAll. With a null item, the tag stays 0, making the tag-equals-2 test
                // false and both texts null.
                if (viewModelItem != null) {
                    // read viewModel.item.tag
                    viewModelItemTag = viewModelItem.getTag();
                    // read viewModel.item.specialEndTimeActivityCalendarText()
                    viewModelItemTimeActivitySpecialEndTimeActivityCalendarText = viewModelItem.specialEndTimeActivityCalendarText();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }


                // read viewModel.item.tag == 2
                viewModelItemTag2Int = (viewModelItemTag) == (2);
        }
        // The cover URL is needed on every pass that redraws the image, including radius-only
        // ones.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModelItem != null) {
                    // read viewModel.item.coverPic
                    viewModelItemCoverPic = viewModelItem.getCoverPic();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null viewModel passes a null click command to setClick.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }

        // The end-time calendar text goes into tvMentorName and the item title into tvMusicTitle.
        // These views are left unchanged on radius-only passes.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapterView.setShow(this.layoutState, viewModelItemTag2Int);
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTimeActivitySpecialEndTimeActivityCalendarText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Radius arguments go in the order t_l, t_r, b_l, b_r, unlike their slot order 1, 0,
            // 2, 3.
            ViewAdapterImageView.setCustomRound(this.pic, viewModelItemCoverPic, viewModelTLRadiueGet, viewModelTRRadiueGet, viewModelBLRadiueGet, viewModelBRRadiueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.t_r_radius
        flag 1 (0x2L): viewModel.t_l_radius
        flag 2 (0x4L): viewModel.b_l_radius
        flag 3 (0x8L): viewModel.b_r_radius
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
