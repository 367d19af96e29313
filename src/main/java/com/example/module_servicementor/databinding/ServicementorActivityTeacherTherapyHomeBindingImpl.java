/*
 * Binds a MentorTeacherTherapyHomeModel to the teacher therapy home layout, pushing ten observable
 * fields and four click commands into its views. Changes travel through a bit mask. setViewModel,
 * invalidateAll and the onChange handlers set bits in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears the mask, rereading and rewriting only values whose bits
 * are set. Bits 0 to 9 stand for the observable fields, bit 10 (0x400) for a new view model and
 * bit 11 (0x800) for a full invalidation, so each update mask ORs 0xc00 onto its own field bit.
 * The local ids passed to updateRegistration must match the cases in onFieldChange.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityTeacherTherapyHomeBindingImpl extends ServicementorActivityTeacherTherapyHomeBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no binding expressions to slots 17 to 25, after the
        // tagged slots 0 to 16. The private constructor reads them back by slot number, so a slot
        // here and its index there must agree; for example R.id.scrollView goes to 17 and becomes
        // the NestedScrollView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.panel1, 18);
        sViewsWithIds.put(R.id.view_card, 19);
        sViewsWithIds.put(R.id.view_service_card, 20);
        sViewsWithIds.put(R.id.view_service_card_line1, 21);
        sViewsWithIds.put(R.id.view_service_card_line2, 22);
        sViewsWithIds.put(R.id.tv_service_title, 23);
        sViewsWithIds.put(R.id.status_bar, 24);
        sViewsWithIds.put(R.id.title_bar, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1; executeBindings passes the teacher_head string to setImageViewCenterCropResource for
     * it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 10; its alpha, like that of mboundView12 and mboundView13, follows titleBarAlpha.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 16; it receives the negated isBuy flag for visibility and runs toYuyue on click.
     */
    @NonNull
    private final com.cyravan.module_base.view.CommonButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and fills a 26-slot array, with tagged views at 0 to 16 and
     * id-only views at 17 to 25, which the private constructor unpacks.
     */
    public ServicementorActivityTeacherTherapyHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityTeacherTherapyHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one per observable tracked under updateRegistration
        // ids 0 to 9, followed by the views the base class exposes by name, each cast from its
        // slot.
        super(bindingComponent, root, 10
            , (com.cyravan.module_base.view.ShapeView) bindings[15]
            , (com.cyravan.module_base.view.CommonSecondButton) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.view.View) bindings[24]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.CommonTitle) bindings[23]
            , (android.view.View) bindings[19]
            , (com.cyravan.module_base.view.ShapeView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the tags mapBindings used to locate each bound view, now that the references are
        // held in fields.
        this.btnBuy.setTag(null);
        this.btnIm.setTag(null);
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.cyravan.module_base.view.CommonButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tagFlowType.setTag(null);
        this.tvCardArea.setTag(null);
        this.tvCardUserName.setTag(null);
        // Records this binding on the root view so it can be found from the view later, then
        // starts with bit 11 so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x800 is part of every mask in executeBindings, so
                // any bits already pending are covered anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction and after a field
            // change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherTherapyHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorTeacherTherapyHomeModel ViewModel) {
        // Assigned before bit 10 is set so that the next executeBindings, which copies mViewModel
        // once into a local, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every update mask, so a new model (or null) rereads all fields and
            // commands. For example, 0x400 & 0xc02 is nonzero, so mboundView5 is refreshed.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under local id 0 to 9 to the handler that
        // sets the matching bit. The ids come from the updateRegistration calls in
        // executeBindings. An unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBarAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTags((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTeacherHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelServiceIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceNum, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), which ObservableField.set raises;
        // any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is matched only by masks containing 0x1 (0xfff and 0xc01), so only
                    // mboundView6 is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceYear(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 drives only the service_year text in mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarAlpha(androidx.databinding.ObservableField<java.lang.Float> ViewModelTitleBarAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives the alpha of mboundView10, mboundView12 and mboundView13.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBuy(androidx.databinding.ObservableBoolean ViewModelIsBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 updates the visibility of btnBuy, btnIm and mboundView16 together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableField<java.lang.String> ViewModelTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 drives tagFlowType.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives tvCardArea.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 drives both mboundView12 and tvCardUserName.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherHead(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 drives the mboundView1 image.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceHour(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 is matched by mask 0xd00 (0x800|0x400|0x100) and drives mboundView7.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceIntroduction(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 is matched by mask 0xe00 (0x800|0x400|0x200) and drives etContent.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null, 0 or false when the model or a field is absent, and those
        // defaults are what reach the views.
        java.lang.String viewModelServiceNumGet = null;
        java.lang.String viewModelServiceYearGet = null;
        float viewModelTitleBarAlphaGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceYear = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelTitleBarAlpha = null;
        boolean viewModelIsBuyNot = false;
        boolean viewModelIsBuyGet = false;
        // Read once so the whole pass works against a single model even if setViewModel runs
        // meanwhile.
        com.example.module_servicementor.teacher.vm.MentorTeacherTherapyHomeModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelToIm = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToDetail = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableBoolean viewModelIsBuy = null;
        java.lang.String viewModelTagsGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelTeacherNameGet = null;
        java.lang.String viewModelTeacherHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTags = null;
        java.lang.String viewModelServiceHourGet = null;
        java.lang.String viewModelServiceIntroductionGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToYuyue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceHour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceIntroduction = null;

        // 0xfff covers all twelve bits, so this reading phase runs whenever any flag is set; the
        // writes below are guarded separately by the same per-field masks.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The four BindingCommand members are plain fields, not observables, so they are
            // reread only on a model change or a full invalidation (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toIm
                    viewModelToIm = viewModel.toIm;
                    // read viewModel.toDetail
                    viewModelToDetail = viewModel.toDetail;
                    // read viewModel.toYuyue
                    viewModelToYuyue = viewModel.toYuyue;
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                }
            }


            // Mask 0xc01 means service_num changed, a new model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_num
                        viewModelServiceNum = viewModel.service_num;
                    }
                    // Registers the observable under local id 0 so its changes come back through
                    // onFieldChange case 0. With a null model the argument is null, which drops
                    // any earlier listener for that id.
                    updateRegistration(0, viewModelServiceNum);


                    // A null field leaves the text value null.
                    if (viewModelServiceNum != null) {
                        // read viewModel.service_num.get()
                        viewModelServiceNumGet = viewModelServiceNum.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_year
                        viewModelServiceYear = viewModel.service_year;
                    }
                    updateRegistration(1, viewModelServiceYear);


                    if (viewModelServiceYear != null) {
                        // read viewModel.service_year.get()
                        viewModelServiceYearGet = viewModelServiceYear.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBarAlpha
                        viewModelTitleBarAlpha = viewModel.titleBarAlpha;
                    }
                    updateRegistration(2, viewModelTitleBarAlpha);


                    if (viewModelTitleBarAlpha != null) {
                        // read viewModel.titleBarAlpha.get()
                        viewModelTitleBarAlphaGet = ViewDataBinding.safeUnbox(viewModelTitleBarAlpha.get());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBuy
                        viewModelIsBuy = viewModel.isBuy;
                    }
                    updateRegistration(3, viewModelIsBuy);


                    if (viewModelIsBuy != null) {
                        // read viewModel.isBuy.get()
                        viewModelIsBuyGet = viewModelIsBuy.get();
                    }
                    // read !viewModel.isBuy.get()
                    viewModelIsBuyNot = !viewModelIsBuyGet;
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tags
                        viewModelTags = viewModel.tags;
                    }
                    updateRegistration(4, viewModelTags);


                    if (viewModelTags != null) {
                        // read viewModel.tags.get()
                        viewModelTagsGet = viewModelTags.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(5, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_name
                        viewModelTeacherName = viewModel.teacher_name;
                    }
                    updateRegistration(6, viewModelTeacherName);


                    if (viewModelTeacherName != null) {
                        // read viewModel.teacher_name.get()
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_head
                        viewModelTeacherHead = viewModel.teacher_head;
                    }
                    updateRegistration(7, viewModelTeacherHead);


                    if (viewModelTeacherHead != null) {
                        // read viewModel.teacher_head.get()
                        viewModelTeacherHeadGet = viewModelTeacherHead.get();
                    }
            }
            // Bit 8 sits in the third hex digit, so 0xd00 looks different from the 0xc.. masks but
            // follows the same rule.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_hour
                        viewModelServiceHour = viewModel.service_hour;
                    }
                    updateRegistration(8, viewModelServiceHour);


                    if (viewModelServiceHour != null) {
                        // read viewModel.service_hour.get()
                        viewModelServiceHourGet = viewModelServiceHour.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceIntroduction
                        viewModelServiceIntroduction = viewModel.serviceIntroduction;
                    }
                    updateRegistration(9, viewModelServiceIntroduction);


                    if (viewModelServiceIntroduction != null) {
                        // read viewModel.serviceIntroduction.get()
                        viewModelServiceIntroductionGet = viewModelServiceIntroduction.get();
                    }
            }
        }
        // Writes start here and reuse the values read above; each block uses the same mask as its
        // read, so a view is touched only when its source was reread.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnBuy, viewModelIsBuyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnIm, viewModelIsBuyGet);
            // mboundView16 always gets the opposite flag to btnBuy and btnIm.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView16, viewModelIsBuyNot);
        }
        // Clicks are rewired only on a model change or invalidation. When the model is null, null
        // commands are what setClick receives.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnIm, viewModelToIm, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBackClick, 0);
            // toDetail is bound to both mboundView13 and mboundView4.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, viewModelToDetail, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView16, viewModelToYuyue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelToDetail, 0);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelServiceIntroductionGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.mboundView1, viewModelTeacherHeadGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // setAlpha needs API level 11. Below that level getBuildSdkInt stops the alpha binding
            // and the views keep their current alpha.
            if(getBuildSdkInt() >= 11) {
                this.mboundView10.setAlpha(viewModelTitleBarAlphaGet);
                this.mboundView12.setAlpha(viewModelTitleBarAlphaGet);
                this.mboundView13.setAlpha(viewModelTitleBarAlphaGet);
            }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTeacherNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardUserName, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceYearGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelServiceNumGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServiceHourGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Tags arrive as a single String and are handed to setTags1 of ViewAdapterCustomView
            // to fill tagFlowType.
            com.example.module_servicementor.order.view.ViewAdapterCustomView.setTags1(this.tagFlowType, viewModelTagsGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardArea, viewModelAreaGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.service_num
        flag 1 (0x2L): viewModel.service_year
        flag 2 (0x4L): viewModel.titleBarAlpha
        flag 3 (0x8L): viewModel.isBuy
        flag 4 (0x10L): viewModel.tags
        flag 5 (0x20L): viewModel.area
        flag 6 (0x40L): viewModel.teacher_name
        flag 7 (0x80L): viewModel.teacher_head
        flag 8 (0x100L): viewModel.service_hour
        flag 9 (0x200L): viewModel.serviceIntroduction
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
