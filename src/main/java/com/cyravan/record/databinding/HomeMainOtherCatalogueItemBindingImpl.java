/*
 * Fills one catalogue row from a HomeMainOtherCatalogueItemViewModel: cover image, title, seen
 * text, duration, three tags, two dividers, a row click and ivFinishIcon. Changes arrive two ways:
 * setViewModel marks the whole model, and the model's finish_icon ObservableInt, registered in
 * local slot 0, reports through onFieldChange. executeBindings takes and clears the flags and
 * reads the item's fields only when the model or a full invalidate is pending. It re-registers
 * finish_icon on every pass, then applies the item views and the finish icon under separate masks.
 * Item fields are plain reads, so edits inside item show only after setViewModel or invalidateAll.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Binds a HomeMainOtherCatalogueItemViewModel to one mindful item row: flag 0 finish_icon, flag 1
 * viewModel, flag 2 full invalidate.
 */
public class HomeMainOtherCatalogueItemBindingImpl extends HomeMainOtherCatalogueItemBinding {

  /**
   * Null because the layout has no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots for views reached by id instead of by a binding expression.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // layout_title has no bound expression, so it is found by id and stored at slot 11, the last
    // of the 12 slots passed to mapBindings.
    sViewsWithIds.put(R.id.layout_title, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Views bound here but not exposed by the parent class.
   */
  @NonNull
  private final android.view.View topDivider;

  @NonNull
  private final android.widget.TextView seenTv;

  @NonNull
  private final android.view.View bottomDivider;

  @NonNull
  private final android.widget.TextView musicTitleTv;

  public HomeMainOtherCatalogueItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count: every index cast in the private constructor, 0 to 11, must lie below
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private HomeMainOtherCatalogueItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local observable field, id 0, for finish_icon.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing the tags mapBindings read leaves each view's tag free for other uses, while
    // setRootTag below ties this binding to the root.
    this.ivCover.setTag(null);
    this.ivFinishIcon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.topDivider = (android.view.View) bindings[1];
    this.topDivider.setTag(null);
    this.seenTv = (android.widget.TextView) bindings[10];
    this.seenTv.setTag(null);
    this.bottomDivider = (android.view.View) bindings[3];
    this.bottomDivider.setTag(null);
    this.musicTitleTv = (android.widget.TextView) bindings[8];
    this.musicTitleTv.setTag(null);
    this.tvDuration.setTag(null);
    this.tvTagFree.setTag(null);
    this.tvTagItem.setTag(null);
    this.tvTagNew.setTag(null);
    setRootTag(root);
    // Schedules the first pass with flag 0x4, which binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidate rebinds item views and
      // the finish icon.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until the first executeBindings clears the flags, and again after any
    // change.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A variable of another type under BR.viewModel throws ClassCastException here.
      setViewModel((com.cyravan.record.album.series.vm.HomeMainOtherCatalogueItemViewModel) variable);
    }
    else {
      // Any other id is left untouched and reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.cyravan.record.album.series.vm.HomeMainOtherCatalogueItemViewModel ViewModel) {
    // The field is written before the flag and the rebind request, so the pass that sees 0x2 reads
    // this model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is inside the 0x6 mask (item views) and the 0x7 mask (finish icon), so a new view
      // model refreshes everything.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The rebind runs later, so several setters in a row lead to one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, by updateRegistration(0, ...) in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFinishIcon((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelFinishIcon(
      androidx.databinding.ObservableInt ViewModelFinishIcon, int fieldId) {
    // Only a whole-value change of finish_icon sets flag 0; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        // OR keeps bits already pending, such as 0x2 from an earlier setViewModel not yet bound.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so bits set while binding runs survive to the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts at null, false or 0; these defaults are what the views receive when the
    // model or its item is null.
    java.lang.String viewModelItemImage = null;
    androidx.databinding.ObservableInt viewModelFinishIcon = null;
    boolean viewModelItemFirstItem = false;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    int viewModelFinishIconGet = 0;
    java.lang.String viewModelItemDurationText = null;
    java.lang.String viewModelItemMusicTitle = null;
    boolean viewModelItemShowDurationText = false;
    com.cyravan.record.album.series.vm.HomeMainOtherCatalogueItemViewModel viewModel = mViewModel;
    boolean viewModelItemOld = false;
    java.lang.String viewModelItemSeen = null;
    boolean viewModelItemShowExerciseTitle = false;
    boolean viewModelItemFree = false;
    boolean viewModelItemLastItem = false;
    java.lang.String viewModelItemExerciseTitle = null;
    com.cyravan.record.album.series.entity.HomePageNewBean.TodayMindfulCategorysBean.MusicDatasBean viewModelItem = null;

    // 0x7 matches any flag, so the finish_icon read and registration below run on every pass.
    if ((dirtyFlags & 0x7L) != 0) {



      // A finish_icon change alone (0x1) skips the item reads. The 0x6 apply block below is
      // skipped too, so its default values never reach the views.
      if ((dirtyFlags & 0x6L) != 0) {

        // A null model leaves item and itemClick null, so the row's click command is cleared.
        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }


        // With a null item every boolean stays false, so after the negations below old, lastItem
        // and firstItem reach setShow as true, while free, showDurationText and showExerciseTitle
        // reach it as false.
        if (viewModelItem != null) {
          // read viewModel.item.image
          viewModelItemImage = viewModelItem.getImage();
          // read viewModel.item.musicTitle
          viewModelItemMusicTitle = viewModelItem.getMusicTitle();
          // read viewModel.item.old
          viewModelItemOld = viewModelItem.getOld();
          // read viewModel.item.seen
          viewModelItemSeen = viewModelItem.getSeen();
          // read viewModel.item.showDurationText()
          viewModelItemShowDurationText = viewModelItem.showDurationText();
          // read viewModel.item.exerciseTitle
          viewModelItemExerciseTitle = viewModelItem.getExerciseTitle();
          // read viewModel.item.showExerciseTitle()
          viewModelItemShowExerciseTitle = viewModelItem.showExerciseTitle();
          // read viewModel.item.free
          viewModelItemFree = viewModelItem.getFree();
          // read viewModel.item.durationText
          viewModelItemDurationText = viewModelItem.getDurationText();
          // read viewModel.item.lastItem
          viewModelItemLastItem = viewModelItem.isLastItem();
          // read viewModel.item.firstItem
          viewModelItemFirstItem = viewModelItem.isFirstItem();
        }
        // read !viewModel.item.old
        viewModelItemOld = !viewModelItemOld;
        // read !viewModel.item.lastItem
        viewModelItemLastItem = !viewModelItemLastItem;
        // read !viewModel.item.firstItem
        viewModelItemFirstItem = !viewModelItemFirstItem;
      }

      // finish_icon is re-read and re-registered on every pass, so a replaced view model moves the
      // listener to its new ObservableInt.
      if (viewModel != null) {
        // read viewModel.finish_icon
        viewModelFinishIcon = viewModel.finish_icon;
      }
      // Passing null when the model or finish_icon is null removes the slot 0 listener, so the old
      // ObservableInt no longer sets flag 0x1.
      updateRegistration(0, viewModelFinishIcon);


      // A missing finish_icon leaves resource id 0 for setImageViewResource.
      if (viewModelFinishIcon != null) {
        // read viewModel.finish_icon.get()
        viewModelFinishIconGet = viewModelFinishIcon.get();
      }
    }
    // Example: a pass with only 0x1 gives 0x1 & 0x6 = 0 and skips this block; 0x2 or 0x4 give a
    // non-zero result and apply it.
    if ((dirtyFlags & 0x6L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivCover, viewModelItemImage, 0);
      // The click command is attached to the whole row root.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
      // Dividers get the negated flags: an item with firstItem true sends false for topDivider,
      // and one with lastItem true sends false for bottomDivider.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topDivider, viewModelItemFirstItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seenTv, viewModelItemSeen);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomDivider, viewModelItemLastItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musicTitleTv, viewModelItemMusicTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelItemDurationText);
      // tvDuration gets its text and its visibility from separate item values: durationText and
      // showDurationText().
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvDuration, viewModelItemShowDurationText);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagFree, viewModelItemFree);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagItem, viewModelItemExerciseTitle);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagItem, viewModelItemShowExerciseTitle);
      // tvTagNew gets !old: an item with old false sends true.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagNew, viewModelItemOld);
    }
    // 0x7 again matches any flag, so ivFinishIcon is set on every pass, including one triggered
    // only by finish_icon.
    if ((dirtyFlags & 0x7L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivFinishIcon, viewModelFinishIconGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.finish_icon
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
