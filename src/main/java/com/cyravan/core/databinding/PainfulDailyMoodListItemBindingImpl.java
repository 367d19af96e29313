/*
 * Pushes a mood-list row's view model onto its views: the item's day and month texts and mood
 * image, a click command on the inner container, and a background and text colour chosen by the
 * select flag. Setting the model, calling invalidateAll or a change in one of three watched
 * observables sets bits in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits and redoes only the view updates whose masks they hit. Bits 0x1, 0x2 and 0x4
 * mark item, vm_bg_select and select changes, 0x8 a new model and 0x10 a full refresh.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.chronic_pain.vm.PainfulDailyMoodListItemViewModel;

public class PainfulDailyMoodListItemBindingImpl extends PainfulDailyMoodListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  @NonNull
  private final ImageView mboundView4;
  /**
   * Starts with every bit set so hasPendingBindings is true before the first pass; the constructor
   * then narrows it to the full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public PainfulDailyMoodListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is the root, 1 the inner container, 2 and 3 the day and month texts and 4 the image;
    // no view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PainfulDailyMoodListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three watched observables: local field 0 is item, 1 is vm_bg_select and 2 is select,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvDay.setTag(null);
    this.tvMonth.setTag(null);
    setRootTag(root);
    // Queues a first full pass, so even before a model is set the views are bound to default
    // values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because 0x10 alone is enough: every update mask in
        // executeBindings includes it.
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
    if (BR.viewModel == variableId) {
      setViewModel((PainfulDailyMoodListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PainfulDailyMoodListItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x8 is in every update mask, so a new model rebinds all views and re-registers the
      // three observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class this binding must rebind; listeners registered through
    // updateRegistration arrive here with their local field index.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean>) object, fieldId);
      case 1 :
        return onChangeViewModelVmBgSelect((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean> ViewModelItem, int fieldId) {
    // Only a whole-object change counts; notifications for a single property id are ignored and
    // trigger no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVmBgSelect(androidx.databinding.ObservableInt ViewModelVmBgSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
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
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelVmUnSelectedColor = 0;
    int viewModelMoodStateImg = 0;
    int viewModelVmSelectedColor = 0;
    java.lang.String viewModelItemDayText = null;
    java.lang.String viewModelItemMonthText = null;
    com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean viewModelItemGet = null;
    int viewModelVmUnSelected = 0;
    androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean> viewModelItem = null;
    int viewModelVmBgSelectGet = 0;
    int colorSelect = 0;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    com.cyravan.core.chronic_pain.vm.PainfulDailyMoodListItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableInt viewModelVmBgSelect = null;
    boolean viewModelSelectGet = false;
    androidx.databinding.ObservableBoolean viewModelSelect = null;

    // 0x1f covers the five source bits; the derived bits 0x20 to 0x100 are only added below, never
    // set from outside.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.item
            viewModelItem = viewModel.item;
          }
          // Switches the listener to the current item field and drops the one on any previous
          // model's field; with a null model it just unregisters.
          updateRegistration(0, viewModelItem);


          if (viewModelItem != null) {
            // read viewModel.item.get()
            viewModelItemGet = viewModelItem.get();
          }


          if (viewModelItemGet != null) {
            // read viewModel.item.get().moodStateImg()
            viewModelMoodStateImg = viewModelItemGet.moodStateImg();
            // read viewModel.item.get().dayText()
            viewModelItemDayText = viewModelItemGet.dayText();
            // read viewModel.item.get().monthText()
            viewModelItemMonthText = viewModelItemGet.monthText();
          }
      }
      if ((dirtyFlags & 0x18L) != 0) {



          if (viewModel != null) {
            // read viewModel.itemClick
            viewModelItemClick = viewModel.itemClick;
          }
      }
      if ((dirtyFlags & 0x1eL) != 0) {


          if (viewModel != null) {
            // read viewModel.select
            viewModelSelect = viewModel.select;
          }
          updateRegistration(2, viewModelSelect);


          if (viewModelSelect != null) {
            // read viewModel.select.get()
            viewModelSelectGet = viewModelSelect.get();
          }
        // Records which background source the pass needs: 0x40 for vm_bg_select when selected,
        // 0x20 for vm_un_selected otherwise.
        if((dirtyFlags & 0x1eL) != 0) {
          if(viewModelSelectGet) {
                  dirtyFlags |= 0x40L;
              }
              else {
                  dirtyFlags |= 0x20L;
              }
        }
        // Likewise picks the text colour source: 0x100 for vm_selected_color, 0x80 for
        // vm_un_selected_color. A vm_bg_select change alone (0x2) misses mask 0x1c, so the text
        // colours are left as they are.
        if((dirtyFlags & 0x1cL) != 0) {
          if(viewModelSelectGet) {
                  dirtyFlags |= 0x100L;
              }
              else {
                  dirtyFlags |= 0x80L;
              }
        }
      }
    }

    int tvDayTextColor = 0;
    int tvMonthTextColor = 0;

    if ((dirtyFlags & 0x80L) != 0) {

        if (viewModel != null) {
          // read viewModel.vm_un_selected_color
          viewModelVmUnSelectedColor = viewModel.vm_un_selected_color;
        }
    }

    if ((dirtyFlags & 0x100L) != 0) {

        if (viewModel != null) {
          // read viewModel.vm_selected_color
          viewModelVmSelectedColor = viewModel.vm_selected_color;
        }
    }

    // vm_bg_select is watched only on the selected path, so its observable is read and registered
    // here rather than with the others.
    if ((dirtyFlags & 0x40L) != 0) {



        if (viewModel != null) {
          // read viewModel.vm_bg_select
          viewModelVmBgSelect = viewModel.vm_bg_select;
        }
        updateRegistration(1, viewModelVmBgSelect);


        if (viewModelVmBgSelect != null) {
          // read viewModel.vm_bg_select.get()
          viewModelVmBgSelectGet = viewModelVmBgSelect.get();
        }
    }

    if ((dirtyFlags & 0x20L) != 0) {

        if (viewModel != null) {
          // read viewModel.vm_un_selected
          viewModelVmUnSelected = viewModel.vm_un_selected;
        }
    }

    // Example: select true with dirty 0x4 adds 0x40 and 0x100, so the background takes
    // vm_bg_select.get() and both texts take vm_selected_color. Select false adds 0x20 and 0x80
    // and uses vm_un_selected and vm_un_selected_color instead.
    if ((dirtyFlags & 0x1eL) != 0) {

        if(viewModelSelectGet) {
            colorSelect = viewModelVmBgSelectGet;
        }
        else {
            colorSelect = viewModelVmUnSelected;
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        if(viewModelSelectGet) {
            tvDayTextColor = viewModelVmSelectedColor;
            tvMonthTextColor = viewModelVmSelectedColor;
        }
        else {
            tvDayTextColor = viewModelVmUnSelectedColor;
            tvMonthTextColor = viewModelVmUnSelectedColor;
        }
    }
    if ((dirtyFlags & 0x1eL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView1, colorSelect);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelItemClick, 0);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // A null model or null item leaves the image id at 0 and both texts null.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView4, viewModelMoodStateImg);
      TextViewBindingAdapter.setText(this.tvDay, viewModelItemDayText);
      TextViewBindingAdapter.setText(this.tvMonth, viewModelItemMonthText);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDay, tvDayTextColor);
      com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvMonth, tvMonthTextColor);
    }
  }
}
