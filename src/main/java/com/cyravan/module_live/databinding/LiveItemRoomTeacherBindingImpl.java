/*
 * Keeps a teacher chat row in step with a LiveChatRoomItemViewModel by filling the content text,
 * the name and a round avatar from the model's item. It follows the same two-step cycle as the
 * other rows. setViewModel sets bit 0x1 in mDirtyFlags and requests a rebind, and executeBindings
 * snapshots and clears the flags under the lock, then rewrites all three views if 0x1 or 0x2 is
 * set. The tag ImageView is found by its id and given no binding, so its content comes from the
 * layout alone.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveItemRoomTeacherBindingImpl extends LiveItemRoomTeacherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps R.id.tag to slot 4 so that mapBindings finds that view by id, not by a binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tag, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView contentText;

    private long mDirtyFlags = -1L;
  public LiveItemRoomTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: indices 0 to 3 are tagged views (root, avatar, name, content text), and index
      // 4 is the tag view found by id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LiveItemRoomTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
    // initialize
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears binding tags only on the tagged views; the tag view is left as it is, because it was
    // matched by id.
    this.rootLayout.setTag(null);
    this.contentText = (android.widget.TextView) bindings[3];
    this.contentText.setTag(null);
    this.name.setTag(null);
    this.userIcon.setTag(null);
    setRootTag(root);
    // Marks everything dirty and queues the first pass, so the row is written even with no view
    // model, using null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright, because the full-refresh bit already covers any model change still
        // pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work from construction or setViewModel until executeBindings resets the
        // flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only viewModel is accepted; any other id returns false and is ignored.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with flags at 0 after a pass, a new model gives 0x1, which matches the 0x3 mask,
      // so content, name and avatar are all rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this method never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clears the flags under the lock so that a setViewModel running at the same time sets bits
      // again and schedules its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemContent = null;
    com.cyravan.module_live.detail.entity.LiveDetailChat viewModelItem = null;
    java.lang.String viewModelItemName = null;
    java.lang.String viewModelItemAvatar = null;
    com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // Any missing link in model, then item, leaves the three values null, and the
                // setters below still receive those nulls.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.content
                    viewModelItemContent = viewModelItem.getContent();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.avatar
                    viewModelItemAvatar = viewModelItem.getAvatar();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelItemContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userIcon, viewModelItemAvatar);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
