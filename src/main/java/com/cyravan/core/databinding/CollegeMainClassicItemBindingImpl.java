/*
 * Copies one CollegeClassicItemViewModel onto a classic course row: title, teacher intro, picture,
 * a number label with its visibility, and a click command on the whole row. Pending work is kept
 * in mDirtyFlags. invalidateAll sets bit 0x2 and setViewModel sets bit 0x1. executeBindings reads
 * and clears both under a lock, then writes every view if either bit was set. The constructor
 * locates the views, clears their tags, tags the root and invalidates, so a first binding pass is
 * pending even before any view model arrives.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CollegeMainClassicItemBindingImpl extends CollegeMainClassicItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Starts with all bits set, so hasPendingBindings already reports true before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public CollegeMainClassicItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 5 views, whose indexes 0 to 4 are the ones cast below. Both static
    // tables are null, so there are no included layouts and no views tracked only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CollegeMainClassicItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 0 because no observable fields are watched. Indexes 1, 4 and 3 feed pic,
    // tvCourseTeacher and tvCourseTitle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find each view, leaving the tag free.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.pic.setTag(null);
    this.tvCourseTeacher.setTag(null);
    this.tvCourseTitle.setTag(null);
    // Links this binding to the root so DataBindingUtil can find it again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing and so drops bit 0x1. Nothing is lost, because executeBindings
        // tests both bits together with the 0x3 mask.
        mDirtyFlags = 2L;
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
    // Only BR.viewModel is accepted. Any other id changes nothing and returns false, so a generic
    // caller can tell the variable is not part of this layout. A value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.college.course.vm.CollegeClassicItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.college.course.vm.CollegeClassicItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding, then schedules a pass. Example: after a finished pass
    // the flags are 0, this call makes them 1, and 1 & 0x3 is nonzero, so the next pass rewrites
    // every view.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes inside the item appear only after setViewModel or
    // invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting under one lock means a setViewModel arriving mid-pass sets a fresh
      // bit and schedules another pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.core.college.course.entity.ClassicListBean viewModelItem = null;
    boolean viewModelItemShowNumber = false;
    com.cyravan.core.college.course.vm.CollegeClassicItemViewModel viewModel = mViewModel;
    java.lang.String viewModelItemNumbersStr = null;
    java.lang.String viewModelItemTeacherNameIntro = null;
    java.lang.String viewModelItemName = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemPic = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null view model or a null item leaves every local at null or false, and those defaults
      // are still written to the views below.
      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
        // read viewModel.itemClick
        viewModelItemClick = viewModel.itemClick;
      }


      if (viewModelItem != null) {
        // read viewModel.item.numbersStr()
        viewModelItemNumbersStr = viewModelItem.numbersStr();
        // read viewModel.item.showNumber()
        viewModelItemShowNumber = viewModelItem.showNumber();
        // read viewModel.item.teacherNameIntro()
        viewModelItemTeacherNameIntro = viewModelItem.teacherNameIntro();
        // read viewModel.item.name
        viewModelItemName = viewModelItem.getName();
        // read viewModel.item.pic
        viewModelItemPic = viewModelItem.getPic();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All six writes sit under one mask check, so any dirty bit refreshes the whole row,
      // including the click command and number visibility.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemNumbersStr);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemShowNumber);
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound30(this.pic, viewModelItemPic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTeacher, viewModelItemTeacherNameIntro);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelItemName);
    }
  }
}
