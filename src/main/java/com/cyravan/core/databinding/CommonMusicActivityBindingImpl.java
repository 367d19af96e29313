/*
 * Binds the music activity's views to a CommonMusicViewModel. The observable album_music drives
 * the blurred background, the rounded cover and the title; play_image picks the play icon's
 * resource; time_position_text fills the position text; the close and play commands become click
 * handlers on the back and play icons. A six-bit dirty mask under synchronized(this) records what
 * changed. Observable slots 0, 2 and 3 feed onFieldChange, and executeBindings snapshots and
 * clears the mask, reads only the needed values and updates the matching views. The included top
 * bar is tied in through setContainedBinding, and invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to it.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

public class CommonMusicActivityBindingImpl extends CommonMusicActivityBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the 10 binding slots that mapBindings fills. The include belongs to slot 0 and
    // lands in slot 7.
    sIncludes = new IncludedLayouts(10);
    // The include belongs to the root (slot 0) and lands in slot 7. Its layout id comes from
    // module_base R, while the view ids come from com.cyravan.core.R.
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {7},
        new int[] {R.layout.base_layout_top_bar});
    // Views found by id rather than by binding tag, with their slots: seek_bar in 8 and
    // progress_duration in 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.cyravan.core.R.id.seek_bar, 8);
    sViewsWithIds.put(com.cyravan.core.R.id.progress_duration, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CommonMusicActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot layout: 0 is the root, 1 to 6 are tagged views, 7 is the top-bar include and 8 to 9 are
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CommonMusicActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots, matching cases 0 to 3 in onFieldChange. The argument order maps slots
    // to fields; for example, back comes from slot 2 and background from slot 1.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.SeekBar) bindings[8]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
        , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
        );
    // seekBar and progressDuration were found by id, so they carry no binding tag to clear.
    this.back.setTag(null);
    this.background.setTag(null);
    this.coverPic.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.playIcon.setTag(null);
    this.progressPosition.setTag(null);
    this.title.setTag(null);
    // Makes the top bar a contained binding of this one; executeBindings later runs it through
    // executeBindingsOn.
    setContainedBinding(this.topBarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 5 (0x20) lies in every executeBindings mask (0x3d, 0x31, 0x30, 0x34 and 0x38), so
        // all values are reread. The top bar is invalidated as well.
        mDirtyFlags = 0x20L;
    }
    topBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Bindings are pending if either this binding or the included top bar still has work.
    if (topBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.college.common.vm.CommonMusicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.cyravan.core.college.common.vm.CommonMusicViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 4 (0x10) is in every mask, so replacing the view model refreshes all views and
      // re-registers every observable slot.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included layout uses the same lifecycle owner as this one.
    this.topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slots 0, 2 and 3 match the updateRegistration calls in executeBindings; slot 1 is the
        // top bar.
        return onChangeViewModelAlbumMusic((androidx.databinding.ObservableField<com.cyravan.core.college.common.entity.CommonMusicBean>) object, fieldId);
      case 1 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelPlayImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelTimePositionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAlbumMusic(
      androidx.databinding.ObservableField<com.cyravan.core.college.common.entity.CommonMusicBean> ViewModelAlbumMusic,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopBarLayout(
      com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x2 lies in none of the masks tested in executeBindings, so this only triggers a pass
        // whose visible effect is the executeBindingsOn(topBarLayout) call at its end.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPlayImage(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTimePositionText(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTimePositionText,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    // read viewModel.albumMusic.coverPic
    java.lang.String androidxDatabindingObservableFieldGetViewModelAlbumMusicCoverPic = null;
    // read viewModel.playImage
    androidx.databinding.ObservableField<java.lang.Integer> androidxDatabindingObservableFieldGetViewModelPlayImage = null;
    int androidxDatabindingObservableFieldGetViewModelPlayImageUnboxed = 0;
    // read viewModel.albumMusic.title
    java.lang.String androidxDatabindingObservableFieldGetViewModelAlbumMusicTitle = null;
    // read viewModel.albumMusic.get()
    com.cyravan.core.college.common.entity.CommonMusicBean androidxDatabindingObservableFieldGetViewModelAlbumMusicGet = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
    // read viewModel.albumMusic
    androidx.databinding.ObservableField<com.cyravan.core.college.common.entity.CommonMusicBean> viewModelAlbumMusic = null;
    com.cyravan.core.college.common.vm.CommonMusicViewModel viewModel = mViewModel;
    // read viewModel.timePositionText
    androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldGetViewModelTimePositionText = null;
    java.lang.String androidxDatabindingObservableFieldGetViewModelTimePositionTextGet = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelPlay = null;

    // 0x3d is the union of the four inner masks. When only the top-bar bit is set, no view-model
    // value is read at all.
    if ((dirtyFlags & 0x3dL) != 0) {


      // Example: an album_music change sets 0x1. Since 0x1 & 0x31 is nonzero but 0x1 & 0x30, 0x34
      // and 0x38 are all 0, only the cover, background and title are refreshed.
      if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
              // read viewModel.albumMusic
              viewModelAlbumMusic = viewModel.album_music;
            }
            updateRegistration(0, viewModelAlbumMusic);


            if (viewModelAlbumMusic != null) {
              // read viewModel.albumMusic.get()
              androidxDatabindingObservableFieldGetViewModelAlbumMusicGet = viewModelAlbumMusic.get();
            }


            // A null bean leaves both coverPic and title null, and those nulls are passed on to
            // the adapters below.
            if (androidxDatabindingObservableFieldGetViewModelAlbumMusicGet != null) {
              // read viewModel.albumMusic.coverPic
              androidxDatabindingObservableFieldGetViewModelAlbumMusicCoverPic = androidxDatabindingObservableFieldGetViewModelAlbumMusicGet.getCoverPic();
              // read viewModel.albumMusic.title
              androidxDatabindingObservableFieldGetViewModelAlbumMusicTitle = androidxDatabindingObservableFieldGetViewModelAlbumMusicGet.getTitle();
            }
      }
      if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
              // read viewModel.close
              viewModelClose = viewModel.close;
              // read viewModel.play
              viewModelPlay = viewModel.play;
            }
      }
      if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
              // read viewModel.playImage
              androidxDatabindingObservableFieldGetViewModelPlayImage = viewModel.play_image;
            }
            updateRegistration(2, androidxDatabindingObservableFieldGetViewModelPlayImage);


            // read viewModel.playImage.get(), null as 0
            androidxDatabindingObservableFieldGetViewModelPlayImageUnboxed = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldGetViewModelPlayImage != null ? androidxDatabindingObservableFieldGetViewModelPlayImage.get() : null);
      }
      if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
              // read viewModel.timePositionText
              androidxDatabindingObservableFieldGetViewModelTimePositionText = viewModel.time_position_text;
            }
            updateRegistration(3, androidxDatabindingObservableFieldGetViewModelTimePositionText);


            if (androidxDatabindingObservableFieldGetViewModelTimePositionText != null) {
              // read viewModel.timePositionText.get()
              androidxDatabindingObservableFieldGetViewModelTimePositionTextGet = androidxDatabindingObservableFieldGetViewModelTimePositionText.get();
            }
      }
    }
    // close and play are plain fields, not observables, so their click handlers are rebound only
    // when the view model is replaced or everything is invalidated.
    if ((dirtyFlags & 0x30L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelClose, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.playIcon, viewModelPlay, 0);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The same cover URL feeds two views: blurred into the background, and rounded with argument
      // 0 into the cover image.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.background, androidxDatabindingObservableFieldGetViewModelAlbumMusicCoverPic);
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.coverPic, androidxDatabindingObservableFieldGetViewModelAlbumMusicCoverPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingObservableFieldGetViewModelAlbumMusicTitle);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playIcon, androidxDatabindingObservableFieldGetViewModelPlayImageUnboxed);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPosition, androidxDatabindingObservableFieldGetViewModelTimePositionTextGet);
    }
    // Runs every pass, after this binding's own views, so the top bar's pending bindings are
    // executed as well.
    executeBindingsOn(topBarLayout);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.albumMusic
      flag 1 (0x2L): topBarLayout
      flag 2 (0x4L): viewModel.playImage
      flag 3 (0x8L): viewModel.timePositionText
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
