/*
 * Shows one user row, a nickname and an amount text, from a MyUserConsumeItemViewModel and gives
 * both views the model's click command. A single observable field, item, is watched; its change, a
 * new model or invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, reads the item's text values or the click command as the bits
 * require, and applies them to the views.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.promotion.vm.MyUserConsumeItemViewModel;

public class MyUserConsumeDataItemBindingImpl extends MyUserConsumeDataItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MyUserConsumeDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 3 views: index 0 the root layout, 1 the nickname view and 2 the amount
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MyUserConsumeDataItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observable slots, only slot 0 for viewModel.item; note that tvCourseOrder
    // comes from index 2 and tvNickname from index 1.
    super(bindingComponent, root, 1
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root is kept only so its tag can be cleared; it has no bound attributes.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCourseOrder.setTag(null);
    this.tvNickname.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock guards mDirtyFlags against callbacks on other threads; 0x4 is in both masks
        // checked in executeBindings, so it alone refreshes text and clicks.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id but viewModel, telling the caller this layout does not use that
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((MyUserConsumeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyUserConsumeItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 refreshes both the item texts and the click command, since both hang off the
      // model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 matches updateRegistration(0, viewModelItem) in executeBindings; any other
            // slot returns false.
            return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean.UsersBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean.UsersBean> ViewModelItem, int fieldId) {
    // Only a BR._all change, as ObservableField reports a new value, sets bit 0x1; other field ids
    // are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the mask under the lock makes a change that arrives during binding
    // trigger another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemPojoMoneyText = null;
    java.lang.String viewModelItemPojoNickname = null;
    androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean.UsersBean> viewModelItem = null;
    com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean.UsersBean viewModelItemPojo = null;
    com.cyravan.module_account.promotion.vm.MyUserConsumeItemViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelConsumeClick = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // Example: a new item value sets only 0x1; 0x1 & 0x7 is non-zero, so the texts are
        // re-read, but 0x1 & 0x6 is zero, so the click command is not reset.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering even a null field detaches slot 0 from an earlier model's item, so
                // that item's changes stop reaching this binding.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemPojo = viewModelItem.get();
                }


                // If the item holds no value, both texts stay null and the views are cleared.
                if (viewModelItemPojo != null) {
                    // read viewModel.item.get().moneyText()
                    viewModelItemPojoMoneyText = viewModelItemPojo.moneyText();
                    // read viewModel.item.get().nickname
                    viewModelItemPojoNickname = viewModelItemPojo.getNickname();
                }
        }
        // consumeClick is a plain field with no listener, so it is re-read only on a new model
        // (0x2) or invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.consumeClick
                    viewModelConsumeClick = viewModel.consumeClick;
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.tvCourseOrder, viewModelItemPojoMoneyText);
        TextViewBindingAdapter.setText(this.tvNickname, viewModelItemPojoNickname);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Both views get the same command, so a tap on either the amount or the nickname runs it;
        // the 0 is passed unchanged to ViewAdapterView.setClick.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCourseOrder, viewModelConsumeClick, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNickname, viewModelConsumeClick, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
