/*
 * Binds one selectable row from a CancerPainCausesItemViewModel. The root ConstraintLayout gets a
 * background and a click command, and the TextView gets the score text and a text color. Two
 * observables are watched: selected in slot 0 and scoreText in slot 1, whose changes set bits 0x1
 * and 0x2. A new view model sets 0x4 and invalidateAll sets 0x8. executeBindings turns these bits
 * into the fewest reads and view updates, and uses local bits 0x10 to 0x80 to pick which selected
 * or unselected constants to read.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class CancerPainCausesItemBindingImpl extends CancerPainCausesItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no id-only views, so mapBindings fills only the two bound slots.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public CancerPainCausesItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root ConstraintLayout, 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CancerPainCausesItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2: slot 0 for selected, slot 1 for scoreText.
    super(bindingComponent, root, 2
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 stands for every input; it also replaces the all-ones start value of mDirtyFlags
        // when the constructor calls this.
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
    // Only BR.viewModel belongs to this layout; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: 0x4 passes masks 0xd, 0xc and 0xe, so a new view model refreshes the background,
      // text color, click and text in one pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
    // Only BR._all marks selected dirty; returning true makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreText, int fieldId) {
    // Same rule as for selected, using bit 0x2.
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
    // Snapshot and clear under the lock, so updates that arrive mid-pass set bits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelBACKGROUNDSTATESELECTED = 0;
    boolean viewModelSelectedGet = false;
    int viewModelBACKGROUNDSTATEUNSELECTED = 0;
    ObservableBoolean viewModelSelected = null;
    int viewModelColorTextSelected = 0;
    CancerPainCausesItemViewModel viewModel = mViewModel;
    ObservableField<String> viewModelScoreText = null;
    String viewModelScoreTextGet = null;
    int viewModelColorTextUnSelected = 0;
    BindingCommand viewModelItemClick = null;
    int viewModelBackground = 0;
    int viewModelTextColor = 0;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd means selected changed, a new view model was set, or full invalidation. With a null
        // view model or null selected, viewModelSelectedGet stays false and the unselected branch
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // Moves the slot 0 listener to the current selected observable, or drops it when
                // that is null.
                updateRegistration(0, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            // mark only the background and text color values the current selection needs
            if(viewModelSelectedGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // 0xc: only a new view model or full invalidation rereads itemClick.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // 0xe means scoreText changed, a new view model, or full invalidation. A scoreText change
        // alone (0x2) fails 0xd and 0xc, so only the text is reread and set.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoreText
                    viewModelScoreText = viewModel.scoreText;
                }
                // Moves the slot 1 listener to the current scoreText observable, or drops it when
                // that is null.
                updateRegistration(1, viewModelScoreText);

                if (viewModelScoreText != null) {
                    // read viewModel.scoreText.get()
                    viewModelScoreTextGet = viewModelScoreText.get();
                }
        }
    }
    // Each constant is read only when its bit was set above and a view model exists; otherwise it
    // stays 0. Example: selected true sets 0x20 and 0x80, so only BACKGROUND_STATE_SELECTED and
    // color_text_selected are read.
    if ((dirtyFlags & 0x20L) != 0 && viewModel != null) {
        viewModelBACKGROUNDSTATESELECTED = viewModel.BACKGROUND_STATE_SELECTED;
    }
    if ((dirtyFlags & 0x10L) != 0 && viewModel != null) {
        viewModelBACKGROUNDSTATEUNSELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
    }
    if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
        viewModelColorTextSelected = viewModel.color_text_selected;
    }
    if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
        viewModelColorTextUnSelected = viewModel.color_text_un_selected;
    }
    // With a null view model both choices are 0, so 0 goes to the background and text color
    // adapters.
    if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel.selected ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
        viewModelBackground = viewModelSelectedGet ? viewModelBACKGROUNDSTATESELECTED : viewModelBACKGROUNDSTATEUNSELECTED;
        // read viewModel.selected ? viewModel.color_text_selected : viewModel.color_text_un_selected
        viewModelTextColor = viewModelSelectedGet ? viewModelColorTextSelected : viewModelColorTextUnSelected;
    }
    if ((dirtyFlags & 0xdL) != 0) {
        ViewAdapterView.setVmBackground(this.mboundView0, viewModelBackground);
        ViewAdapterTextView.setTextColor(this.mboundView1, viewModelTextColor);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // A null view model or null scoreText passes null text to the adapter.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelScoreTextGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
