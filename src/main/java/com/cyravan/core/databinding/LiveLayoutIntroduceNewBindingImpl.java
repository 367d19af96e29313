/*
 * Drives the introduce page layout from a LiveNewIntroduceViewModel. It shows day, hour, minute
 * and second texts and a visibility switch for the countdown block. It also shows session details
 * from listInfo, a ppt image, an html start-time text and two click commands. Eight observable
 * fields of the model are registered in slots 0 to 7, and a change in one sets its own bit in
 * mDirtyFlags; setting the model sets bit 8, and invalidateAll sets bit 9. executeBindings takes
 * and clears the bits, re-reads only the fields whose own bit or bit 8 or 9 is set, then writes
 * just the views those fields feed.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LiveLayoutIntroduceNewBindingImpl extends LiveLayoutIntroduceNewBinding {

    /**
     * No included layouts. The id table maps five views that carry no binding expressions to
     * binding slots 15 to 19 so mapBindings can find them; slots 0 to 14 hold the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_time_bg, 15);
        sViewsWithIds.put(R.id.detail3, 16);
        sViewsWithIds.put(R.id.detail5, 17);
        sViewsWithIds.put(R.id.detail7, 18);
        sViewsWithIds.put(R.id.detail9, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Bound views that have no public field in the base class are kept here so executeBindings can
     * write them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LiveLayoutIntroduceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the slot array: 15 slots for bound views plus the five id-mapped views
        // in slots 15 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LiveLayoutIntroduceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per observed model field, matching the cases in
        // onFieldChange. Slot 0, the NestedScrollView root, is not passed up and is taken below
        // instead.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing tags after mapping removes the binding markers from the bound views; the five
        // id-mapped views are not in this list.
        this.detail.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.invite.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startDate.setTag(null);
        this.title.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9. Every mask in executeBindings includes 0x300, so this one bit
                // makes the next pass re-read every field and rewrite every view.
                mDirtyFlags = 0x200L;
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.LiveNewIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.LiveNewIntroduceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is also inside every mask. Swapping the model, or setting it to null,
            // therefore re-reads all eight observables, moves slots 0 to 7 onto the new model's
            // fields, and re-reads the two click commands.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n, as passed to updateRegistration in executeBindings, maps to the handler that
        // sets bit 1 << n. Slot 4 holds the detail bean, slot 5 the boolean, and the rest strings;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPpt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelListInfo((androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowCountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStartTimeHtmlText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id ObservableField and ObservableBoolean send
     * on a set. It ORs in its single bit and returns true so a rebind is scheduled. Bit 0x1 feeds
     * only detail8.
     */
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only detail4.
     */
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only detail6.
     */
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the ppt image in mboundView13.
     */
    private boolean onChangeViewModelPpt(androidx.databinding.ObservableField<java.lang.String> ViewModelPpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites all six listInfo-derived values together, even when only one bean property
     * differs.
     */
    private boolean onChangeViewModelListInfo(androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> ViewModelListInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 switches the detail block and mboundView14 together.
     */
    private boolean onChangeViewModelShowCountDown(androidx.databinding.ObservableBoolean ViewModelShowCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only tvStartTime.
     */
    private boolean onChangeViewModelStartTimeHtmlText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeHtmlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only detail2.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and zeroed under the lock, so a field change during the view writes sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecond = null;
        java.lang.String viewModelHour = null;
        java.lang.String viewModelMinute = null;
        com.cyravan.core.college.live.vm.LiveNewIntroduceViewModel viewModel = mViewModel;
        boolean viewModelShowCountDownGet = false;
        java.lang.String viewModelStartTimeHtmlText = null;
        java.lang.String viewModelDay = null;
        java.lang.String viewModelPpt = null;
        com.cyravan.core.college.live.entity.SummitMeetingDetailBean viewModelListInfoGet = null;
        int viewModelListInfoGetAppointmentIcon = 0;
        java.lang.String listInfoGetDescription = null;
        java.lang.String listInfoGetLiveStartTimeText = null;
        java.lang.String listInfoGetReserveCountText = null;
        java.lang.String listInfoGetTitle = null;
        java.lang.String listInfoGetLiveStartDateText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInviteClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAppointment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHour1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPpt1 = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> viewModelListInfo1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeHtmlText1 = null;
        androidx.databinding.ObservableBoolean viewModelShowCountDown1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay1 = null;

        // 0x3ff covers all ten bits. With no flags set, nothing is read, and each write block
        // below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is 0x300 plus its field's own bit, so a field is re-read when it
            // changes, when the model is replaced, or on invalidateAll. Example: if minute alone
            // changes, flags are 0x4; only 0x304 matches, so detail6 alone gets new text.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond1 = viewModel.second;
                    }
                    // Registration runs even for a null field, so a listener left on the previous
                    // model's field is dropped.
                    updateRegistration(0, viewModelSecond1);
                if (viewModelSecond1 != null) {
                    // read viewModel.second.get()
                    viewModelSecond = viewModelSecond1.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour1 = viewModel.hour;
                    }
                    updateRegistration(1, viewModelHour1);
                if (viewModelHour1 != null) {
                    // read viewModel.hour.get()
                    viewModelHour = viewModelHour1.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute1 = viewModel.minute;
                    }
                    updateRegistration(2, viewModelMinute1);
                if (viewModelMinute1 != null) {
                    // read viewModel.minute.get()
                    viewModelMinute = viewModelMinute1.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ppt
                        viewModelPpt1 = viewModel.ppt;
                    }
                    updateRegistration(3, viewModelPpt1);
                if (viewModelPpt1 != null) {
                    // read viewModel.ppt.get()
                    viewModelPpt = viewModelPpt1.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listInfo
                        viewModelListInfo1 = viewModel.listInfo;
                    }
                    updateRegistration(4, viewModelListInfo1);
                if (viewModelListInfo1 != null) {
                    // read viewModel.listInfo.get()
                    viewModelListInfoGet = viewModelListInfo1.get();
                }


                // A null listInfo value leaves the five strings null and the icon id 0, so the
                // texts are cleared and mboundView14 gets resource 0.
                if (viewModelListInfoGet != null) {
                    // read viewModel.listInfo.get().liveStartTimeText
                    listInfoGetLiveStartTimeText = viewModelListInfoGet.liveStartTimeText();
                    // read viewModel.listInfo.get().description
                    listInfoGetDescription = viewModelListInfoGet.getDescription();
                    // read viewModel.listInfo.get().title
                    listInfoGetTitle = viewModelListInfoGet.getTitle();
                    // read viewModel.listInfo.get().liveStartDateText
                    listInfoGetLiveStartDateText = viewModelListInfoGet.liveStartDateText();
                    // read viewModel.listInfo.get().reserveCountText
                    listInfoGetReserveCountText = viewModelListInfoGet.reserveCountText();
                    // read viewModel.listInfo.get().appointmentIcon
                    viewModelListInfoGetAppointmentIcon = viewModelListInfoGet.appointmentIcon();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeHtmlText
                        viewModelStartTimeHtmlText1 = viewModel.startTimeHtmlText;
                    }
                    updateRegistration(6, viewModelStartTimeHtmlText1);
                if (viewModelStartTimeHtmlText1 != null) {
                    // read viewModel.startTimeHtmlText.get()
                    viewModelStartTimeHtmlText = viewModelStartTimeHtmlText1.get();
                }
            }
            // inviteClick and appointment are plain fields, not observables, so only bits 8 and 9
            // refresh them. Changing them on the same model does not reach the views until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteClick
                        viewModelInviteClick = viewModel.inviteClick;
                        // read viewModel.appointment
                        viewModelAppointment = viewModel.appointment;
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_count_down
                        viewModelShowCountDown1 = viewModel.show_count_down;
                    }
                    updateRegistration(5, viewModelShowCountDown1);
                // With no model or no field, the flag stays false, and false is what setShow
                // receives for both views.
                if (viewModelShowCountDown1 != null) {
                    // read viewModel.show_count_down.get()
                    viewModelShowCountDownGet = viewModelShowCountDown1.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay1 = viewModel.day;
                    }
                    updateRegistration(7, viewModelDay1);
                if (viewModelDay1 != null) {
                    // read viewModel.day.get()
                    viewModelDay = viewModelDay1.get();
                }
            }
        }
        // mboundView14 is written by three separate blocks: visibility from show_count_down, click
        // from appointment, and image from listInfo's appointment icon. Each of those changes
        // touches it independently.
        if ((dirtyFlags & 0x320L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail, viewModelShowCountDownGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowCountDownGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, viewModelDay);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, viewModelHour);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, viewModelMinute);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, viewModelSecond);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invite, viewModelInviteClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelAppointment, 0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, listInfoGetLiveStartTimeText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView14, viewModelListInfoGetAppointmentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, listInfoGetReserveCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, listInfoGetLiveStartDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, listInfoGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, listInfoGetDescription);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // ppt is passed as a string and is null when the model or field is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView13, viewModelPpt);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The html text goes through setHtmlText rather than setText; a null value is passed
            // on unchanged.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvStartTime, viewModelStartTimeHtmlText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.second
        flag 1 (0x2L): viewModel.hour
        flag 2 (0x4L): viewModel.minute
        flag 3 (0x8L): viewModel.ppt
        flag 4 (0x10L): viewModel.listInfo
        flag 5 (0x20L): viewModel.show_count_down
        flag 6 (0x40L): viewModel.startTimeHtmlText
        flag 7 (0x80L): viewModel.day
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
