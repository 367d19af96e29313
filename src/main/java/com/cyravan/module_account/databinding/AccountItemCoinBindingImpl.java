/*
 * Pushes an AccountCoinItemViewModel into the coin item views, tracking changes in a bit mask so
 * only the affected views are updated. Bit 0x1 marks the background ObservableInt as changed, 0x2
 * the price_color ObservableInt, 0x4 a new view model and 0x8 a full invalidation. setViewModel,
 * invalidateAll and the two field-change handlers set bits under the object lock and then request
 * a rebind. executeBindings takes and clears the mask, re-registers listeners on the observables
 * it reads, then sets the drawable, click handling, texts and text colour.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.gold.vm.AccountCoinItemViewModel;

public class AccountItemCoinBindingImpl extends AccountItemCoinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views found only by id, so all four views come from tagged
    // positions in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public AccountItemCoinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the four tagged views into an array: index 0 is the ConstraintLayout
    // root, 1 background, 2 coin and 3 rmb.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AccountItemCoinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves two listener slots, 0 for background and 1 for price_color, matching the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The tags that marked these views for lookup are cleared once the views are matched.
    this.background.setTag(null);
    this.coin.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rmb.setTag(null);
    setRootTag(root);
    // The dirty mask starts as -1; this call replaces it with 0x8 and schedules a first full bind,
    // so the views are filled even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x8 on its own passes every update mask (0xd, 0xe and
        // 0xc).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is handled; any other id returns false, and a value of another type
    // makes the cast throw ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((AccountCoinItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountCoinItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 passes all three update masks, because every bound value is read through the model.
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that its viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 is background and 1 is price_color;
    // any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelPriceColor((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
    // Only a whole-value notification (BR._all) marks background dirty; returning true tells the
    // base class that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableInt ViewModelPriceColor, int fieldId) {
    // Same rule for price_color, which sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is swapped out under the lock, so a change that arrives during the bind sets new
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelBackgroundGet = 0;
    java.lang.String viewModelGoldRechargeRmbText = null;
    androidx.databinding.ObservableInt viewModelPriceColor = null;
    com.cyravan.module_base.databinding.BindingCommand<Void> viewModelItemClick = null;
    java.lang.String viewModelGoldRechargeCoinText = null;
    int viewModelPriceColorInt0 = 0;
    com.cyravan.module_account.gold.entity.AccountGoldRecharge viewModelGoldRecharge = null;
    androidx.databinding.ObservableInt viewModelBackground = null;
    com.cyravan.module_account.gold.vm.AccountCoinItemViewModel viewModel = mViewModel;

    // 0xf covers all four bits, so nothing is read while the mask is empty.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1, 0x4 and 0x8 together. For example, a price_color change alone (0x2) skips this
      // block.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.background
              viewModelBackground = viewModel.background;
            }
        // Slot 0 is pointed at the current model's background field, or at nothing when there is
        // no model, so change notices follow the model now bound.
        updateRegistration(0, viewModelBackground);


        // With a null model or field, the drawable value stays 0.
        if (viewModelBackground != null) {
          // read viewModel.background.get()
          viewModelBackgroundGet = viewModelBackground.get();
        }
      }
      // 0xe is 0x2, 0x4 and 0x8: a price_color change, a new model or a full invalidation.
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.price_color
              viewModelPriceColor = viewModel.price_color;
            }
        updateRegistration(1, viewModelPriceColor);


        if (viewModelPriceColor != null) {
          // read viewModel.price_color.get()
          viewModelPriceColorInt0 = viewModelPriceColor.get();
        }
      }
      // 0xc is 0x4 and 0x8: itemClick and goldRecharge are plain fields, so they are read again
      // only when the model is replaced or everything is invalidated.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
              // read viewModel.goldRecharge
              viewModelGoldRecharge = viewModel.goldRecharge;
            }


            if (viewModelGoldRecharge != null) {
              // read viewModel.goldRecharge.coinText
              viewModelGoldRechargeCoinText = viewModelGoldRecharge.getCoinText();
              // read viewModel.goldRecharge.rmbText
              viewModelGoldRechargeRmbText = viewModelGoldRecharge.getRmbText();
            }
      }
    }
    // These writes use the same masks as the reads, so each view is touched only when its source
    // may have changed.
    if ((dirtyFlags & 0xdL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewDrawable(this.background, viewModelBackgroundGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The click command goes on the background image and may be null when there is no model.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelGoldRechargeCoinText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmb, viewModelGoldRechargeRmbText);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Only rmb gets the price colour; coin keeps the colour from its layout.
      com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.rmb, viewModelPriceColorInt0);
    }
  }
}
