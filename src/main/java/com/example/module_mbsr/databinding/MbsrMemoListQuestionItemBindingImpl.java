/*
 * Concrete binding for a memo question row. It shows the question's number, title and answer, a
 * list of sub-questions, and a limit text whose content, color and visibility follow the view
 * model. Seven observable fields of the view model are registered as local fields 0 to 6, and a
 * change to any of them sets its own bit in mDirtyFlags. A new view model sets bit 7 and
 * invalidateAll sets bit 8. executeBindings snapshots and clears the mask under the lock, rereads
 * only the groups whose bits are set, and pushes those values to the matching views. As a result,
 * each observable updates only its own views.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoQuestionBean;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoSubQuestionsListItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MbsrMemoListQuestionItemBindingImpl extends MbsrMemoListQuestionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // line_space carries no binding expression, so mapBindings locates it by id and stores it at
    // slot 9; slots 0 to 8 hold the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_space, 9);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView5;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final RecyclerView mboundView8;

  public MbsrMemoListQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the nine bound views at 0 to 8 plus line_space at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MbsrMemoListQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields, matching the cases 0 to 6 handled in onFieldChange.
    super(bindingComponent, root, 7
        , (EditText) bindings[6]
        , (ImageView) bindings[3]
        , (View) bindings[4]
        , (View) bindings[9]
        , (ConstraintLayout) bindings[0]
        , (MediumBoldTextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.etAnswer.setTag(null);
    this.ivFoldIcon.setTag(null);
    this.line.setTag(null);
    this.mboundView5 = (ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (RecyclerView) bindings[8];
    this.mboundView8.setTag(null);
    this.rootView.setTag(null);
    this.tvNumber.setTag(null);
    this.tvTitleQuestion.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones starting mask is replaced by the
    // invalidate-all bit alone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 8 (0x100) belongs to every group mask in executeBindings, so a full invalidation
        // refreshes every view; the layout-manager step depends on this bit alone.
        mDirtyFlags = 0x100L;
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
      // Only the viewModel variable is handled; any other id returns false so the caller knows it
      // was not applied.
      if (BR.viewModel == variableId) {
        setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 7 (0x80) also belongs to every group mask, so a new view model rereads every field and
      // moves each listener to the new observables.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; the unchecked
    // casts rely on that slot-to-field pairing staying in step.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelContentAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelFold((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelObservableListSubQuestion((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoSubQuestionsListItemViewModel>) object, fieldId);
      case 4 :
        return onChangeViewModelLimitTextColor((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeViewModelLimitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelShowLimitText((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit; the observable wrappers report set()
    // that way through notifyChange, while any other property id returns false and leaves the
    // binding clean.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelContentAnswer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFold(androidx.databinding.ObservableBoolean ViewModelFold, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableListSubQuestion(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoSubQuestionsListItemViewModel> ViewModelObservableListSubQuestion, int fieldId) {
    // Bit 3 reruns only the setAdapter step for the sub-question list, not the item's texts.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLimitTextColor(androidx.databinding.ObservableInt ViewModelLimitTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLimitText(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLimitText(androidx.databinding.ObservableBoolean ViewModelShowLimitText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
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
      // Snapshot and clear under the lock: a field change during this pass sets fresh bits and
      // schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    MBSRMemoQuestionListItemViewModel viewModel = mViewModel;
    int viewModelFoldIcon = 0;
    boolean viewModelFoldGet = false;
    ObservableField<String> viewModelLimitText = null;
    boolean viewModellineVisible = false;
    String viewModelItemTips = null;
    ObservableInt viewModelTitleColor = null;
    ObservableInt viewModelLimitTextColor = null;
    boolean viewModelItemHadSubQuestion = false;
    boolean etAnswerVisible = false;
    String viewModelLimitTextGet = null;
    BindingCommand viewModelFoldClick = null;
    String viewModelItemNumber = null;
    int viewModelTitleColorGet = 0;
    int viewModelLimitTextColorGet = 0;
    ItemBinding viewModelItemBinding = null;
    int viewModelFoldIconUp = 0;
    int viewModelFoldIconRight = 0;
    BindingCommand viewModelTextChanged = null;
    String viewModelItemTitle = null;
    boolean viewModelShowLimitTextGet = false;
    String viewModelItemAnswer = null;
    ObservableList<MBSRMemoSubQuestionsListItemViewModel> viewModelObservableListSubQuestion = null;
    MBSRMemoQuestionBean viewModelItem = null;
    ObservableField<String> viewModelContentAnswer = null;
    ObservableBoolean viewModelFold = null;
    BindingCommand viewModelFocusChanged = null;
    ObservableBoolean viewModelShowLimitText = null;

    // 0x1ff covers bits 0 to 8; bits 9 and 10 are derived inside this block, and only on the local
    // copy.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Mask 0x180 means only a new view model or invalidation, because the item and the
        // commands are plain fields with no change notification.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                  // read viewModel.item
                  viewModelItem = viewModel.item;
                  // read viewModel.foldClick
                  viewModelFoldClick = viewModel.foldClick;
                  // read viewModel.textChanged
                  viewModelTextChanged = viewModel.textChanged;
                  // read viewModel.focusChanged
                  viewModelFocusChanged = viewModel.focusChanged;
                }

                // A null item leaves hadSubQuestion false, so the answer editor shows and the
                // sub-question list hides, with null texts.
                if (viewModelItem != null) {
                  viewModelItemTips = viewModelItem.getTips();
                  viewModelItemNumber = viewModelItem.getNumber();
                  // read viewModel.item.hadSubQuestion()
                  viewModelItemHadSubQuestion = viewModelItem.hadSubQuestion();
                  viewModelItemTitle = viewModelItem.getTitle();
                  viewModelItemAnswer = viewModelItem.getAnswer();
                }

                // the answer field is shown only for questions without sub-questions
                etAnswerVisible = !viewModelItemHadSubQuestion;
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.titleColor;
                }
                // Called even when the field is null, so a listener left on an old view model's
                // observable is dropped rather than kept.
                updateRegistration(0, viewModelTitleColor);


                if (viewModelTitleColor != null) {
                    // read viewModel.titleColor.get()
                    viewModelTitleColorGet = viewModelTitleColor.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentAnswer
                    viewModelContentAnswer = viewModel.contentAnswer;
                }
                updateRegistration(1, viewModelContentAnswer);


                // The value read here is unused; the observable itself is what is passed to
                // getContent below.
                if (viewModelContentAnswer != null) {
                    // read viewModel.contentAnswer.get()
                    viewModelContentAnswer.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableListSubQuestion
                    viewModelObservableListSubQuestion = viewModel.observableListSubQuestion;
                }
                updateRegistration(3, viewModelObservableListSubQuestion);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fold
                    viewModelFold = viewModel.fold;
                }
                updateRegistration(2, viewModelFold);


                if (viewModelFold != null) {
                    // read viewModel.fold.get()
                    viewModelFoldGet = viewModelFold.get();
                }

            // The fold state picks one extra bit so only the icon field the ternary needs is read.
            // Example: fold true sets 0x400, fold_icon_right is read and shown; fold false sets
            // 0x200 and fold_icon_up is used.
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelFoldGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !viewModel.fold.get()
                viewModellineVisible = !viewModelFoldGet;
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.limitTextColor
                    viewModelLimitTextColor = viewModel.limitTextColor;
                }
                updateRegistration(4, viewModelLimitTextColor);


                if (viewModelLimitTextColor != null) {
                    // read viewModel.limitTextColor.get()
                    viewModelLimitTextColorGet = viewModelLimitTextColor.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.limitText
                    viewModelLimitText = viewModel.limitText;
                }
                updateRegistration(5, viewModelLimitText);


                if (viewModelLimitText != null) {
                    // read viewModel.limitText.get()
                    viewModelLimitTextGet = viewModelLimitText.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLimitText
                    viewModelShowLimitText = viewModel.showLimitText;
                }
                updateRegistration(6, viewModelShowLimitText);


                if (viewModelShowLimitText != null) {
                    // read viewModel.showLimitText.get()
                    viewModelShowLimitTextGet = viewModelShowLimitText.get();
                }
        }
    }
        // These checks sit outside the 0x1ff block because bits 9 and 10 exist only in dirtyFlags
        // and are never stored in mDirtyFlags.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fold_icon_up
                    viewModelFoldIconUp = viewModel.fold_icon_up;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fold_icon_right
                    viewModelFoldIconRight = viewModel.fold_icon_right;
                }
        }
        // With a null view model both icon fields stay 0, and that 0 is passed to
        // setImageViewResource.
        if ((dirtyFlags & 0x184L) != 0) {

                // read viewModel.fold.get() ? viewModel.fold_icon_right : viewModel.fold_icon_up
                viewModelFoldIcon = viewModelFoldGet ? viewModelFoldIconRight : viewModelFoldIconUp;
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The editor's text comes from the item's answer and is written only on bit 7 or 8; a
            // later contentAnswer change reaches only getContent, so it never rewrites the typed
            // text here.
            ViewAdapterView.setShow(this.etAnswer, etAnswerVisible);
            TextViewBindingAdapter.setText(this.etAnswer, viewModelItemAnswer);
            this.etAnswer.setHint(viewModelItemTips);
            // The listeners are rebound on each new view model so the editor reports to the
            // current model's commands.
            ViewAdapterEditText.addTextChangedListener(this.etAnswer, viewModelTextChanged);
            ViewAdapterView.onFocusChangeCommand(this.etAnswer, viewModelFocusChanged);
            ViewAdapterView.setClick(this.ivFoldIcon, viewModelFoldClick, 0);
            // Shown exactly when the editor is hidden, because etAnswerVisible is the negation of
            // the same hadSubQuestion value.
            ViewAdapterView.setShow(this.mboundView8, viewModelItemHadSubQuestion);
            TextViewBindingAdapter.setText(this.tvNumber, viewModelItemNumber);
            TextViewBindingAdapter.setText(this.tvTitleQuestion, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ViewAdapterEditText.getContent(this.etAnswer, viewModelContentAnswer);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Folding hides both the divider line and the inner layout, and unfolding shows them;
            // the icon switches in the same step.
            ViewAdapterImageView.setImageViewResource(this.ivFoldIcon, viewModelFoldIcon);
            ViewAdapterView.setShow(this.line, viewModellineVisible);
            ViewAdapterView.setShow(this.mboundView5, viewModellineVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The limit text's content, visibility and color each have their own bit, so changing
            // one observable updates only that property of the view.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLimitTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ViewAdapterView.setShow(this.mboundView7, viewModelShowLimitTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewAdapterTextView.setTextColor(this.mboundView7, viewModelLimitTextColorGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The layout manager is set only when bit 8 is present, as after the constructor's
            // invalidateAll, not on a view model change.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The adapter is refreshed when the view model changes, when the list observable
            // notifies, or on full invalidation, passing the current item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableListSubQuestion, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewAdapterTextView.setTextColor(this.tvTitleQuestion, viewModelTitleColorGet);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.titleColor
      flag 1 (0x2L): viewModel.contentAnswer
      flag 2 (0x4L): viewModel.fold
      flag 3 (0x8L): viewModel.observableListSubQuestion
      flag 4 (0x10L): viewModel.limitTextColor
      flag 5 (0x20L): viewModel.limitText
      flag 6 (0x40L): viewModel.showLimitText
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
      flag 9 (0x200L): viewModel.fold.get() false
      flag 10 (0x400L): viewModel.fold.get() true
    flag mapping end*/
}
