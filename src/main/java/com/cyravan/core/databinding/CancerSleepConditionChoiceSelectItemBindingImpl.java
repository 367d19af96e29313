/*
 * Drives one option from its view model. The selected flag picks the background state and the
 * score text colour, scoreText fills the text view, and itemClick is wired to clicks on the root
 * layout. Changes are recorded as bits: 0x1 selected, 0x2 score text, 0x4 view model and 0x8 full
 * invalidation. executeBindings re-reads and reapplies only the groups whose bits are set. The
 * selected and scoreText observables are registered under local ids 0 and 1 so that their changes
 * reach onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel;

public class CancerSleepConditionChoiceSelectItemBindingImpl extends CancerSleepConditionChoiceSelectItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Replaced by 0x8 at the end of the constructor; that bit alone runs every branch of
   * executeBindings on the first pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView scoreTextView;

  public CancerSleepConditionChoiceSelectItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: slot 0 is the root, 1 the background, 2 the score text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CancerSleepConditionChoiceSelectItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observables are tracked, matching registration ids 0 and 1.
    super(bindingComponent, root, 2
        , (View) bindings[1]
        );
    this.background.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.scoreTextView = (TextView) bindings[2];
    this.scoreTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask tested in executeBindings, so this forces a complete rebind.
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
      setViewModel((CancerSleepConditionChoiceSelectItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable CancerSleepConditionChoiceSelectItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 re-reads the selection, the click command and the score text from the new model
      // and moves both registrations to its fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Id 0 is the selected flag and id 1 the score text, as registered in executeBindings; a
        // true result schedules a rebind.
        return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelScoreText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected, int fieldId) {
    // Only BR._all notifications mark a bit; other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScoreText(ObservableField<String> ViewModelScoreText,
      int fieldId) {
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
      // Snapshot and reset under the lock, so a change arriving mid-pass is kept for the next
      // pass.
      mDirtyFlags = 0;
    }
    int viewModelBACKGROUNDSTATESELECTEDViewModelBACKGROUNDSTATEUNSELECTED = 0;
    boolean viewModelSelectedGet = false;
    com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel viewModel = mViewModel;
    int viewModelColorTextSelectedViewModelColorTextUnSelected = 0;
    androidx.databinding.ObservableBoolean viewModelSelected = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelScoreText = null;
    java.lang.String viewModelScoreTextGet = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is selected, view model or invalidation. With a null view model, both background state
      // and text colour fall back to 0. Otherwise selected true picks BACKGROUND_STATE_SELECTED
      // and color_text_selected, and false picks the unselected pair.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.selected
          viewModelSelected = viewModel.selected;
        }
        // Registering a null field removes the listener from the previous model's selected flag.
        updateRegistration(0, viewModelSelected);


        if (viewModelSelected != null) {
          // read viewModel.selected.get()
          viewModelSelectedGet = viewModelSelected.get();
        }

        if ((dirtyFlags & 0xdL) != 0) {
          if(viewModelSelectedGet) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
          }
        }


            // read viewModel.selected.get() ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
            viewModelBACKGROUNDSTATESELECTEDViewModelBACKGROUNDSTATEUNSELECTED = viewModel != null ? ((viewModelSelectedGet) ? (viewModel.BACKGROUND_STATE_SELECTED) : (viewModel.BACKGROUND_STATE_UN_SELECTED)) : 0;
            // read viewModel.selected.get() ? viewModel.color_text_selected : viewModel.color_text_un_selected
            viewModelColorTextSelectedViewModelColorTextUnSelected = viewModel != null ? ((viewModelSelectedGet) ? (viewModel.color_text_selected) : (viewModel.color_text_un_selected)) : 0;
      }
      // 0xc is view model or invalidation only: itemClick is a plain field, so it is refreshed
      // only when the model is replaced or everything is invalidated.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
      }
      // 0xe covers score text, view model and invalidation; a null model or field yields null
      // text.
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.scoreText
              viewModelScoreText = viewModel.scoreText;
            }
            updateRegistration(1, viewModelScoreText);


            if (viewModelScoreText != null) {
              // read viewModel.scoreText.get()
              viewModelScoreTextGet = viewModelScoreText.get();
            }
      }
    }
    // Background and text colour are applied together because both follow the same selected value.
    if ((dirtyFlags & 0xdL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.background, viewModelBACKGROUNDSTATESELECTEDViewModelBACKGROUNDSTATEUNSELECTED);
      com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.scoreTextView, viewModelColorTextSelectedViewModelColorTextUnSelected);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // A null view model passes a null command.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
    }
    // scoreTextView gets its colour from the selection group and its text from this group, so a
    // selection toggle does not reset the text and a text change does not reset the colour.
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTextView, viewModelScoreTextGet);
    }
  }
}
