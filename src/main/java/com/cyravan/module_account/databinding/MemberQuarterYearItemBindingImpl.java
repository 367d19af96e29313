/*
 * Keeps the four views of a membership plan item in step with a MemberQuarterYearItemVIewModel
 * through a bit mask of pending changes. Setting the model, invalidating, or a change in one of
 * the model's five observable fields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the mask, re-reads only the model values whose bits are
 * set, re-registers listeners on the observable fields and pushes the results into the views. Bit
 * 0x20 (the model itself) and bit 0x40 (invalidate) are in every mask, so either one refreshes
 * everything, while a single field's bit refreshes only the views that field feeds.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.member.vm.MemberQuarterYearItemVIewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;

public class MemberQuarterYearItemBindingImpl extends MemberQuarterYearItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null because the layout has no included layouts and no views found only by id, so
    // mapBindings finds every view through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public MemberQuarterYearItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of 5 views: index 0 is the root ConstraintLayout and indexes 1
    // to 4 are the bound children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MemberQuarterYearItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // This 5 is the number of observable field slots (ids 0 to 4) used by updateRegistration and
    // onFieldChange, not the view count. The array order differs from the parameter order: price
    // is at index 3 and month at index 4.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
        );
    // Clearing the tags removes the markers mapBindings used to find these views, so later tag
    // lookups on them find no binding data.
    this.bg.setTag(null);
    this.descript.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.month.setTag(null);
    this.price.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Sets the invalidate bit so the first executeBindings fills every view, even before a model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags because change callbacks and setters may run on a thread other
    // than the one running executeBindings. Assigning instead of OR-ing drops other bits, and
    // nothing is lost because 0x40 is in every mask that executeBindings checks.
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones value the field starts with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; for any other id the variable is ignored and false tells
    // the caller this layout does not use it. A viewModel object of the wrong type makes the cast
    // throw ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((MemberQuarterYearItemVIewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MemberQuarterYearItemVIewModel ViewModel) {
    // Bit 0x20 makes executeBindings re-read every model value, including item and itemClick,
    // which have no listeners of their own and change on screen only through this bit or
    // invalidation.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // notifyPropertyChanged tells observers of this binding that viewModel changed; requestRebind
    // then schedules executeBindings rather than running it at once.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 descript_color,
    // 1 price_color, 2 set_bg, 3 price_text, 4 month_text. Returning true tells the base class a
    // rebind is needed.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelDescriptColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelSetBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDescriptColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDescriptColor, int fieldId) {
    // Only a BR._all change counts, which is how ObservableField reports a new value; any other
    // field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceColor, int fieldId) {
    // Same rule as above; bit 0x2 later refreshes only the price text color.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSetBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetBg, int fieldId) {
    // Same rule; bit 0x4 later refreshes only the bg image.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
    // Same rule; bit 0x8 later refreshes only the price text.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthText, int fieldId) {
    // Same rule; bit 0x10 later refreshes only the month text.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a change that arrives while the views are
    // updated sets a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start at 0 or null; a section whose bit is clear leaves its locals unused and does
    // not touch its view.
    int androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptColor = 0;
    java.lang.Integer viewModelPriceColorGet = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSetBg = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMonthText = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelDescriptColor = null;
    java.lang.String viewModelItemDescript = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColor = 0;
    java.lang.String viewModelPriceTextGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceColor = null;
    java.lang.String viewModelMonthTextGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelSetBg = 0;
    com.cyravan.module_account.member.vm.MemberQuarterYearItemVIewModel viewModel = mViewModel;
    java.lang.Integer viewModelDescriptColorGet = null;
    java.lang.Integer viewModelSetBgGet = null;
    com.cyravan.module_account.member.entity.MemberVipItem viewModelItem = null;

    // 0x7f covers all seven bits; with none set, no value is read.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Example: after setViewModel the mask is 0x20, and 0x20 & 0x60 is non-zero, so item,
        // itemClick and the description text are read; a change only in descript_color (0x1) skips
        // this block.
        if ((dirtyFlags & 0x60L) != 0) {

                // With no model, item and itemClick stay null, so the description text is cleared
                // and the click command is set to null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.descript
                    viewModelItemDescript = viewModelItem.getDescript();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.descript_color
                    viewModelDescriptColor = viewModel.descript_color;
                }
                // Registration runs even when the field is null, which moves slot 0 off any field
                // held by an earlier model so that model's changes no longer reach this binding.
                updateRegistration(0, viewModelDescriptColor);


                if (viewModelDescriptColor != null) {
                    // read viewModel.descript_color.get()
                    viewModelDescriptColorGet = viewModelDescriptColor.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.descript_color.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptColor = ViewDataBinding.safeUnbox(viewModelDescriptColorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.price_color
                    viewModelPriceColor = viewModel.price_color;
                }
                // Slot 1 must match case 1 in onFieldChange, or price_color changes would set the
                // wrong bit.
                updateRegistration(1, viewModelPriceColor);


                if (viewModelPriceColor != null) {
                    // read viewModel.price_color.get()
                    viewModelPriceColorGet = viewModelPriceColor.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.price_color.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColor = ViewDataBinding.safeUnbox(viewModelPriceColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.set_bg
                    viewModelSetBg = viewModel.set_bg;
                }
                // Slot 2 must match case 2 in onFieldChange, which sets bit 0x4.
                updateRegistration(2, viewModelSetBg);


                if (viewModelSetBg != null) {
                    // read viewModel.set_bg.get()
                    viewModelSetBgGet = viewModelSetBg.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.set_bg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSetBg = ViewDataBinding.safeUnbox(viewModelSetBgGet);
        }
        // price_text needs no unboxing; a null string goes straight to setText.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.price_text
                    viewModelPriceText = viewModel.price_text;
                }
                updateRegistration(3, viewModelPriceText);


                if (viewModelPriceText != null) {
                    // read viewModel.price_text.get()
                    viewModelPriceTextGet = viewModelPriceText.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.month_text
                    viewModelMonthText = viewModel.month_text;
                }
                updateRegistration(4, viewModelMonthText);


                if (viewModelMonthText != null) {
                    // read viewModel.month_text.get()
                    viewModelMonthTextGet = viewModelMonthText.get();
                }
        }
    }
    // Views are updated only for bits that are set; for example, mask 0x4 from set_bg touches only
    // bg and leaves the texts, colors and click command as they were.
    if ((dirtyFlags & 0x64L) != 0) {

        ViewAdapterImageView.setImageViewResource(this.bg, androidxDatabindingViewDataBindingSafeUnboxViewModelSetBg);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        TextViewBindingAdapter.setText(this.descript, viewModelItemDescript);
        // The click command is attached to the root layout, so the whole item takes the click; the
        // trailing 0 is passed unchanged to ViewAdapterView.setClick.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // When descript_color is absent, the color applied is the 0 from safeUnbox.
        this.descript.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptColor);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        TextViewBindingAdapter.setText(this.month, viewModelMonthTextGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        TextViewBindingAdapter.setText(this.price, viewModelPriceTextGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        this.price.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.descript_color
      flag 1 (0x2L): viewModel.price_color
      flag 2 (0x4L): viewModel.set_bg
      flag 3 (0x8L): viewModel.price_text
      flag 4 (0x10L): viewModel.month_text
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
