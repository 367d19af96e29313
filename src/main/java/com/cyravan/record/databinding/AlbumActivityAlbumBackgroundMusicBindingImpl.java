/*
 * Concrete binding for the background music screen: it blurs the background image from the view
 * model's background string, wires the close command, and feeds the view model's list and item
 * binding into the RecyclerView adapter. It observes two fields (the list and the background
 * field), so a change in either marks its own dirty bit. executeBindings then recomputes only the
 * views whose masks overlap the pending bits, keeping list updates and background updates
 * independent.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumActivityAlbumBackgroundMusicBindingImpl extends AlbumActivityAlbumBackgroundMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with ids but no binding expressions occupy slots 4 to 6; slot 0 is the root and slots
    // 1 to 3 are background, close and the music list.
    sViewsWithIds.put(R.id.music_text, 4);
    sViewsWithIds.put(R.id.volume_icon, 5);
    sViewsWithIds.put(R.id.seek_bar, 6);
  }

  /**
   * Bit map: 0x1 list changed, 0x2 background field changed, 0x4 view model replaced, 0x8 full
   * invalidation.
   */
  private long mDirtyFlags = -1L;

@NonNull
  private final ConstraintLayout rootView;

/**
 * Held only by this class rather than exposed through the base class, since it is needed here just
 * to attach the layout manager and adapter.
 */
@NonNull
  private final androidx.recyclerview.widget.RecyclerView musicList;


  public AlbumActivityAlbumBackgroundMusicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings({"unchecked", "StringBufferMayBeStringBuilder"})
  private AlbumActivityAlbumBackgroundMusicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Local field count 2 reserves observer slot 0 for the list and slot 1 for the background
    // field, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.SeekBar) bindings[6]
        , (android.widget.ImageView) bindings[5]
        );
          this.background.setTag(null);
          this.close.setTag(null);
                this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.rootView.setTag(null);
          this.musicList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
            this.musicList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-invalidation bit; every mask in executeBindings includes 0x8, so a full
      // pass rebinds everything, including the layout manager.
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
      setViewModel((com.cyravan.record.album.music.vm.AlbumBackgroundMusicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.record.album.music.vm.AlbumBackgroundMusicViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model sets 0x4, which every mask except the layout-manager one includes, so all
      // model-derived values are reread.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The slot number is the one passed to updateRegistration; any other slot returns false and
    // triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel> ViewModelObservableList, int fieldId) {
    // Only an all-properties notification marks the list dirty; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
    // Example: background.set(url) arrives here with BR._all and sets 0x2; in executeBindings 0x2
    // & 0xe is nonzero, so the blur is reapplied, while 0x2 & 0xd is zero, so the adapter is left
    // alone.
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
    synchronized(this) {
      // Snapshot and clear under the lock so changes arriving during the pass set new bits and
      // cause another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand closeAndroidxDatabindingBindingCommand = null;
    java.lang.String viewModelBackgroundGet = null;
    androidx.databinding.ObservableList<com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
    com.cyravan.record.album.music.vm.AlbumBackgroundMusicViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers list, view model and invalidation changes; the list and item binding are
            // reread together because setAdapter needs both.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the observer in slot 0 to the current list, even when it is null, so
                    // later list changes report through onFieldChange and a replaced list is no
                    // longer watched.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    // Re-registers slot 1 before reading, so the blur tracks whichever field
                    // object the current view model holds.
                    updateRegistration(1, viewModelBackground);


                    // If the view model or its field is null, the blur is applied with a null
                    // string.
                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        closeAndroidxDatabindingBindingCommand = viewModel.close;
                    }
            }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.background, viewModelBackgroundGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, closeAndroidxDatabindingBindingCommand, 0);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Guarded by 0x8 alone, so the three-column grid is set on the initial pass and on
      // invalidateAll, but not on ordinary model or list changes.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.musicList, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The null arguments leave the adapter's optional settings at their defaults.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.musicList, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
  }

}
