/*
 * Drives one mood row from its view model. The item field feeds the icon and three texts. The
 * observable label list and its itemBinding feed the nested rvLabel adapter. A
 * FlexboxLayoutManager field sets rvLabel's layout, and the itemClick command handles taps on the
 * row. setViewModel and the three field callbacks only OR bits into the shared mDirtyFlags under
 * the object lock. executeBindings then takes those bits, re-reads and re-registers only the
 * groups whose masks match, and writes only those views. Slots 0 to 2 in updateRegistration must
 * match the cases in onFieldChange, and the flag bits must match the masks.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.vm.CancerMoodInfoItemViewModel;

/**
 * Binds one mood entry: the icon, state text, time and answer text, a click on the whole row, and
 * a nested label list with its layout manager.
 */
public class CancerMoodInfoItemBindingImpl extends CancerMoodInfoItemBinding {
  /**
   * Null, because the layout includes no other binding layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null, so the bindings array holds only the six slots listed in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Not exposed by the base class. Here it serves only as the click target for the row.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * tvMoodState and tvTime are private as well. Of the three texts, only tvAnswer is public in the
   * base class.
   */
  @NonNull
  private final TextView tvMoodState;

  @NonNull
  private final TextView tvTime;

  public CancerMoodInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 root, 1 ivMood, 2 tvMoodState, 3 tvTime, 4 rvLabel, 5 tvAnswer.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CancerMoodInfoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable slots: 0 item, 1 observableList, 2 layoutManager. onFieldChange and
    // updateRegistration must keep these indices in step.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (com.cyravan.core.cancer.view.NoTouchRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Each tag is cleared once its view is held, since the tags were needed only to locate the
    // views.
    this.ivMood.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvMoodState = (android.widget.TextView) bindings[2];
    this.tvMoodState.setTag(null);
    this.tvTime = (android.widget.TextView) bindings[3];
    this.tvTime.setTag(null);
    this.rvLabel.setTag(null);
    this.tvAnswer.setTag(null);
    // Links the root view back to this binding so it can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 alone is part of every mask in executeBindings, so every view is rebound.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * True while any flag bit is set, that is, until executeBindings has cleared them.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.viewModel is accepted. A non-null value of another type throws ClassCastException at
   * the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.cancer.vm.CancerMoodInfoItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CancerMoodInfoItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of every mask. A new view model therefore re-reads all its fields, including
      // itemBinding and itemClick, which are not observed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * A slot id outside 0 to 2 returns false and sets no bit.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each slot's change sets only its own bit, so only the views fed by that field rebind.
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoLabelItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItem(
      androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> ViewModelItem,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Only BR._all marks the list dirty. Other field ids return false.
   */
  private boolean onChangeViewModelObservableList(
      androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoLabelItemViewModel> ViewModelObservableList,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * A new layout manager in the field sets 0x4, which re-sets only rvLabel's layout manager.
   */
  private boolean onChangeViewModelLayoutManager(
      androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager,
      int fieldId) {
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
    // Flags are taken and cleared under the lock, so a change that arrives during this pass is
    // kept for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CancerMoodInfoItemViewModel viewModel = mViewModel;
    java.lang.String viewModelItemAnswersText = null;
    java.lang.String viewModelItemTimeText = null;
    androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> viewModelItem = null;
    androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoLabelItemViewModel> viewModelObservableList = null;
    com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
    com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean viewModelItemGet = null;
    // Stays 0 when no item is present, and 0 is still passed to setImageViewResource.
    int viewModelItemMoodStateImg = 0;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemMoodStateText = null;

    // 0x1f means any flag is set.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is item (0x1), viewModel (0x8) or invalidateAll (0x10).
      if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
              // read viewModel.item
              viewModelItem = viewModel.item;
            }
            // Registering null when there is no view model drops the listener held on an earlier
            // item field.
            updateRegistration(0, viewModelItem);


            if (viewModelItem != null) {
              // read viewModel.item.get()
              viewModelItemGet = viewModelItem.get();
            }


            // A null item leaves the texts null and the image resource at 0, and these are still
            // applied below.
            if (viewModelItemGet != null) {
              // read viewModel.item.get().moodStateImg()
              viewModelItemMoodStateImg = viewModelItemGet.moodStateImg();
              // read viewModel.item.get().timeText()
              viewModelItemTimeText = viewModelItemGet.timeText();
              // read viewModel.item.get().getAnswersText()
              viewModelItemAnswersText = viewModelItemGet.getAnswersText();
              // read viewModel.item.get().moodStateText()
              viewModelItemMoodStateText = viewModelItemGet.moodStateText();
            }
      }
      // 0x1a is observableList, viewModel or invalidateAll. itemBinding is read here as well,
      // because the adapter call needs both.
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.observableList
              viewModelObservableList = viewModel.observableList;
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.itemBinding;
            }
            // Adding or removing labels then sets bit 0x2 through onChangeViewModelObservableList,
            // so the adapter is set again.
            updateRegistration(1, viewModelObservableList);
      }
      // 0x1c is layoutManager, viewModel or invalidateAll.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.layoutManager
              viewModelLayoutManager = viewModel.layoutManager;
            }
            updateRegistration(2, viewModelLayoutManager);


            // A field that holds null passes null to setLayoutManager.
            if (viewModelLayoutManager != null) {
              // read viewModel.layoutManager.get()
              viewModelLayoutManagerGet = viewModelLayoutManager.get();
            }
      }
      // itemClick is not observed. With mask 0x18 it changes only with a new view model or
      // invalidateAll.
      if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
      }
    }
    // Example: a layoutManager change alone gives dirtyFlags 0x4. Then 0x4 & 0x19 and 0x4 & 0x18
    // are both 0, and only the 0x1c block below runs.
    if ((dirtyFlags & 0x19L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivMood, viewModelItemMoodStateImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodState, viewModelItemMoodStateText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemTimeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelItemAnswersText);
    }
    // 0x18 is viewModel or invalidateAll, so an item change alone (0x1) does not set the click
    // handler again.
    if ((dirtyFlags & 0x18L) != 0) {

      // The handler goes on the root layout, so the whole row is the click target.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // In the same pass this runs before setAdapter, so when both are dirty the list gets its
      // layout manager first.
      this.rvLabel.setLayoutManager(viewModelLayoutManagerGet);
    }
    // Example: adding a label sets 0x2, and 0x2 & 0x1a is nonzero. The adapter is set again while
    // the icon, texts and click handler are left as they are.
    if ((dirtyFlags & 0x1aL) != 0) {

      // The three trailing nulls pass no adapter or extra options of this binding's own.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabel, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): viewModel.layoutManager
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidateAll
  flag mapping end*/
}
