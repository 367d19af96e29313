/*
 * Binds the certificate screen's layout to ClassroomCertificateViewModel: the constructor maps the
 * layout's 23 views, and executeBindings pushes the view model's three click commands, one
 * visibility flag and three texts into them. mDirtyFlags records what changed. setViewModel sets
 * the view-model bit, each observable's callback sets its own bit, and executeBindings takes and
 * clears the mask under the lock, then refreshes only the views whose bits are set. Each
 * observable is registered again under a fixed local id, 0 to 3, so that its change events come
 * back through onFieldChange.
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

public class ClassroomActivityCertificateBindingImpl extends ClassroomActivityCertificateBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views reached only by id, never written by an expression, get the fixed slots 9 to 22; the
    // root takes slot 0 and the eight views that expressions write to take slots 1 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 9);
    sViewsWithIds.put(R.id.certificate_background, 10);
    sViewsWithIds.put(R.id.certificate_logo, 11);
    sViewsWithIds.put(R.id.certificate_qr_code, 12);
    sViewsWithIds.put(R.id.qr_code, 13);
    sViewsWithIds.put(R.id.teacher, 14);
    sViewsWithIds.put(R.id.logo_line, 15);
    sViewsWithIds.put(R.id.logo_line2, 16);
    sViewsWithIds.put(R.id.name_line, 17);
    sViewsWithIds.put(R.id.qr_code_line, 18);
    sViewsWithIds.put(R.id.qr_code_line2, 19);
    sViewsWithIds.put(R.id.teacher_degree_line, 20);
    sViewsWithIds.put(R.id.teacher_line, 21);
    sViewsWithIds.put(R.id.title_line, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ClassroomActivityCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the total slot count: the root, plus 8 bound views, plus 14 id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ClassroomActivityCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observables this binding can watch, matching the local ids 0 to 3 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[15]
      , (androidx.constraintlayout.widget.Guideline) bindings[16]
      , (android.widget.TextView) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[17]
      , (android.widget.ImageView) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[18]
      , (androidx.constraintlayout.widget.Guideline) bindings[19]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[14]
      , (androidx.constraintlayout.widget.Guideline) bindings[20]
      , (androidx.constraintlayout.widget.Guideline) bindings[21]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[22]
      );
    // mapBindings has already located these eight bound views and the root, so their tags are
    // reset to null here.
    this.certificate.setTag(null);
    this.certificateLayout.setTag(null);
    this.close.setTag(null);
    this.name.setTag(null);
    this.save.setTag(null);
    this.share.setTag(null);
    this.teacherName.setTag(null);
    this.title.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x20 is set nowhere else, and every mask tested in
        // executeBindings contains it (e.g. 0x20 & 0x31 is nonzero), so the next pass refreshes
        // every view.
        mDirtyFlags = 0x20L;
    }
    // Schedules executeBindings for later instead of running it now.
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
    // Only the viewModel variable is accepted, and any other id returns false. The argument is
    // cast unchecked, so an object of the wrong type throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.video.classroom.certificate.vm.ClassroomCertificateViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.classroom.certificate.vm.ClassroomCertificateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 marks the view model as replaced; every section of executeBindings tests a mask
        // that contains 0x10, so all views are read again from the new instance.
        mDirtyFlags |= 0x10L;
    }
    // Tells observers of this binding, such as an enclosing layout, that the viewModel property
    // changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 show_certificate, 1 name, 2 title, 3
    // teacher. Returning true asks for a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowCertificate((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTeacher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowCertificate(androidx.databinding.ObservableBoolean ViewModelShowCertificate, int fieldId) {
    // Only the whole-object change id BR._all is acted on, which is what ObservableBoolean and
    // ObservableField send from set(); any other fieldId is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    // Same pattern as the handler above; each of these handlers sets only its own bit (0x2 name,
    // 0x4 title, 0x8 teacher), so only that one text view is refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacher(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacher, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the mask in one locked step means a change that arrives during this
    // pass sets fresh bits and triggers another pass, rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelSave = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
    boolean viewModelShowCertificateGet = false;
    androidx.databinding.ObservableBoolean viewModelShowCertificate = null;
    java.lang.String viewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTeacherGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacher = null;
    // Read once into a local, so the whole pass works with one instance even if setViewModel runs
    // meanwhile.
    com.cyravan.video.classroom.certificate.vm.ClassroomCertificateViewModel viewModel = mViewModel;

    // 0x3f covers all six flags, so with nothing dirty nothing is read; each section below also
    // checks its own mask.
    if ((dirtyFlags & 0x3fL) != 0) {

      // The commands are plain fields, not observables, so they are read only on a view-model
      // change (0x10) or a full refresh (0x20) and need no registration.
      if ((dirtyFlags & 0x30L) != 0) {

        // With a null view model the three commands stay null and are passed to setClick as null.
        if (viewModel != null) {
          // read viewModel.back
          viewModelBack = viewModel.back;
          // read viewModel.save
          viewModelSave = viewModel.save;
          // read viewModel.share
          viewModelShare = viewModel.share;
        }
      }
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.show_certificate
          viewModelShowCertificate = viewModel.show_certificate;
        }
        // Registers the current observable under slot 0 so its changes reach onFieldChange;
        // passing null, when there is no view model, drops the previous registration.
        updateRegistration(0, viewModelShowCertificate);

        // If the observable is missing, the flag stays false, so certificate is hidden and
        // certificateLayout is shown.
        if (viewModelShowCertificate != null) {
          // read viewModel.show_certificate.get()
          viewModelShowCertificateGet = viewModelShowCertificate.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
        }
        updateRegistration(1, viewModelName);

        if (viewModelName != null) {
          // read viewModel.name.get()
          viewModelNameGet = viewModelName.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateRegistration(2, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.teacher
          viewModelTeacher = viewModel.teacher;
        }
        updateRegistration(3, viewModelTeacher);

        if (viewModelTeacher != null) {
          // read viewModel.teacher.get()
          viewModelTeacherGet = viewModelTeacher.get();
        }
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelBack, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.save, viewModelSave, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShare, 0);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // One flag drives the two views in opposite senses: true shows certificate and hides
      // certificateLayout, and false does the reverse.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.certificate, viewModelShowCertificateGet);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.certificateLayout, !viewModelShowCertificateGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // When the field or the view model is missing, null is what reaches setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, viewModelTeacherGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.show_certificate
      flag 1 (0x2L): viewModel.name
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.teacher
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
  //end
}
