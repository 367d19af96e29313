/*
 * Binds a MindInvitationSuccessDialogViewModel to the invitation dialog: a count text, a score
 * text, and a close command shared by the root layout and the close icon. The observable fields
 * count and score each own a local field slot and a dirty bit. Replacing the view model sets 0x4,
 * and invalidateAll sets 0x8. executeBindings clears the bits under the lock, re-reads only the
 * properties whose masks they hit, and then pushes the values to the matching views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindfulnessLayoutInvitationDialogBindingImpl extends MindfulnessLayoutInvitationDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions still get slots after the tagged ones:
    // background at 4 and guide_line at 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 4);
    sViewsWithIds.put(R.id.guide_line, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.TextView scoreText;

  @NonNull
  private final android.widget.ImageView closeIcon;

  public MindfulnessLayoutInvitationDialogBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root 0, invitationCount 1, scoreText 2, closeIcon 3, then the two views mapped by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MindfulnessLayoutInvitationDialogBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two watched fields: count in slot 0 and score in slot 1.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.invitationCount.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.scoreText = (android.widget.TextView) bindings[2];
    this.scoreText.setTag(null);
    this.closeIcon = (android.widget.ImageView) bindings[3];
    this.closeIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in every mask in executeBindings, so a full invalidation refreshes both texts and
        // all clicks.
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
      setViewModel((com.cyravan.core.mindfulness.vm.MindInvitationSuccessDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.cyravan.core.mindfulness.vm.MindInvitationSuccessDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks a replaced view model and is in every mask, because count, score and close are
      // all read from the view model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration: 0 for count and 1 for score.
    // Any other slot is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCount(
      androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScore(
      androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
    // Only a BR._all notice, which ObservableField sends when its value changes, sets bit 0x2.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCountGet = null;
    com.cyravan.core.mindfulness.vm.MindInvitationSuccessDialogViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> closeClose = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
    java.lang.String viewModelScoreGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd combines the count, view model and full-rebind bits. For example, a score change alone
      // leaves 0x2, and 0x2 & 0xd = 0, so count is neither re-read nor re-registered.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.count
              viewModelCount = viewModel.count;
            }
        updateRegistration(0, viewModelCount);


        if (viewModelCount != null) {
          // read viewModel.count.get()
          viewModelCountGet = viewModelCount.get();
        }
      }
      // close is a plain field, not an observable one, so only a new view model or a full rebind
      // (mask 0xc) re-reads it.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.close
              closeClose = viewModel.close;
            }
      }
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.score
              viewModelScore = viewModel.score;
            }
        // Keeps the listener on the current score field; with a null view model, the old field's
        // listener is removed.
        updateRegistration(1, viewModelScore);


        if (viewModelScore != null) {
          // read viewModel.score.get()
          viewModelScoreGet = viewModelScore.get();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // When the view model or its count field is null, null is passed as the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitationCount, viewModelCountGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Tapping anywhere on the root layout runs the same close command as the close icon.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, closeClose, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeIcon, closeClose, 0);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModelScoreGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.count
      flag 1 (0x2L): viewModel.score
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
