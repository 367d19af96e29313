/*
 * Keeps the views of a consult detail screen in step with a UserConsultDetailViewModel. Its twenty
 * observable fields drive text, visibility and an avatar image, and its seven command fields
 * become click handlers. Construction maps the inflated views into slots and schedules a full
 * bind. After that, setViewModel or a change on any registered observable ORs a bit into the
 * shared mDirtyFlags mask and asks for a rebind. executeBindings takes and clears that mask under
 * the object's lock, re-reads only the fields whose bits are set, re-registers listeners on them
 * and pushes the values to the views. Bit 20 marks a new model and bit 21 a full invalidation;
 * every mask tested includes both, so either one refreshes every view.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

/**
 * Supplies the concrete binding logic for a parent that declares the public view fields (btnBuy,
 * tvPrice and the rest) and mViewModel. This class fills those fields from the mapped views and
 * decides when each view is refreshed, using one dirty bit per input as listed in the flag mapping
 * at the end.
 */
public class ServicementorActivityUserConsultDetailBindingImpl extends ServicementorActivityUserConsultDetailBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry an id but no bound expression to slots 25 to 29 of the
     * bindings array, so mapBindings can place them. The views at lower slots are found through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, so one map serves every
        // instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 25);
        sViewsWithIds.put(R.id.title_bar, 26);
        sViewsWithIds.put(R.id.ll_top, 27);
        sViewsWithIds.put(R.id.ll_question_type, 28);
        sViewsWithIds.put(R.id.ll_date, 29);
    }
    /**
     * Root ConstraintLayout at slot 0, held here only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView at slot 1 that receives viewModel.back_click as its click command and nothing
     * else.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * TextView at slot 11 that shows the questionType string.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * TextView at slot 12 that shows the serviceTime string.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * TextView at slot 14 that shows the serviceAddress string.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * TextView at slot 18 that only gets btnCopyClick as its click command; no text is bound to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * TextView at slot 19 that shows the orderNo value.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * TextView at slot 2 that shows the orderStatusTitle string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * TextView at slot 21 that gets onButtonClick and is shown only while hasSubmit is not true.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * TextView at slot 3 that shows the orderStatusDesc string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * ShapeView at slot 4 that gets btnConfirmClick and is shown according to showConfirmBtn.
     */
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView4;
    /**
     * ShapeView at slot 5 whose visibility follows showMoreBtn, together with ivMore.
     */
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView5;

    /**
     * mapBindings walks the view tree under root and returns an array of 30 slots, indices 0 to
     * 29. Each slot is filled from a view's binding tag or from sViewsWithIds. The private
     * constructor then picks the views out of that array by index.
     */
    public ServicementorActivityUserConsultDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the parent is the number of observable slots, matching the local field ids
     * 0 to 19 used by updateRegistration and onFieldChange. Each cast assumes the layout put that
     * view type at that index; a different type would throw ClassCastException here.
     */
    private ServicementorActivityUserConsultDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[22]
            , (com.cyravan.module_base.view.ShapeView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings read, now that each view
        // is held in a field of its own.
        this.btnBuy.setTag(null);
        this.btnIm.setTag(null);
        this.clBottom.setTag(null);
        this.clWarning.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivMore.setTag(null);
        this.llAddress.setTag(null);
        // Views with no field in the parent are stored here from the same array. The slot number
        // matches the field name, so bindings[21] becomes mboundView21.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cyravan.module_base.view.ShapeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.ShapeView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvConsultNo.setTag(null);
        this.tvConsultType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvUserName.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Must come after every field above is assigned. It schedules the first full bind, and
        // that pass touches every view field.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 21 alone instead of ORing it in. This also overwrites the
     * all-ones start value when the constructor calls it. Bit 21 is in every mask tested in
     * executeBindings, so the next pass reads every field and updates every view.
     */
    @Override
    public void invalidateAll() {
        // Locking on this matches the other writers of mDirtyFlags, so a bit set from an
        // observable callback on another thread is not lost.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The rebind is scheduled rather than run here. Several invalidations in a row can
        // therefore be served by one executeBindings pass.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due. The layout has no child bindings, so the mask is the
     * only thing to check.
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

    /**
     * Generic setter for callers that only know BR ids. Only BR.viewModel is accepted, and the
     * return value tells the caller whether the id belongs to this layout. An object of another
     * type under that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.consult.vm.UserConsultDetailViewModel) variable);
        }
        else {
            // Ids of other variables are reported as false instead of throwing, so a caller can
            // try the same id on several bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 20, which every block of executeBindings tests. The next
     * pass therefore re-reads all twenty observables and the seven commands from the new model and
     * moves the listener registrations to its fields. A null model is accepted: every value read
     * then stays null, or false after unboxing.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.UserConsultDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Lets anyone observing this binding's viewModel property know that it changed.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass; the new model reaches the views when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. The id is the one passed to
     * updateRegistration in executeBindings, for example 13 for priceText. Slot n maps to flag bit
     * 1 << n, so 13 gives 0x2000. Returning true asks for a rebind; unknown ids fall through and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast mirrors the type registered for that slot: slot 8 holds an
                // ObservableBoolean, every other slot an ObservableField.
                return onChangeViewModelUserHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBottomBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIntentionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowConfirmBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowWarnLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAgreementText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelShowMoreBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHasSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 14 :
                return onChangeViewModelConsultNo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 15 :
                return onChangeViewModelQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowBuyAndImBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderStatusDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelConsultType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, counts. Any other property id returns false,
     * so no rebind is requested. Bit 0 makes the next pass reload the avatar from userHead.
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
     * Bit 1 marks orderStatusTitle; the next pass rewrites mboundView2's text.
     */
    private boolean onChangeViewModelOrderStatusTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 marks showBottomBar; the next pass resets clBottom's visibility.
     */
    private boolean onChangeViewModelShowBottomBar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 marks intentionType, which the next pass writes into tvServiceType.
     */
    private boolean onChangeViewModelIntentionType(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) marks showConfirmBtn, which controls whether mboundView4 is shown.
     */
    private boolean onChangeViewModelShowConfirmBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) marks userName; the next pass rewrites tvUserName.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) marks showWarnLayout, which controls clWarning.
     */
    private boolean onChangeViewModelShowWarnLayout(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowWarnLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) marks agreementText; the next pass rewrites tvAgreement.
     */
    private boolean onChangeViewModelAgreementText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAgreementText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) marks the ObservableBoolean showAddress, which sets llAddress's visibility. It
     * is handled exactly like the ObservableField slots.
     */
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) marks orderNo, shown in mboundView19.
     */
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) marks showMoreBtn, which controls both ivMore and mboundView5.
     */
    private boolean onChangeViewModelShowMoreBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMoreBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) marks hasSubmit, whose inverted value controls mboundView21.
     */
    private boolean onChangeViewModelHasSubmit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) marks serviceTime, shown in mboundView12.
     */
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) marks priceText; the next pass rewrites tvPrice.
     */
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) marks consultNo; the next pass rewrites tvConsultNo.
     */
    private boolean onChangeViewModelConsultNo(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelConsultNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) marks questionType, shown in mboundView11.
     */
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
     * Bit 16 (0x10000) marks showBuyAndImBtn, which controls btnBuy and btnIm together.
     */
    private boolean onChangeViewModelShowBuyAndImBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBuyAndImBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) marks serviceAddress, shown in mboundView14.
     */
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) marks orderStatusDesc, shown in mboundView3.
     */
    private boolean onChangeViewModelOrderStatusDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) is the last observable slot. It marks consultType, which the next pass
     * writes into tvConsultType.
     */
    private boolean onChangeViewModelConsultType(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two phases. It first reads every dirty field from the model into
     * locals, then writes those locals to the views. Each write is guarded by the same mask as its
     * read, so a view is touched only when its input was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change that arrives while
            // views are being written sets a fresh bit and leads to another pass, instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call during the pass cannot mix fields from
        // two different models.
        com.example.module_servicementor.consult.vm.UserConsultDetailViewModel viewModel = mViewModel;
        // Each observable gets a holder local and a get() local, plus an unboxed local for Boolean
        // fields. All start as null or false, and those are the values the views receive when the
        // model or its holder is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHead = null;
        java.lang.String viewModelUserHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusTitle = null;
        java.lang.String viewModelOrderStatusTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBottomBar = null;
        java.lang.Boolean viewModelShowBottomBarGet = null;
        boolean safeUnboxViewModelShowBottomBarGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntentionType = null;
        java.lang.String viewModelIntentionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowConfirmBtn = null;
        java.lang.Boolean viewModelShowConfirmBtnGet = null;
        boolean safeUnboxViewModelShowConfirmBtnGet = false;
        com.cyravan.module_base.databinding.BindingCommand btnBuyClick = null;
        com.cyravan.module_base.databinding.BindingCommand back_click = null;
        com.cyravan.module_base.databinding.BindingCommand btnConfirmClick = null;
        com.cyravan.module_base.databinding.BindingCommand onButtonClick = null;
        com.cyravan.module_base.databinding.BindingCommand btnImClick = null;
        com.cyravan.module_base.databinding.BindingCommand btnCopyClick = null;
        com.cyravan.module_base.databinding.BindingCommand btnMoreClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWarnLayout = null;
        java.lang.Boolean viewModelShowWarnLayoutGet = null;
        boolean safeUnboxViewModelShowWarnLayoutGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAgreementText = null;
        java.lang.CharSequence viewModelAgreementTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        boolean viewModelShowAddressGet = false;
        // Holds View.VISIBLE or View.GONE for llAddress. It stays 0 unless bit 8, 20 or 21 is set,
        // and in exactly those passes it is assigned before llAddress reads it.
        int viewModelShowAddressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelOrderNo = null;
        java.lang.CharSequence viewModelOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMoreBtn = null;
        java.lang.Boolean viewModelShowMoreBtnGet = null;
        boolean safeUnboxViewModelShowMoreBtnGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasSubmit = null;
        java.lang.Boolean viewModelHasSubmitGet = null;
        boolean viewModelHasSubmitBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceTime = null;
        java.lang.String viewModelServiceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelPriceText = null;
        java.lang.CharSequence viewModelPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelConsultNo = null;
        java.lang.CharSequence viewModelConsultNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionType = null;
        java.lang.String viewModelQuestionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBuyAndImBtn = null;
        java.lang.Boolean viewModelShowBuyAndImBtnGet = null;
        boolean safeUnboxViewModelShowBuyAndImBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        java.lang.String viewModelServiceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusDesc = null;
        java.lang.String viewModelOrderStatusDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultType = null;
        java.lang.String viewModelConsultTypeGet = null;

        // 0x3fffff covers bits 0 to 21, meaning the twenty observables plus the model and
        // invalidate bits. If none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // 0x300001 is bit 0 plus bits 20 and 21, the pattern every block follows: a field is
            // read when it changed itself, when the model was replaced, or on full invalidation.
            // For example, a new model sets 0x100000, and 0x100000 & 0x300001 is nonzero.
            if ((dirtyFlags & 0x300001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userHead
                    viewModelUserHead = viewModel.userHead;
                }
                // Registering on every read keeps the listener on whatever holder the model has
                // now. If the model swapped in a new ObservableField, slot 0 moves to it. A null
                // holder leaves the slot with nothing to watch.
                updateRegistration(0, viewModelUserHead);

                if (viewModelUserHead != null) {
                    // read viewModel.userHead.get()
                    viewModelUserHeadGet = viewModelUserHead.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderStatusTitle
                    viewModelOrderStatusTitle = viewModel.orderStatusTitle;
                }
                updateRegistration(1, viewModelOrderStatusTitle);

                if (viewModelOrderStatusTitle != null) {
                    // read viewModel.orderStatusTitle.get()
                    viewModelOrderStatusTitleGet = viewModelOrderStatusTitle.get();
                }
            }
            // safeUnbox turns a null Boolean into false, so an unset showBottomBar passes false to
            // setShow instead of throwing on unboxing.
            if ((dirtyFlags & 0x300004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBottomBar
                    viewModelShowBottomBar = viewModel.showBottomBar;
                }
                updateRegistration(2, viewModelShowBottomBar);

                if (viewModelShowBottomBar != null) {
                    // read viewModel.showBottomBar.get()
                    viewModelShowBottomBarGet = viewModelShowBottomBar.get();
                }

                // read safeUnbox(viewModel.showBottomBar.get())
                safeUnboxViewModelShowBottomBarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomBarGet);
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.intentionType
                    viewModelIntentionType = viewModel.intentionType;
                }
                updateRegistration(3, viewModelIntentionType);

                if (viewModelIntentionType != null) {
                    // read viewModel.intentionType.get()
                    viewModelIntentionTypeGet = viewModelIntentionType.get();
                }
            }
            // Same null-to-false unboxing as above, giving the value that decides mboundView4's
            // visibility.
            if ((dirtyFlags & 0x300010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showConfirmBtn
                    viewModelShowConfirmBtn = viewModel.showConfirmBtn;
                }
                updateRegistration(4, viewModelShowConfirmBtn);

                if (viewModelShowConfirmBtn != null) {
                    // read viewModel.showConfirmBtn.get()
                    viewModelShowConfirmBtnGet = viewModelShowConfirmBtn.get();
                }

                // read safeUnbox(viewModel.showConfirmBtn.get())
                safeUnboxViewModelShowConfirmBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConfirmBtnGet);
            }
            // Commands are plain fields, not observables, so they get no listener and no bit of
            // their own. They are read only when the model is replaced or everything is
            // invalidated; reassigning one on the same model is not picked up before then.
            if ((dirtyFlags & 0x300000L) != 0) {

                // All seven commands are read together because they share one guard. With a null
                // model every command stays null.
                if (viewModel != null) {
                    // read viewModel.btnBuyClick
                    btnBuyClick = viewModel.btnBuyClick;
                    // read viewModel.back_click
                    back_click = viewModel.back_click;
                    // read viewModel.btnConfirmClick
                    btnConfirmClick = viewModel.btnConfirmClick;
                    // read viewModel.onButtonClick
                    onButtonClick = viewModel.onButtonClick;
                    // read viewModel.btnImClick
                    btnImClick = viewModel.btnImClick;
                    // read viewModel.btnCopyClick
                    btnCopyClick = viewModel.btnCopyClick;
                    // read viewModel.btnMoreClick
                    btnMoreClick = viewModel.btnMoreClick;
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(5, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showWarnLayout
                    viewModelShowWarnLayout = viewModel.showWarnLayout;
                }
                updateRegistration(6, viewModelShowWarnLayout);

                if (viewModelShowWarnLayout != null) {
                    // read viewModel.showWarnLayout.get()
                    viewModelShowWarnLayoutGet = viewModelShowWarnLayout.get();
                }

                // read safeUnbox(viewModel.showWarnLayout.get())
                safeUnboxViewModelShowWarnLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWarnLayoutGet);
            }
            // agreementText is a CharSequence rather than a String, so whatever CharSequence the
            // model holds is handed to tvAgreement as it is.
            if ((dirtyFlags & 0x300080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreementText
                    viewModelAgreementText = viewModel.agreementText;
                }
                updateRegistration(7, viewModelAgreementText);

                if (viewModelAgreementText != null) {
                    // read viewModel.agreementText.get()
                    viewModelAgreementTextGet = viewModelAgreementText.get();
                }
            }
            // showAddress is an ObservableBoolean, so get() already returns a primitive and no
            // unboxing step is needed. A null holder leaves the value false.
            if ((dirtyFlags & 0x300100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAddress
                    viewModelShowAddress = viewModel.showAddress;
                }
                updateRegistration(8, viewModelShowAddress);

                if (viewModelShowAddress != null) {
                    // read viewModel.showAddress.get()
                    viewModelShowAddressGet = viewModelShowAddress.get();
                }
                if((dirtyFlags & 0x300100L) != 0) {
                    if(viewModelShowAddressGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.showAddress.get() ? View.VISIBLE : View.GONE
                viewModelShowAddressViewVISIBLEViewGONE = ((viewModelShowAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNo
                    viewModelOrderNo = viewModel.orderNo;
                }
                updateRegistration(9, viewModelOrderNo);

                if (viewModelOrderNo != null) {
                    // read viewModel.orderNo.get()
                    viewModelOrderNoGet = viewModelOrderNo.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showMoreBtn
                    viewModelShowMoreBtn = viewModel.showMoreBtn;
                }
                updateRegistration(10, viewModelShowMoreBtn);

                if (viewModelShowMoreBtn != null) {
                    // read viewModel.showMoreBtn.get()
                    viewModelShowMoreBtnGet = viewModelShowMoreBtn.get();
                }

                // read safeUnbox(viewModel.showMoreBtn.get())
                safeUnboxViewModelShowMoreBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMoreBtnGet);
            }
            // The value is inverted after unboxing: hasSubmit true gives false, while false or
            // null both give true. So mboundView21 stays shown until hasSubmit is set to true.
            if ((dirtyFlags & 0x300800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasSubmit
                    viewModelHasSubmit = viewModel.hasSubmit;
                }
                updateRegistration(11, viewModelHasSubmit);

                if (viewModelHasSubmit != null) {
                    // read viewModel.hasSubmit.get()
                    viewModelHasSubmitGet = viewModelHasSubmit.get();
                }

                // read !safeUnbox(viewModel.hasSubmit.get())
                viewModelHasSubmitBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSubmitGet);
            }
            // The masks from here combine bits 12 to 19 with 0x300000; for example, 0x301000 is
            // serviceTime's bit 12 plus the model and invalidate bits.
            if ((dirtyFlags & 0x301000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceTime
                    viewModelServiceTime = viewModel.serviceTime;
                }
                updateRegistration(12, viewModelServiceTime);

                if (viewModelServiceTime != null) {
                    // read viewModel.serviceTime.get()
                    viewModelServiceTimeGet = viewModelServiceTime.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.priceText;
                }
                updateRegistration(13, viewModelPriceText);

                if (viewModelPriceText != null) {
                    // read viewModel.priceText.get()
                    viewModelPriceTextGet = viewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.consultNo
                    viewModelConsultNo = viewModel.consultNo;
                }
                updateRegistration(14, viewModelConsultNo);

                if (viewModelConsultNo != null) {
                    // read viewModel.consultNo.get()
                    viewModelConsultNoGet = viewModelConsultNo.get();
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
            // The unboxed value computed here feeds two views in the write phase.
            if ((dirtyFlags & 0x310000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBuyAndImBtn
                    viewModelShowBuyAndImBtn = viewModel.showBuyAndImBtn;
                }
                updateRegistration(16, viewModelShowBuyAndImBtn);

                if (viewModelShowBuyAndImBtn != null) {
                    // read viewModel.showBuyAndImBtn.get()
                    viewModelShowBuyAndImBtnGet = viewModelShowBuyAndImBtn.get();
                }

                // read safeUnbox(viewModel.showBuyAndImBtn.get())
                safeUnboxViewModelShowBuyAndImBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyAndImBtnGet);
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
                    // read viewModel.orderStatusDesc
                    viewModelOrderStatusDesc = viewModel.orderStatusDesc;
                }
                updateRegistration(18, viewModelOrderStatusDesc);

                if (viewModelOrderStatusDesc != null) {
                    // read viewModel.orderStatusDesc.get()
                    viewModelOrderStatusDescGet = viewModelOrderStatusDesc.get();
                }
            }
            // 0x380000 is consultType's bit 19 plus bits 20 and 21, the last read block of the
            // phase.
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
        // Write phase. The buy and IM buttons share one flag and one value, so they are shown or
        // hidden together.
        if ((dirtyFlags & 0x310000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnBuy, safeUnboxViewModelShowBuyAndImBtnGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnIm, safeUnboxViewModelShowBuyAndImBtnGet);
        }
        // All seven views get their command in the same step, and only in passes where the model
        // changed or everything was invalidated. With a null model each view receives a null
        // command.
        if ((dirtyFlags & 0x300000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnBuy, btnBuyClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnIm, btnImClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivMore, btnMoreClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, back_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, btnCopyClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, onButtonClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, btnConfirmClick, 0);
        }
        // clBottom follows showBottomBar after unboxing, false when the field or model is absent.
        if ((dirtyFlags & 0x300004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clBottom, safeUnboxViewModelShowBottomBarGet);
        }
        // clWarning follows showWarnLayout, unboxed the same way.
        if ((dirtyFlags & 0x300040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clWarning, safeUnboxViewModelShowWarnLayoutGet);
        }
        // The avatar is loaded from the userHead string through the round-image adapter; a null
        // model or field passes null as the source.
        if ((dirtyFlags & 0x300001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.ivAvatar, viewModelUserHeadGet, 0);
        }
        // ivMore and mboundView5 share the showMoreBtn value, so they appear and disappear as a
        // pair.
        if ((dirtyFlags & 0x300400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivMore, safeUnboxViewModelShowMoreBtnGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, safeUnboxViewModelShowMoreBtnGet);
        }
        // Uses plain setVisibility rather than setShow, with the value chosen in the read phase.
        if ((dirtyFlags & 0x300100L) != 0) {

            this.llAddress.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
        }
        // mboundView11 shows questionType, rewritten only when bit 15, 20 or 21 is set.
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQuestionTypeGet);
        }
        // mboundView12 shows serviceTime, guarded by bit 12 with the model and invalidate bits.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelServiceTimeGet);
        }
        // mboundView14 shows serviceAddress, guarded by bit 17.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelServiceAddressGet);
        }
        // orderNo goes to mboundView19, while consultNo goes to tvConsultNo further down;
        // mboundView18 carries only the copy command.
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOrderNoGet);
        }
        // mboundView2 shows orderStatusTitle, guarded by bit 1.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusTitleGet);
        }
        // Uses the inverted hasSubmit value, so submitting hides mboundView21.
        if ((dirtyFlags & 0x300800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView21, viewModelHasSubmitBoolean);
        }
        // mboundView3 shows orderStatusDesc, guarded by bit 18.
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderStatusDescGet);
        }
        // mboundView4 is the ShapeView that also carries btnConfirmClick; its visibility comes
        // from showConfirmBtn.
        if ((dirtyFlags & 0x300010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, safeUnboxViewModelShowConfirmBtnGet);
        }
        // tvAgreement receives agreementText when bit 7, 20 or 21 is set.
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreement, viewModelAgreementTextGet);
        }
        // tvConsultNo receives consultNo when bit 14, 20 or 21 is set.
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultNo, viewModelConsultNoGet);
        }
        // tvConsultType receives consultType when bit 19, 20 or 21 is set.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultType, viewModelConsultTypeGet);
        }
        // tvPrice receives priceText when bit 13, 20 or 21 is set.
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceTextGet);
        }
        // tvServiceType shows intentionType; the view's name does not match the field it displays.
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelIntentionTypeGet);
        }
        // tvUserName receives userName when bit 5, 20 or 21 is set; it is the last write of the
        // pass.
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userHead
        flag 1 (0x2L): viewModel.orderStatusTitle
        flag 2 (0x4L): viewModel.showBottomBar
        flag 3 (0x8L): viewModel.intentionType
        flag 4 (0x10L): viewModel.showConfirmBtn
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.showWarnLayout
        flag 7 (0x80L): viewModel.agreementText
        flag 8 (0x100L): viewModel.showAddress
        flag 9 (0x200L): viewModel.orderNo
        flag 10 (0x400L): viewModel.showMoreBtn
        flag 11 (0x800L): viewModel.hasSubmit
        flag 12 (0x1000L): viewModel.serviceTime
        flag 13 (0x2000L): viewModel.priceText
        flag 14 (0x4000L): viewModel.consultNo
        flag 15 (0x8000L): viewModel.questionType
        flag 16 (0x10000L): viewModel.showBuyAndImBtn
        flag 17 (0x20000L): viewModel.serviceAddress
        flag 18 (0x40000L): viewModel.orderStatusDesc
        flag 19 (0x80000L): viewModel.consultType
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): viewModel.showAddress.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showAddress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
