/*
 * Binds the appointment-order submit screen to an AppointmentOrderSubmitViewModel. It copies the
 * view model's observable fields into text views, edit texts, a visibility toggle and a selected
 * state, and hands its click and text-change commands to the matching views. Setting the view
 * model, or a change in one of its fifteen tracked observables, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. The included top bar binding shares the lifecycle owner, invalidation and
 * pending checks, and is executed at the end of every pass.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.cyravan.module_base.R;

/**
 * Holds the view references for one inflated layout, with sixteen local field ids: 0 to 12, 14 and
 * 15 for view model observables, and 13 for the included top bar. Each id has one bit in
 * mDirtyFlags, and bits 16 and 17 cover the view model itself and a full invalidation.
 */
public class MentorActivityAppointmentOrderSubmitBindingImpl extends MentorActivityAppointmentOrderSubmitBinding  {

    /**
     * Shared by every instance; describes which layout is included where, so mapBindings can build
     * the nested binding instead of treating the included views as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 here must equal the slot count passed to mapBindings in the public constructor.
        // Slots 0 to 16 are tagged views, 17 is the include, and 18 to 24 are id-only views, so
        // adding a view means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The include sits inside the root view (slot 0), and its BaseLayoutTopBarBinding is
        // stored in slot 17, which the private constructor casts and passes up as topBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {17},
            new int[] {R.layout.base_layout_top_bar});
        // Views that have an id but no binding expression still need fields in the base class, so
        // each id is mapped to a fixed slot (18 to 24) that mapBindings fills by id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_servicementor.R.id.scrollView, 18);
        sViewsWithIds.put(com.example.module_servicementor.R.id.ll_date_time, 19);
        sViewsWithIds.put(com.example.module_servicementor.R.id.aqg_consult, 20);
        sViewsWithIds.put(com.example.module_servicementor.R.id.aqg_riskAssessment, 21);
        sViewsWithIds.put(com.example.module_servicementor.R.id.tv_supplementAnswer, 22);
        sViewsWithIds.put(com.example.module_servicementor.R.id.rg_maritalStatus, 23);
        sViewsWithIds.put(com.example.module_servicementor.R.id.view_bottom, 24);
    }
    /**
     * Starts with all bits set (-1), so the binding reports pending work even before the
     * constructor's invalidateAll replaces it with bit 17 alone. Every read and write of it
     * happens inside synchronized(this); the bit meanings are listed in the flag mapping after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each mboundViewN field holds a view that has a binding expression but no id, and N is its
     * slot in the bindings array. For example, mboundView15 is slot 15, the ImageView that gets
     * the isAgree selected state and the clickBox command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.cyravan.module_base.view.DrawableTextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 is the container whose visibility follows viewModel.showOtherInfo through
     * ViewAdapterView.setShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final com.cyravan.module_base.view.DrawableTextView mboundView8;
    @NonNull
    private final com.cyravan.module_base.view.DrawableTextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 25-element array, matching tagged views to slots
     * 0 to 16, the include to slot 17 and id-only views to slots 18 to 24, before the private
     * constructor reads that array.
     */
    public MentorActivityAppointmentOrderSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MentorActivityAppointmentOrderSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local field ids that updateRegistration and onFieldChange use (0
        // to 15). The casts follow the base class constructor's parameter order: slots 20 and 21
        // are the two question groups, 5 is etSupplementAnswer, 17 is the top bar binding, and 16
        // is tvAgreement.
        super(bindingComponent, root, 16
            , (com.example.module_servicementor.view.AppointmentQuestionGroup) bindings[20]
            , (com.example.module_servicementor.view.AppointmentQuestionGroup) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            );
        // Clearing the tag that marked each bound view for mapBindings frees View.setTag for other
        // code once the views are found. Every view that has an expression gets this treatment,
        // including the id-bearing etSupplementAnswer and tvAgreement.
        this.etSupplementAnswer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.cyravan.module_base.view.DrawableTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cyravan.module_base.view.DrawableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cyravan.module_base.view.DrawableTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the top bar as a child binding, so it follows this binding's lifecycle and
        // rebind handling; its own dirty state is still checked separately in hasPendingBindings.
        setContainedBinding(this.topBarLayout);
        this.tvAgreement.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads all of
        // them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it drops the initial -1 and leaves only bit 17.
                // Bit 17 is inside every mask in executeBindings, so the next pass refreshes all
                // views and re-registers every observable even if no view model has been set yet.
                mDirtyFlags = 0x20000L;
        }
        // Invalidates the include too, because its own dirty bits live in its own binding and are
        // not covered by mDirtyFlags.
        topBarLayout.invalidateAll();
        // Only schedules a rebind; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 13, which only records a change in the top bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts, even when this binding's own flags are all
        // clear.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known to this layout; any other id returns false so the
        // caller can tell that it was ignored. A value of the wrong type for viewModel fails the
        // cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.AppointmentOrderSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.AppointmentOrderSubmitViewModel ViewModel) {
        // The field is written before the lock is taken; the lock covers only the flag update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is part of every block's mask in executeBindings (for example 0x30001 &
            // 0x10000 is non-zero), so a new view model makes every observable be read again and
            // moved to the new instance's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners on this binding that its viewModel property changed, separately from
        // scheduling the view refresh below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the include so that its LiveData-style bindings
        // follow the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // case N must stay in step with registration N. Each handler only sets its bit and returns
        // true, which makes the base class request a rebind; an unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppointmentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSupplementAnswerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAgreementText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIndustry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowOtherInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAppointmentTimeRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEmergencyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                // Id 13 is the top bar binding, registered through setContainedBinding instead of
                // updateRegistration.
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSupplementAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEmergencyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointmentTime, int fieldId) {
        // Only BR._all is handled; that is the whole-object change ObservableField and
        // ObservableBoolean report when set() stores a new value. Any other property id returns
        // false, so no bit is set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSex(androidx.databinding.ObservableField<java.lang.String> ViewModelUserSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplementAnswerCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSupplementAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAgreementText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableBoolean ViewModelIsAgree, int fieldId) {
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
    private boolean onChangeViewModelIndustry(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherInfo(androidx.databinding.ObservableBoolean ViewModelShowOtherInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentTimeRange(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointmentTimeRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyName(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 13 is outside the 0x3dfff mask in executeBindings and no view block tests
                // it, so a top bar change does not re-read the view model; the pass still ends by
                // running executeBindingsOn on the include.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplementAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelSupplementAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyPhone, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass is updating views sets a fresh bit and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null or false) unless its block runs and the view model is
        // non-null. With a null view model, every text is set to null, visibility and selection to
        // false, and every command to null.
        java.lang.String viewModelAppointmentTimeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickSexJavaLangObjectNull = null;
        java.lang.String viewModelBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointmentTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserSex = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickBirthday = null;
        java.lang.String viewModelSupplementAnswerCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupplementAnswerCount = null;
        java.lang.CharSequence viewModelAgreementTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAgreementText = null;
        boolean viewModelIsAgreeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAgree = null;
        java.lang.String viewModelUserUserNameJavaLangObjectNullGet = null;
        java.lang.String viewModelIndustryGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserUserName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickAreaJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelShowOtherInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndustry = null;
        com.example.module_servicementor.teacher.vm.AppointmentOrderSubmitViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickSubmitJavaLangObjectNull = null;
        java.lang.String viewModelAppointmentTimeRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointmentTimeRange = null;
        java.lang.String viewModelEmergencyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyName = null;
        java.lang.String viewModelSupplementAnswerGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickBoxJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupplementAnswer = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSupplementAnswerTextChangeJavaLangObjectNull = null;
        java.lang.String viewModelEmergencyPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyPhone = null;
        java.lang.String viewModelUserSexGet = null;
        boolean viewModelShowOtherInfoGetJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull = false;

        // 0x3dfff covers bits 0 to 12 and 14 to 17 but not bit 13. For example, if only the top
        // bar changed (0x2000), 0x2000 & 0x3dfff is 0, so the view model is not touched.
        if ((dirtyFlags & 0x3dfffL) != 0) {


            // Each block's mask is 0x30000 plus its own field bit, so it runs for its own change,
            // a new view model (0x10000) or a full invalidation (0x20000). With dirtyFlags = 0x1,
            // 0x1 & 0x30001 is non-zero here, while 0x1 & 0x30002 is zero, so birthday is skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointmentTime
                        viewModelAppointmentTime = viewModel.appointmentTime;
                    }
                    // The call is made even when the field is null. It moves listener slot 0 to
                    // the current observable, removing the listener from the previous view model's
                    // field, and with null it only unregisters.
                    updateRegistration(0, viewModelAppointmentTime);


                    if (viewModelAppointmentTime != null) {
                        // read viewModel.appointmentTime.get()
                        viewModelAppointmentTimeGet = viewModelAppointmentTime.get();
                    }
            }
            // The commands are plain fields, not observables, so they are read only on bit 16 or
            // 17. A command reassigned on the view model after binding reaches the views only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // One null check guards all six command reads; with no view model they stay
                    // null and are passed to the adapters as null.
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.clickBirthday
                        viewModelClickBirthday = viewModel.clickBirthday;
                        // read viewModel.clickSex
                        viewModelClickSexJavaLangObjectNull = viewModel.clickSex;
                        // read viewModel.clickBox
                        viewModelClickBoxJavaLangObjectNull = viewModel.clickBox;
                        // read viewModel.clickSubmit
                        viewModelClickSubmitJavaLangObjectNull = viewModel.clickSubmit;
                        // read viewModel.clickArea
                        viewModelClickAreaJavaLangObjectNull = viewModel.clickArea;
                        // read viewModel.supplementAnswerTextChange
                        viewModelSupplementAnswerTextChangeJavaLangObjectNull = viewModel.supplementAnswerTextChange;
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2 for birthday.
                    updateRegistration(1, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_sex
                        viewModelUserSex = viewModel.user_sex;
                    }
                    updateRegistration(2, viewModelUserSex);


                    if (viewModelUserSex != null) {
                        // read viewModel.user_sex.get()
                        viewModelUserSexGet = viewModelUserSex.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplementAnswerCount
                        viewModelSupplementAnswerCount = viewModel.supplementAnswerCount;
                    }
                    updateRegistration(3, viewModelSupplementAnswerCount);


                    if (viewModelSupplementAnswerCount != null) {
                        // read viewModel.supplementAnswerCount.get()
                        viewModelSupplementAnswerCountGet = viewModelSupplementAnswerCount.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementText
                        viewModelAgreementText = viewModel.agreementText;
                    }
                    updateRegistration(4, viewModelAgreementText);


                    if (viewModelAgreementText != null) {
                        // read viewModel.agreementText.get()
                        viewModelAgreementTextGet = viewModelAgreementText.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelIsAgree = viewModel.isAgree;
                    }
                    updateRegistration(5, viewModelIsAgree);


                    if (viewModelIsAgree != null) {
                        // read viewModel.isAgree.get()
                        viewModelIsAgreeGet = viewModelIsAgree.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_name
                        viewModelUserUserName = viewModel.user_name;
                    }
                    updateRegistration(6, viewModelUserUserName);


                    if (viewModelUserUserName != null) {
                        // read viewModel.user_name.get()
                        viewModelUserUserNameJavaLangObjectNullGet = viewModelUserUserName.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.industry
                        viewModelIndustry = viewModel.industry;
                    }
                    updateRegistration(7, viewModelIndustry);


                    if (viewModelIndustry != null) {
                        // read viewModel.industry.get()
                        viewModelIndustryGet = viewModelIndustry.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOtherInfo
                        viewModelShowOtherInfo = viewModel.showOtherInfo;
                    }
                    // If showOtherInfo is null or the view model is null, the local stays false,
                    // and that is what setShow receives for the container.
                    updateRegistration(8, viewModelShowOtherInfo);


                    if (viewModelShowOtherInfo != null) {
                        // read viewModel.showOtherInfo.get()
                        viewModelShowOtherInfoGetJavaLangObjectNull = viewModelShowOtherInfo.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(9, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_phone
                        viewModelUserPhone = viewModel.user_phone;
                    }
                    updateRegistration(10, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.user_phone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointmentTimeRange
                        viewModelAppointmentTimeRange = viewModel.appointmentTimeRange;
                    }
                    updateRegistration(11, viewModelAppointmentTimeRange);


                    if (viewModelAppointmentTimeRange != null) {
                        // read viewModel.appointmentTimeRange.get()
                        viewModelAppointmentTimeRangeGet = viewModelAppointmentTimeRange.get();
                    }
            }
            // 0x31000 adds bit 12 (emergencyName) to the 0x30000 base, and the same mask guards
            // the view update for mboundView10 further down.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emergencyName
                        viewModelEmergencyName = viewModel.emergencyName;
                    }
                    updateRegistration(12, viewModelEmergencyName);


                    if (viewModelEmergencyName != null) {
                        // read viewModel.emergencyName.get()
                        viewModelEmergencyNameGet = viewModelEmergencyName.get();
                    }
            }
            // The supplementAnswer bit is 14 (0x4000), not 13, because id 13 belongs to the top
            // bar; hence the mask 0x34000.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplementAnswer
                        viewModelSupplementAnswer = viewModel.supplementAnswer;
                    }
                    updateRegistration(14, viewModelSupplementAnswer);


                    if (viewModelSupplementAnswer != null) {
                        // read viewModel.supplementAnswer.get()
                        viewModelSupplementAnswerGet = viewModelSupplementAnswer.get();
                    }
            }
            // emergencyPhone uses bit 15 (0x8000), the highest field bit; bits 16 and 17 are
            // reserved for the view model and full invalidation.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emergencyPhone
                        viewModelEmergencyPhone = viewModel.emergencyPhone;
                    }
                    updateRegistration(15, viewModelEmergencyPhone);


                    if (viewModelEmergencyPhone != null) {
                        // read viewModel.emergencyPhone.get()
                        viewModelEmergencyPhoneGet = viewModelEmergencyPhone.get();
                    }
            }
        }
        // The edit text gets the current value, and the same ObservableField is then handed to
        // ViewAdapterEditText.getContent. TextViewBindingAdapter.setText leaves the view alone
        // when its text already matches, which keeps the cursor in place when the value came from
        // this same edit text.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplementAnswer, viewModelSupplementAnswerGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etSupplementAnswer, viewModelSupplementAnswer);
        }
        // The text-change listener and the click commands are attached only on a new view model or
        // a full invalidation, never on a field change. The trailing 0 is passed unchanged to each
        // setClick call.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.etSupplementAnswer, viewModelSupplementAnswerTextChangeJavaLangObjectNull);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, viewModelClickAreaJavaLangObjectNull, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelClickSubmitJavaLangObjectNull, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelClickBoxJavaLangObjectNull, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelClickSexJavaLangObjectNull, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, viewModelClickBirthday, 0);
        }
        // The appointment time and time range (mboundView1 and mboundView2) are display-only text
        // views, so they get setText without a getContent call.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAppointmentTimeGet);
        }
        // Edit text fields follow one pattern: set the text from the field's current value, then
        // pass the ObservableField itself to getContent. Both steps are keyed to the same bit, so
        // the field and the view are always rebound together.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEmergencyNameGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.mboundView10, viewModelEmergencyName);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEmergencyPhoneGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.mboundView11, viewModelEmergencyPhone);
        }
        // The area view shows text and also carries the clickArea command set in the block above;
        // only the text depends on bit 9.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelIndustryGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.mboundView13, viewModelIndustry);
        }
        // The agreement ImageView's selected state follows isAgree, defaulting to false when the
        // view model or field is null; the clickBox command set above is attached to the same
        // view.
        if ((dirtyFlags & 0x30020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.mboundView15, viewModelIsAgreeGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppointmentTimeRangeGet);
        }
        // setShow gets false whenever showOtherInfo or the view model is null, so the container's
        // state then follows the false case of that adapter.
        if ((dirtyFlags & 0x30100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelShowOtherInfoGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSupplementAnswerCountGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserUserNameJavaLangObjectNullGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.mboundView6, viewModelUserUserName);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserPhoneGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.mboundView7, viewModelUserPhone);
        }
        // Sex and birthday (mboundView8, mboundView9) get text here and click commands in the
        // 0x30000 block, so they are tap-to-pick views rather than edit texts.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserSexGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthdayGet);
        }
        // agreementText is a CharSequence field, so any spans in it are passed to the TextView
        // along with the text.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreement, viewModelAgreementTextGet);
        }
        // Runs whatever bits were set, so pending changes inside the top bar binding are applied
        // in the same pass, after this layout's own views.
        executeBindingsOn(topBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.appointmentTime
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.user_sex
        flag 3 (0x8L): viewModel.supplementAnswerCount
        flag 4 (0x10L): viewModel.agreementText
        flag 5 (0x20L): viewModel.isAgree
        flag 6 (0x40L): viewModel.user_name
        flag 7 (0x80L): viewModel.industry
        flag 8 (0x100L): viewModel.showOtherInfo
        flag 9 (0x200L): viewModel.area
        flag 10 (0x400L): viewModel.user_phone
        flag 11 (0x800L): viewModel.appointmentTimeRange
        flag 12 (0x1000L): viewModel.emergencyName
        flag 13 (0x2000L): topBarLayout
        flag 14 (0x4000L): viewModel.supplementAnswer
        flag 15 (0x8000L): viewModel.emergencyPhone
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
