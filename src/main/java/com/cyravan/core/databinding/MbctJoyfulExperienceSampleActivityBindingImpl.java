/*
 * Keeps the views of the joyful-experience sample screen in step with an
 * MBCTJoyfulExperienceSampleViewModel. Each observable member of the view model is subscribed
 * through updateRegistration into a numbered slot, and a change in slot n reaches onFieldChange,
 * which sets one bit of mDirtyFlags and lets the base class schedule a rebind. executeBindings
 * then takes and clears those bits under the object lock. It reads only the view-model values
 * whose bits are set and pushes them to the views through binding adapters. invalidateAll sets
 * 0x2000, which every mask includes, and a new view model sets 0x1000, which every mask except the
 * layout-manager one includes.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Bit layout of mDirtyFlags: 0x1 t_r_radius, 0x2 t_l_radius, 0x4 b_r_radius, 0x8 item, 0x10
 * moodQuestionIndex, 0x20 showDialog, 0x40 question_text, 0x80 b_l_radius, 0x100 content, 0x200
 * observableList, 0x400 nextIcon and 0x800 page_text, which are slots 0 to 11 in the same order,
 * then 0x1000 for a new view model and 0x2000 for invalidateAll.
 */
public class MbctJoyfulExperienceSampleActivityBindingImpl extends MbctJoyfulExperienceSampleActivityBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 16 to 20 of the bindings array,
     * after the tagged views 0 to 15, so mapBindings can place them too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.guide_line_vertical, 17);
        sViewsWithIds.put(R.id.tv_answer, 18);
        sViewsWithIds.put(R.id.scrollview, 19);
        sViewsWithIds.put(R.id.layout_page, 20);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView13;
    /**
     * Kept here because the base class has no field for it; its click runs the view model's cancel
     * command.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    /**
     * Shown and hidden together with dialog from the same showDialog value.
     */
    @NonNull
    private final android.view.View mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and returns 21 views indexed by binding tag or by
     * sViewsWithIds; the private constructor casts each entry to the type the base class expects.
     */
    public MbctJoyfulExperienceSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MbctJoyfulExperienceSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, giving one observer slot for each of the slots 0 to 11 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.core.home.view.NoScrollRecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[19]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried so mapBindings could find it; the root gets its
        // own tag through setRootTag below.
        this.dialog.setTag(null);
        this.editText.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivImage.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        this.mboundView13 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvContent.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvSampleTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2000 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are dropped; nothing is lost because 0x2000
        // is in every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a change not yet applied counts as pending, including 0x2000 right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller can tell the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTJoyfulExperienceSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTJoyfulExperienceSampleViewModel ViewModel) {
        // The field is written outside the lock, and only the flag bit is set under it. Bit 0x1000
        // makes the next pass re-read every view-model member and call updateRegistration on every
        // slot, so observers of the previous view model are swapped for the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own viewModel property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; a slot
        // outside 0 to 11 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMoodQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot; any other property id returns false
        // and causes no rebind. Each handler below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> ViewModelItem, int fieldId) {
        // Marks 0x8; item drives the title, content and picture, and together with
        // moodQuestionIndex it drives the answer put into editText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10; a new index changes both the answer that is looked up and whether ivPre is
     * shown.
     */
    private boolean onChangeViewModelMoodQuestionIndex(androidx.databinding.ObservableInt ViewModelMoodQuestionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        // Bit 0x80 rather than 0x8, because b_l_radius holds slot 7, after showDialog and
        // question_text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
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
        // Copying the flags and zeroing them in one locked step means a change that arrives while
        // the views are being updated sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, so with a null view model the views receive
        // these empty values rather than keeping their old ones.
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        int viewModelTRRadiusGet = 0;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        int viewModelBRRadiusGet = 0;

        com.cyravan.core.mbct.vm.MBCTJoyfulExperienceSampleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> viewModelItem = null;
        java.lang.String viewModelContentGet = null;
        com.cyravan.core.mbct.entity.MBCTMemoInfoBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelTextChange = null;
        boolean viewModelItemShowImage = false;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelStart_memo = null;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPre_click = null;
        java.lang.String viewModelItemMemoExampleContent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext_click = null;
        java.lang.String viewModelItemMemoExampleTitle = null;
        boolean viewModelShowDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        int viewModelTLRadiusGet = 0;
        int viewModelBLRadiusGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_mood_dialog_click = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelNextIconGet = 0;
        java.lang.String viewModelItemMemoExamplePic = null;
        int viewModelMoodQuestionIndexGetInt1Int12Int0 = 0;
        com.cyravan.core.mbct.entity.MBCTQuestionsBean viewModelItemQuestionsGetMoodQuestionIndexGetInt1Int12Int0 = null;
        androidx.databinding.ObservableInt viewModelMoodQuestionIndex = null;
        java.lang.String viewModelQuestionTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelPageTextGet = null;
        java.util.List<com.cyravan.core.mbct.entity.MBCTQuestionsBean> viewModelItemQuestions = null;
        java.lang.String viewModelItemQuestionAnswersGetInt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        boolean viewModelMoodQuestionIndexGetInt1Int1 = false;
        int viewModelMoodQuestionIndexGet = 0;

        // 0x308f covers any radius slot, item, a new view model and invalidateAll; the four radii
        // feed ivImage's rounded corners.
        if ((dirtyFlags & 0x308fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.t_r_radius
                    viewModelTRRadius = viewModel.t_r_radius;
                    // read viewModel.t_l_radius
                    viewModelTLRadius = viewModel.t_l_radius;
                    // read viewModel.b_r_radius
                    viewModelBRRadius = viewModel.b_r_radius;
                    // read viewModel.b_l_radius
                    viewModelBLRadius = viewModel.b_l_radius;
                }
                // Registers each radius observable in its slot; when there is no view model the
                // null passed here drops the old observer.
                updateRegistration(0, viewModelTRRadius);
                updateRegistration(1, viewModelTLRadius);
                updateRegistration(2, viewModelBRRadius);
                updateRegistration(7, viewModelBLRadius);


                if (viewModelTRRadius != null) {
                    // read viewModel.t_r_radius.get()
                    viewModelTRRadiusGet = viewModelTRRadius.get();
                }
                if (viewModelTLRadius != null) {
                    // read viewModel.t_l_radius.get()
                    viewModelTLRadiusGet = viewModelTLRadius.get();
                }
                if (viewModelBRRadius != null) {
                    // read viewModel.b_r_radius.get()
                    viewModelBRRadiusGet = viewModelBRRadius.get();
                }
                if (viewModelBLRadius != null) {
                    // read viewModel.b_l_radius.get()
                    viewModelBLRadiusGet = viewModelBLRadius.get();
                }


        }
        // Commands are plain fields, not observables, so they are re-read only for a new view
        // model or invalidateAll.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textChange
                    viewModelTextChange = viewModel.textChange;
                    // read viewModel.close_mood_dialog_click
                    viewModelClose_mood_dialog_click = viewModel.close_mood_dialog_click;
                    // read viewModel.next_click
                    viewModelNext_click = viewModel.next_click;
                    // read viewModel.pre_click
                    viewModelPre_click = viewModel.pre_click;
                    // read viewModel.cancel
                    viewModelCancel = viewModel.cancel;
                    // read viewModel.start_memo
                    viewModelStart_memo = viewModel.start_memo;
                }
        }
        // 0x309f adds the moodQuestionIndex bit to the item bits, because the answer lookup under
        // 0x3018 needs item's questions list even when only the index changed.
        if ((dirtyFlags & 0x309fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                updateRegistration(3, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // The questions list is read only when item or the index changed, which is exactly
                // when the answer must be looked up again.
                if ((dirtyFlags & 0x3018L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().questions
                            viewModelItemQuestions = viewModelItemGet.getQuestions();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().showImage()
                            viewModelItemShowImage = viewModelItemGet.showImage();
                            // read viewModel.item.get().memoExampleContent
                            viewModelItemMemoExampleContent = viewModelItemGet.getMemoExampleContent();
                            // read viewModel.item.get().memoExampleTitle
                            viewModelItemMemoExampleTitle = viewModelItemGet.getMemoExampleTitle();
                        }
                }

                // Uses the same mask as the radii, so setCustomRound gets the picture and the
                // corners together.
                if ((dirtyFlags & 0x308fL) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().memoExamplePic
                            viewModelItemMemoExamplePic = viewModelItemGet.getMemoExamplePic();
                        }
                }
        }
        if ((dirtyFlags & 0x3018L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moodQuestionIndex
                    viewModelMoodQuestionIndex = viewModel.moodQuestionIndex;
                }
                updateRegistration(4, viewModelMoodQuestionIndex);


                if (viewModelMoodQuestionIndex != null) {
                    // read viewModel.moodQuestionIndex.get()
                    viewModelMoodQuestionIndexGet = viewModelMoodQuestionIndex.get();
                }


                // read viewModel.moodQuestionIndex.get() - 1
                viewModelMoodQuestionIndexGetInt1Int12Int0 = ((viewModelMoodQuestionIndexGet) - (1));
                // moodQuestionIndex is one-based, so index 1 reads questions.get(0). Index 0 gives
                // position -1, and index 3 on a two-item list gives position 2; both are out of
                // range, so the answer stays null and editText is given null text.
                if (viewModelItemQuestions != null && viewModelMoodQuestionIndexGetInt1Int12Int0 >= 0 && viewModelMoodQuestionIndexGetInt1Int12Int0 < viewModelItemQuestions.size()) {
                    // read viewModel.item.get().questions.get(viewModel.moodQuestionIndex.get() - 1)
                    viewModelItemQuestionsGetMoodQuestionIndexGetInt1Int12Int0 = viewModelItemQuestions.get(viewModelMoodQuestionIndexGetInt1Int12Int0);
                }
                if (viewModelItemQuestionsGetMoodQuestionIndexGetInt1Int12Int0 != null) {
                    // read viewModel.item.get().questions.get(viewModel.moodQuestionIndex.get() - 1).answer
                    viewModelItemQuestionAnswersGetInt = viewModelItemQuestionsGetMoodQuestionIndexGetInt1Int12Int0.getAnswer();
                }
                // ivPre shows only from the second question on: index 1 gives false and index 2
                // gives true.
                if ((dirtyFlags & 0x3010L) != 0) {
                        // read viewModel.moodQuestionIndex.get() > 1
                        viewModelMoodQuestionIndexGetInt1Int1 = viewModelMoodQuestionIndexGet > 1;
                }


        }
        if ((dirtyFlags & 0x3200L) != 0) {


                // itemBinding and observableList are read together so the adapter always receives
                // a pair taken from one view model.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(9, viewModelObservableList);
        }
        if ((dirtyFlags & 0x3020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                // Slot 5 keeps the showDialog observable registered, so a later set on it routes
                // back through onFieldChange.
                updateRegistration(5, viewModelShowDialog);


                if (viewModelShowDialog != null) {
                    // read viewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.question_text
                    viewModelQuestionText = viewModel.question_text;
                }
                updateRegistration(6, viewModelQuestionText);


                if (viewModelQuestionText != null) {
                    // read viewModel.question_text.get()
                    viewModelQuestionTextGet = viewModelQuestionText.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(8, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.nextIcon
                    viewModelNextIcon = viewModel.nextIcon;
                }
                updateRegistration(10, viewModelNextIcon);


                if (viewModelNextIcon != null) {
                    // read viewModel.nextIcon.get()
                    viewModelNextIconGet = viewModelNextIcon.get();
                }
        }
        if ((dirtyFlags & 0x3800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.page_text
                    viewModelPageText = viewModel.page_text;
                }
                updateRegistration(11, viewModelPageText);


                if (viewModelPageText != null) {
                    // read viewModel.page_text.get()
                    viewModelPageTextGet = viewModelPageText.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // dialog and mboundView7 take the same value, so they show and hide together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            // Rewrites editText with the current question's answer whenever item or the index
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelItemQuestionAnswersGetInt);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Hands the adapter the ObservableField object itself, not its current value.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The text listener and all five click handlers are attached only for a new view model
            // or invalidateAll, since only then can the commands differ.
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelClose_mood_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNext_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPre_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelStart_memo, 0);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // ivImage and spaceView share showImage, so the spacer is visible exactly when the
            // picture is.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, viewModelItemShowImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.spaceView, viewModelItemShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemMemoExampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemMemoExampleTitle);
        }
        if ((dirtyFlags & 0x308fL) != 0) {

            // Radii are passed in TL, TR, BL, BR order, which differs from the slot order TR, TL,
            // BR, BL.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemMemoExamplePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Without a view model, nextIcon's value defaults to 0 and 0 is passed here.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, viewModelMoodQuestionIndexGetInt1Int1);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPageTextGet);
        }
        // Only invalidateAll sets this bit, so a new view model does not recreate the layout
        // manager.
        if ((dirtyFlags & 0x2000L) != 0) {

            // horizontal, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // A new list object or item binding rebuilds the adapter input; the trailing nulls
            // fill the remaining adapter parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The question text is updated only when question_text fires, when the view model is
            // replaced or when invalidateAll runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
}
