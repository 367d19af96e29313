/*
 * Binds the question activity to a CommonQuestionViewModel. The back command is attached to both
 * layout_2 and backIcon, the commit command is attached to tvCommit, and tvCommit's show state is
 * the negation of the observable finishPractise. A three-bit dirty mask under synchronized(this)
 * records changes, and executeBindings snapshots and clears it. Click handlers are rebound only
 * when the view model changes, while the show state is also recomputed whenever finishPractise
 * notifies through slot 0.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CommonQuestionActivityBindingImpl extends CommonQuestionActivityBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Id-only views: view_activity_bg goes to slot 4 and lly_test to slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_activity_bg, 4);
    sViewsWithIds.put(R.id.lly_test, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final ImageView backIcon;

  public CommonQuestionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root, 1 is layout_2, 2 is backIcon, 3 is tvCommit, and 4 to 5 are the
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CommonQuestionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used for finishPractise.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.layout_2.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.backIcon = (android.widget.ImageView) bindings[2];
    this.backIcon.setTag(null);
    this.tvCommit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 (0x4) is in both masks 0x7 and 0x6, so the next pass redoes clicks and
        // visibility.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.college.common.vm.CommonQuestionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.cyravan.core.college.common.vm.CommonQuestionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 1 (0x2) falls in both masks, so a new view model refreshes every view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFinishPractise((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFinishPractise(
      androidx.databinding.ObservableBoolean ViewModelFinishPractise, int fieldId) {
    // Only BR._all marks finishPractise dirty; returning true requests a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingObservableBooleanGet = false;
    // read viewModel.finishPractise
    androidx.databinding.ObservableBoolean viewModelFinishPractise = null;
    com.cyravan.core.college.common.vm.CommonQuestionViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelCommit = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
    boolean androidxDatabindingObservableBooleanGetViewInvisibleViewVisible = false;

    // Example: a finishPractise notification sets 0x1. Since 0x1 & 0x7 is nonzero, visibility is
    // recomputed; since 0x1 & 0x6 is 0, the click handlers are left alone.
    if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
              // read viewModel.finishPractise
              viewModelFinishPractise = viewModel.finishPractise;
            }
            updateRegistration(0, viewModelFinishPractise);


            // If the view model or the field is null, get stays false, so the negated value below
            // is true.
            if (viewModelFinishPractise != null) {
              // read viewModel.finishPractise.get()
              androidxDatabindingObservableBooleanGet = viewModelFinishPractise.get();
            }


            // read !viewModel.finishPractise.get()
            androidxDatabindingObservableBooleanGetViewInvisibleViewVisible = !androidxDatabindingObservableBooleanGet;
      if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.commit
              viewModelCommit = viewModel.commit;
              // read viewModel.back
              viewModelBack = viewModel.back;
            }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The same back command handles clicks on both layout_2 and backIcon.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layout_2, viewModelBack, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backIcon, viewModelBack, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCommit, viewModelCommit, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Passes true while finishPractise is false or absent, and false once it becomes true.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCommit, androidxDatabindingObservableBooleanGetViewInvisibleViewVisible);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.finishPractise
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
