/*
 * Binds CityWorkshopItemViewModel to the home item views by tracking what changed in one long of
 * dirty bits and redrawing only the views those bits cover. The bits are 0x1 item, 0x2 showLine,
 * 0x4 freeText, 0x8 isFree, 0x10 a new view model and 0x20 a full invalidation. setViewModel,
 * invalidateAll and the onChange handlers set them under the object's lock, and executeBindings
 * takes and clears them under the same lock. executeBindings then reads each dirtied view model
 * field, re-registers it in its observer slot (0 to 3) so later changes reach onFieldChange, and
 * pushes the values into the views through the binding adapters.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class CityWorkshopHomeItemBindingImpl extends CityWorkshopHomeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, placed after the bound views at indices 16
        // to 19 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_ratio, 16);
        sViewsWithIds.put(R.id.tv_vip, 17);
        sViewsWithIds.put(R.id.layout_activity_mode, 18);
        sViewsWithIds.put(R.id.layout_price, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public CityWorkshopHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 20 slots: indices 0 to 15 for views with
        // bound expressions and 16 to 19 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CityWorkshopHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one each for item, showLine, freeText and isFree,
        // matching the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            );
        // Clears the tag each bound view carried from the layout, now that mapBindings has located
        // it.
        this.ivCoin.setTag(null);
        this.layoutVipFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pic.setTag(null);
        this.tvCity.setTag(null);
        this.tvLiveTag.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecialEndTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSpecialEndTime.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings fills every view even before a view
        // model is set; with no view model, texts are set to null and every item-dependent view is
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x30, 0x38) includes it, so all views are
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            // A variable of another type fails here with a ClassCastException.
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel ViewModel) {
        // Assigned before the bit is set, so a rebind that sees 0x10 reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every executeBindings mask includes 0x10, so a new view model refreshes all views
            // and re-registers all four observer slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame are drawn in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFreeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        // Observable fields report a new value with BR._all, so only that id marks item dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableInt ViewModelShowLine, int fieldId) {
        // Same rule as the item handler, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while views
            // are being updated sets a bit again and is picked up by the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        CityWorkshopItemViewModel viewModel = mViewModel;
        int viewModelItemCurrency = 0;
        int viewModelItemActivityMode = 0;
        boolean showCoin = false;
        boolean showCity = false;
        boolean showLiveTag = false;
        java.lang.String viewModelItemCity = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemStartTimeText = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemCurrentPriceText = null;
        java.lang.String viewModelItemSpecialEndTimeText = null;
        java.lang.String viewModelItemDiscountType = null;
        boolean viewModelItemShowFreeNameTag = false;
        boolean viewModelItemShowSpecialEndTime = false;
        ObservableField<CityWorkshopItemBean> viewModelItem = null;
        CityWorkshopItemBean viewModelItemGet = null;
        ObservableInt viewModelShowLine = null;
        int viewModelShowLineGet = 0;
        ObservableField<java.lang.String> viewModelFreeText = null;
        java.lang.String viewModelFreeTextGet = null;
        BindingCommand viewModelItemClick = null;
        ObservableBoolean viewModelIsFree = null;
        boolean viewModelIsFreeGet = false;
        boolean viewModelNotFree = false;

        // 0x3f is the union of all six bits, so any dirty bit requires reading at least one value.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means the item changed, a new view model was set or everything was invalidated;
            // the same mask guards the matching view updates below.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Re-points slot 0 at the current item field, which is null when there is no view
                // model, so a replaced field no longer triggers rebinds.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                // With no bean every text stays null, both show flags stay false and both ints
                // stay 0, so the views below are cleared and hidden.
                if (viewModelItemGet != null) {
                    viewModelItemCity = viewModelItemGet.getCity();
                    viewModelItemCurrency = viewModelItemGet.getCurrency();
                    viewModelItemActivityMode = viewModelItemGet.getActivityMode();
                    viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                    viewModelItemStartTimeText = viewModelItemGet.startTimeText();
                    viewModelItemTitle = viewModelItemGet.getTitle();
                    viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                    viewModelItemCurrentPriceText = viewModelItemGet.currentPriceText();
                    viewModelItemSpecialEndTimeText = viewModelItemGet.specialEndTimeText();
                    viewModelItemShowFreeNameTag = viewModelItemGet.showFreeNameTag();
                    viewModelItemShowSpecialEndTime = viewModelItemGet.showSpecialEndTime();
                    viewModelItemDiscountType = viewModelItemGet.discountType();
                }

                // Exact matches only: currency 1 shows the coin, activityMode 1 shows the city and
                // activityMode 2 the live tag; for example activityMode 0 hides both the city and
                // the live tag.
                showCoin = viewModelItemCurrency == 1;
                showCity = viewModelItemActivityMode == 1;
                showLiveTag = viewModelItemActivityMode == 2;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                updateRegistration(1, viewModelShowLine);

                if (viewModelShowLine != null) {
                    viewModelShowLineGet = viewModelShowLine.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freeText
                    viewModelFreeText = viewModel.freeText;
                }
                updateRegistration(2, viewModelFreeText);

                if (viewModelFreeText != null) {
                    viewModelFreeTextGet = viewModelFreeText.get();
                }
            }
            // itemClick is a plain field with no observer slot, so it is read only when the view
            // model is new or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFree
                    viewModelIsFree = viewModel.isFree;
                }
                updateRegistration(3, viewModelIsFree);

                if (viewModelIsFree != null) {
                    viewModelIsFreeGet = viewModelIsFree.get();
                }
                // Derived so that mboundView11 and mboundView12 are shown alternately: isFree true
                // shows 11 and hides 12, while false or a missing field does the reverse.
                viewModelNotFree = !viewModelIsFreeGet;
            }
        }

        // All item-dependent views are written together from the locals computed under the same
        // mask, so they reflect one bean.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewAdapterView.setShow(this.ivCoin, showCoin);
            ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeNameTag);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelItemStartTimeText);
            ViewAdapterView.setShow(this.mboundView2, viewModelItemShowSpecialEndTime);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            TextViewBindingAdapter.setText(this.tvCity, viewModelItemCity);
            ViewAdapterView.setShow(this.tvCity, showCity);
            ViewAdapterView.setShow(this.tvLiveTag, showLiveTag);
            TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelItemCurrentPriceText);
            TextViewBindingAdapter.setText(this.tvSpecialEndTime, viewModelItemSpecialEndTimeText);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            TextViewBindingAdapter.setText(this.tvTitleSpecialEndTime, viewModelItemDiscountType);
        }
        // The click handler is re-applied only with a new view model or a full invalidation,
        // matching when itemClick was read.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelFreeTextGet);
        }
        // mboundView11 both shows freeText and is gated by isFree, so its text and its visibility
        // are driven by the separate bits 0x4 and 0x8.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewAdapterView.setShow(this.mboundView11, viewModelIsFreeGet);
            ViewAdapterView.setShow(this.mboundView12, viewModelNotFree);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // showLine's int value is passed to setShow as read, without converting it to a
            // boolean.
            ViewAdapterView.setShow(this.mboundView15, viewModelShowLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
