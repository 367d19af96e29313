/*
 * Binds a ConsultConfirmViewModel's observable fields and click commands to the views of the
 * consult-confirm screen, and keeps those views in step as the fields change. The constructor
 * resolves the layout's views into a slot array. It hands most of them to the superclass fields,
 * keeps the rest in local fields, and schedules a full bind. Each observable change arrives
 * through onFieldChange, which sets one bit in the shared mDirtyFlags, while setViewModel and
 * invalidateAll set bits that every update mask includes. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the dirty fields, re-registers their listeners
 * and pushes the values into the matching views.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Tracks one dirty bit for each of the twenty observed view-model fields, plus a bit for the view
 * model itself and a bit for a full invalidation, as listed in the flag map at the end. Every read
 * and write of that bit set goes through synchronized(this), so change notifications and the bind
 * pass never see a half-updated mask.
 */
public class ServicementorActivityConsultConfirmBindingImpl extends ServicementorActivityConsultConfirmBinding  {

    /**
     * No included layouts are declared, so null is passed to mapBindings as the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so mapBindings stores those views
     * exactly where the superclass constructor call below expects them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 to 31 lie just past the highest slot used for bound views (23, the action
        // button), which is why the array requested from mapBindings has 32 slots.
        sViewsWithIds.put(R.id.status_bar, 24);
        sViewsWithIds.put(R.id.title_bar, 25);
        sViewsWithIds.put(R.id.ll_consult_type, 26);
        sViewsWithIds.put(R.id.ll_question_type, 27);
        sViewsWithIds.put(R.id.ll_date, 28);
        sViewsWithIds.put(R.id.card_no, 29);
        sViewsWithIds.put(R.id.tvCommentTitle, 30);
        sViewsWithIds.put(R.id.rating_bar, 31);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views receive values or click commands in executeBindings but have no superclass
     * field. The number in each name is the view's slot in the bindings array, so mboundView14
     * comes from bindings[14].
     */
    private final android.widget.ImageView mboundView1;
    private final com.cyravan.module_base.view.DrawableTextView mboundView11;
    private final android.widget.ImageView mboundView12;
    private final com.cyravan.module_base.view.ShapeView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and returns a 32-element array with one entry per slot 0
     * to 31, and the private constructor then unpacks that array.
     */
    public ServicementorActivityConsultConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array by index. The order of the cast arguments must match the superclass
     * constructor's parameter order, because a mismatch shows up only as a ClassCastException or a
     * wrong view at run time.
     */
    private ServicementorActivityConsultConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 reserves one observable registration slot per local field id 0 to 19, the same
        // ids that updateRegistration uses in executeBindings and that onFieldChange switches on.
        super(bindingComponent, root, 20
            , (com.cyravan.module_base.view.CommonButton) bindings[23]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (com.cyravan.module_base.view.CustomerRatingBar) bindings[31]
            , (android.view.View) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Each bound view's tag is reset to null once the view has been taken from the slot array.
        // mapBindings has already located the views by then, so clearing the tags does not affect
        // binding.
        this.btnAction.setTag(null);
        this.cardComment.setTag(null);
        this.cardFeedback.setTag(null);
        this.clBottom.setTag(null);
        this.ivAvatar.setTag(null);
        this.llAddress.setTag(null);
        this.llWarning.setTag(null);
        // The root and the other views without a superclass field are pulled from their slots
        // here, using the same indices that mapBindings filled.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cyravan.module_base.view.DrawableTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.cyravan.module_base.view.ShapeView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommentDate.setTag(null);
        this.tvConsultType.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWarning.setTag(null);
        this.viewBottom.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Without this call the
        // views would keep their layout defaults until some observable field happened to change.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass, whatever was dirty before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 21 rather than ORing it, which is enough because every update
                // mask in executeBindings contains 0x200000. For example, 0x200000 & 0x300040 is
                // nonzero, so the user name is re-read and rebound along with everything else.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Right after construction this is true,
     * because invalidateAll has left bit 21 set until the first executeBindings clears it.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, telling the caller that the variable is not part of this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.consult.vm.ConsultConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new view model and schedules a rebind that covers every view.
     */
    @Override
    public void setViewModel(com.example.module_servicementor.consult.vm.ConsultConfirmViewModel ViewModel) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // view model. Bit 20 (0x100000) is part of every update mask, so swapping the view model
        // re-reads all twenty fields and moves each listener registration to the new model's
        // observables. Passing null leaves every local at its default, so texts become null and
        // shown flags become false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding itself that its viewModel property changed,
        // separately from the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsComment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWarningText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFeedback((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIntentionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatusImg((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelConsultNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFeedback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowWaitConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCommentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelConsultType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule. Only a BR._all notification, which an observable
     * field sends when its whole value is set, marks that field's bit and returns true; any other
     * fieldId is ignored and returns false. This handler sets bit 0 (0x1) for userHead.
     */
    private boolean onChangeViewModelUserHead(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isComment is an ObservableField of Boolean rather than an ObservableBoolean, so its value
     * can be null. executeBindings unboxes it, and this handler only marks bit 1.
     */
    private boolean onChangeViewModelIsComment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningText(androidx.databinding.ObservableField<java.lang.String> ViewModelWarningText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeedback(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFeedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentionType(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusImg is an ObservableInt, and its change marks bit 8 (0x100), which drives the status
     * image in executeBindings.
     */
    private boolean onChangeViewModelStatusImg(androidx.databinding.ObservableInt ViewModelStatusImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean fields are handled the same way; showAddress maps to bit 9 (0x200) and
     * controls the address row.
     */
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * showWarning's bit 10 (0x400) drives two views at once in executeBindings: the warning row
     * and the bottom view, which get opposite visibility.
     */
    private boolean onChangeViewModelShowWarning(androidx.databinding.ObservableBoolean ViewModelShowWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultNo(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFinish marks bit 13 (0x2000), which controls the bottom bar through the inverse of its
     * value.
     */
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableBoolean ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionType(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showWaitConfirm marks bit 16 (0x10000), and its mask 0x310000 is tested both when reading
     * the value and when showing mboundView13.
     */
    private boolean onChangeViewModelShowWaitConfirm(androidx.databinding.ObservableBoolean ViewModelShowWaitConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultType(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 and keep those values for any field whose mask is not
        // hit, or when the view model or the field is null. Only the setters guarded by the same
        // mask read them, so a default is never written to a view by accident.
        java.lang.String viewModelUserHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHead = null;
        boolean viewModelIsCommentGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsComment = null;
        java.lang.String viewModelWarningTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWarningText = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        boolean viewModelShowFeedbackGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFeedback = null;
        java.lang.String viewModelIntentionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntentionType = null;
        BindingCommand viewModelBackClick = null;
        // Read once, so the whole pass works against a single view model even if setViewModel
        // replaces the field meanwhile.
        com.example.module_servicementor.consult.vm.ConsultConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        BindingCommand viewModelOnButtonClick = null;
        java.lang.String viewModelCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        int viewModelStatusImgGet = 0;
        androidx.databinding.ObservableInt viewModelStatusImg = null;
        boolean viewModelShowAddressGet = false;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        boolean viewModelShowWarningGet = false;
        int viewModelShowWarningVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShowWarning = null;
        boolean viewModelShowWarningInverse = false;
        java.lang.String viewModelServiceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceTime = null;
        java.lang.String viewModelConsultNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultNo = null;
        boolean viewModelIsFinishGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFinish = null;
        java.lang.String viewModelFeedbackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedback = null;
        BindingCommand viewModelClickAgreementDialog = null;
        java.lang.String viewModelQuestionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionType = null;
        boolean viewModelShowWaitConfirmGet = false;
        androidx.databinding.ObservableBoolean viewModelShowWaitConfirm = null;
        java.lang.String viewModelServiceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        java.lang.String viewModelCommentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentTime = null;
        java.lang.String viewModelConsultTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultType = null;

        // 0x3fffff covers bits 0 to 21, every field bit plus the view-model and invalidate bits;
        // if none of them is set, no field is read at all.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each block fires when its own field bit or either of bits 20 and 21 is set. So
            // 0x300001 covers a userHead change, a view-model swap and invalidateAll.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userHead
                        viewModelUserHead = viewModel.userHead;
                    }
                    // updateRegistration runs whether or not a field was found, so registration
                    // slot 0 always tracks the current observable. Its next set() is routed to
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelUserHead);


                    if (viewModelUserHead != null) {
                        // read viewModel.userHead.get()
                        viewModelUserHeadGet = viewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isComment
                        viewModelIsComment = viewModel.isComment;
                    }
                    updateRegistration(1, viewModelIsComment);


                    if (viewModelIsComment != null) {
                        // read viewModel.isComment.get()
                        viewModelIsCommentGet = ViewDataBinding.safeUnbox(viewModelIsComment.get());
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.warningText
                        viewModelWarningText = viewModel.warningText;
                    }
                    updateRegistration(2, viewModelWarningText);


                    if (viewModelWarningText != null) {
                        // read viewModel.warningText.get()
                        viewModelWarningTextGet = viewModelWarningText.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                    }
                    updateRegistration(3, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showFeedback
                        viewModelShowFeedback = viewModel.showFeedback;
                    }
                    updateRegistration(4, viewModelShowFeedback);


                    if (viewModelShowFeedback != null) {
                        // read viewModel.showFeedback.get()
                        viewModelShowFeedbackGet = ViewDataBinding.safeUnbox(viewModelShowFeedback.get());
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intentionType
                        viewModelIntentionType = viewModel.intentionType;
                    }
                    updateRegistration(5, viewModelIntentionType);


                    if (viewModelIntentionType != null) {
                        // read viewModel.intentionType.get()
                        viewModelIntentionTypeGet = viewModelIntentionType.get();
                    }
            }
            // The three commands are plain fields with no registration, so they are read only when
            // the view model is swapped or everything is invalidated. Replacing a command on an
            // existing view model reaches the views only after one of those two events.
            if ((dirtyFlags & 0x300000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back_click
                        viewModelBackClick = viewModel.back_click;
                        // read viewModel.onButtonClick
                        viewModelOnButtonClick = viewModel.onButtonClick;
                        // read viewModel.clickAgreementDialog
                        viewModelClickAgreementDialog = viewModel.clickAgreementDialog;
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(6, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.comment;
                    }
                    updateRegistration(7, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusImg
                        viewModelStatusImg = viewModel.statusImg;
                    }
                    updateRegistration(8, viewModelStatusImg);


                    if (viewModelStatusImg != null) {
                        // read viewModel.statusImg.get()
                        viewModelStatusImgGet = viewModelStatusImg.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAddress
                        viewModelShowAddress = viewModel.showAddress;
                    }
                    updateRegistration(9, viewModelShowAddress);


                    if (viewModelShowAddress != null) {
                        // read viewModel.showAddress.get()
                        viewModelShowAddressGet = viewModelShowAddress.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showWarning
                        viewModelShowWarning = viewModel.showWarning;
                    }
                    updateRegistration(10, viewModelShowWarning);


                    if (viewModelShowWarning != null) {
                        // read viewModel.showWarning.get()
                        viewModelShowWarningGet = viewModelShowWarning.get();
                    }
                // Stores the evaluated branch in the local copy as bit 23 for true or bit 22 for
                // false. The view updates below are driven by the 0x300400 mask.
                if((dirtyFlags & 0x300400L) != 0) {
                    if(viewModelShowWarningGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.showWarning.get() ? 0 : 8
                    viewModelShowWarningVisibility = ((viewModelShowWarningGet) ? (0) : (8));
                    // read !viewModel.showWarning.get()
                    viewModelShowWarningInverse = !viewModelShowWarningGet;
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceTime
                        viewModelServiceTime = viewModel.serviceTime;
                    }
                    updateRegistration(11, viewModelServiceTime);


                    if (viewModelServiceTime != null) {
                        // read viewModel.serviceTime.get()
                        viewModelServiceTimeGet = viewModelServiceTime.get();
                    }
            }
            // The per-field masks differ only in their low bit. For example, a consultNo change
            // sets 0x1000; 0x1000 & 0x301000 is nonzero while 0x1000 & 0x300800 is zero, so only
            // consultNo is re-read and only mboundView14's text is set.
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.consultNo
                        viewModelConsultNo = viewModel.consultNo;
                    }
                    updateRegistration(12, viewModelConsultNo);


                    if (viewModelConsultNo != null) {
                        // read viewModel.consultNo.get()
                        viewModelConsultNoGet = viewModelConsultNo.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish;
                    }
                    // isFinish is an ObservableBoolean, so a present observable never yields null;
                    // only a missing one leaves the default false.
                    updateRegistration(13, viewModelIsFinish);


                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feedback
                        viewModelFeedback = viewModel.feedback;
                    }
                    updateRegistration(14, viewModelFeedback);


                    if (viewModelFeedback != null) {
                        // read viewModel.feedback.get()
                        viewModelFeedbackGet = viewModelFeedback.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.questionType
                        viewModelQuestionType = viewModel.questionType;
                    }
                    updateRegistration(15, viewModelQuestionType);


                    if (viewModelQuestionType != null) {
                        // read viewModel.questionType.get()
                        viewModelQuestionTypeGet = viewModelQuestionType.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showWaitConfirm
                        viewModelShowWaitConfirm = viewModel.showWaitConfirm;
                    }
                    updateRegistration(16, viewModelShowWaitConfirm);


                    if (viewModelShowWaitConfirm != null) {
                        // read viewModel.showWaitConfirm.get()
                        viewModelShowWaitConfirmGet = viewModelShowWaitConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceAddress
                        viewModelServiceAddress = viewModel.serviceAddress;
                    }
                    updateRegistration(17, viewModelServiceAddress);


                    if (viewModelServiceAddress != null) {
                        // read viewModel.serviceAddress.get()
                        viewModelServiceAddressGet = viewModelServiceAddress.get();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentTime
                        viewModelCommentTime = viewModel.commentTime;
                    }
                    updateRegistration(18, viewModelCommentTime);


                    if (viewModelCommentTime != null) {
                        // read viewModel.commentTime.get()
                        viewModelCommentTimeGet = viewModelCommentTime.get();
                    }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.consultType
                        viewModelConsultType = viewModel.consultType;
                    }
                    updateRegistration(19, viewModelConsultType);


                    if (viewModelConsultType != null) {
                        // read viewModel.consultType.get()
                        viewModelConsultTypeGet = viewModelConsultType.get();
                    }
            }
        }
        // View updates run after all reads and use the same masks, so each view is written only
        // when one of its sources changed or a full rebind was requested.
        if ((dirtyFlags & 0x300008L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so repeated rebinds of an unchanged button label do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewModelButtonTextGet);
        }
        // Click commands are wired only on a view-model swap or a full invalidation. btnAction,
        // the back view mboundView1 and mboundView11 each get their command, which is null when no
        // view model is set.
        if ((dirtyFlags & 0x300000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnAction, viewModelOnButtonClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelClickAgreementDialog, 0);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // cardComment follows isComment and cardFeedback follows showFeedback, each through
            // the same boolean show adapter.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.cardComment, viewModelIsCommentGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.cardFeedback, viewModelShowFeedbackGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // The bottom bar receives the negated isFinish value, so it is shown while isFinish is
            // false. A missing isFinish observable reads as false, so the bar stays shown.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clBottom, !viewModelIsFinishGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // The avatar is updated from the userHead string alone, and a null string is passed to
            // the adapter unchanged.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelUserHeadGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.llAddress, viewModelShowAddressGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // llWarning gets the precomputed 0 or 8 through setVisibility, while viewBottom
            // receives the opposite boolean through setShow. A true showWarning therefore passes
            // VISIBLE to the warning row and false to viewBottom.
            this.llWarning.setVisibility(viewModelShowWarningVisibility);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewBottom, viewModelShowWarningInverse);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // statusImg supplies an int that is handed directly to the image adapter for
            // mboundView12.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView12, viewModelStatusImgGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // mboundView13 follows showWaitConfirm, including the false default when the
            // observable is missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowWaitConfirmGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // The consult number text is rebound only for bit 12 or a full or view-model rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelConsultNoGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelFeedbackGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQuestionTypeGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServiceTimeGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceAddressGet);
        }
        // tvCommentDate and tvConsultType take their texts from commentTime and consultType, under
        // bits 18 and 19.
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentDate, viewModelCommentTimeGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultType, viewModelConsultTypeGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelIntentionTypeGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // The warning text is set independently of showWarning, so it can change while the
            // warning row is hidden and appears current once the row is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarning, viewModelWarningTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userHead
        flag 1 (0x2L): viewModel.isComment
        flag 2 (0x4L): viewModel.warningText
        flag 3 (0x8L): viewModel.buttonText
        flag 4 (0x10L): viewModel.showFeedback
        flag 5 (0x20L): viewModel.intentionType
        flag 6 (0x40L): viewModel.userName
        flag 7 (0x80L): viewModel.comment
        flag 8 (0x100L): viewModel.statusImg
        flag 9 (0x200L): viewModel.showAddress
        flag 10 (0x400L): viewModel.showWarning
        flag 11 (0x800L): viewModel.serviceTime
        flag 12 (0x1000L): viewModel.consultNo
        flag 13 (0x2000L): viewModel.isFinish
        flag 14 (0x4000L): viewModel.feedback
        flag 15 (0x8000L): viewModel.questionType
        flag 16 (0x10000L): viewModel.showWaitConfirm
        flag 17 (0x20000L): viewModel.serviceAddress
        flag 18 (0x40000L): viewModel.commentTime
        flag 19 (0x80000L): viewModel.consultType
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): viewModel.showWarning.get() is false
        flag 23 (0x800000L): viewModel.showWarning.get() is true
    flag mapping end*/
}
