/*
 * Binds one record list item. When the view model is set, the record's title, teacher, teacher
 * title and picture fill the text and image views, and the item click command is attached to the
 * background. No observables are registered, so the only dirty bits come from setViewModel and
 * invalidateAll. executeBindings rereads every value whenever either of those bits is set.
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

import com.cyravan.core.BR;
import com.cyravan.core.club.entity.Record;
import com.cyravan.core.club.vm.RecordItemViewModel;

public class RecordItemBindingImpl extends RecordItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is found by id; all six are located through their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final ImageView pictureImage;

  public RecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the four views passed to the base class, and the picture image at index
    // 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RecordItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. Changing the record inside an existing
    // view model does not refresh the views until setViewModel is called again.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.background.setTag(null);
    this.detail.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pictureImage = (android.widget.ImageView) bindings[5];
    this.pictureImage.setTag(null);
    this.teacher.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the catch-all bit and falls inside the 0x3 mask, so the first pass writes every
      // view.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((RecordItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RecordItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 also falls in 0x3, so setting the same view model again still reruns the whole
      // bind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables the switch has no cases, and every callback reports no
    // change.
    switch (localFieldId) {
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
    java.lang.String viewModelItemTeacherTitle = null;
    java.lang.String viewModelItemTeacher = null;
    java.lang.String viewModelItemPicture = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemTitle = null;
    RecordItemViewModel viewModel = mViewModel;
    Record viewModelItem = null;

    // Both dirty bits map to one group, so any pending bind re-reads all five values.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
        // read viewModel.itemClick
        viewModelItemClick = viewModel.itemClick;
      }


      // A null record leaves all four strings null. That clears the text views and passes null to
      // the image adapter.
      if (viewModelItem != null) {
        // read viewModel.item.teacherTitle
        viewModelItemTeacherTitle = viewModelItem.getTeacherTitle();
        // read viewModel.item.teacher
        viewModelItemTeacher = viewModelItem.getTeacher();
        // read viewModel.item.picture
        viewModelItemPicture = viewModelItem.getPicture();
        // read viewModel.item.title
        viewModelItemTitle = viewModelItem.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With no view model, the click command stays null and is handed to setClick as null.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick,
          0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail,
          viewModelItemTeacherTitle);
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.pictureImage,
          viewModelItemPicture, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher,
          viewModelItemTeacher);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
