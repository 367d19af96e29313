/*
 * Binds a MindfulnessMemberOverdueDialogViewModel to the member-overdue dialog: title, detail and
 * member texts, a buy command on the member text, and a close command on both the root layout and
 * the close icon. The observable fields title, detail and member each own a local field slot and a
 * dirty bit. A new view model sets 0x8, and invalidateAll sets 0x10. executeBindings clears the
 * bits under the lock, re-reads only the properties whose masks they hit, and then updates the
 * matching views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindfulnessLayoutMemberOverdueBindingImpl extends MindfulnessLayoutMemberOverdueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no binding expressions take the slots after the tagged ones: dialog
    // at 5 and background at 6.
    sViewsWithIds.put(R.id.dialog, 5);
    sViewsWithIds.put(R.id.background, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.TextView memberText;

  @NonNull
  private final android.widget.ImageView closeIcon;

  public MindfulnessLayoutMemberOverdueBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: root 0, title 1, detail 2, memberText 3, closeIcon 4, dialog 5 and background
    // 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MindfulnessLayoutMemberOverdueBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three watched fields: title in slot 0, detail in 1 and member in 2. The view arguments
    // follow the superclass parameter order, not slot order.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.detail.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.memberText = (android.widget.TextView) bindings[3];
    this.memberText.setTag(null);
    this.closeIcon = (android.widget.ImageView) bindings[4];
    this.closeIcon.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit and is in every mask, so all texts and clicks refresh.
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
      setViewModel((com.cyravan.core.mindfulness.vm.MindfulnessMemberOverdueDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.cyravan.core.mindfulness.vm.MindfulnessMemberOverdueDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 marks a replaced view model, which forces every property to be re-read from the new
      // object.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the slot given to updateRegistration to its handler: 0 for title, 1 for detail and 2
    // for member.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDetail(
      androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMember(
      androidx.databinding.ObservableField<java.lang.String> ViewModelMember, int fieldId) {
    // Only a BR._all notice, sent by ObservableField on a new value, sets bit 0x4 and asks for a
    // rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    com.cyravan.core.mindfulness.vm.MindfulnessMemberOverdueDialogViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> closeClose = null;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> buyBuy = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelDetailGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMember = null;
    java.lang.String viewModelMemberGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {



      // 0x19 is the title bit 0x1 plus the view model bit 0x8 plus the full bit 0x10. For example,
      // a detail change sets only 0x2: 0x2 & 0x19 = 0 skips title, while 0x2 & 0x1a = 0x2
      // refreshes detail.
      if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
              // read viewModel.title
              viewModelTitle = viewModel.title;
            }
        updateRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      // close and buy are plain fields, so only a new view model or a full rebind (mask 0x18)
      // re-reads them.
      if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
              // read viewModel.close
              closeClose = viewModel.close;
              // read viewModel.buy
              buyBuy = viewModel.buy;
            }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.detail
              viewModelDetail = viewModel.detail;
            }
        updateRegistration(1, viewModelDetail);


        if (viewModelDetail != null) {
          // read viewModel.detail.get()
          viewModelDetailGet = viewModelDetail.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.member
              viewModelMember = viewModel.member;
            }
        // Keeps the listener on the current member field, or removes the old one when the view
        // model is null.
        updateRegistration(2, viewModelMember);


        if (viewModelMember != null) {
          // read viewModel.member.get()
          viewModelMemberGet = viewModelMember.get();
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelDetailGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The root layout and the close icon share the close command; tapping the member text runs
      // buy.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, closeClose, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.memberText, buyBuy, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeIcon, closeClose, 0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // memberText gets its click under 0x18 and its text under 0x1c, so a member change (0x4)
      // updates only the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberText, viewModelMemberGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.detail
      flag 2 (0x4L): viewModel.member
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
