/*
 * Binds one discussion-comment row to an MBSRMainDiscussCommentItemViewModel: avatar, nickname,
 * time, content and a type label whose colour and background depend on the item's type.
 * mDirtyFlags uses 0x1 for a change in the observable typeText, 0x2 for a new view model and 0x4
 * for invalidateAll. executeBindings copies and clears that mask, then ORs four more bits into its
 * local copy only, so it reads just the colour and background fields the type needs; those bits
 * never reach mDirtyFlags. The root view carries the click command.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussCommentItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrItemMainDiscussCommentBindingImpl extends MbsrItemMainDiscussCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public MbsrItemMainDiscussCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 views are collected: the root at index 0 and five children at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MbsrItemMainDiscussCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, used for viewModel.typeText.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.content.setTag(null);
    this.imageIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    this.tvTypeText.setTag(null);
    setRootTag(root);
    // Starts with every view marked stale so the first pass fills them all.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is in both masks executeBindings tests, 0x6 and 0x7, so it alone forces a full rebind.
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
    // Ids other than viewModel are refused by returning false.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussCommentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussCommentItemViewModel ViewModel) {
    // The model is stored before bit 0x2 is set so the next pass sees it.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
    // ObservableField reports set() with BR._all; only that id marks bit 0x1 and makes the base
    // class schedule a rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock keeps changes made during binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MBSRMainDiscussCommentItemViewModel viewModel = mViewModel;
    java.lang.String dataContent = null;
    boolean dataTypeEq1 = false;
    BindingCommand viewModelItemClick = null;
    int viewModelBg_memo = 0;
    ForumData viewModelItem = null;
    int dataTypeEq1BgMemoBgDynamic = 0;
    ObservableField<java.lang.String> viewModelTypeText = null;
    java.lang.String dataHeaderUrl = null;
    java.lang.String dataNickname = null;
    java.lang.String dataTimeText = null;
    int viewModelBg_dynamic = 0;
    int viewModelColor_memo = 0;
    int viewModelColor_dynamic = 0;
    int dataTypeEq1ColorMemoColorDynamic = 0;
    int dataType = 0;
    java.lang.String viewModelTypeTextGet = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        // A null view model leaves the item and click command null and every colour and background
        // at 0.
        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }


        // The item's getters fill the text fields; a null item leaves them null and dataType at 0,
        // which counts as not type 1.
        if (viewModelItem != null) {
          // read data.content
          dataContent = viewModelItem.getContent();
          // read data.headerUrl
          dataHeaderUrl = viewModelItem.getHeaderUrl();
          // read data.timeText
          dataTimeText = viewModelItem.timeText();
          // read data.nickname
          dataNickname = viewModelItem.getNickname();
          // read data.type
          dataType = viewModelItem.getType();
        }


        // read data.type == 1
        dataTypeEq1 = (dataType) == (1);
        // mark which background and text colour the type needs
        if((dirtyFlags & 0x6L) != 0) {
          // Worked example: type 1 ORs in 0x50 (0x10 and 0x40), so only bg_memo and color_memo are
          // read; any other type, including 0 from a missing item, ORs in 0x28 (0x08 and 0x20) for
          // bg_dynamic and color_dynamic.
          if(dataTypeEq1) {
            {
              dirtyFlags |= 0x50L;
            }
          }
          else {
            {
              dirtyFlags |= 0x28L;
            }
          }
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
              // read viewModel.typeText
              viewModelTypeText = viewModel.typeText;
            }
            // Re-points the slot-0 listener at the current typeText and releases any earlier one;
            // a null field only unregisters.
            updateRegistration(0, viewModelTypeText);


            if (viewModelTypeText != null) {
              // read viewModel.typeText.get()
              viewModelTypeTextGet = viewModelTypeText.get();
            }
      }
    }
    // Each of these four reads runs only if the type branch above set its bit, so unread fields
    // stay 0.
    if ((dirtyFlags & 0x20L) != 0) {
      if (viewModel != null) {
        // read viewModel.color_dynamic
        viewModelColor_dynamic = viewModel.color_dynamic;
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      if (viewModel != null) {
        // read viewModel.bg_dynamic
        viewModelBg_dynamic = viewModel.bg_dynamic;
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      if (viewModel != null) {
        // read viewModel.bg_memo
        viewModelBg_memo = viewModel.bg_memo;
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      if (viewModel != null) {
        // read viewModel.color_memo
        viewModelColor_memo = viewModel.color_memo;
      }
    }
    // The type check picks between the two values just read; the unread pair is 0 and is never
    // used.
    if ((dirtyFlags & 0x6L) != 0) {
      // read data.type == 1 ? viewModel.bg_memo : viewModel.bg_dynamic
      dataTypeEq1BgMemoBgDynamic = ((dataTypeEq1) ? (viewModelBg_memo) : (viewModelBg_dynamic));
      // read data.type == 1 ? viewModel.color_memo : viewModel.color_dynamic
      dataTypeEq1ColorMemoColorDynamic = ((dataTypeEq1) ? (viewModelColor_memo) : (viewModelColor_dynamic));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.content, dataContent);
      ViewAdapterImageView.setImageViewCirCleResource(this.imageIcon, dataHeaderUrl);
      ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      TextViewBindingAdapter.setText(this.name, dataNickname);
      TextViewBindingAdapter.setText(this.time, dataTimeText);
      // Colour and background come from the same type test, so they always belong to the same
      // pair.
      this.tvTypeText.setTextColor(dataTypeEq1ColorMemoColorDynamic);
      ViewAdapterView.setVmBackground(this.tvTypeText, dataTypeEq1BgMemoBgDynamic);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The label text follows typeText and also refreshes on bits 0x2 and 0x4, since a new model
      // may bring a different field.
      TextViewBindingAdapter.setText(this.tvTypeText, viewModelTypeTextGet);
    }
  }
}
