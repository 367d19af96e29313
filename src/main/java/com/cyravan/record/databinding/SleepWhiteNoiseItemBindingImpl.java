/*
 * Concrete binding for one white noise row. Every one of its seven view slots is found by tag, and
 * the constructor then invalidates so the first pass binds everything. mDirtyFlags bits: 0x1 means
 * is_play toggled, 0x2 means a new item model, and 0x4 means a full invalidation. During
 * executeBindings, 0x8 or 0x10 is added to the local copy only, to choose the unselected or
 * selected title color. setViewModel and is_play changes both end in requestRebind. The pass then
 * reads the item fields and the play flag, picks the color and updates the views.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class SleepWhiteNoiseItemBindingImpl extends SleepWhiteNoiseItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table: all seven views are located by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView6;

  public SleepWhiteNoiseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots, indexes 0 to 6, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SleepWhiteNoiseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is not field order: ivCover is slot 2, title is 3, tvTagVip is 4 and tvMentorName
    // is 5.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the mapping tags on both the public views and the private ones.
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.title.setTag(null);
    this.tvMentorName.setTag(null);
    this.tvTagVip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x7 and 0x6 masks, so one invalidation refreshes the play state,
        // colors, texts, cover and click.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 passes both masks, so a new row model refreshes play indicators and title color as
      // well as the item content.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the ObservableBoolean is_play registered in executeBindings; any other slot
        // reports no change.
        return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              // 0x1 passes only mask 0x7, so toggling play updates the indicators and title color
              // but not the cover, texts or click (mask 0x6).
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
      dirtyFlags = mDirtyFlags;
      // Takes and clears the bits under the lock, so a toggle arriving during the pass sets fresh
      // bits for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemImage = null;
    androidx.databinding.ObservableBoolean viewModelIsPlay = null;
    boolean viewModelItemVip = false;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTitleColor = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlay = false;
    java.lang.String viewModelItemMentorName = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemTitle = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectTitleColor = 0;
    com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel viewModel = mViewModel;
    com.cyravan.record.album.meditation.entity.WhiteNoisesBean viewModelItem = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, item and click stay null; the item fields then keep their
                // defaults: vip false and null strings.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.vip
                    viewModelItemVip = viewModelItem.getVip();
                    // read viewModel.item.mentorName
                    viewModelItemMentorName = viewModelItem.getMentorName();
                    // read viewModel.item.image
                    viewModelItemImage = viewModelItem.getImage();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
                if (viewModel != null) {
                    // read viewModel.is_play
                    viewModelIsPlay = viewModel.is_play;
                }
                // Registers is_play at slot 0 so that toggling it calls onFieldChange; replacing
                // the model moves the registration to the new flag.
                updateRegistration(0, viewModelIsPlay);


                // A null is_play is treated as false (not playing).
                if (viewModelIsPlay != null) {
                    // read viewModel.is_play.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlay = viewModelIsPlay.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Adds 0x10 when playing and 0x8 otherwise; these bits live only in the local
                // dirtyFlags and never reach mDirtyFlags.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectTitleColorViewModelIsPlayTvMentorNameAndroidColorWhiteMboundView4AndroidColorBlack = 0;

    // The unselected color is read only when not playing; with no model it stays 0.
    if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_title_color
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectTitleColor = viewModel.un_select_title_color;
                }
    }
    if ((dirtyFlags & 0x10L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select_title_color
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTitleColor = viewModel.select_title_color;
                }
    }
    // The title color comes only from the two model colors: with is_play true and
    // select_title_color c the title gets c, and when false it gets un_select_title_color.
    if ((dirtyFlags & 0x7L) != 0) {

            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlay) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectTitleColorViewModelIsPlayTvMentorNameAndroidColorWhiteMboundView4AndroidColorBlack = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTitleColor;
            }
            else {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectTitleColorViewModelIsPlayTvMentorNameAndroidColorWhiteMboundView4AndroidColorBlack = androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectTitleColor;
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The play flag drives setShow on both indicator images, slots 1 and 6.
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlay);
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlay);
        // Only the title's color follows play state; no color is set on tvMentorName.
        com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectTitleColorViewModelIsPlayTvMentorNameAndroidColorWhiteMboundView4AndroidColorBlack);
    }
    // Runs only for a new model or a full invalidation. item is not observed, so changes made
    // inside the same item appear only after setViewModel or invalidateAll.
    if ((dirtyFlags & 0x6L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivCover, viewModelItemImage);
        // The whole row, the root at slot 0, receives itemClick; it is null when no model is set.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorName);
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagVip, viewModelItemVip);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
