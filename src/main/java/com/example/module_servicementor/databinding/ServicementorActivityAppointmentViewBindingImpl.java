/*
 * Connects an AppointmentViewViewModel's observable fields and click commands to the views of the
 * appointment screen. The constructor maps the inflated tree into a 23-slot array. Slots 0–16 hold
 * views that carry binding expressions and slots 17–22 hold views found by id through
 * sViewsWithIds. Public views go to the superclass and the rest are kept as private fields. Every
 * change is recorded as a bit in mDirtyFlags: setViewModel sets bit 12, invalidateAll sets bit 13,
 * and each observable's callback sets its own bit 0–11 through onFieldChange. executeBindings then
 * snapshots and clears the bits, re-reads and re-registers only the dirty observables, and pushes
 * their values to the views.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

/**
 * Bits 12 and 13 are part of every group mask in executeBindings, so a new view model or a full
 * invalidation refreshes every view at once.
 */
public class ServicementorActivityAppointmentViewBindingImpl extends ServicementorActivityAppointmentViewBinding {

    /**
     * A null value means no included sub-layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to an array slot after the bound views (17–22), so views that carry only an
        // id are still located by mapBindings and passed on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 17);
        sViewsWithIds.put(R.id.title_bar, 18);
        sViewsWithIds.put(R.id.ll_date_time, 19);
        sViewsWithIds.put(R.id.tv_request_label, 20);
        sViewsWithIds.put(R.id.ll_consultType, 21);
        sViewsWithIds.put(R.id.ll_riskAssessment, 22);
    }
    /**
     * Views that have bindings but no id are named by their slot in the bindings array;
     * mboundView15, for example, is read from bindings[15].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Slot 0 is always the layout's root element, here the outer ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServicementorActivityAppointmentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 must exceed the highest slot used, which is 22 from sViewsWithIds; a
        // larger slot added without raising it would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityAppointmentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots, one for each id 0–11 that updateRegistration and
        // onFieldChange use; an added observable needs this raised. The slot order of the casts
        // must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 12
            , (com.cyravan.module_base.view.CommonButton) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags removes the markers that mapBindings used to find each bound view, so
        // the tag property is free for other code afterwards.
        this.btnAccept.setTag(null);
        this.cbAgreement.setTag(null);
        this.llOpt.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagFlowRequest.setTag(null);
        this.tvInfo1.setTag(null);
        this.tvInfo2.setTag(null);
        this.tvInfoLabel.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces any pending bits with
                // bit 13 alone; one bit is enough because every group mask tests 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Queues executeBindings instead of running it, so several invalidations before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the layout
        // declares no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.consult.vm.AppointmentViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.AppointmentViewViewModel ViewModel) {
        // The reference is stored before the lock, and the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) makes every group in executeBindings re-read its field from the new
            // view model and move its listener registration over.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding's viewModel property about the change, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // dirty bit 1 << n; for example slot 7 (hasConfirm) sets 0x80. A true result asks the base
        // class to queue a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasOtherInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAppointmentTimeRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointmentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgreementChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserEmergencyInfo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelSupplementAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHasConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelUserInfo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelAgreementText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelUserOtherInfo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelHasSupplementAnswer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot marks nothing dirty and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelHasOtherInfo(androidx.databinding.ObservableBoolean ViewModelHasOtherInfo, int fieldId) {
        // ObservableBoolean and ObservableField report set() as a change of BR._all, so this
        // branch handles every value change; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentTimeRange(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointmentTimeRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointmentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementChecked(androidx.databinding.ObservableBoolean ViewModelAgreementChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionType(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserEmergencyInfo(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelUserEmergencyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplementAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelSupplementAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later drives llOpt, but with the value inverted.
     */
    private boolean onChangeViewModelHasConfirm(androidx.databinding.ObservableBoolean ViewModelHasConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAgreementText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserOtherInfo(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelUserOtherInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSupplementAnswer(androidx.databinding.ObservableBoolean ViewModelHasSupplementAnswer, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false or null, are what the views receive when the view model or one of
        // its observables is null.
        boolean viewModelHasOtherInfoGet = false;
        java.lang.String viewModelAppointmentTimeRangeGet = null;
        java.lang.String viewModelAppointmentTimeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickAgreement = null;
        boolean viewModelAgreementCheckedGet = false;
        java.lang.String viewModelQuestionTypeGet = null;
        java.lang.CharSequence viewModelUserEmergencyInfoGet = null;
        com.example.module_servicementor.consult.vm.AppointmentViewViewModel viewModel = mViewModel;
        java.lang.String viewModelSupplementAnswerGet = null;
        boolean viewModelHasConfirmGet = false;
        androidx.databinding.ObservableBoolean viewModelHasOtherInfo = null;
        java.lang.CharSequence viewModelUserInfoGet = null;
        java.lang.CharSequence viewModelAgreementTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelUserOtherInfo = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAgreementText = null;
        androidx.databinding.ObservableBoolean viewModelHasSupplementAnswer = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOnAcceptClick = null;
        java.lang.CharSequence viewModelUserOtherInfoGet = null;
        boolean viewModelHasSupplementAnswerGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupplementAnswer = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelUserInfo = null;
        androidx.databinding.ObservableBoolean viewModelAgreementChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointmentTimeRange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionType = null;
        androidx.databinding.ObservableBoolean viewModelHasConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointmentTime = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelUserEmergencyInfo = null;

        // 0x3fff covers bits 0–13, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // Each mask is the field's own bit plus 0x3000; for example 0x3001 is hasOtherInfo
                // (0x1) or a new view model (0x1000) or invalidateAll (0x2000).
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasOtherInfo
                            viewModelHasOtherInfo = viewModel.hasOtherInfo;
                        }
                        // This is called even with null, which drops the listener on the previous
                        // observable, so a replaced or cleared view model stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelHasOtherInfo);
                        if (viewModelHasOtherInfo != null) {
                            // read viewModel.hasOtherInfo.get()
                            viewModelHasOtherInfoGet = viewModelHasOtherInfo.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.appointmentTimeRange
                            viewModelAppointmentTimeRange = viewModel.appointmentTimeRange;
                        }
                        updateRegistration(1, viewModelAppointmentTimeRange);
                        if (viewModelAppointmentTimeRange != null) {
                            // read viewModel.appointmentTimeRange.get()
                            viewModelAppointmentTimeRangeGet = viewModelAppointmentTimeRange.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.appointmentTime
                            viewModelAppointmentTime = viewModel.appointmentTime;
                        }
                        updateRegistration(2, viewModelAppointmentTime);
                        if (viewModelAppointmentTime != null) {
                            // read viewModel.appointmentTime.get()
                            viewModelAppointmentTimeGet = viewModelAppointmentTime.get();
                        }
                }
                // Commands are plain fields with no own dirty bit, so they are read only on a new
                // view model or invalidateAll; a command reassigned later is not picked up until
                // then.
                if ((dirtyFlags & 0x3000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.click_agreement
                            viewModelClickAgreement = viewModel.click_agreement;
                            // read viewModel.back_click
                            viewModelBackClick = viewModel.back_click;
                            // read viewModel.onAcceptClick
                            viewModelOnAcceptClick = viewModel.onAcceptClick;
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agreementChecked
                            viewModelAgreementChecked = viewModel.agreementChecked;
                        }
                        updateRegistration(3, viewModelAgreementChecked);
                        if (viewModelAgreementChecked != null) {
                            // read viewModel.agreementChecked.get()
                            viewModelAgreementCheckedGet = viewModelAgreementChecked.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.questionType
                            viewModelQuestionType = viewModel.questionType;
                        }
                        updateRegistration(4, viewModelQuestionType);
                        if (viewModelQuestionType != null) {
                            // read viewModel.questionType.get()
                            viewModelQuestionTypeGet = viewModelQuestionType.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userEmergencyInfo
                            viewModelUserEmergencyInfo = viewModel.userEmergencyInfo;
                        }
                        updateRegistration(5, viewModelUserEmergencyInfo);
                        if (viewModelUserEmergencyInfo != null) {
                            // read viewModel.userEmergencyInfo.get()
                            viewModelUserEmergencyInfoGet = viewModelUserEmergencyInfo.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.supplementAnswer
                            viewModelSupplementAnswer = viewModel.supplementAnswer;
                        }
                        updateRegistration(6, viewModelSupplementAnswer);
                        if (viewModelSupplementAnswer != null) {
                            // read viewModel.supplementAnswer.get()
                            viewModelSupplementAnswerGet = viewModelSupplementAnswer.get();
                        }
                }
                // With hasConfirm true, the inverted value passed on is false. With no view model
                // or no observable, the default false is inverted to true.
                if ((dirtyFlags & 0x3080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasConfirm
                            viewModelHasConfirm = viewModel.hasConfirm;
                        }
                        updateRegistration(7, viewModelHasConfirm);
                        if (viewModelHasConfirm != null) {
                            // read viewModel.hasConfirm.get()
                            viewModelHasConfirmGet = viewModelHasConfirm.get();
                        }
                    // read !viewModel.hasConfirm.get()
                    viewModelHasConfirmGet = !viewModelHasConfirmGet;
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userInfo
                            viewModelUserInfo = viewModel.userInfo;
                        }
                        updateRegistration(8, viewModelUserInfo);
                        if (viewModelUserInfo != null) {
                            // read viewModel.userInfo.get()
                            viewModelUserInfoGet = viewModelUserInfo.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agreementText
                            viewModelAgreementText = viewModel.agreementText;
                        }
                        updateRegistration(9, viewModelAgreementText);
                        if (viewModelAgreementText != null) {
                            // read viewModel.agreementText.get()
                            viewModelAgreementTextGet = viewModelAgreementText.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userOtherInfo
                            viewModelUserOtherInfo = viewModel.userOtherInfo;
                        }
                        updateRegistration(10, viewModelUserOtherInfo);
                        if (viewModelUserOtherInfo != null) {
                            // read viewModel.userOtherInfo.get()
                            viewModelUserOtherInfoGet = viewModelUserOtherInfo.get();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasSupplementAnswer
                            viewModelHasSupplementAnswer = viewModel.hasSupplementAnswer;
                        }
                        updateRegistration(11, viewModelHasSupplementAnswer);
                        if (viewModelHasSupplementAnswer != null) {
                            // read viewModel.hasSupplementAnswer.get()
                            viewModelHasSupplementAnswerGet = viewModelHasSupplementAnswer.get();
                        }
                }
        }
        // Click commands are re-attached only when bit 12 or 13 is set, matching when they were
        // read above.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnAccept, viewModelOnAcceptClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelClickAgreement, 0);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The agreement text is a CharSequence, so styled spans from the view model reach the
            // checkbox intact.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbAgreement, viewModelAgreementTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // llOpt receives the inverted hasConfirm value computed in the read phase.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.llOpt, viewModelHasConfirmGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSupplementAnswerGet);
        }
        // One flag feeds five views, so a single change to hasOtherInfo updates all of them
        // together.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelHasOtherInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelHasOtherInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvInfo1, viewModelHasOtherInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvInfo2, viewModelHasOtherInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvInfoLabel, viewModelHasOtherInfoGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The user's other info is bound as a CharSequence, like the agreement text, so any
            // styling is kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserOtherInfoGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // mboundView15 gets both the agreement click command and its selected state from
            // agreementChecked, so a handler that flips agreementChecked is reflected here through
            // bit 0x8.
            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.mboundView15, viewModelAgreementCheckedGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The date goes to mboundView2 and the time range to mboundView3; each has its own
            // dirty bit, so one can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppointmentTimeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAppointmentTimeRangeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The supplement-answer container is driven by hasSupplementAnswer (bit 0x800), while
            // its text mboundView10 follows supplementAnswer (bit 0x40) on its own.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelHasSupplementAnswerGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The raw questionType string is handed to setTags; how it becomes tags in the flow
            // layout is decided by that adapter.
            com.example.module_servicementor.order.view.ViewAdapterCustomView.setTags(this.tagFlowRequest, viewModelQuestionTypeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // tvInfo1 and tvInfo2 get their text from userInfo and userEmergencyInfo, while their
            // visibility follows hasOtherInfo in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo1, viewModelUserInfoGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo2, viewModelUserEmergencyInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasOtherInfo
        flag 1 (0x2L): viewModel.appointmentTimeRange
        flag 2 (0x4L): viewModel.appointmentTime
        flag 3 (0x8L): viewModel.agreementChecked
        flag 4 (0x10L): viewModel.questionType
        flag 5 (0x20L): viewModel.userEmergencyInfo
        flag 6 (0x40L): viewModel.supplementAnswer
        flag 7 (0x80L): viewModel.hasConfirm
        flag 8 (0x100L): viewModel.userInfo
        flag 9 (0x200L): viewModel.agreementText
        flag 10 (0x400L): viewModel.userOtherInfo
        flag 11 (0x800L): viewModel.hasSupplementAnswer
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
