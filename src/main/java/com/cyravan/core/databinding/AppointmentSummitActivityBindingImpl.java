/*
 * Maps the layout's views into an array, hands them to the base class, and keeps them in step with
 * AppointmentSummitViewModel through a 64-bit dirty mask. Bits 0x1 through 0x800 mark changes to
 * the twelve observables registered as local fields 0 to 11. Bit 0x1000 marks a new view model,
 * and 0x2000 is the full-invalidate bit. setViewModel and the onChange handlers only set bits and
 * request a rebind. executeBindings later snapshots and clears the mask, reads only the model
 * values whose bits are set, re-registers listeners on those observables, and then pushes the
 * values into the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Every entry point that records a change goes through the synchronized mask, so callers only set
 * bits, and the view work is left to executeBindings.
 */
public class AppointmentSummitActivityBindingImpl extends AppointmentSummitActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so mapBindings creates no nested bindings.
    sIncludes = null;
    // These views carry an id but no binding expression, so they take slots 16 to 27 after the
    // slots 0 to 15 used by bound views. For example, R.id.bottomLayout lands in bindings[27] and
    // becomes the bottomLayout field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 16);
    sViewsWithIds.put(R.id.view_info, 17);
    sViewsWithIds.put(R.id.info_title, 18);
    sViewsWithIds.put(R.id.view_contact, 19);
    sViewsWithIds.put(R.id.userInfoTv, 20);
    sViewsWithIds.put(R.id.userName, 21);
    sViewsWithIds.put(R.id.userNameLine, 22);
    sViewsWithIds.put(R.id.userPhone, 23);
    sViewsWithIds.put(R.id.view_student, 24);
    sViewsWithIds.put(R.id.otherStudent, 25);
    sViewsWithIds.put(R.id.tips, 26);
    sViewsWithIds.put(R.id.bottomLayout, 27);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Has no field in the base class; the commit command's click handler is attached to this view.
   */
  @NonNull
  private final android.widget.ImageView mboundView15;
  /**
   * Shows collectTitle and, like mboundView15, is reachable only inside this class.
   */
  @NonNull
  private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000.
   */
  private long mDirtyFlags = -1L;

  public AppointmentSummitActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the total number of view slots: 0 to 15 for bound views plus 16 to 27 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private AppointmentSummitActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 12 is the number of observable local fields, matching the ids 0 to 11 used by
    // updateRegistration and onFieldChange. Each cast pairs a slot index with the view type the
    // base constructor expects at that position; for example, bindings[13] becomes addStudent and
    // bindings[1] becomes back.
    super(bindingComponent, root, 12
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (com.cyravan.module_base.view.LimitEditText) bindings[10]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[25]
        , (android.widget.TextView) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[26]
        , (android.widget.ImageView) bindings[5]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.view.View) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[24]
        );
    // Clears the tags that mapBindings used to locate the bound views, so the views no longer
    // carry those markers.
    this.addStudent.setTag(null);
    this.appointmentTopImg.setTag(null);
    this.back.setTag(null);
    this.degreeTv.setTag(null);
    this.infoTitleDes.setTag(null);
    // Slot 0 is the layout's root ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView15 = (android.widget.ImageView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.nameError.setTag(null);
    this.nameInput.setTag(null);
    this.nameTv.setTag(null);
    this.phoneError.setTag(null);
    this.phoneInput.setTag(null);
    this.studentRecyclerView.setTag(null);
    this.timeTv.setTag(null);
    this.userHeadPic.setTag(null);
    // Associates the root view with this binding so the binding can later be looked up from the
    // view.
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings, so the views are
    // initialised, including the RecyclerView layout manager, even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2000 alone is enough, because every update block in
        // executeBindings tests a mask that includes 0x2000, and the layout-manager block tests
        // only that bit.
        mDirtyFlags = 8192L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including a field change whose rebind has not run yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.viewModel is accepted. Returning false for any other id lets a generic caller tell
      // that this layout declares no such variable.
      if (BR.viewModel == variableId) {
        setViewModel((com.cyravan.core.college.summit.vm.AppointmentSummitViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.college.summit.vm.AppointmentSummitViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1000 is part of every model-dependent mask, so a new model, or null, makes
      // executeBindings re-read every observable and move every listener. 0x2000 stays clear, so
      // the layout manager is not reset.
      mDirtyFlags |= 0x1000L;
    }
    // Tells observers of this binding that the viewModel property changed before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration. The return value
    // says whether a rebind is needed, and an unknown id yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelShowNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelCollectTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelShowPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.AddStudentNewItemViewModel>) object, fieldId);
      case 8 :
        return onChangeViewModelTeacherHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelCollectPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 11 :
        return onChangeViewModelTeacherDegree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; any other fieldId leaves the mask alone
    // and returns false. Example: teacherName.set(...) notifies with BR._all, so 0x1 is set;
    // executeBindings then finds 0x1 & 0x3001 != 0, reads the new string, and puts it into nameTv.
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
  private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowNameError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCollectTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowPhoneError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowPhoneError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.AddStudentNewItemViewModel> ViewModelObservableList, int fieldId) {
    // The list's listener sits in slot 7, and a BR._all notice from it sets 0x80. That makes
    // executeBindings pass the list and itemBinding to the RecyclerView adapter again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherHeadImg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCollectPic(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectPic, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherDegree(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherDegree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A change that arrives while the views are being updated
      // sets a bit in the fresh mask and is handled by a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null, so when there is no view model, or an observable is null, the matching
    // views receive null values.
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
    BindingCommand viewModelAddStudentCommand = null;
    com.cyravan.core.college.summit.vm.AppointmentSummitViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherHeadImg = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCollectPic = null;
    java.lang.String viewModelTeacherHeadImgGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelShowNameError = null;
    java.lang.String viewModelCollectPicGet = null;
    java.lang.String viewModelTeacherNameGet = null;
    java.lang.String viewModelShowNameErrorGet = null;
    java.lang.String viewModelTeacherDegreeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelShowPhoneError = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.AddStudentNewItemViewModel> viewModelObservableList = null;
    BindingCommand viewModelBack = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherDegree = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
    java.lang.String viewModelStartTimeGet = null;
    java.lang.String viewModelPhoneGet = null;
    java.lang.String viewModelCollectTitleGet = null;
    java.lang.String viewModelNameGet = null;
    BindingCommand viewModelCommit = null;
    java.lang.String viewModelShowPhoneErrorGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCollectTitle = null;

    // 0x3fff covers every bit in use. If none is set, no model values are read, and the
    // view-update tests below all fail, so nothing changes.
    if ((dirtyFlags & 0x3fffL) != 0) {

        // Each block tests its own field bit together with 0x3000, so it runs when that observable
        // changed, when the model was replaced, or on a full invalidation.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherName
                    viewModelTeacherName = viewModel.teacherName;
                }
                // Moves the slot 0 listener to the current teacherName observable, or drops it
                // when that is null, so later set calls on it come back through onFieldChange case
                // 0.
                updateRegistration(0, viewModelTeacherName);


                if (viewModelTeacherName != null) {
                    // read viewModel.teacherName.get()
                    viewModelTeacherNameGet = viewModelTeacherName.get();
                }
        }
        // The three commands are plain fields, not observables, so they are re-read only when the
        // model is replaced or on a full invalidation.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.add_student
                    viewModelAddStudentCommand = viewModel.add_student;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.commit
                    viewModelCommit = viewModel.commit;
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {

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
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_name_error
                    viewModelShowNameError = viewModel.show_name_error;
                }
                updateRegistration(3, viewModelShowNameError);


                if (viewModelShowNameError != null) {
                    // read viewModel.show_name_error.get()
                    viewModelShowNameErrorGet = viewModelShowNameError.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(4, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.collectTitle
                    viewModelCollectTitle = viewModel.collectTitle;
                }
                updateRegistration(5, viewModelCollectTitle);


                if (viewModelCollectTitle != null) {
                    // read viewModel.collectTitle.get()
                    viewModelCollectTitleGet = viewModelCollectTitle.get();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_phone_error
                    viewModelShowPhoneError = viewModel.show_phone_error;
                }
                updateRegistration(6, viewModelShowPhoneError);


                if (viewModelShowPhoneError != null) {
                    // read viewModel.show_phone_error.get()
                    viewModelShowPhoneErrorGet = viewModelShowPhoneError.get();
                }
        }
        // itemBinding is read together with the list, but only the list gets a listener (slot 7),
        // so a change to itemBinding alone sets no bit.
        if ((dirtyFlags & 0x3080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(7, viewModelObservableList);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherHeadImg
                    viewModelTeacherHeadImg = viewModel.teacherHeadImg;
                }
                updateRegistration(8, viewModelTeacherHeadImg);


                if (viewModelTeacherHeadImg != null) {
                    // read viewModel.teacherHeadImg.get()
                    viewModelTeacherHeadImgGet = viewModelTeacherHeadImg.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.collectPic
                    viewModelCollectPic = viewModel.collectPic;
                }
                updateRegistration(9, viewModelCollectPic);


                if (viewModelCollectPic != null) {
                    // read viewModel.collectPic.get()
                    viewModelCollectPicGet = viewModelCollectPic.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(10, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherDegree
                    viewModelTeacherDegree = viewModel.teacherDegree;
                }
                updateRegistration(11, viewModelTeacherDegree);


                if (viewModelTeacherDegree != null) {
                    // read viewModel.teacherDegree.get()
                    viewModelTeacherDegreeGet = viewModelTeacherDegree.get();
                }
        }
    }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // Click handlers are rebound only under the model or full-invalidate bits; back and
            // addStudent get their commands, and mboundView15 gets commit.
            ViewAdapterView.setClick(this.addStudent, viewModelAddStudentCommand, 0);
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.mboundView15, viewModelCommit, 0);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The image view receives the collectPic string itself, not its ObservableField.
            ViewAdapterImageView.setImageViewResource(this.appointmentTopImg, viewModelCollectPicGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeTv, viewModelTeacherDegreeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitleDes, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCollectTitleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameError, viewModelShowNameErrorGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // nameInput receives both the ObservableField itself, through
            // ViewAdapterEditText.getContent, and its current string through setText. phoneInput
            // below receives the same pair in the reverse order.
            ViewAdapterEditText.getContent(this.nameInput, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneError, viewModelShowPhoneErrorGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
            ViewAdapterEditText.getContent(this.phoneInput, viewModelPhone);
        }
        // Bit 0x2000 is set only by invalidateAll, so the linear layout manager is installed at
        // construction and on later full invalidations, but not when the view model is swapped.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactoryLinearStudentRecyclerView = ((me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory) (me.tatarka.bindingcollectionadapter2.LayoutManagers.linear()));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.studentRecyclerView, layoutManagerFactoryLinearStudentRecyclerView);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Hands the item binding and the observed list to the RecyclerView; the adapter,
            // item-id and view-holder-factory arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.studentRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The teacher's head image is updated only when teacherHeadImg changed (0x100), or
            // under the model or full-invalidate bits.
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.userHeadPic, viewModelTeacherHeadImgGet, 0);
        }
    }
}
