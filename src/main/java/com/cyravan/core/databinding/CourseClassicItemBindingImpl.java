/*
 * Binds one course_classic_item row to a CourseClassicItemViewModel. setViewModel and
 * invalidateAll set a bit in mDirtyFlags and request a rebind; executeBindings then copies the
 * title, teacher text, count text, badge flag and picture from viewModel.item onto the views and
 * wires the row click. The flag word is the only state shared between setters and the rebind pass,
 * and it is read and cleared under the instance lock. Nothing is registered for change events, so
 * edits made inside the item appear only after setViewModel or invalidateAll is called again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyravan.core.BR;
import com.cyravan.core.course.vm.classic.CourseClassicItemViewModel;

public class CourseClassicItemBindingImpl extends CourseClassicItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Count text view at index 2 of the bindings array; both its text and its show flag come from
   * the item.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Badge view at index 3; only a show flag is bound to it.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public CourseClassicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 6 tagged views of the layout into an array indexed by binding tag. The layout
    // has no includes and no id-only views, so both lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CourseClassicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0 because this binding observes nothing. Entries 4, 5 and 1 become
    // courseTitleTv, nameTv and userPicIv.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        );
    // Each view's binding tag is cleared once the view has been captured.
    this.courseTitleTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.nameTv.setTag(null);
    this.userPicIv.setTag(null);
    setRootTag(root);
    // Forces a first pass even before any view model is set, so the views start with null text and
    // false show flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x2 is the invalidate-all bit, and 0x2 & 0x3 is nonzero, so
        // the next pass rebinds every view.
        mDirtyFlags = 0x2L;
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
    // viewModel is the only variable. Any other id returns false, which tells the caller the value
    // was ignored.
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException if an object of another type is passed under the
      // viewModel id.
      setViewModel((CourseClassicItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CourseClassicItemViewModel ViewModel) {
    // The field is written before the flag is set, so the pass requested below reads the new
    // instance.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its viewModel property changed; this is separate from
    // scheduling the view refresh.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot, then clear, under the lock. A setter that runs after this point sets a fresh bit
      // and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTeacherNameHomeIntro = null;
    boolean itemShowVipFree = false;
    com.cyravan.core.course.entity.ContentItemBean item = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemNumbersStr = null;
    // Read once into a local so every view in this pass is bound from the same instance.
    com.cyravan.core.course.vm.classic.CourseClassicItemViewModel viewModel = mViewModel;
    java.lang.String itemName = null;
    boolean itemShowNumber = false;
    java.lang.String itemPic = null;

    // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so values are read;
    // 0x2 from invalidateAll passes the same test.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null view model, item and the click command stay null. All text is then set
            // to null, both show flags are false and a null command goes to the root.
            if (viewModel != null) {
              // read viewModel.item
              item = viewModel.item;
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }


            // A null item keeps the defaults above instead of throwing.
            if (item != null) {
              // read item.numbersStr()
              viewModelItemNumbersStr = item.numbersStr();
              // read item.showNumber()
              itemShowNumber = item.showNumber();
              // read item.teacherNameHomeIntro()
              itemTeacherNameHomeIntro = item.teacherNameHomeIntro();
              // read item.name
              itemName = item.getName();
              // read item.showVipFree()
              itemShowVipFree = item.showVipFree();
              // read item.pic
              itemPic = item.getPic();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, itemName);
      // The root layout, not a child view, receives the click command, so the whole row is the tap
      // target.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemNumbersStr);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, itemShowNumber);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, itemShowVipFree);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemTeacherNameHomeIntro);
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userPicIv, itemPic, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
