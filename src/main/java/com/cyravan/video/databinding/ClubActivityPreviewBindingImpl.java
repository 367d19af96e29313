/*
 * Binds the club preview screen from a ClubPreviewViewModel: the background image from a string
 * via setImageViewResource, the title as plain text, the detail through setHtmlText, and the skip
 * button's click to the back command. The background, title and detail ObservableFields sit in
 * local slots 0, 1 and 2, and each change sets its own dirty bit so only that view is rewritten. A
 * new model or a full invalidation sets a bit present in every mask.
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

public class ClubActivityPreviewBindingImpl extends ClubActivityPreviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The progress bar is found by id into slot 5 and never bound, so it is not among the views
    // whose tags are cleared below.
    sViewsWithIds.put(R.id.progress, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ClubActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1 background, 2 title, 3 detail, 4 skip, 5 progress.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ClubActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots: 0 background, 1 title, 2 detail.
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ProgressBar) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    this.background.setTag(null);
    this.detail.setTag(null);
    this.skip.setTag(null);
    this.title.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in every mask below (0x18, 0x19, 0x1a, 0x1c), so a full invalidation rebinds
        // all four bound views.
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
      setViewModel((com.cyravan.video.club.preview.vm.ClubPreviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.club.preview.vm.ClubPreviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 likewise reaches every mask, which moves the three field listeners onto the new
        // model's fields.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateRegistration calls in executeBindings; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
    // Only BR._all notifications set the bit; the true result makes the base class schedule a
    // rebind limited to the background.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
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
    java.lang.String viewModelBackgroundGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelDetailGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
    com.cyravan.video.club.preview.vm.ClubPreviewViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {

      // The back command has no observable of its own, so only bits 0x8 and 0x10 reread it; a null
      // model leaves it null.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.back
          viewModelBack = viewModel.back;
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.background
          viewModelBackground = viewModel.background;
        }
        // Keeps the listener on the current background field, and drops it when the model or field
        // is null.
        updateRegistration(0, viewModelBackground);

        if (viewModelBackground != null) {
          // read viewModel.background.get()
          viewModelBackgroundGet = viewModelBackground.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateRegistration(1, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.detail
          viewModelDetail = viewModel.detail;
        }
        updateRegistration(2, viewModelDetail);

        if (viewModelDetail != null) {
          // read viewModel.detail.get()
          viewModelDetailGet = viewModelDetail.get();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Example: a background change leaves dirtyFlags at 0x1; 0x1 & 0x19 = 0x1 reaches this call,
      // while the title (0x1a), detail (0x1c) and skip (0x18) checks all give 0.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelBackgroundGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Unlike the title, detail is handed to setHtmlText rather than
      // TextViewBindingAdapter.setText.
      com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.detail, viewModelDetailGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The skip button reuses the model's back command; a null model passes null.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.skip, viewModelBack, 0);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.background
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.detail
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
