/*
 * Binds one comment row: from the view model's item it reads the head image, nickname and content
 * and writes them to three views. The model's item is a plain field with no observable
 * registration. The view is rewritten only when setViewModel or invalidateAll sets a dirty bit and
 * the next executeBindings pass runs. Both bits share one mask, so every pass rewrites all three
 * views together.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class ClassroomItemCommentBindingImpl extends ClassroomItemCommentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null here: all four mapped views are reached through their binding tags, not by id alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ClassroomItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, then the head image, nickname and content views at 1 to 3,
    // matching the order used in executeBindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ClassroomItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: a change made inside the item after binding stays off screen until
    // setViewModel or invalidateAll runs again.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The invalidate bit 0x2 replaces the all-ones starting value, so the first pass passes
        // the 0x3 test.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps a pending invalidate bit, so both bits can be set at the same time.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable field is ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the same lock as the setters, so a bit set
      // concurrently is kept for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemHeadImg = null;
    java.lang.String viewModelItemNickName = null;
    java.lang.String viewModelItemContent = null;
    com.cyravan.video.classroom.entity.ClassroomComment viewModelItem = null;
    com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel viewModel = mViewModel;

    // Both bits fall under the same mask 0x3, so any change re-reads the item and rewrites all
    // three views together.
    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
        }


        // With a null model or item, all three values stay null and are passed to the adapters as
        // null.
        if (viewModelItem != null) {
          // read viewModel.item.getHeadImg()
          viewModelItemHeadImg = viewModelItem.getHeadImg();
          // read viewModel.item.getNickName()
          viewModelItemNickName = viewModelItem.getNickName();
          // read viewModel.item.getContent()
          viewModelItemContent = viewModelItem.getContent();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The head image goes to the module's setImageViewCirCleResource adapter as a string, while
      // the nickname and content are set as plain text.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView1, viewModelItemHeadImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemNickName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemContent);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
