/*
 * Fills the home-recommend item views from an MBSRHomeRecommendItemViewModel and tracks what
 * changed in a four-bit mask, mDirtyFlags. Bit 0x4 marks a new view model, 0x1 and 0x2 mark
 * changes in its observable last and first flags, and 0x8, set by invalidateAll, stands for
 * everything. setViewModel and the onFieldChange callbacks set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and rewrites only the views whose
 * bits are set.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.home.entity.HomeArticles;
import com.example.module_mbsr.home.vm.MBSRHomeRecommendItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrItemHomeRecommendBindingImpl extends MbsrItemHomeRecommendBinding {

  /**
   * Both stay null because the layout has no included layouts and no views found by id alone, so
   * mapBindings collects only the tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public MbsrItemHomeRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the array mapBindings fills: index 0 is the root and 1 to 8 are the bound
    // child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MbsrItemHomeRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves two observable-field slots, 0 for viewModel.last and 1 for viewModel.first,
    // matching the updateRegistration calls and the onFieldChange cases.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing the tags removes the markers mapBindings used to find the views; setRootTag then
    // records this binding on the root so later bind calls can find it.
    this.background.setTag(null);
    this.backgroundShadow.setTag(null);
    this.count.setTag(null);
    this.first.setTag(null);
    this.last.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed: 0x8 alone is enough because every mask tested in executeBindings (0xc,
      // 0xd, 0xe) includes it.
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
    // Only the viewModel variable is known; any other id returns false and leaves the binding
    // untouched.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_mbsr.home.vm.MBSRHomeRecommendItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_mbsr.home.vm.MBSRHomeRecommendItemViewModel ViewModel) {
    // The field is set before bit 0x4 so the pass scheduled by requestRebind reads the new model;
    // null is accepted and leaves every view at its empty default.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLast((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelFirst((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLast(androidx.databinding.ObservableBoolean ViewModelLast, int fieldId) {
    // ObservableBoolean announces a new value with BR._all, so only that id sets bit 0x1;
    // returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFirst(androidx.databinding.ObservableBoolean ViewModelFirst, int fieldId) {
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
      // The mask is copied and cleared under the lock, so a change that arrives while views are
      // being written sets fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MBSRHomeRecommendItemViewModel viewModel = mViewModel;
    java.lang.String dataCountText = null;
    int dataStudyProgers = 0;
    int viewModelBackground = 0;
    HomeArticles viewModelItem = null;
    java.lang.String dataStudyProgress = null;
    boolean dataStudyProgersGt1 = false;
    boolean dataStudyProgersNotGt1 = false;
    BindingCommand viewModelItemClick = null;
    java.lang.String dataName = null;
    boolean viewModelLastGetValue = false;
    boolean viewModelFirstGetValue = false;
    ObservableBoolean viewModelLast = null;
    ObservableBoolean viewModelFirst = null;

    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {
        // With no view model the background stays 0, the item stays null and no click command is
        // set.
        if (viewModel != null) {
          // read viewModel.background
          viewModelBackground = viewModel.background;
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }


        if (viewModelItem != null) {
          // read data.countText
          dataCountText = viewModelItem.getCountText();
          // read data.process
          dataStudyProgers = viewModelItem.getProcess();
          // read data.name
          dataName = viewModelItem.getName();
          // read data.studyProgress
          dataStudyProgress = viewModelItem.getStudyProgress();
        }


        // read data.process > 1
        dataStudyProgersGt1 = dataStudyProgers > 1;
        // Worked example: process 3 gives true, so mboundView8 shows studyProgress and mboundView7
        // is hidden; process 1, or a null item where process stays 0, gives false and the reverse.
        dataStudyProgersNotGt1 = !dataStudyProgersGt1;
      }
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.last
              viewModelLast = viewModel.last;
            }
            // Moves the slot-0 listener onto the current last object and drops any earlier one, so
            // a replaced view model stops driving this row; a null value just unregisters.
            updateRegistration(0, viewModelLast);


            if (viewModelLast != null) {
              // read viewModel.last.get()
              viewModelLastGetValue = viewModelLast.get();
            }
      }
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.first
              viewModelFirst = viewModel.first;
            }
            updateRegistration(1, viewModelFirst);


            if (viewModelFirst != null) {
              // read viewModel.first.get()
              viewModelFirstGetValue = viewModelFirst.get();
            }
      }
    }

    // On bit 0x4 or 0x8 the view-model fields feed the background image, both click targets and
    // all four text views.
    if ((dirtyFlags & 0xcL) != 0) {
        ViewAdapterImageView.setImageViewRound(this.background, viewModelBackground, 0);
        ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
        ViewAdapterView.setClick(this.backgroundShadow, viewModelItemClick, 0);
        TextViewBindingAdapter.setText(this.count, dataCountText);
        ViewAdapterView.setShow(this.mboundView7, dataStudyProgersNotGt1);
        TextViewBindingAdapter.setText(this.mboundView8, dataStudyProgress);
        ViewAdapterView.setShow(this.mboundView8, dataStudyProgersGt1);
        TextViewBindingAdapter.setText(this.title, dataName);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // first and last are redrawn on their own bits, so toggling either flag touches only that
      // one image.
      ViewAdapterView.setShow(this.first, viewModelFirstGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      ViewAdapterView.setShow(this.last, viewModelLastGetValue);
    }
  }
}
