/*
 * Keeps the dialog's views in step with a PainfulTreatmentDialogViewModel by tracking pending work
 * in a bit mask. setViewModel and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the values
 * whose bits are set, and re-registers listeners on the observables it read. It then pushes those
 * values into the views. Bits 0 to 9 belong to the ten observables, bit 10 to the view model
 * itself and bit 11 to a full invalidation, and mDirtyFlags is only touched while holding the lock
 * on this object.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.cyravan.core.BR;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentDialogViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class PainfulTreatmentDialogBindingImpl extends PainfulTreatmentDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because this layout has no included layouts and no extra id-only views, so
    // mapBindings is given nothing beyond the tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout layoutRoot;

  /**
   * These views are private because the base class does not expose them: ivClose gets the close
   * command, ivImage the image URL and tvPage the page text.
   */
  @NonNull
  private final ImageView ivClose;

  @NonNull
  private final ImageView ivImage;

  @NonNull
  private final TextView tvPage;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the
   * full-invalidation bit 0x800, which every section mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;

  public PainfulTreatmentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for 11 slots, indices 0 to 10, one per bound view; index 0 is the root
    // ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private PainfulTreatmentDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 10 is the number of observable local fields, matching ids 0 to 9 in onFieldChange and
    // updateRegistration; the array indices fix which view lands in which field, e.g. bindings[9]
    // is ivNext and bindings[3] is tvTitle.
    super(bindingComponent, root, 10
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing each tag removes the binding marker that let mapBindings locate the view.
    this.ivNext.setTag(null);
    this.ivPre.setTag(null);
    this.layoutPage.setTag(null);
    this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.ivClose = (android.widget.ImageView) bindings[2];
    this.ivClose.setTag(null);
    this.ivImage = (android.widget.ImageView) bindings[6];
    this.ivImage.setTag(null);
    this.tvPage = (android.widget.TextView) bindings[8];
    this.tvPage.setTag(null);
    this.rv.setTag(null);
    this.title.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    // setRootTag links the root back to this binding so a later lookup on that view finds it, and
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing is enough here because 0x800 is contained in every mask from
      // 0xc01 to 0xfff, so one pass rebinds all views and re-registers all ten observables.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from invalidation, a new view model or an observable change, means
      // executeBindings has not yet consumed it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false and the value is ignored,
    // while a value of another type for viewModel fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((PainfulTreatmentDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PainfulTreatmentDialogViewModel ViewModel) {
    // The field is stored before the bit so the pass requested below reads the new model; bit
    // 0x400 is in every section mask, so all values are re-read and all registrations move to the
    // new model's observables, or are dropped when the model is null.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration in executeBindings, so these cases must
    // stay in step with those calls; an unknown id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((ObservableField<PainfulTaskList.PopUpDataBean>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableListB((ObservableList<PainfulTreatmentItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelMissionTitle((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelPreIcon((ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelLayoutManager((ObservableField<FlexboxLayoutManager>) object, fieldId);
      case 6 :
        return onChangeViewModelNextIcon((ObservableInt) object, fieldId);
      case 7 :
        return onChangeViewModelMissionSubTitle((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelShowImage((ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeViewModelPageText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(ObservableField<PainfulTaskList.PopUpDataBean> ViewModelItem,
      int fieldId) {
    // Each handler reacts only to BR._all, the id for a change of the whole value; it marks its
    // own bit and returns true so the base class schedules a rebind, while any other property id
    // is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableListB(
      ObservableList<PainfulTreatmentItemViewModel> ViewModelObservableListB, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 reruns only the adapter section, whose mask is 0xc02.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMissionTitle(ObservableField<String> ViewModelMissionTitle,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPreIcon(ObservableInt ViewModelPreIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageUrl(ObservableField<String> ViewModelImageUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLayoutManager(
      ObservableField<FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNextIcon(ObservableInt ViewModelNextIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMissionSubTitle(ObservableField<String> ViewModelMissionSubTitle,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowImage(ObservableBoolean ViewModelShowImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Example: setting showImage gives dirty bits 0x100, and in executeBindings only the 0xd00
        // sections match, so just layoutPage and ivImage change visibility.
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPageText(ObservableField<String> ViewModelPageText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives while views are being
      // updated sets a fresh bit and is bound on the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local defaults to null, 0 or false, so with a null view model the texts are set to
    // null, the icons to resource 0, and showImage counts as false.
    ObservableBoolean viewModelShowImage = null;
    boolean viewModelShowImageGetValue = false;
    boolean viewModelShowImageGetValueNot = false;
    ObservableInt viewModelPreIcon = null;
    ObservableField<FlexboxLayoutManager> viewModelLayoutManager = null;
    com.cyravan.core.chronic_pain.vm.PainfulTreatmentDialogViewModel viewModel = mViewModel;
    java.lang.String viewModelImageUrlGetValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel> viewModelItemBindingB = null;
    java.lang.String viewModelMissionTitleGetValue = null;
    ObservableList<PainfulTreatmentItemViewModel> viewModelObservableListB = null;
    com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean viewModelItemGetValue = null;
    int viewModelNextIconGetValue = 0;
    com.cyravan.module_base.databinding.BindingCommand viewModelPreClick = null;
    java.lang.String viewModelMissionSubTitleGetValue = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
    com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMissionTitle = null;
    androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean> viewModelItem = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
    androidx.databinding.ObservableInt viewModelNextIcon = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
    java.lang.String viewModelPageTextGetValue = null;
    int viewModelPreIconGetValue = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelMissionSubTitle = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
    java.lang.String viewModelItemTitle = null;

    // 0xfff covers all twelve bits; each section below is guarded by its own observable's bit plus
    // 0xc00, so it runs when that observable changes, when the model is replaced, or on full
    // invalidation.
    if ((dirtyFlags & 0xfffL) != 0) {


        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
            // updateRegistration attaches this binding's listener to the given observable under
            // local id 0 and detaches it from any previous one; with null it only detaches.
            updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGetValue = viewModelItem.get();
                }
                // The title comes from the bean held in item; this binding listens to item itself,
                // not to the bean's contents.
                if (viewModelItemGetValue != null) {
                    // read viewModel.item.get().title
                    viewModelItemTitle = viewModelItemGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                // Items and item binding are read in the same section so the adapter at the end
                // always receives a pair taken from the same model.
                if (viewModel != null) {
                    // read viewModel.observableListB
                    viewModelObservableListB = viewModel.observableListB;
                    // read viewModel.itemBindingB
                    viewModelItemBindingB = viewModel.itemBindingB;
                }
            updateRegistration(1, viewModelObservableListB);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.missionTitle
                    viewModelMissionTitle = viewModel.missionTitle;
                }
            updateRegistration(2, viewModelMissionTitle);


                if (viewModelMissionTitle != null) {
                    // read viewModel.missionTitle.get()
                    viewModelMissionTitleGetValue = viewModelMissionTitle.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preIcon
                    viewModelPreIcon = viewModel.preIcon;
                }
            updateRegistration(3, viewModelPreIcon);


                if (viewModelPreIcon != null) {
                    // read viewModel.preIcon.get()
                    viewModelPreIconGetValue = viewModelPreIcon.get();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
            updateRegistration(4, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGetValue = viewModelImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.layoutManager;
                }
            updateRegistration(5, viewModelLayoutManager);


                if (viewModelLayoutManager != null) {
                    // read viewModel.layoutManager.get()
                    viewModelLayoutManagerGet = viewModelLayoutManager.get();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextIcon
                    viewModelNextIcon = viewModel.nextIcon;
                }
            updateRegistration(6, viewModelNextIcon);


                if (viewModelNextIcon != null) {
                    // read viewModel.nextIcon.get()
                    viewModelNextIconGetValue = viewModelNextIcon.get();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.missionSubTitle
                    viewModelMissionSubTitle = viewModel.missionSubTitle;
                }
            updateRegistration(7, viewModelMissionSubTitle);


                if (viewModelMissionSubTitle != null) {
                    // read viewModel.missionSubTitle.get()
                    viewModelMissionSubTitleGetValue = viewModelMissionSubTitle.get();
                }
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.showImage;
                }
            updateRegistration(8, viewModelShowImage);


                if (viewModelShowImage != null) {
                    // read viewModel.showImage.get()
                    viewModelShowImageGetValue = viewModelShowImage.get();
                }


                // read !viewModel.showImage.get()
                viewModelShowImageGetValueNot = !viewModelShowImageGetValue;
        }
        // The three click commands are plain fields rather than observables, so they are only
        // re-read when the model is set or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                    // read viewModel.next_click
                    viewModelNextClick = viewModel.next_click;
                    // read viewModel.pre_click
                    viewModelPreClick = viewModel.pre_click;
                }
        }
        // page_text's section uses mask 0xe00, its own bit 0x200 plus 0xc00.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.page_text
                    viewModelPageText = viewModel.page_text;
                }
            updateRegistration(9, viewModelPageText);


                if (viewModelPageText != null) {
                    // read viewModel.page_text.get()
                    viewModelPageTextGetValue = viewModelPageText.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xc40L) != 0) {

        // The next arrow's image is the resource id read from nextIcon, or 0 when there is no
        // model or no observable.
        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGetValue);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

        // All three click handlers share one section, so they are always rebound together from the
        // same view model.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivClose, viewModelClose, 0);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivPre, viewModelPreIconGetValue);
    }
    if ((dirtyFlags & 0xd00L) != 0) {

        // layoutPage and ivImage always receive opposite values, so either the page controls or
        // the image is shown.
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPage, viewModelShowImageGetValueNot);
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, viewModelShowImageGetValue);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.ivImage, viewModelImageUrlGetValue);
    }
    if ((dirtyFlags & 0xe00L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPage, viewModelPageTextGetValue);
    }
    // This block runs before the adapter block, so on a full pass the RecyclerView has its layout
    // manager before it receives items.
    if ((dirtyFlags & 0xc20L) != 0) {

        this.rv.setLayoutManager(viewModelLayoutManagerGet);
    }
    if ((dirtyFlags & 0xc02L) != 0) {

        // The null arguments leave the remaining adapter options unset and to the library's own
        // handling.
        BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingB, viewModelObservableListB, null, null, null);
    }
    if ((dirtyFlags & 0xc01L) != 0) {

        // title shows the item bean's title, while tvTitle below shows missionTitle; the two come
        // from separate observables.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelMissionSubTitleGetValue);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMissionTitleGetValue);
    }
  }
  // dirty flag
  /* flag bit 0b1 : ViewModelItem */
  /* flag bit 0b10 : ViewModelObservableListB */
  /* flag bit 0b100 : ViewModelMissionTitle */
  /* flag bit 0b1000 : ViewModelPreIcon */
  /* flag bit 0b10000 : ViewModelImageUrl */
  /* flag bit 0b100000 : ViewModelLayoutManager */
  /* flag bit 0b1000000 : ViewModelNextIcon */
  /* flag bit 0b10000000 : ViewModelMissionSubTitle */
  /* flag bit 0b100000000 : ViewModelShowImage */
  /* flag bit 0b1000000000 : ViewModelPageText */
  /* flag bit 0b10000000000 : viewModel */
}
