/*
 * Binds an MBCTEMSSampleViewModel to a page with a sample title, text and rounded image. The page
 * also holds a choice dialog backed by one RecyclerView and an essay dialog with an EditText and a
 * second RecyclerView. Each observable on the model is registered under a local field id from 0 to
 * 15. When one reports a whole-value change, its handler sets the matching bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object lock,
 * rereads only the values behind set bits, re-registers their listeners and pushes the results
 * into the views through binding adapters.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTMemoInfoBean;
import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.core.mbct.vm.MBCTEMSSampleViewModel;
import com.cyravan.core.mbct.vm.MBCTEMSSelectItemViewModel;
import com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MbctEmsSampleActivityBindingImpl extends MbctEmsSampleActivityBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 21 to 28 of the bindings array.
     * Slots 0 to 20 are taken by the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.guide_line_vertical, 22);
        sViewsWithIds.put(R.id.tv_answer, 23);
        sViewsWithIds.put(R.id.scrollview, 24);
        sViewsWithIds.put(R.id.layout_page, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.tv_desc, 27);
        sViewsWithIds.put(R.id.layout_button, 28);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView13;
    /**
     * Views with expressions but no id are kept here by their bindings slot. This one shares the
     * choice dialog's visibility, mboundView13 above shows the page text.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Takes the model's cancel command as its click.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    /**
     * Shares the essay dialog's visibility.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only 0x20000. Bits 0
     * to 15 follow the local field ids, 0x10000 marks a new model and 0x20000 a full refresh.
     * 0x40000 and 0x80000 are set only in executeBindings' local copy to pick the commit button
     * background.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 29-slot array by tag and by the id table above;
     * the private constructor then unpacks that array.
     */
    public MbctEmsSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MbctEmsSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of observable slots, matching the local field ids 0 to 15
        // in onFieldChange. Each cast index must match the slot mapBindings gave that view, in the
        // superclass's parameter order.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.cyravan.core.home.view.NoScrollRecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[24]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[27]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags mapBindings used to find the bound views, now that each view is held in
        // a field.
        this.dialogChoice.setTag(null);
        this.dialogEssay.setTag(null);
        this.editText.setTag(null);
        this.ivCloseChoice.setTag(null);
        this.ivCloseEssay.setTag(null);
        this.ivImage.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        // These four views exist only in this class, so they are taken from the array here rather
        // than by the superclass.
        this.mboundView13 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        this.rvEssay.setTag(null);
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvButtonCommit.setTag(null);
        this.tvContent.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvSampleTitle.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll runs last so the first pass
        // finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against listener callbacks and setViewModel running beside
        // executeBindings. Other bits are overwritten, since 0x20000 alone makes every guarded
        // block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Queues a binding pass instead of calling executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the ones left by invalidateAll and
        // setViewModel.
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller learns
        // this layout lacks it, and an object of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTEMSSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTEMSSampleViewModel ViewModel) {
        // The field is written before the bit is set, so the pass started by the bit already sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10000 is in every mask in executeBindings, so a new model refreshes all
            // model-driven views and moves every listener to the new model's observables.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the model changed, then queues the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // casts to the type registered there. For example, 0 to 2 and 11 are the corner radii and
        // 8 and 13 the two lists. Unknown ids return false and cause no rebind.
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
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowEssayDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCommitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVmSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableListChoice((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTEMSSelectItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelShowChoiceDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        // Marks the bit only for BR._all, the id the observable holders report when their value is
        // set; other field ids are ignored. Returning true makes the base class request a rebind.
        // Bit 0x1 redraws ivImage's corners.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        // Bit 0x2, like the other three radius bits, reruns the rounded image update on ivImage.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        // Bit 0x4 is the bottom-right radius and feeds the same rounded image update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> ViewModelItem, int fieldId) {
        // Bit 0x8 rereads the title, content, showImage, picture and essay question list. The
        // EditText answer is therefore reset whenever the item changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        // Bit 0x10 drives only tvQuestion's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEssayDialog(androidx.databinding.ObservableBoolean ViewModelShowEssayDialog, int fieldId) {
        // Bit 0x20 drives the visibility of dialogEssay and mboundView7 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitText, int fieldId) {
        // Bit 0x40 drives only the commit button's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmSelectCount(androidx.databinding.ObservableInt ViewModelVmSelectCount, int fieldId) {
        // Bit 0x80 recomputes whether the count has reached 5 and so which background the commit
        // button gets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListChoice(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTEMSSelectItemViewModel> ViewModelObservableListChoice, int fieldId) {
        // Bit 0x100 reruns setAdapter on rv with the current choice list and its ItemBinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionIndex(androidx.databinding.ObservableInt ViewModelQuestionIndex, int fieldId) {
        // Bit 0x200 updates the answer shown in editText and ivPre's visibility. It is also in the
        // item read mask, because the answer lookup needs the item's question list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChoiceDialog(androidx.databinding.ObservableBoolean ViewModelShowChoiceDialog, int fieldId) {
        // Bit 0x400 drives the visibility of dialogChoice and mboundView16 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        // Bit 0x800 is the bottom-left radius. Its slot is 11 rather than 3 because slot 3 is the
        // item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Bit 0x1000 passes the content field again to the EditText adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2000 reruns setAdapter on rvEssay with the essay list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        // Bit 0x4000 reloads ivNext's image resource.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
        // Bit 0x8000 drives mboundView13's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same model. When it is null, every
        // observable stays null, its slot is unregistered, and the views get null, false or 0.
        MBCTEMSSampleViewModel viewModel = mViewModel;
        String viewModelPageTextGet = null;
        BindingCommand viewModelCloseEssayDialogClick = null;
        ObservableList<MBCTEMSSelectItemViewModel> viewModelObservableListChoice = null;
        boolean selectCountReached = false;
        BindingCommand viewModelNextClick = null;
        String viewModelQuestionTextGet = null;
        String viewModelCommitTextGet = null;
        int viewModelNextIconGet = 0;
        int viewModelBLRadiusGet = 0;
        int viewModelTLRadiusGet = 0;
        BindingCommand viewModelPreClick = null;
        BindingCommand viewModelStartEssayDialogClick = null;
        ItemBinding viewModelItemBinding = null;
        boolean showPre = false;
        BindingCommand viewModelCancel = null;
        BindingCommand viewModelCloseChoiceDialogClick = null;
        String viewModelItemGetMemoExampleTitle = null;
        String viewModelItemGetMemoExamplePic = null;
        ItemBinding viewModelItemBindingChoice = null;
        boolean viewModelShowChoiceDialogGet = false;
        BindingCommand<String> viewModelTextChange = null;
        ObservableField<String> viewModelContent = null;
        String essayQuestionAnswer = null;
        ObservableList<MBCTMemoInputItemViewModel> viewModelObservableList = null;
        String viewModelItemGetMemoExampleContent = null;
        int viewModelTRRadiusGet = 0;
        boolean viewModelShowEssayDialogGet = false;
        int viewModelBRRadiusGet = 0;
        BindingCommand viewModelCommit = null;
        boolean viewModelItemGetShowImage = false;

        // 0x3ffff covers bits 0 to 17 (every field, a new model, a full refresh); without any of
        // them all reads are skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            List<MBCTQuestionsBean> viewModelItemGetEssayQuestions = null;

            // 0x3080f is the four radius bits, the item bit and both model bits. The radii are
            // read together because setCustomRound below needs all four plus the picture.
            if ((dirtyFlags & 0x3080fL) != 0) {
                ObservableInt viewModelTRRadius = null;
                ObservableInt viewModelTLRadius = null;
                ObservableInt viewModelBRRadius = null;
                ObservableInt viewModelBLRadius = null;
                if (viewModel != null) {
                    viewModelTRRadius = viewModel.t_r_radius;
                    viewModelTLRadius = viewModel.t_l_radius;
                    viewModelBRRadius = viewModel.b_r_radius;
                    viewModelBLRadius = viewModel.b_l_radius;
                }
                // Registering under an id replaces the listener on whatever object held that id
                // before, and null only drops it. Swapping models therefore moves each listener.
                updateRegistration(0, viewModelTRRadius);
                updateRegistration(1, viewModelTLRadius);
                updateRegistration(2, viewModelBRRadius);
                updateRegistration(11, viewModelBLRadius);
                // A missing radius counts as 0.
                viewModelTRRadiusGet = viewModelTRRadius != null ? viewModelTRRadius.get() : 0;
                viewModelTLRadiusGet = viewModelTLRadius != null ? viewModelTLRadius.get() : 0;
                viewModelBRRadiusGet = viewModelBRRadius != null ? viewModelBRRadius.get() : 0;
                viewModelBLRadiusGet = viewModelBLRadius != null ? viewModelBLRadius.get() : 0;
            }
            // Commands are plain fields, not observables, so they are reread only for a new model
            // or a full refresh.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                viewModelCloseChoiceDialogClick = viewModel.close_choice_dialog_click;
                viewModelTextChange = viewModel.textChange;
                viewModelPreClick = viewModel.pre_click;
                viewModelCloseEssayDialogClick = viewModel.close_essay_dialog_click;
                viewModelStartEssayDialogClick = viewModel.start_essay_dialog_click;
                viewModelCommit = viewModel.commit;
                viewModelCancel = viewModel.cancel;
                viewModelNextClick = viewModel.next_click;
            }
            // 0x30a0f is 0x3080f plus the questionIndex bit. The item is read even when only a
            // radius or the index changed, because the picture and the question lookup depend on
            // it.
            if ((dirtyFlags & 0x30a0fL) != 0) {
                ObservableField<MBCTMemoInfoBean> viewModelItem = null;
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                }
                updateRegistration(3, viewModelItem);
                MBCTMemoInfoBean viewModelItemGet = null;
                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
                // 0x30008 limits these three to item or model changes. A null item value leaves
                // title and content null and showImage false.
                if ((dirtyFlags & 0x30008L) != 0 && viewModelItemGet != null) {
                    viewModelItemGetMemoExampleTitle = viewModelItemGet.getMemoExampleTitle();
                    viewModelItemGetMemoExampleContent = viewModelItemGet.getMemoExampleContent();
                    viewModelItemGetShowImage = viewModelItemGet.showImage();
                }
                if ((dirtyFlags & 0x3080fL) != 0 && viewModelItemGet != null) {
                    // The picture is reread under the radius mask so the rounded image update
                    // always gets the picture together with the radii.
                    viewModelItemGetMemoExamplePic = viewModelItemGet.getMemoExamplePic();
                }
                if ((dirtyFlags & 0x30208L) != 0 && viewModelItemGet != null) {
                    // Kept in the outer local declared earlier so the questionIndex block below
                    // can index into it.
                    viewModelItemGetEssayQuestions = viewModelItemGet.getEssayQuestions();
                }
            }
            // Bit 0x2000 or a model change; the ItemBinding is taken along because setAdapter
            // needs both.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // Listens for whole-list replacement under slot 13.
                updateRegistration(13, viewModelObservableList);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> viewModelQuestionText = null;
                if (viewModel != null) {
                    viewModelQuestionText = viewModel.question_text;
                }
                updateRegistration(4, viewModelQuestionText);
                if (viewModelQuestionText != null) {
                    viewModelQuestionTextGet = viewModelQuestionText.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableBoolean viewModelShowEssayDialog = null;
                if (viewModel != null) {
                    viewModelShowEssayDialog = viewModel.showEssayDialog;
                }
                updateRegistration(5, viewModelShowEssayDialog);
                if (viewModelShowEssayDialog != null) {
                    viewModelShowEssayDialogGet = viewModelShowEssayDialog.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> viewModelCommitText = null;
                if (viewModel != null) {
                    viewModelCommitText = viewModel.commit_text;
                }
                updateRegistration(6, viewModelCommitText);
                if (viewModelCommitText != null) {
                    viewModelCommitTextGet = viewModelCommitText.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    viewModelItemBindingChoice = viewModel.itemBindingChoice;
                    viewModelObservableListChoice = viewModel.observableListChoice;
                }
                // Listens under slot 8, the same way as the essay list.
                updateRegistration(8, viewModelObservableListChoice);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableInt viewModelVmSelectCount = null;
                if (viewModel != null) {
                    viewModelVmSelectCount = viewModel.vmSelectCount;
                }
                updateRegistration(7, viewModelVmSelectCount);
                // read (viewModel.vmSelectCount.get()) >= (5)
                selectCountReached = (viewModelVmSelectCount != null ? viewModelVmSelectCount.get() : 0) >= 5;
                // pick which background has to be read below
                if (selectCountReached) {
                    // For example, a count of 5 sets 0x80000 and a count of 4 sets 0x40000. A
                    // missing counter counts as 0 and takes the 0x40000 branch.
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Entered for item or index changes, the same mask used for the question list read
            // above, so the answer follows both a new item and a new page.
            if ((dirtyFlags & 0x30208L) != 0) {
                ObservableInt viewModelQuestionIndex = null;
                if (viewModel != null) {
                    viewModelQuestionIndex = viewModel.questionIndex;
                }
                updateRegistration(9, viewModelQuestionIndex);
                // With no questionIndex field, the index stays 0, and no essay answer is read.
                int viewModelQuestionIndexGet = 0;
                if (viewModelQuestionIndex != null) {
                    viewModelQuestionIndexGet = viewModelQuestionIndex.get();
                }
                // read viewModel.item.get().getEssayQuestions().get((viewModel.questionIndex.get()) - 1)
                MBCTQuestionsBean essayQuestion = null;
                // questionIndex is 1-based. For example, index 1 reads element 0 and index 3 reads
                // element 2. An index outside 1 to the list's size leaves the answer null.
                if (viewModelItemGetEssayQuestions != null && viewModelQuestionIndexGet >= 1 && viewModelQuestionIndexGet <= viewModelItemGetEssayQuestions.size()) {
                    essayQuestion = viewModelItemGetEssayQuestions.get(viewModelQuestionIndexGet - 1);
                }
                // With no matching question the answer stays null and editText is cleared. showPre
                // is true only for an index above 1, so index 2 shows ivPre and index 1 hides it.
                if (essayQuestion != null) {
                    essayQuestionAnswer = essayQuestion.getAnswer();
                }
                // read viewModel.questionIndex.get() > 1
                showPre = (dirtyFlags & 0x30200L) != 0 && viewModelQuestionIndexGet > 1;
            }
            // Bit 0x400 or a model change rereads the choice dialog flag; a missing flag means
            // hidden.
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableBoolean viewModelShowChoiceDialog = null;
                if (viewModel != null) {
                    viewModelShowChoiceDialog = viewModel.showChoiceDialog;
                }
                updateRegistration(10, viewModelShowChoiceDialog);
                if (viewModelShowChoiceDialog != null) {
                    viewModelShowChoiceDialogGet = viewModelShowChoiceDialog.get();
                }
            }
            // Only the ObservableField object itself is passed on to the EditText adapter further
            // down.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (viewModel != null) {
                    viewModelContent = viewModel.content;
                }
                updateRegistration(12, viewModelContent);
                if (viewModelContent != null) {
                    String viewModelContentGet = viewModelContent.get();
                }
            }
            // The value is an image resource id; a missing field gives 0.
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableInt viewModelNextIcon = null;
                if (viewModel != null) {
                    viewModelNextIcon = viewModel.nextIcon;
                }
                updateRegistration(14, viewModelNextIcon);
                if (viewModelNextIcon != null) {
                    viewModelNextIconGet = viewModelNextIcon.get();
                }
            }
            // Page text goes to mboundView13; a missing field leaves it null.
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> viewModelPageText = null;
                if (viewModel != null) {
                    viewModelPageText = viewModel.page_text;
                }
                updateRegistration(15, viewModelPageText);
                if (viewModelPageText != null) {
                    viewModelPageTextGet = viewModelPageText.get();
                }
            }
        }
        int viewModelDialogUnSelectBackground = 0;
        // Only the branch chosen in the count block reads its background field, and a null model
        // gives 0.
        if ((dirtyFlags & 0x40000L) != 0 && viewModel != null) {
            viewModelDialogUnSelectBackground = viewModel.dialog_un_select_background;
        }
        // With 0x80000 set the select background is read here; otherwise it starts as 0 and may be
        // replaced below.
        int commitBackground = (dirtyFlags & 0x80000L) != 0 && viewModel != null ? viewModel.dialog_select_background : 0;
        // read (viewModel.vmSelectCount.get()) >= (5) ? viewModel.dialog_select_background : viewModel.dialog_un_select_background
        if ((dirtyFlags & 0x30080L) != 0) {
            // A count below 5 takes the unselect value, a reached count keeps the select value.
            // For example, count 7 gives dialog_select_background and count 2 gives
            // dialog_un_select_background.
            if (!selectCountReached) {
                commitBackground = viewModelDialogUnSelectBackground;
            }
        }
        else {
            // The commit background is applied only under this same 0x30080 mask further down.
            commitBackground = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x30400L) != 0) {
            // The dialog and mboundView16 always share one visibility value.
            ViewAdapterView.setShow(this.dialogChoice, viewModelShowChoiceDialogGet);
            ViewAdapterView.setShow(this.mboundView16, viewModelShowChoiceDialogGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            ViewAdapterView.setShow(this.dialogEssay, viewModelShowEssayDialogGet);
            ViewAdapterView.setShow(this.mboundView7, viewModelShowEssayDialogGet);
        }
        if ((dirtyFlags & 0x30208L) != 0) {
            // Shows the stored answer of the current question, or clears the field when the index
            // has no question.
            TextViewBindingAdapter.setText(this.editText, essayQuestionAnswer);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // When both bits are dirty this runs after the answer text is set; the adapter
            // receives the field object, not its value.
            ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Text listener and click commands attach only for a new model or a full refresh,
            // matching when they are read above.
            ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            ViewAdapterView.setClick(this.ivCloseChoice, viewModelCloseChoiceDialogClick, 0);
            ViewAdapterView.setClick(this.ivCloseEssay, viewModelCloseEssayDialogClick, 0);
            ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            ViewAdapterView.setClick(this.tvButton, viewModelStartEssayDialogClick, 0);
            ViewAdapterView.setClick(this.tvButtonCommit, viewModelCommit, 0);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // spaceView's visibility follows ivImage's, so both appear or disappear together.
            ViewAdapterView.setShow(this.ivImage, viewModelItemGetShowImage);
            ViewAdapterView.setShow(this.spaceView, viewModelItemGetShowImage);
            TextViewBindingAdapter.setText(this.tvContent, viewModelItemGetMemoExampleContent);
            TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemGetMemoExampleTitle);
        }
        if ((dirtyFlags & 0x3080fL) != 0) {
            // Argument order is top-left, top-right, bottom-left, bottom-right, unlike the slot
            // order 1, 0, 11, 2 used to register them.
            ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemGetMemoExamplePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Updates ivNext's image from the resource id without a placeholder.
            ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // Hides ivPre on the first question.
            ViewAdapterView.setShow(this.ivPre, showPre);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Page text shown on mboundView13.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPageTextGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Layout managers depend on no model value, so they are set only on a full refresh
            // (0x20000), not on a model swap. rv scrolls vertically and rvEssay horizontally,
            // neither reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.rv, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvEssay, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The three trailing nulls leave the adapter's other optional settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingChoice, viewModelObservableListChoice, null, null, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Same call for the essay list on rvEssay.
            BindingRecyclerViewAdapters.setAdapter(this.rvEssay, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Commit text follows bit 0x40.
            TextViewBindingAdapter.setText(this.tvButtonCommit, viewModelCommitTextGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // Applies the background picked from the select count.
            ViewAdapterView.setVmBackground(this.tvButtonCommit, commitBackground);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // Question text follows bit 0x10.
            TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }

}
