/*
 * Keeps a club player row's four views in step with a ClubVideoItemViewModel through dirty bits.
 * 0x1 stands for viewModel.play, 0x2 for the view model and 0x4 for a full refresh. setViewModel,
 * invalidateAll and a play change callback set their bit and request a rebind. executeBindings
 * then reads and clears the bits under the lock, rereads the matching inputs and updates only
 * those views. play is registered again in slot 0 on every pass, so its later changes reach
 * onFieldChange.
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

public class ClubItemVideoBindingImpl extends ClubItemVideoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ClubItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the four bound views at indexes 0 to 3. The include and id tables are
    // both null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ClubItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single observable slot, index 0, holding viewModel.play.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    // After the child tags are cleared, the root is tagged so this binding can be found again from
    // its root view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both 0x6 and 0x7, so this causes every view, including the playing
        // image, to be rewritten.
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
    // Returns true only for the viewModel id. Other ids are ignored with false, and a wrongly
    // typed value fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.video.club.video.vm.ClubVideoItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.club.video.vm.ClubVideoItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next pass read item, itemClick, play_gif and play from the new view
        // model. With null, the texts become null, the gif id is 0 and setShow gets false.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPlay((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPlay(androidx.databinding.ObservableBoolean ViewModelPlay, int fieldId) {
    // Sets bit 0x1 only when the change arrives as BR._all. Other field ids return false.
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
      // Zeroing inside the same lock that reads the flags keeps a play change made during binding
      // for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemName = null;
    java.lang.String viewModelItemTime2 = null;
    int viewModelPlayGif = 0;
    boolean viewModelPlayGet = false;
    androidx.databinding.ObservableBoolean viewModelPlay = null;
    com.cyravan.video.club.entity.ClubDetail viewModelItem = null;
    com.cyravan.video.club.video.vm.ClubVideoItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

      // Example: when only play toggles, dirtyFlags is 0x1, and 0x1 & 0x6 is 0. Name, time, click
      // and gif stay untouched, while play is reread in the block below.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
          // read viewModel.play_gif
          viewModelPlayGif = viewModel.play_gif;
        }


        if (viewModelItem != null) {
          // read viewModel.item.getName()
          viewModelItemName = viewModelItem.getName();
          // read viewModel.item.getTime2()
          viewModelItemTime2 = viewModelItem.getTime2();
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.play
          viewModelPlay = viewModel.play;
        }
        // Keeps slot 0 on the play observable of the current view model, so a replaced view model
        // stops driving this row.
        updateRegistration(0, viewModelPlay);

        if (viewModelPlay != null) {
          // read viewModel.play.get()
          viewModelPlayGet = viewModelPlay.get();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemTime2);
      // The same mboundView3 also gets setShow below. On a full pass the gif is applied first and
      // the play state second.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.mboundView3, viewModelPlayGif);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Any bit reaches this call, so the play value just read always goes to mboundView3 whenever
      // something changed.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelPlayGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.play
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
