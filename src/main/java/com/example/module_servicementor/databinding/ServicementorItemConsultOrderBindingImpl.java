/*
 * Keeps the views of one consult-order list item in step with a ConsultOrderItemViewModel, using a
 * bitmask of dirty flags so that a rebind touches only the views whose data changed. setViewModel,
 * invalidateAll and the field-change callbacks set bits in mDirtyFlags under a lock on the binding
 * and then ask for a rebind. executeBindings takes a snapshot of the mask and clears it. It then
 * re-reads the view model's observables, moves each change listener onto the current observable,
 * and pushes text, images, visibility and click commands to the views. Bits 13 (new view model)
 * and 14 (invalidateAll) are part of every view's mask, so either one refreshes every view.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemConsultOrderBindingImpl extends ServicementorItemConsultOrderBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and stored in bindings
        // slots 15 to 18, after the slots for bound views 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_consult_type, 15);
        sViewsWithIds.put(R.id.ll_question_type, 16);
        sViewsWithIds.put(R.id.ll_date, 17);
        sViewsWithIds.put(R.id.view_bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from bindings slot N; these views have no id-based
     * field in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ServicementorItemConsultOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ServicementorItemConsultOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable slots: ids 0 to 12, matched by onFieldChange and
        // updateRegistration. The cast order has to follow the superclass constructor's parameter
        // order, or each view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[4]
            );
        // Views are located through the tags mapBindings reads, so once each view is captured its
        // tag is set back to null.
        this.ivAvatar.setTag(null);
        this.llAddress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.cyravan.module_base.view.ShapeView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConsultType.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvUserName.setTag(null);
        this.viewTop.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view again.
        setRootTag(root);
        // Comes last because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, so earlier pending bits are dropped;
                // nothing is lost, because bit 14 (0x4000) is in every update mask that
                // executeBindings tests.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views are not written during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The mask starts as all ones, so this returns true
            // even before the constructor's invalidateAll replaces it with 0x4000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and the object is
        // ignored, so the caller can tell that it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.consult.vm.ConsultOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.ConsultOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is in every update mask, so a new or null view model refreshes all
            // views and re-registers all 13 observables.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on the binding's own bindable viewModel property, separate from the view
        // refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n; for example, slot 9 (leftTimeText) maps to 0x200. A true result
        // tells the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIntentionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFromPersonalProfile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStatusImg((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLeftTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelConsultType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsTimeToService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowCountDown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for BR._all, the id an observable reports when its
     * whole value changes; any other property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHead(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionType(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentionType(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromPersonalProfile(androidx.databinding.ObservableBoolean ViewModelFromPersonalProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusImg(androidx.databinding.ObservableInt ViewModelStatusImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultType(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeToService(androidx.databinding.ObservableBoolean ViewModelIsTimeToService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCountDown(androidx.databinding.ObservableBoolean ViewModelShowCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving while the views
        // update sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when viewModel is null: null text, false for the
        // shown flags, 0 for the image and null click commands.
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceTime = null;
        java.lang.String viewModelServiceTimeGet = null;
        java.lang.String viewModelUserHeadGet = null;
        com.example.module_servicementor.consult.vm.ConsultOrderItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntentionType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHead = null;
        java.lang.String viewModelServiceAddressGet = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableBoolean viewModelFromPersonalProfile = null;
        androidx.databinding.ObservableInt viewModelStatusImg = null;
        boolean viewModelShowAddressGet = false;
        int viewModelShowAddress1 = 0;
        java.lang.String viewModelLeftTimeTextGet = null;
        java.lang.String viewModelQuestionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultType = null;
        java.lang.String viewModelConsultTypeGet = null;
        boolean viewModelIsTimeToServiceGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpen_video = null;
        boolean viewModelShowCountDownGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCountDown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int viewModelStatusImgGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        boolean viewModelFromPersonalProfileGet = false;
        java.lang.String viewModelIntentionTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTimeToService = null;

        // 0x7fff covers bits 0 to 14, which are every bit that can be set from outside this
        // method.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // With a null viewModel every observable local stays null, and updateRegistration
                // with null drops the listener on that slot.
                if (viewModel != null) {
                    // read viewModel.serviceTime
                    viewModelServiceTime = viewModel.serviceTime;
                    // read viewModel.userHead
                    viewModelUserHead = viewModel.userHead;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.questionType
                    viewModelQuestionType = viewModel.questionType;
                    // read viewModel.intentionType
                    viewModelIntentionType = viewModel.intentionType;
                    // read viewModel.serviceAddress
                    viewModelServiceAddress = viewModel.serviceAddress;
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                    // read viewModel.fromPersonalProfile
                    viewModelFromPersonalProfile = viewModel.fromPersonalProfile;
                    // read viewModel.statusImg
                    viewModelStatusImg = viewModel.statusImg;
                    // read viewModel.showAddress
                    viewModelShowAddress = viewModel.showAddress;
                    // read viewModel.leftTimeText
                    viewModelLeftTimeText = viewModel.leftTimeText;
                    // read viewModel.consultType
                    viewModelConsultType = viewModel.consultType;
                    // read viewModel.isTimeToService
                    viewModelIsTimeToService = viewModel.isTimeToService;
                    // read viewModel.open_video
                    viewModelOpen_video = viewModel.open_video;
                    // read viewModel.showCountDown
                    viewModelShowCountDown = viewModel.showCountDown;
                }
                // Each read block runs when its own bit or bit 13 or 14 (0x6000) is set. For
                // example, if only serviceTime fires, the mask is 0x1, so only this block and the
                // mboundView7 text update run. updateRegistration moves the slot's listener to the
                // current observable, so later changes come back through onFieldChange.
                if ((dirtyFlags & 0x6001L) != 0) {


                        updateRegistration(0, viewModelServiceTime);


                        if (viewModelServiceTime != null) {
                            // read viewModel.serviceTime.get()
                            viewModelServiceTimeGet = viewModelServiceTime.get();
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {


                        updateRegistration(1, viewModelUserHead);


                        if (viewModelUserHead != null) {
                            // read viewModel.userHead.get()
                            viewModelUserHeadGet = viewModelUserHead.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {


                        updateRegistration(2, viewModelQuestionType);


                        if (viewModelQuestionType != null) {
                            // read viewModel.questionType.get()
                            viewModelQuestionTypeGet = viewModelQuestionType.get();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {


                        updateRegistration(3, viewModelIntentionType);


                        if (viewModelIntentionType != null) {
                            // read viewModel.intentionType.get()
                            viewModelIntentionTypeGet = viewModelIntentionType.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {


                        updateRegistration(4, viewModelServiceAddress);


                        if (viewModelServiceAddress != null) {
                            // read viewModel.serviceAddress.get()
                            viewModelServiceAddressGet = viewModelServiceAddress.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {


                        updateRegistration(5, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                // The value read here is negated after the null check, so a null observable gives
                // !false, which is true: avatar, name and top view then receive true from setShow.
                if ((dirtyFlags & 0x6040L) != 0) {


                        updateRegistration(6, viewModelFromPersonalProfile);


                        if (viewModelFromPersonalProfile != null) {
                            // read viewModel.fromPersonalProfile.get()
                            viewModelFromPersonalProfileGet = viewModelFromPersonalProfile.get();
                        }
                    // read !(viewModel.fromPersonalProfile.get())
                    viewModelFromPersonalProfileGet = !(viewModelFromPersonalProfileGet);
                }
                if ((dirtyFlags & 0x6080L) != 0) {


                        updateRegistration(7, viewModelStatusImg);


                        if (viewModelStatusImg != null) {
                            // read viewModel.statusImg.get()
                            viewModelStatusImgGet = viewModelStatusImg.get();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {


                        updateRegistration(8, viewModelShowAddress);


                        if (viewModelShowAddress != null) {
                            // read viewModel.showAddress.get()
                            viewModelShowAddressGet = viewModelShowAddress.get();
                        }
                    // Bits 15 and 16 record the branch taken only in the local snapshot, not in
                    // mDirtyFlags. false maps to GONE, so the address row also gives up its space
                    // instead of just being hidden.
                    if((dirtyFlags & 0x6100L) != 0) {
                        if(viewModelShowAddressGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModel.showAddress.get() ? View.VISIBLE : View.GONE
                        viewModelShowAddress1 = ((viewModelShowAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6200L) != 0) {


                        updateRegistration(9, viewModelLeftTimeText);


                        if (viewModelLeftTimeText != null) {
                            // read viewModel.leftTimeText.get()
                            viewModelLeftTimeTextGet = viewModelLeftTimeText.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {


                        updateRegistration(10, viewModelConsultType);


                        if (viewModelConsultType != null) {
                            // read viewModel.consultType.get()
                            viewModelConsultTypeGet = viewModelConsultType.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {


                        updateRegistration(11, viewModelIsTimeToService);


                        if (viewModelIsTimeToService != null) {
                            // read viewModel.isTimeToService.get()
                            viewModelIsTimeToServiceGet = viewModelIsTimeToService.get();
                        }
                }
                // Bit 12 (0x1000) together with bits 13 and 14 gives 0x7000.
                if ((dirtyFlags & 0x7000L) != 0) {


                        updateRegistration(12, viewModelShowCountDown);


                        if (viewModelShowCountDown != null) {
                            // read viewModel.showCountDown.get()
                            viewModelShowCountDownGet = viewModelShowCountDown.get();
                        }
                }
        }
        // The writes use the same masks as the reads, so a view only receives a value when its
        // block ran; a default left in a local is never pushed unless bit 13 or 14 is set.
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null viewModel or userHead passes null as the image source.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelUserHeadGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The same negated fromPersonalProfile value controls three views.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivAvatar, viewModelFromPersonalProfileGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvUserName, viewModelFromPersonalProfileGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewTop, viewModelFromPersonalProfileGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Uses the VISIBLE or GONE value worked out above instead of a boolean adapter.
            this.llAddress.setVisibility(viewModelShowAddress1);
        }
        // The two click commands are plain fields, not observables, so they reach the views only
        // when bit 13 or 14 is set; replacing itemClick or open_video on the same model has no
        // effect until then.
        if ((dirtyFlags & 0x6000L) != 0) {

            // mboundView10 carries itemClick and mboundView11 carries open_video; the same 0 is
            // passed to both calls.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelOpen_video, 0);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // mboundView11 gets its visibility from isTimeToService, apart from its click command
            // set above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelIsTimeToServiceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // mboundView12 is shown or hidden by showCountDown, while its child text mboundView13
            // is updated from leftTimeText separately.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelShowCountDownGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // frequent leftTimeText updates with the same value cost nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLeftTimeTextGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The int from statusImg goes straight to setImageViewResource, and it is 0 whenever
            // viewModel or statusImg is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView14, viewModelStatusImgGet);
        }
        // The question type, service time, address, consult type, intention type and user name
        // texts each refresh only on their own bit or on bits 13 and 14.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQuestionTypeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServiceTimeGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelServiceAddressGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultType, viewModelConsultTypeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelIntentionTypeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceTime
        flag 1 (0x2L): viewModel.userHead
        flag 2 (0x4L): viewModel.questionType
        flag 3 (0x8L): viewModel.intentionType
        flag 4 (0x10L): viewModel.serviceAddress
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.fromPersonalProfile
        flag 7 (0x80L): viewModel.statusImg
        flag 8 (0x100L): viewModel.showAddress
        flag 9 (0x200L): viewModel.leftTimeText
        flag 10 (0x400L): viewModel.consultType
        flag 11 (0x800L): viewModel.isTimeToService
        flag 12 (0x1000L): viewModel.showCountDown
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): viewModel.showAddress is false
        flag 16 (0x10000L): viewModel.showAddress is true
    flag mapping end*/
}
