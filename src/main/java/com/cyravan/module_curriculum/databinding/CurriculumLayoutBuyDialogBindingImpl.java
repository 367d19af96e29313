/*
 * Binds the buy dialog: it wires the close, buy, wechat and ali tap commands, shows the coin text
 * in detail2 and sets the two payment-option select images from the view model. Three observables
 * are watched in listener slots 0 to 2. Their change callbacks, setViewModel and invalidateAll
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, then updates only the views whose masks they hit.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuyDialogViewModel;

public class CurriculumLayoutBuyDialogBindingImpl extends CurriculumLayoutBuyDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids present in the layout without binding expressions, placed at slots 8 to 13 so
    // mapBindings can still hand them to the base constructor.
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.wechat_icon, 9);
    sViewsWithIds.put(R.id.ali_icon, 10);
    sViewsWithIds.put(R.id.coin_layout, 11);
    sViewsWithIds.put(R.id.detail1, 12);
    sViewsWithIds.put(R.id.detail3, 13);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Receives the close command in executeBindings, the same command bound to rootLayout.
   */
  private final ImageView closeIcon;

  public CurriculumLayoutBuyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
    // Fills 14 slots (0 to 13) from the inflated tree. Slots 1 to 7 hold the views that carry
    // binding expressions, and slot 0 holds the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private CurriculumLayoutBuyDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 listener slots: 0 for ali_select_image, 1 for coin and 2 for wechat_select_image, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.aliLayout.setTag(null);
    this.aliSelect.setTag(null);
    this.buyLayout.setTag(null);
    this.detail2.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.closeIcon = (android.widget.ImageView) bindings[1];
    this.closeIcon.setTag(null);
    this.wechatLayout.setTag(null);
    this.wechatSelect.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone passes every mask checked in executeBindings, so this forces a full refresh
        // and replaces the all-ones starting value.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; other ids return false and change nothing.
    if (BR.viewModel == variableId) {
      setViewModel((CurriculumBuyDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CurriculumBuyDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies inside every mask, so a new view model re-reads all four commands and all three
      // observables and moves the listeners to its observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The unchecked cast in case 1 relies on slot 1 only ever holding viewModel.coin, as
    // registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAliSelectImage((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelWechatSelectImage((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAliSelectImage(ObservableInt ViewModelAliSelectImage, int fieldId) {
    // Only BR._all notifications mark the bit and trigger a rebind; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCoin(ObservableField<java.lang.String> ViewModelCoin, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWechatSelectImage(ObservableInt ViewModelWechatSelectImage, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags to zero inside the lock keeps any change flagged during the view
      // updates for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelWechatSelectImageGet = 0;
    java.lang.String viewModelCoinGet = null;
    int viewModelAliSelectImageGet = 0;
    com.cyravan.module_base.databinding.BindingCommand viewModelWechat = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelAli = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCoin = null;
    androidx.databinding.ObservableInt viewModelAliSelectImage = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
    androidx.databinding.ObservableInt viewModelWechatSelectImage = null;
    com.cyravan.module_curriculum.buy.vm.CurriculumBuyDialogViewModel viewModel = mViewModel;

    // Each mask pairs one observable bit with 0x8 and 0x10. For example, coin.set("120") flags
    // 0x2, which passes only 0x1a (and 0x1f), so only detail2 is rewritten and the click listeners
    // are left as they are.
    long dirtyFlagsOr0x1fL = dirtyFlags & 0x1fL;
    long dirtyFlagsOr0x18L = dirtyFlags & 0x18L;
    long dirtyFlagsOr0x19L = dirtyFlags & 0x19L;
    long dirtyFlagsOr0x1aL = dirtyFlags & 0x1aL;
    long dirtyFlagsOr0x1cL = dirtyFlags & 0x1cL;
    if (dirtyFlagsOr0x1fL != 0) {


        if (dirtyFlagsOr0x19L != 0) {

                if (viewModel != null) {
                    // read viewModel.ali_select_image
                    viewModelAliSelectImage = viewModel.ali_select_image;
                }
                // Registering a null observable still removes the listener left on a previous view
                // model's observable.
                updateRegistration(0, viewModelAliSelectImage);


                if (viewModelAliSelectImage != null) {
                    // read viewModel.ali_select_image.get()
                    viewModelAliSelectImageGet = viewModelAliSelectImage.get();
                }
        }
        if (dirtyFlagsOr0x1aL != 0) {

                if (viewModel != null) {
                    // read viewModel.coin
                    viewModelCoin = viewModel.coin;
                }
                updateRegistration(1, viewModelCoin);


                if (viewModelCoin != null) {
                    // read viewModel.coin.get()
                    viewModelCoinGet = viewModelCoin.get();
                }
        }
        if (dirtyFlagsOr0x18L != 0) {


                // The four commands are plain fields with no listeners, so replacing one on the
                // same view model shows up only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.wechat
                    viewModelWechat = viewModel.wechat;
                    // read viewModel.buy
                    viewModelBuy = viewModel.buy;
                    // read viewModel.ali
                    viewModelAli = viewModel.ali;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        if (dirtyFlagsOr0x1cL != 0) {

                if (viewModel != null) {
                    // read viewModel.wechat_select_image
                    viewModelWechatSelectImage = viewModel.wechat_select_image;
                }
                updateRegistration(2, viewModelWechatSelectImage);


                if (viewModelWechatSelectImage != null) {
                    // read viewModel.wechat_select_image.get()
                    viewModelWechatSelectImageGet = viewModelWechatSelectImage.get();
                }
        }
    }
    if ((dirtyFlagsOr0x18L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyLayout, viewModelBuy, 0);
        // The root and the close icon share the close command, so a tap on the dialog's outer area
        // is handled like a tap on the close icon.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelClose, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeIcon, viewModelClose, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
    }
    if ((dirtyFlagsOr0x19L) != 0) {

        // The image is the resource id held in ali_select_image, or 0 when the view model or the
        // observable is null.
        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.aliSelect, viewModelAliSelectImageGet);
    }
    if ((dirtyFlagsOr0x1aL) != 0) {

        // detail2 shows the coin string as it is, or null when there is no view model or coin
        // field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, viewModelCoinGet);
    }
    if ((dirtyFlagsOr0x1cL) != 0) {

        // Set from wechat_select_image in the same way as aliSelect, defaulting to 0.
        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.wechatSelect, viewModelWechatSelectImageGet);
    }
  }
  // dirty flag: 0x1 viewModel.ali_select_image, 0x2 viewModel.coin,
  // 0x4 viewModel.wechat_select_image, 0x8 viewModel, 0x10 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
