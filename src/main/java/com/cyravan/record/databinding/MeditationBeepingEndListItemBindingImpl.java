/*
 * Binds one row of the meditation end-beep list from a MeditationBeepingEndDialogItemViewModel,
 * filling the title text and color, the play icon and the row's click command. setViewModel and
 * the is_play observer only set dirty bits under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and writes the chosen values into the views.
 * is_play drives both the icon and which of the two color fields the title uses. A toggle of
 * is_play alone therefore touches only those two views, while a new model also rebinds the text
 * and the click command.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Dirty bits: 0x1 means is_play changed, 0x2 means the view model was replaced, and 0x4 means a
 * full refresh. 0x8 and 0x10 exist only inside executeBindings, where they choose which title
 * color field to read.
 */
public class MeditationBeepingEndListItemBindingImpl extends MeditationBeepingEndListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // divide carries no bound expression, so it is found by id into slot 3. The other slots are
    // found by their binding tags.
    sViewsWithIds.put(R.id.divide, 3);
  }

  /**
   * Root of the row and the view that receives the click command. It is kept here because only
   * divide and title are handed to the base constructor.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  /**
   * Takes its visibility from is_play on every pass that has an input bit set.
   */
  @NonNull
  private final android.widget.ImageView playIcon;

  /**
   * The all-ones start value never reaches executeBindings, because the constructor's
   * invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree into a four-element array, and the private constructor
   * then casts the entries into fields.
   */
  public MeditationBeepingEndListItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root layout, 1 is title, 2 is the play icon and 3 is divide.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds
    ));
  }

  private MeditationBeepingEndListItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed field, slot 0, which holds viewModel.is_play.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags were needed only to locate the views, so they are cleared once the views are
    // mapped.
    this.itemLayout.setTag(null);
    this.playIcon = (android.widget.ImageView) bindings[2];
    this.playIcon.setTag(null);
    this.title.setTag(null);
    // Links the root view to this binding so the binding can be looked up again from the view.
    setRootTag(root);
    // Starts with every binding pending, so the first pass draws from the view model even when it
    // is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x4 already covers every expression.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings has taken and cleared every bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an object
    // of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.record.album.meditation.vm.MeditationBeepingEndDialogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.record.album.meditation.vm.MeditationBeepingEndDialogItemViewModel ViewModel) {
    // is_play is not observed here. The next executeBindings pass moves the observer to this
    // model's is_play.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners of this binding that viewModel changed. The views change only when the
    // requested rebind runs.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field, so any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
    // Only whole-object notifications mark is_play dirty. Any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads every needed model value into locals first, then writes the views in groups keyed on the
   * same bits, so a group writes only values its bits caused to be read.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared under the lock, so a change that arrives during this pass schedules
      // a new rebind instead of being lost.
      mDirtyFlags = 0;
    }
    // These defaults stand in for missing data: color 0, is_play false, and null text, item and
    // click command.
    int viewModelTitleColor = 0;
    com.cyravan.record.album.meditation.vm.MeditationBeepingEndDialogItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean ViewModelIsPlay = null;
    boolean viewModelIsPlayGet = false;
    java.lang.String viewModelItemTitle = null;
    int viewModelUnSelectTitleColor = 0;
    int ViewModelSelect_title_color = 0;
    com.cyravan.record.album.meditation.entity.AlarmMusicBean viewModelItem = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

    // 0x7 covers every input bit, so a pass with none of them reads nothing and writes nothing.
    if ((dirtyFlags & 0x7L) != 0) {
      // Item, title and click command are re-read only for a new view model or a full refresh,
      // never for an is_play toggle alone.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }

        if (viewModelItem != null) {
          // read viewModel.item.title
          viewModelItemTitle = viewModelItem.getTitle();
        }
      }
        // is_play is re-read on every pass with an input bit, including a toggle alone, because it
        // is the value that changed.
        if (viewModel != null) {
          // read viewModel.is_play
          ViewModelIsPlay = viewModel.is_play;
        }
        // With a null view model or a null is_play, this drops the previous observer.
        updateRegistration(0, ViewModelIsPlay);


        if (ViewModelIsPlay != null) {
          // read viewModel.is_play.get()
          viewModelIsPlayGet = ViewModelIsPlay.get();
        }
      // choose which title color gets read below
      if (viewModelIsPlayGet) {
        // Example: when is_play is true, 0x10 is set, so only select_title_color is read and the
        // unselected color stays 0.
        dirtyFlags |= 0x10L;
      } else {
        // When is_play is false or cannot be read because the model or is_play is null, 0x8 is set
        // and only un_select_title_color is read.
        dirtyFlags |= 0x8L;
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {



        if (viewModel != null) {
          // read viewModel.un_select_title_color
          viewModelUnSelectTitleColor = viewModel.un_select_title_color;
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {



        if (viewModel != null) {
          // read viewModel.select_title_color
          ViewModelSelect_title_color = viewModel.select_title_color;
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // With a null view model both colors stay 0, so the title color becomes 0.
      viewModelTitleColor = viewModelIsPlayGet ? ViewModelSelect_title_color : viewModelUnSelectTitleColor;
    }
    // This runs under the same mask that guarded the reads of title and click, so an is_play
    // toggle never overwrites them with null.
    if ((dirtyFlags & 0x6L) != 0) {

        // A null view model binds null text and a null click command.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The play icon is shown only while is_play holds true.
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.playIcon, viewModelIsPlayGet);
        com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.title, viewModelTitleColor);
    }
  }
}
