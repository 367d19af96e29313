/*
 * Keeps the club video screen in step with a ClubVideoViewModel by turning change notifications
 * into bits of a dirty mask and replaying only the affected view updates. setViewModel and
 * invalidateAll set high bits that force every section to run. Each observable field of the model,
 * once registered in executeBindings, sets its own bit through onFieldChange. executeBindings
 * takes and clears the mask under a lock, re-reads only the model values whose bits are set,
 * re-registers listeners on the observables it read, and then pushes the values into text,
 * visibility, image, click and RecyclerView adapters. Views reflect a change only after
 * requestRebind has scheduled that pass.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class ClubActivityVideoBindingImpl extends ClubActivityVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps layout ids to fixed slots of the bindings array, so mapBindings puts video_view, tips,
   * line and finish_text at slots 13 to 16. The other slots are found through view tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so no slots are reserved for nested bindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_view, 13);
    sViewsWithIds.put(R.id.tips, 14);
    sViewsWithIds.put(R.id.line, 15);
    sViewsWithIds.put(R.id.finish_text, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Receives position_text as its text and show_position as its visibility.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Receives the int from next_background through the image adapter.
   */
  @NonNull
  private final android.widget.ImageView mboundView11;

  /**
   * Shown by show_next and clickable with the next command, the same command as nextText.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

  /**
   * Shown by show_finish. Nothing else is bound to it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

  public ClubActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the size of the bindings array, slots 0 to 16, as indexed in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ClubActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 9 local fields match the observable ids 0 to 8 used by updateRegistration and onFieldChange.
    // Each cast takes a public view from its fixed slot; for example, bindings[5] becomes buy and
    // bindings[13] the PlayerView.
    super(bindingComponent, root, 9
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[16]
      , (androidx.constraintlayout.widget.Guideline) bindings[15]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[14]
      , (androidx.media3.ui.PlayerView) bindings[13]
      );
    // Clears the tags that mapBindings used to find these views, leaving each view's tag free.
    this.buy.setTag(null);
    this.buyLayout.setTag(null);
    this.cancel.setTag(null);
    this.list.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.name.setTag(null);
    this.nextText.setTag(null);
    this.replayText.setTag(null);
    this.time.setTag(null);
    // Links the root view to this binding, so a later bind on the same root finds this instance.
    setRootTag(root);
    // Replaces the all-ones starting mask with flag 10 and schedules the first pass, which runs
    // every section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Every section mask contains 0x400, so this single bit already
        // forces every value to be re-read.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including a field change that has not been bound yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known. Any other id changes nothing and returns false.
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException if a value of another type is passed as viewModel.
      setViewModel((com.cyravan.video.club.video.vm.ClubVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyravan.video.club.video.vm.ClubVideoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 is in every section mask, so a new model re-reads all its fields and moves every
      // listener to the new model's observables.
      mDirtyFlags |= 0x200L;
    }
    // Notifies callbacks registered on this binding for BR.viewModel. The views themselves change
    // only in the scheduled pass.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration for that observable. For example,
    // show_buy was registered at 5, so its change lands in case 5 and sets 0x20. Returning true
    // makes the base class request a rebind, and false drops the event.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowPosition((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelNextData((androidx.databinding.ObservableField<com.cyravan.video.club.entity.ClubDetail>) object, fieldId);
      case 2 :
        return onChangeViewModelNextBackground((androidx.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelShowFinish((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.club.video.vm.ClubVideoItemViewModel>) object, fieldId);
      case 5 :
        return onChangeViewModelShowBuy((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelPositionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelShowNext((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowPosition(androidx.databinding.ObservableBoolean ViewModelShowPosition, int fieldId) {
    // Only a whole-value change (BR._all) marks the bit. ObservableBoolean.set reports that id
    // whenever the value actually changes.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNextData(androidx.databinding.ObservableField<com.cyravan.video.club.entity.ClubDetail> ViewModelNextData, int fieldId) {
    // Replacing the ClubDetail through ObservableField.set marks 0x2. Changes inside the
    // ClubDetail object itself are not observed here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNextBackground(androidx.databinding.ObservableInt ViewModelNextBackground, int fieldId) {
    // Sets 0x4, so only the image section and nothing else is re-run.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowFinish(androidx.databinding.ObservableBoolean ViewModelShowFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.video.club.video.vm.ClubVideoItemViewModel> ViewModelObservableList, int fieldId) {
    // A list change that arrives as BR._all sets 0x10, which re-runs the setAdapter section.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowBuy(androidx.databinding.ObservableBoolean ViewModelShowBuy, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPositionText(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowNext(androidx.databinding.ObservableBoolean ViewModelShowNext, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
    // Sets 0x100, which matches only the 0x700 sections for list visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed inside the lock. A change that arrives while views are
    // updating then sets a fresh bit and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelShowPositionGet = false;
    androidx.databinding.ObservableBoolean viewModelShowPosition = null;
    java.lang.String nextOtherName = null;
    boolean viewModelShowBuyGet = false;
    androidx.databinding.ObservableBoolean viewModelShowBuy = null;
    androidx.databinding.ObservableList<com.cyravan.video.club.video.vm.ClubVideoItemViewModel> viewModelObservableList = null;
    androidx.databinding.ObservableList<com.cyravan.video.club.video.vm.ClubVideoItemViewModel> viewModelObservableList2 = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.video.club.video.vm.ClubVideoItemViewModel> viewModelItemBinding = null;
    boolean viewModelShowListGet = false;
    androidx.databinding.ObservableBoolean viewModelShowList = null;
    boolean viewModelShowFinishGet = false;
    androidx.databinding.ObservableBoolean viewModelShowFinish = null;
    int viewModelNextBackgroundGet = 0;
    androidx.databinding.ObservableInt viewModelNextBackground = null;
    boolean viewModelShowNextGet = false;
    androidx.databinding.ObservableBoolean viewModelShowNext = null;
    me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelReplay = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
    androidx.databinding.ObservableField<com.cyravan.video.club.entity.ClubDetail> viewModelNextData = null;
    com.cyravan.video.club.entity.ClubDetail viewModelNextDataGet = null;
    // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
    com.cyravan.video.club.video.vm.ClubVideoViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelPositionText = null;
    java.lang.String positionTextGet = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
    java.lang.String nextTime2 = null;

    // 0x7ff covers flags 0 to 10. With no bit set, nothing is read here.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // Each section mask is its own flag plus 0x600 (model replaced or full invalidation). For
      // example, 0x601 runs when show_position changed or the model was replaced.
      if ((dirtyFlags & 0x601L) != 0) {

        if (viewModel != null) {
          // read viewModel.show_position
          viewModelShowPosition = viewModel.show_position;
        }
        // Runs even when the model is null, so a previous model's observable loses its listener.
        // Otherwise slot 0 is re-pointed to the current observable.
        updateRegistration(0, viewModelShowPosition);

        // Stays false when the model or its observable is null, and that false is what setShow
        // receives.
        if (viewModelShowPosition != null) {
          // read viewModel.show_position.get()
          viewModelShowPositionGet = viewModelShowPosition.get();
        }
      }
      if ((dirtyFlags & 0x602L) != 0) {

        if (viewModel != null) {
          // read viewModel.next_data
          viewModelNextData = viewModel.next_data;
        }
        updateRegistration(1, viewModelNextData);

        if (viewModelNextData != null) {
          // read viewModel.next_data.get()
          viewModelNextDataGet = viewModelNextData.get();
        }


        // With no ClubDetail, both texts stay null and are passed to name and time as null.
        if (viewModelNextDataGet != null) {
          // read viewModel.next_data.get().getNext()
          nextOtherName = viewModelNextDataGet.getNext();
          // read viewModel.next_data.get().getTime2()
          nextTime2 = viewModelNextDataGet.getTime2();
        }
      }
      if ((dirtyFlags & 0x610L) != 0) {

        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }


        viewModelObservableList2 = viewModelObservableList;
        updateRegistration(4, viewModelObservableList2);
      }
      // Commands and the layout manager are plain fields with no registration. A later
      // reassignment on the model reaches the views only after setViewModel or invalidateAll.
      if ((dirtyFlags & 0x600L) != 0) {

        if (viewModel != null) {
          // read viewModel.vertical
          viewModelVertical = viewModel.vertical;
          // read viewModel.replay
          viewModelReplay = viewModel.replay;
          // read viewModel.next
          viewModelNext = viewModel.next;
          // read viewModel.cancel
          viewModelCancel = viewModel.cancel;
          // read viewModel.buy
          viewModelBuy = viewModel.buy;
        }
      }
      // The int stays 0 when the model or its observable is null.
      if ((dirtyFlags & 0x604L) != 0) {

        if (viewModel != null) {
          // read viewModel.next_background
          viewModelNextBackground = viewModel.next_background;
        }
        updateRegistration(2, viewModelNextBackground);

        if (viewModelNextBackground != null) {
          // read viewModel.next_background.get()
          viewModelNextBackgroundGet = viewModelNextBackground.get();
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {

        if (viewModel != null) {
          // read viewModel.show_finish
          viewModelShowFinish = viewModel.show_finish;
        }
        updateRegistration(3, viewModelShowFinish);

        if (viewModelShowFinish != null) {
          // read viewModel.show_finish.get()
          viewModelShowFinishGet = viewModelShowFinish.get();
        }
      }
      if ((dirtyFlags & 0x620L) != 0) {

        if (viewModel != null) {
          // read viewModel.show_buy
          viewModelShowBuy = viewModel.show_buy;
        }
        updateRegistration(5, viewModelShowBuy);

        if (viewModelShowBuy != null) {
          // read viewModel.show_buy.get()
          viewModelShowBuyGet = viewModelShowBuy.get();
        }
      }
      if ((dirtyFlags & 0x640L) != 0) {

        if (viewModel != null) {
          // read viewModel.position_text
          viewModelPositionText = viewModel.position_text;
        }
        updateRegistration(6, viewModelPositionText);

        if (viewModelPositionText != null) {
          // read viewModel.position_text.get()
          positionTextGet = viewModelPositionText.get();
        }
      }
      if ((dirtyFlags & 0x680L) != 0) {

        if (viewModel != null) {
          // read viewModel.show_next
          viewModelShowNext = viewModel.show_next;
        }
        updateRegistration(7, viewModelShowNext);

        if (viewModelShowNext != null) {
          // read viewModel.show_next.get()
          viewModelShowNextGet = viewModelShowNext.get();
        }
      }
      if ((dirtyFlags & 0x700L) != 0) {

        if (viewModel != null) {
          // read viewModel.show_list
          viewModelShowList = viewModel.show_list;
        }
        updateRegistration(8, viewModelShowList);

        if (viewModelShowList != null) {
          // read viewModel.show_list.get()
          viewModelShowListGet = viewModelShowList.get();
        }
      }
    }
    // Every click is bound with the same fixed third argument. mboundView6 and nextText both
    // receive viewModel.next, so both fire one command.
    if ((dirtyFlags & 0x600L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buy, viewModelBuy, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCancel, 0);
      // Set before setAdapter in the same pass, because both target list.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, viewModelVertical);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelNext, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.nextText, viewModelNext, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.replayText, viewModelReplay, 0);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyLayout, viewModelShowBuyGet);
    }
    // 0x700 is show_list's 0x100 plus 0x600.
    if ((dirtyFlags & 0x700L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.list, viewModelShowListGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      // Passes the item binding and list, with null for the three optional arguments. It runs when
      // the list or the model changes.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
    if ((dirtyFlags & 0x640L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionTextGet);
    }
    // Text from position_text (0x40) and visibility from show_position (0x1) update independently,
    // each only when its own flag or the model changed.
    if ((dirtyFlags & 0x601L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelShowPositionGet);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewDrawable(this.mboundView11, viewModelNextBackgroundGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowNextGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelShowFinishGet);
    }
    // name and time both come from next_data, so they always update together.
    if ((dirtyFlags & 0x602L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nextOtherName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, nextTime2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.show_position
      flag 1 (0x2L): viewModel.next_data
      flag 2 (0x4L): viewModel.next_background
      flag 3 (0x8L): viewModel.show_finish
      flag 4 (0x10L): viewModel.observableList
      flag 5 (0x20L): viewModel.show_buy
      flag 6 (0x40L): viewModel.position_text
      flag 7 (0x80L): viewModel.show_next
      flag 8 (0x100L): viewModel.show_list
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
