/*
 * Keeps the title bar in step with a MathConferenceViewModel: the title text follows the
 * observable viewModel.title, and the back image runs viewModel.back when clicked. setViewModel,
 * invalidateAll and a change of the watched title only mark bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and reads what they
 * call for. It then moves the title listener to the current observable and updates the views.
 * content_fragment is only located, never written.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.MathConferenceViewModel;

/**
 * Dirty bits: 0x1 viewModel.title changed, 0x2 a new view model, 0x4 a full invalidation.
 */
public class MathConferenceActivityBindingImpl extends MathConferenceActivityBinding {

  /**
   * The layout includes no other layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The frame that the screen fills with its fragment has no binding expression.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_fragment, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MathConferenceActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 root, 1 back, 2 title, 3 content_fragment.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * bindings[1], [2] and [3] are the back image, the title text and the content frame; slot 0, the
   * root layout, is kept below.
   */
  private MathConferenceActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, viewModel.title.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The tags that marked bound views in the layout are cleared now that the views are mapped.
    this.back.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    // Tagging the root with this binding lets a later bind on the same view return this instance.
    setRootTag(root);
    // Schedules the first pass so that every view gets its initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 lies in both masks 0x7 and 0x6, so the next pass rebinds
        // both the title and the back click. When called from the constructor, this also replaces
        // the all-ones field default.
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
    if (BR.viewModel == variableId) {
      setViewModel((MathConferenceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MathConferenceViewModel ViewModel) {
    // The model is stored before the bit is set, so the scheduled pass reads the new one.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the slot passed to updateRegistration in executeBindings; any other slot
        // returns false and requests no rebind.
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    // Only a BR._all change marks the title dirty and returns true; other field ids are ignored.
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
      // Copying and clearing under the lock keeps a change that arrives during the pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> viewModelTitle = null;
    java.lang.String viewModelTitleGet = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
    MathConferenceViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

        // viewModel.back is a plain field read only for a new model or a full invalidation.
        // Example: a title change alone (0x1) skips this read, and the click stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.back
                viewModelBack = viewModel.back;
            }
        }
        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
        }
        // Passing null when there is no model or no title drops the listener on a previous model's
        // title.
        updateRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
            // read viewModel.title.get()
            viewModelTitleGet = viewModelTitle.get();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null model, a null command is passed.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null model or a null title passes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
