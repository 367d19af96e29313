/*
 * Connects the recording screen's share button, tabs and pager to a RecordVideoViewModel. Two
 * observables are watched: share_image (bit 0x1, local field 0) and screen (bit 0x2, local field
 * 1). Setting the view model sets 0x4, and invalidateAll sets 0x8. executeBindings clears the bits
 * and runs each step only when its mask matches: 0xc for the share command, 0xd for the share icon
 * and 0xe for visibility. A change in one observable therefore redoes just its own step.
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

public class RecordActivityBindingImpl extends RecordActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only video_view is looked up by id; mapBindings puts it in slot 4, after the four tagged
    // views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public RecordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for share_image and 1 for screen.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.media3.ui.PlayerView) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[3]
      );
    // Clears the binding tags of the tagged views; videoView was found by id and is skipped.
    this.share.setTag(null);
    this.tabLayout.setTag(null);
    this.viewPager.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in all three masks, so this alone reruns every step.
        mDirtyFlags = 0x8L;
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
      setViewModel((com.cyravan.video.record.vm.RecordVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.record.vm.RecordVideoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 falls in 0xc, 0xd and 0xe, so a new model rebinds the command, the icon and the
        // visibility.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers must match the updateRegistration calls: 0 is share_image and 1 is screen.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShareImage((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelScreen((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShareImage(androidx.databinding.ObservableInt ViewModelShareImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScreen(androidx.databinding.ObservableBoolean ViewModelScreen, int fieldId) {
    // Example: screen flipping from false to true gives flags 0x2. Both 0x2 & 0xc and 0x2 & 0xd
    // are 0, while 0x2 & 0xe is not, so only the three setShow calls run.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; bits set during the pass trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
    int viewModelShareImageGet = 0;
    androidx.databinding.ObservableInt viewModelShareImage = null;
    boolean viewModelScreenGet = false;
    androidx.databinding.ObservableBoolean viewModelScreen = null;
    com.cyravan.video.record.vm.RecordVideoViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

      if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.share
          viewModelShare = viewModel.share;
        }
      }
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.share_image
          viewModelShareImage = viewModel.share_image;
        }
        // Follows the current share_image, detaching from a previous one, or registering nothing
        // when it is null.
        updateRegistration(0, viewModelShareImage);

        if (viewModelShareImage != null) {
          // read viewModel.share_image.get()
          viewModelShareImageGet = viewModelShareImage.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.screen
          viewModelScreen = viewModel.screen;
        }
        updateRegistration(1, viewModelScreen);

        if (viewModelScreen != null) {
          // read viewModel.screen.get()
          viewModelScreenGet = viewModelScreen.get();
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShare, 0);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Receives 0 when there is no view model or no share_image.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.share, viewModelShareImageGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // All three views get the inverse of screen, which is true when screen is false or no view
      // model is set.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.share, !viewModelScreenGet);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tabLayout, !viewModelScreenGet);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewPager, !viewModelScreenGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.share_image
      flag 1 (0x2L): viewModel.screen
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
