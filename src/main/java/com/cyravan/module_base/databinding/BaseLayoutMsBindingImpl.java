/*
 * Implements the base_layout_ms binding. It copies seven string ObservableFields of a
 * BaseMsViewModel into the price, price type and original price views and into the odd-numbered
 * detail views, and it hands the root layout to ViewAdapterView.setShow along with the show flag.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Reading each ObservableField also re-registers a listener on it, so swapping
 * the view model moves the listeners to the new model's fields.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseLayoutMsBindingImpl extends BaseLayoutMsBinding {

  /**
   * The layout has no include tags, so mapBindings receives a null include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that need only a reference, with no bound expression, to slots 8 to 13
   * of the bindings array. Slots 0 to 7 hold the root and the views that carry expressions, and
   * mapBindings finds those by their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.time_text, 8);
    sViewsWithIds.put(R.id.time_layout, 9);
    sViewsWithIds.put(R.id.detail2, 10);
    sViewsWithIds.put(R.id.detail4, 11);
    sViewsWithIds.put(R.id.detail6, 12);
    sViewsWithIds.put(R.id.detail8, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 14 is the size of the bindings array: slots 0 to 13, filled by mapBindings from the view tags
   * and from sViewsWithIds.
   */
  public BaseLayoutMsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private BaseLayoutMsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of local observable slots, one per view-model field, matching localFieldId 0
    // to 6 in onFieldChange. The array slots are passed in the base constructor's parameter order,
    // so detail1 comes from slot 4 and detail2 from slot 10.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags that mapBindings used to locate the bound views, including the root's, so
    // they do not stay on the views.
    this.detail1.setTag(null);
    this.detail3.setTag(null);
    this.detail5.setTag(null);
    this.detail7.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.originalPrice.setTag(null);
    this.price.setTag(null);
    this.priceType.setTag(null);
    // Tags the root with this binding so that a later bind call on the same view finds it.
    // invalidateAll then schedules the first full binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing them. Every mask tested in executeBindings includes
        // 0x200, so this single bit refreshes every bound view.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do; that method resets the field to
        // zero when it runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches a generic variable id. An unknown id returns false so the caller can tell that
    // this layout has no such variable, and a value of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.module_base.view.BaseMsViewModel) variable);
    }
    else if (BR.show == variableId) {
      setShow((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.module_base.view.BaseMsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 7 (0x80) stands for the whole view model. Every per-field mask in executeBindings
      // includes it, so all seven texts are re-read from the new model and their listeners are
      // re-registered.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setShow(@Nullable java.lang.Boolean Show) {
    this.mShow = Show;
    synchronized(this) {
      // Bit 8 (0x100) is matched only by the 0x300 mask, so changing show leaves every text
      // untouched.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.show);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration: 0 second, 1
    // hour, 2 minute, 3 price_type, 4 price, 5 day, 6 original_price. Each case sets the matching
    // bit 0 to 6, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelPriceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
    // Only a whole-value change, which ObservableField reports as BR._all, marks the field dirty.
    // Any other property id returns false and schedules nothing; the six handlers below follow the
    // same rule for their own bits.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceType(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared inside the lock. A change that arrives while the views are
    // being updated sets fresh bits, so the next pass picks it up and it is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.view.BaseMsViewModel viewModel = mViewModel;
    java.lang.Boolean show = mShow;
    java.lang.String viewModelSecondGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
    java.lang.String viewModelHourGet = null;
    java.lang.String viewModelOriginalPriceGet = null;
    java.lang.String viewModelDayGet = null;
    java.lang.String viewModelMinuteGet = null;
    java.lang.String viewModelPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
    java.lang.String viewModelPriceTypeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPriceType = null;
    boolean showAndroidxDatabindingViewDataBindingSafeUnboxShow = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPrice1 = null;

    // 0x2ff is bits 0 to 7 plus the invalidateAll bit, so this block runs for any change to the
    // view model or to one of its fields.
    if ((dirtyFlags & 0x2ffL) != 0) {
        // Example: after setViewModel the flags are 0x80, and 0x80 & 0x281 is nonzero, so second
        // is read. If only day changed, the flags are 0x20, which matches 0x2a0 but not 0x281, so
        // second is skipped.
        if ((dirtyFlags & 0x281L) != 0) {
            // With a null view model every field reference stays null, and the text views below
            // are set to null.
            if (viewModel != null) {
                // read viewModel.second
                viewModelSecond = viewModel.second;
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {
            if (viewModel != null) {
                // read viewModel.hour
                viewModelHour = viewModel.hour;
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            if (viewModel != null) {
                // read viewModel.minute
                viewModelMinute = viewModel.minute;
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {
            if (viewModel != null) {
                // read viewModel.price_type
                viewModelPriceType = viewModel.price_type;
            }
        }
        if ((dirtyFlags & 0x290L) != 0) {
            if (viewModel != null) {
                // read viewModel.price
                viewModelPrice = viewModel.price;
            }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (viewModel != null) {
                // read viewModel.day
                viewModelDay = viewModel.day;
            }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            if (viewModel != null) {
                // read viewModel.original_price
                viewModelOriginalPrice1 = viewModel.original_price;
            }
        }

        if ((dirtyFlags & 0x281L) != 0) {
            // Points listener slot 0 at the current second field. Passing null when there is no
            // model drops the previous listener, so an old model's field no longer triggers
            // rebinds.
            updateRegistration(0, viewModelSecond);


            if (viewModelSecond != null) {
                // read viewModel.second.get()
                viewModelSecondGet = viewModelSecond.get();
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {
            updateRegistration(1, viewModelHour);


            if (viewModelHour != null) {
                // read viewModel.hour.get()
                viewModelHourGet = viewModelHour.get();
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            updateRegistration(2, viewModelMinute);


            if (viewModelMinute != null) {
                // read viewModel.minute.get()
                viewModelMinuteGet = viewModelMinute.get();
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {
            updateRegistration(3, viewModelPriceType);


            if (viewModelPriceType != null) {
                // read viewModel.price_type.get()
                viewModelPriceTypeGet = viewModelPriceType.get();
            }
        }
        if ((dirtyFlags & 0x290L) != 0) {
            updateRegistration(4, viewModelPrice);


            if (viewModelPrice != null) {
                // read viewModel.price.get()
                viewModelPriceGet = viewModelPrice.get();
            }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            updateRegistration(5, viewModelDay);


            if (viewModelDay != null) {
                // read viewModel.day.get()
                viewModelDayGet = viewModelDay.get();
            }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            updateRegistration(6, viewModelOriginalPrice1);


            if (viewModelOriginalPrice1 != null) {
                // read viewModel.original_price.get()
                viewModelOriginalPriceGet = viewModelOriginalPrice1.get();
            }
        }
    }
    // Reached only through the show bit or invalidateAll. safeUnbox turns a null show into false.
    if ((dirtyFlags & 0x300L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(show)
            showAndroidxDatabindingViewDataBindingSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
    }

    // detail1, detail3, detail5 and detail7 receive day, hour, minute and second in that order.
    // The even-numbered detail views, timeText and timeLayout have no expression and are never
    // written here.
    if ((dirtyFlags & 0x2a0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
    }
    if ((dirtyFlags & 0x282L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
    }
    if ((dirtyFlags & 0x284L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
    }
    if ((dirtyFlags & 0x281L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        // The root ConstraintLayout itself, not a child, is handed to ViewAdapterView.setShow with
        // the unboxed flag.
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView0, showAndroidxDatabindingViewDataBindingSafeUnboxShow);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelOriginalPriceGet);
    }
    if ((dirtyFlags & 0x290L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
    }
    if ((dirtyFlags & 0x288L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceType, viewModelPriceTypeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.second
      flag 1 (0x2L): viewModel.hour
      flag 2 (0x4L): viewModel.minute
      flag 3 (0x8L): viewModel.price_type
      flag 4 (0x10L): viewModel.price
      flag 5 (0x20L): viewModel.day
      flag 6 (0x40L): viewModel.original_price
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): show
      flag 9 (0x200L): invalidateAll
  flag mapping end*/
}
