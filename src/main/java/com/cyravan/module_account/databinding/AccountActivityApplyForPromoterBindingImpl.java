/*
 * Keeps the views of the promoter-application screen in step with an
 * AccountApplyForPromoterViewModel and an included top bar binding. Setting the view model, or a
 * change in one of its observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected view-model fields,
 * re-registers listeners on them and pushes the values into the views through the module_base
 * binding adapters. The isSuccess flag chooses which of two colors each label gets, which image
 * each step icon shows, and whether the input rows or the description text are shown. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountActivityApplyForPromoterBindingImpl extends AccountActivityApplyForPromoterBinding  {

    /**
     * Describes the single included top bar layout: it sits inside the root view at bindings index
     * 0, and its binding lands at index 13. The 21 is the size of the bindings array and matches
     * the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that carry an id but no binding expression are mapped to bindings indices 14 to
        // 20, so mapBindings can still find them and pass them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_view, 14);
        sViewsWithIds.put(R.id.iv_arrow, 15);
        sViewsWithIds.put(R.id.tv_title_name, 16);
        sViewsWithIds.put(R.id.start_name, 17);
        sViewsWithIds.put(R.id.tv_title_phone, 18);
        sViewsWithIds.put(R.id.start_phone, 19);
        sViewsWithIds.put(R.id.tv_title_message, 20);
    }
    /**
     * Views bound by expressions that have no id, so they are reachable only through these fields.
     * Index 0 is the root, 2 and 4 get their text color from isSuccess, and 5 shows the HTML
     * description and is shown or hidden by isSuccess.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits 0x1 to 0x20 mark a changed observable: contentName, contentPhone, topBarLayout,
     * isSuccess, contentMsg and applyForDesc, in that order. Bit 0x40 marks a new view model and
     * 0x80 a full refresh. Bits 0x100 to 0x8000 are set only inside executeBindings, to choose
     * which colors and images to read. The all-ones start value is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountActivityApplyForPromoterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 21-slot array with the views found by
        // tag or id and with the included binding; the private constructor then hands these out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AccountActivityApplyForPromoterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, used by updateRegistration
        // and onFieldChange. The remaining arguments go to the superclass fields in its parameter
        // order, including the id-only views from sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[13]
            , (android.view.View) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.confirm.setTag(null);
        this.etMessage.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivShenhe.setTag(null);
        this.ivTijiao.setTag(null);
        this.layoutMessage.setTag(null);
        this.layoutName.setTag(null);
        this.layoutPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included top bar binding to this one as its container.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x80 bit, which every view-model mask in executeBindings includes, so one
        // pass recomputes everything. The top bar is invalidated separately because its flags live
        // in its own binding.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or the included top bar still has
        // bindings to run. The top bar check sits outside this lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so
        // the caller can tell the variable does not belong to this layout. A value of the wrong
        // type for viewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountApplyForPromoterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountApplyForPromoterViewModel ViewModel) {
        // 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc8, 0xd0, 0xc0, 0xe0). A new view
        // model, or null, therefore re-reads every field and moves each listener registration to
        // the new observables. notifyPropertyChanged then tells listeners on this binding's
        // viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match those given to updateRegistration in executeBindings and the
        // order of the low flag bits: id n sets bit 1 << n. An unknown id returns false, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelContentMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApplyForDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentName(androidx.databinding.ObservableField<java.lang.String> ViewModelContentName, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField uses when its value is set)
        // marks the field dirty, and returning true lets the base class schedule a rebind. Any
        // other field id is ignored; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelContentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 0x4 lies outside 0xfb and every other mask tested in executeBindings, so a top bar
        // change re-reads nothing from the view model. The top bar is rebound by executeBindingsOn
        // at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.databinding.ObservableBoolean ViewModelIsSuccess, int fieldId) {
        // 0x8 feeds mask 0xc8, which recomputes the colors, images and visibility that depend on
        // isSuccess.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelContentMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyForDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyForDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentNameGet = null;
        java.lang.String viewModelContentPhoneGet = null;
        java.lang.String viewModelContentMsgGet = null;
        com.cyravan.module_account.setting.vm.AccountApplyForPromoterViewModel viewModel = mViewModel;
        int viewModelShenhe_deep = 0;
        int viewModelTijiao_deep = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentName = null;
        java.lang.String viewModelApplyForDescGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelConfirm = null;
        int viewModelColor_light = 0;
        int viewModelColor_deep = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentMsg = null;
        boolean viewModelIsSuccessGet = false;
        boolean notViewModelIsSuccessGet = false;
        int viewModelTijiao_light = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentPhone = null;
        int viewModelShenhe_light = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int ivShenheImageResource = 0;
        int ivTijiaoImageResource = 0;
        androidx.databinding.ObservableBoolean viewModelIsSuccess = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyForDesc = null;

        // 0xfb covers every low bit except the top bar's 0x4, so view-model reads are skipped when
        // only the top bar changed. Each field is read only if its own bit, 0x40 or 0x80 is set.
        // For example, a contentPhone change alone gives dirtyFlags 0x2, which passes 0xc2 but not
        // 0xc1 or 0xd0.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentName
                    viewModelContentName = viewModel.contentName;
                }
                // Called even when the field is null, so a listener left on an observable from a
                // previous view model is removed and a listener is attached to the current field
                // under local id 0.
                updateRegistration(0, viewModelContentName);

                if (viewModelContentName != null) {
                    // read viewModel.contentName.get()
                    viewModelContentNameGet = viewModelContentName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentPhone
                    viewModelContentPhone = viewModel.contentPhone;
                }
                updateRegistration(1, viewModelContentPhone);

                if (viewModelContentPhone != null) {
                    // read viewModel.contentPhone.get()
                    viewModelContentPhoneGet = viewModelContentPhone.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSuccess
                    viewModelIsSuccess = viewModel.isSuccess;
                }
                updateRegistration(3, viewModelIsSuccess);

                if (viewModelIsSuccess != null) {
                    // read viewModel.isSuccess.get()
                    viewModelIsSuccessGet = viewModelIsSuccess.get();
                }
                // mark which resource and color fields the current state needs
                if (viewModelIsSuccessGet) {
                        // isSuccess true sets 0x8000 to read tijiao_light and 0x2000 for
                        // shenhe_deep. It also sets 0x800 and 0x200 so that color_deep (mask
                        // 0x900) and color_light (mask 0x600) are both read, since the two labels
                        // swap colors.
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        // isSuccess false sets 0x4000 for tijiao_deep and 0x1000 for shenhe_light,
                        // and sets 0x400 and 0x100 to again read both colors.
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }

                // read !viewModel.isSuccess.get()
                notViewModelIsSuccessGet = !viewModelIsSuccessGet;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentMsg
                    viewModelContentMsg = viewModel.contentMsg;
                }
                updateRegistration(4, viewModelContentMsg);

                if (viewModelContentMsg != null) {
                    // read viewModel.contentMsg.get()
                    viewModelContentMsgGet = viewModelContentMsg.get();
                }
            }
            // confirm is a plain field with no registration, so a changed command is picked up
            // only when the view model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirm
                    viewModelConfirm = viewModel.confirm;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyForDesc
                    viewModelApplyForDesc = viewModel.applyForDesc;
                }
                updateRegistration(5, viewModelApplyForDesc);

                if (viewModelApplyForDesc != null) {
                    // read viewModel.applyForDesc.get()
                    viewModelApplyForDescGet = viewModelApplyForDesc.get();
                }
            }
        }
        // These reads depend only on the bits chosen above; with a null view model each value
        // stays 0.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.shenhe_deep
                viewModelShenhe_deep = viewModel.shenhe_deep;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                // read viewModel.tijiao_deep
                viewModelTijiao_deep = viewModel.tijiao_deep;
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if (viewModel != null) {
                // read viewModel.color_light
                viewModelColor_light = viewModel.color_light;
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {
            if (viewModel != null) {
                // read viewModel.color_deep
                viewModelColor_deep = viewModel.color_deep;
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                // read viewModel.tijiao_light
                viewModelTijiao_light = viewModel.tijiao_light;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.shenhe_light
                viewModelShenhe_light = viewModel.shenhe_light;
            }
        }

        // With isSuccess true, mboundView2 gets color_light, mboundView4 gets color_deep, ivShenhe
        // shows shenhe_deep and ivTijiao shows tijiao_light. With false, every choice flips.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read isSuccess ? viewModel.color_light : viewModel.color_deep
            mboundView2TextColor = ((viewModelIsSuccessGet) ? (viewModelColor_light) : (viewModelColor_deep));
            // read isSuccess ? viewModel.color_deep : viewModel.color_light
            mboundView4TextColor = ((viewModelIsSuccessGet) ? (viewModelColor_deep) : (viewModelColor_light));
            // read isSuccess ? viewModel.shenhe_deep : viewModel.shenhe_light
            ivShenheImageResource = ((viewModelIsSuccessGet) ? (viewModelShenhe_deep) : (viewModelShenhe_light));
            // read isSuccess ? viewModel.tijiao_light : viewModel.tijiao_deep
            ivTijiaoImageResource = ((viewModelIsSuccessGet) ? (viewModelTijiao_light) : (viewModelTijiao_deep));
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the command from the view model to the click adapter with 0 as its third
            // argument; a null command is passed as is.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.confirm, viewModelConfirm, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // For each of the three input fields, the adapter receives the ObservableField itself
            // rather than its current value.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etMessage, viewModelContentMsg);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etName, viewModelContentName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etPhone, viewModelContentPhone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // confirm and the three input rows receive the negated isSuccess, while mboundView5,
            // the description, receives isSuccess itself, so one flag switches the two groups.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.confirm, notViewModelIsSuccessGet);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivShenhe, ivShenheImageResource);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivTijiao, ivTijiaoImageResource);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutMessage, notViewModelIsSuccessGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutName, notViewModelIsSuccessGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPhone, notViewModelIsSuccessGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView2, mboundView2TextColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView4, mboundView4TextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelIsSuccessGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs only when applyForDesc, the view model or the full-refresh bit changes; a null
            // field or view model passes a null string.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.mboundView5, viewModelApplyForDescGet);
        }
        // Always runs the top bar's own pending bindings last, whatever bits were set here.
        executeBindingsOn(topBarLayout);
    }
}
