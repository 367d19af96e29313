/*
 * Keeps a practice-list row in step with its MBSRPracticeListDialogItemViewModel. It records what
 * changed in a bit mask, mDirtyFlags, and updates only the views those changes affect.
 * setViewModel, invalidateAll and the observable item and is_play fields each set a bit and
 * request a rebind. executeBindings later takes and clears the mask, reads the needed values from
 * the model and pushes them into the views. is_play chooses between two sets of icon, background
 * and colour values, so only the set for the current state is read. The flag mapping at the end
 * lists what each bit means.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.music.entity.MBSRAlbumInfo;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeListDialogItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrItemPracticeListBindingImpl extends MbsrItemPracticeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are no included layouts. The divide view is listed here because it has an id but no
    // expressions, so mapBindings still places it at index 8.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divide, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView7;

  // dirty flags
  private  long mDirtyFlags = -1L;

  /**
   * Called when an observable registered through updateRegistration reports a change. Slot 0 is
   * the item field and slot 1 is is_play, matching the slots used in executeBindings. Any other
   * slot is ignored and returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelItem((ObservableField<MBSRAlbumInfo>) object, fieldId);
      case 1 :
      return onChangeViewModelIsPlay((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItem(ObservableField<MBSRAlbumInfo> ViewModelItem, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1. Returning true asks the base class for a
    // rebind; any other field id leaves the views alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Marks bit 0x2 on a whole-object change. In executeBindings this bit re-reads is_play and
   * reselects the icon, background and colours.
   */
  private boolean onChangeViewModelIsPlay(ObservableBoolean ViewModelIsPlay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public MbsrItemPracticeListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array. Index 0 is the root, 1 to 7 are the tagged views, and 8
    // is the divide view from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MbsrItemPracticeListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves the two observable slots, item and is_play. Each array index must match the
    // layout's view tags, for example bindings[6] is the icon and bindings[1] the list title.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate each bound view.
    this.ivIcon.setTag(null);
    this.layoutMusic.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.title.setTag(null);
    this.tvDuration.setTag(null);
    this.tvListSubTitle.setTag(null);
    this.tvListTitle.setTag(null);
    // setRootTag links this binding to the root view so it can be looked up from it. invalidateAll
    // then queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the starting value of -1. Bit 0x8 alone passes every
      // group test: 0x8 & 0xd, 0x8 & 0xc and 0x8 & 0xe are all non-zero, so the next pass reads
      // and applies every value.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the starting value of -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false and changes nothing. A value
    // of the wrong type fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeListDialogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeListDialogItemViewModel ViewModel) {
    // Bit 0x4 falls inside 0xd, 0xc and 0xe, so a new model reruns every group. Listeners on
    // BR.viewModel are notified before the rebind is requested.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock. Changes that arrive while bindings run then set
      // fresh bits and cause another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or its item is null: texts null, show flags false,
    // colours and resource ids 0.
    boolean viewModelIsPlayGet = false;
    MBSRAlbumInfo viewModelItemGet = null;
    ObservableBoolean viewModelIsPlay = null;
    int viewModelSelectTitleColor = 0;
    boolean viewModelItemShowTitle = false;
    java.lang.String viewModelItemListTitle = null;
    MBSRPracticeListDialogItemViewModel viewModel = mViewModel;
    BindingCommand viewModelItemClick = null;
    int viewModelIconSelected = 0;
    int viewModelSelectColor = 0;
    ObservableField<MBSRAlbumInfo> viewModelItem = null;
    boolean viewModelItemShowDivide = false;
    int viewModelSelectBackgroundColor = 0;
    int viewModelUnSelectColor = 0;
    java.lang.String viewModelItemSubTitle = null;
    int viewModelUnSelectBackgroundColor = 0;
    int viewModelUnSelectTitleColor = 0;
    java.lang.String viewModelItemTitle = null;
    java.lang.String viewModelItemDuration = null;
    int viewModelIconUnSelected = 0;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers item, viewModel and invalidateAll. A change of is_play alone (0x2) skips
      // re-reading the item.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.item
              viewModelItem = viewModel.item;
            }
            // Registers slot 0 on every pass. This moves the listener to the current item field,
            // or drops it when that field is null, so later item changes reach
            // onChangeViewModelItem.
            updateRegistration(0, viewModelItem);


            if (viewModelItem != null) {
              // read viewModel.item.get()
              viewModelItemGet = viewModelItem.get();
            }
            // With a null item, every text and show value keeps its default.
            if (viewModelItemGet != null) {
              // read viewModel.item.get().getSubTitle()
              viewModelItemSubTitle = viewModelItemGet.getSubTitle();
              // read viewModel.item.get().getDuration()
              viewModelItemDuration = viewModelItemGet.getDuration();
              // read viewModel.item.get().isShowTitle()
              viewModelItemShowTitle = viewModelItemGet.isShowTitle();
              // read viewModel.item.get().getListTitle()
              viewModelItemListTitle = viewModelItemGet.getListTitle();
              // read viewModel.item.get().isShowDivide()
              viewModelItemShowDivide = viewModelItemGet.isShowDivide();
              // read viewModel.item.get().getTitle()
              viewModelItemTitle = viewModelItemGet.getTitle();
            }
      }
      // itemClick is a plain field, not an observable. A new value is picked up only after
      // setViewModel or invalidateAll.
      if ((dirtyFlags & 0xcL) != 0) {



            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
      }
      if ((dirtyFlags & 0xeL) != 0) {



            if (viewModel != null) {
              // read viewModel.is_play
              viewModelIsPlay = viewModel.is_play;
            }
            // Slot 1 follows is_play the same way slot 0 follows item.
            updateRegistration(1, viewModelIsPlay);


            if (viewModelIsPlay != null) {
              // read viewModel.is_play.get()
              viewModelIsPlayGet = viewModelIsPlay.get();
            }
        // Example: with is_play true and only bit 0x2 dirty, the mask becomes 0x2 | 0x800 | 0x200
        // | 0x80 | 0x20 = 0xaa2. Only the select_* and icon_selected reads below then run.
        if((dirtyFlags & 0xeL) != 0) {
          // mark only the values the current play state needs
          if(viewModelIsPlayGet) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x20L;
          } else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x10L;
          }
        }
      }
    }

    // These are plain int fields, read at most once per pass. A later change to one shows only
    // when is_play, the model or invalidateAll triggers a new pass.
    if ((dirtyFlags & 0x80L) != 0) {
        if (viewModel != null) {
            // read viewModel.select_color
            viewModelSelectColor = viewModel.select_color;
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {
        if (viewModel != null) {
            // read viewModel.un_select_color
            viewModelUnSelectColor = viewModel.un_select_color;
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
        if (viewModel != null) {
            // read viewModel.icon_un_selected
            viewModelIconUnSelected = viewModel.icon_un_selected;
        }
    }
    if ((dirtyFlags & 0x800L) != 0) {
        if (viewModel != null) {
            // read viewModel.select_background_color
            viewModelSelectBackgroundColor = viewModel.select_background_color;
        }
    }
    if ((dirtyFlags & 0x400L) != 0) {
        if (viewModel != null) {
            // read viewModel.un_select_background_color
            viewModelUnSelectBackgroundColor = viewModel.un_select_background_color;
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {
        if (viewModel != null) {
            // read viewModel.icon_selected
            viewModelIconSelected = viewModel.icon_selected;
        }
    }
    if ((dirtyFlags & 0x100L) != 0) {
        if (viewModel != null) {
            // read viewModel.un_select_title_color
            viewModelUnSelectTitleColor = viewModel.un_select_title_color;
        }
    }
    if ((dirtyFlags & 0x200L) != 0) {
        if (viewModel != null) {
            // read viewModel.select_title_color
            viewModelSelectTitleColor = viewModel.select_title_color;
        }
    }

    // Picks one value per view from the branch read above. For example, is_play true gives the
    // icon icon_selected and the row background select_background_color.
    if ((dirtyFlags & 0xeL) != 0) {
        ViewAdapterImageView.setImageViewResource(this.ivIcon, ((viewModelIsPlayGet) ? (viewModelIconSelected) : (viewModelIconUnSelected)));
        ViewAdapterView.setVmBackground(this.layoutMusic, ((viewModelIsPlayGet) ? (viewModelSelectBackgroundColor) : (viewModelUnSelectBackgroundColor)));
        ViewAdapterTextView.setTextColor(this.title, ((viewModelIsPlayGet) ? (viewModelSelectTitleColor) : (viewModelUnSelectTitleColor)));
        ViewAdapterTextView.setTextColor(this.tvDuration, ((viewModelIsPlayGet) ? (viewModelSelectColor) : (viewModelUnSelectColor)));
    }
    // The click command is rebound only when the model is replaced or the binding is invalidated,
    // not on item or is_play changes.
    if ((dirtyFlags & 0xcL) != 0) {
        ViewAdapterView.setClick(this.layoutMusic, viewModelItemClick, 0);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // mboundView7 follows isShowDivide, while the single isShowTitle value controls both the
        // subtitle and the list title.
        ViewAdapterView.setShow(this.mboundView7, viewModelItemShowDivide);
        TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        TextViewBindingAdapter.setText(this.tvDuration, viewModelItemDuration);
        TextViewBindingAdapter.setText(this.tvListSubTitle, viewModelItemSubTitle);
        ViewAdapterView.setShow(this.tvListSubTitle, viewModelItemShowTitle);
        TextViewBindingAdapter.setText(this.tvListTitle, viewModelItemListTitle);
        ViewAdapterView.setShow(this.tvListTitle, viewModelItemShowTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): viewModel.is_play
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidateAll
      flag 4 (0x10L): viewModel.icon_un_selected
      flag 5 (0x20L): viewModel.icon_selected
      flag 6 (0x40L): viewModel.un_select_color
      flag 7 (0x80L): viewModel.select_color
      flag 8 (0x100L): viewModel.un_select_title_color
      flag 9 (0x200L): viewModel.select_title_color
      flag 10 (0x400L): viewModel.un_select_background_color
      flag 11 (0x800L): viewModel.select_background_color
    flag mapping end*/
}
