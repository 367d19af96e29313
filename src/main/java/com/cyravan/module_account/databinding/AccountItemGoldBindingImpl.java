/*
 * Keeps the gold item views in step with an AccountGoldItemViewModel using a four-bit dirty mask.
 * 0x1 flags a change in the background ObservableInt, 0x2 a change in price_color, 0x4 a replaced
 * view model and 0x8 a request to refresh everything. Each setter or listener callback ORs its bit
 * in under the lock and asks for a rebind. executeBindings later takes and clears the mask, reads
 * only the values whose masks match, and applies them to the views.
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
import com.cyravan.module_account.gold.vm.AccountGoldItemViewModel;

public class AccountItemGoldBindingImpl extends AccountItemGoldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both lookup tables are null because every view in this layout is reached by its tagged
    // position.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public AccountItemGoldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The four collected views are ordered root (0), background (1), coin (2) and rmb (3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AccountItemGoldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two listener slots are reserved, matching slots 0 and 1 registered in executeBindings.
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The lookup tags are removed from each view once it has been matched.
    this.background.setTag(null);
    this.coin.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rmb.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x8 and queues the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes every update mask, so any bits already pending are covered.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero mask means a bind is still pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other variable ids are not applied and return false; a value of the wrong type fails the
    // cast.
    if (BR.viewModel == variableId) {
      setViewModel((AccountGoldItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountGoldItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Because every bound value is read through the model, 0x4 is part of each of the three
      // update masks.
      mDirtyFlags |= 0x4L;
    }
    // Observers of the binding's own viewModel property are notified.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 correspond to the background and price_color registrations; other slots return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelPriceColor((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
    // Only a notice for the whole value (BR._all) sets bit 0x1 and reports that a rebind is
    // needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableInt ViewModelPriceColor, int fieldId) {
    // A whole-value notice on price_color sets bit 0x2.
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
      // The mask is read and cleared in one locked step, so a change made during the bind starts a
      // new pass.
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
    com.cyravan.module_account.gold.vm.AccountGoldItemViewModel viewModel = mViewModel;

    // 0xf is the union of all four bits; an empty mask skips every read.
    if ((dirtyFlags & 0xfL) != 0) {


      // Runs for bits 0x1, 0x4 or 0x8 (mask 0xd). For example, a mask of 0x2 skips it.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.background
              viewModelBackground = viewModel.background;
            }
        // Slot 0 is re-aimed at the current model's background field, or at nothing without a
        // model, so only that field can flag bit 0x1.
        updateRegistration(0, viewModelBackground);


        // With no model or field, 0 is passed as the drawable value.
        if (viewModelBackground != null) {
          // read viewModel.background.get()
          viewModelBackgroundGet = viewModelBackground.get();
        }
      }
      // Runs for bits 0x2, 0x4 or 0x8 (mask 0xe).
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
      // Runs only for 0x4 or 0x8 (mask 0xc), because itemClick and goldRecharge are not observable
      // and change only with the model.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
              // read viewModel.goldRecharge
              viewModelGoldRecharge = viewModel.goldRecharge;
            }


            // With no goldRecharge, both texts stay null and are passed to the text views as null.
            if (viewModelGoldRecharge != null) {
              // read viewModel.goldRecharge.coinText
              viewModelGoldRechargeCoinText = viewModelGoldRecharge.getCoinText();
              // read viewModel.goldRecharge.rmbText
              viewModelGoldRechargeRmbText = viewModelGoldRecharge.getRmbText();
            }
      }
    }
    // Each write block uses the same mask as its read block.
    if ((dirtyFlags & 0xdL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewDrawable(this.background, viewModelBackgroundGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The click command is bound to the background image and is null when no model is set.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelGoldRechargeCoinText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmb, viewModelGoldRechargeRmbText);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Only rmb receives the colour from price_color.
      com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.rmb, viewModelPriceColorInt0);
    }
  }
}
