/*
 * Concrete binding for the home layout: it locates the layout's views once, then copies values
 * from ServiceMentorHomeViewModel into them whenever something is marked dirty. Three bits in
 * mDirtyFlags drive the work: 0x1 when the observed headerInfo field fires, 0x2 when setViewModel
 * stores a model, and 0x4 when invalidateAll forces a full pass. setViewModel and invalidateAll
 * request a rebind themselves, while a true return from onFieldChange lets the base class do so.
 * executeBindings then takes and clears the flags, reads the model and its header bean with null
 * checks, and pushes texts, the avatar, the rating, visibility and click commands into the views.
 * Click commands are reapplied only for 0x2 or 0x4, header values for any bit.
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

public class ServicementorActivityHomeBindingImpl extends ServicementorActivityHomeBinding {

    /**
     * No included layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 20–36, after the slots 0–19 used
     * by bound views; the highest slot, 36, is why mapBindings is asked for 37 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.yuyue_item1, 20);
        sViewsWithIds.put(R.id.yuyue_item2, 21);
        sViewsWithIds.put(R.id.baogao_item1, 22);
        sViewsWithIds.put(R.id.baogao_item2, 23);
        sViewsWithIds.put(R.id.status_bar, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.view_bottom, 27);
        sViewsWithIds.put(R.id.tv_service_count_label, 28);
        sViewsWithIds.put(R.id.tv_service_year_label, 29);
        sViewsWithIds.put(R.id.tv_service_hour_label, 30);
        sViewsWithIds.put(R.id.reply_title, 31);
        sViewsWithIds.put(R.id.reply_container, 32);
        sViewsWithIds.put(R.id.yuyue_title, 33);
        sViewsWithIds.put(R.id.yuyue_empty, 34);
        sViewsWithIds.put(R.id.baogao_title, 35);
        sViewsWithIds.put(R.id.baogao_empty, 36);
    }
    /**
     * Root of the layout, kept private because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when isInitService is false or there is no header bean, and its click runs
     * showInitServiceDialog.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11, mboundView12 and mboundView13 display serviceCount, serviceYear and
     * serviceHour from the header bean, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicks on this image run the model's toEdit command.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Takes a root inflated from the home layout; mapBindings walks the hierarchy once and fills a
     * 37-slot array that the private constructor then reads by index.
     */
    public ServicementorActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects, so the argument order must
     * match that constructor's parameter list; for example back comes from slot 1, baogaoContainer
     * from slot 19 and yuyueTitle from slot 33. The 1 is the local field count, reserved for
     * headerInfo.
     */
    private ServicementorActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (com.cyravan.module_base.view.ShapeView) bindings[36]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (com.example.module_servicementor.home.view.HomeTitleLayout) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[26]
            , (com.cyravan.module_base.view.CustomerRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (com.example.module_servicementor.home.view.HomeTitleLayout) bindings[31]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (com.cyravan.module_base.view.ShapeView) bindings[34]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (com.example.module_servicementor.home.view.HomeTitleLayout) bindings[33]
            );
        // Clearing tags removes the markers mapBindings used to find bound views; views found only
        // by id (slots 20–36) are not touched.
        this.back.setTag(null);
        this.baogaoContainer.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingNum.setTag(null);
        this.ratingPeople.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvName.setTag(null);
        this.viewOrderIndex.setTag(null);
        this.viewRoomIndex.setTag(null);
        this.viewServiceMgrIndex.setTag(null);
        this.viewZixunIndex.setTag(null);
        this.yuyueContainer.setTag(null);
        // setRootTag records this binding on the root so a later bind on the same view can find
        // it, and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the rebind is requested so the pass reads it; bit 0x2 makes that
     * pass re-read both header values and click commands.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderInfo((androidx.databinding.ObservableField<com.example.module_servicementor.home.entity.ServiceMentorHeaderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports on set; the true return makes the
     * base class schedule a pass with just 0x1, which leaves the click commands as they were.
     */
    private boolean onChangeViewModelHeaderInfo(androidx.databinding.ObservableField<com.example.module_servicementor.home.entity.ServiceMentorHeaderBean> ViewModelHeaderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind executes; it reads all values first and writes the views
     * afterwards, grouped by which flags changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false, 0 and 0.0f, and those defaults are exactly what the
        // views receive when the model or header bean is missing.
        boolean viewModelHeaderInfoCase5IsInitServic = false;
        java.lang.String viewModelHeaderInfoCase1AvatarImage = null;
        java.lang.String viewModelHeaderInfoCase6ServiceCou = null;
        java.lang.String viewModelHeaderInfoCase7RatingText = null;
        java.lang.String viewModelHeaderInfoCase8Name = null;
        java.lang.String viewModelHeaderInfoCase9Label2T = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowInitServiceDialog = null;
        com.example.module_servicementor.home.entity.ServiceMentorHeaderBean viewModelHeaderInfoCase2 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToZixun = null;
        java.lang.String viewModelHeaderInfoCase10ServiceY = null;
        float viewModelHeaderInfoCase11Rating = 0.0f;
        java.lang.String viewModelHeaderInfoCase12Service = null;
        java.lang.String viewModelHeaderInfoCase13Labe1Te = null;
        com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel viewModel = mViewModel;
        boolean viewModelHeaderInfoInitServic = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelToOrder = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToRoom = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToEdit = null;
        boolean viewModelHeaderInfoLabel2NotEmpty = false;
        boolean viewModelHeaderInfoLabel1NotEmpty = false;
        int viewModelHeaderInfoLabe2Len = 0;
        int viewModelHeaderInfoLabe1Len = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<com.example.module_servicementor.home.entity.ServiceMentorHeaderBean> viewModelHeaderInfo = null;
        java.lang.String viewModelHeaderInfoRatingPe = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToServiceMgr = null;

        // 0x7 means any bit; with flags 0x1 this block runs (0x1 & 0x7 = 1) but the command read
        // below is skipped (0x1 & 0x6 = 0).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerInfo
                    viewModelHeaderInfo = viewModel.headerInfo;
                }
                // Called even when viewModelHeaderInfo is null, which drops the listener on a
                // previous model's field; a non-null field gets the local field 0 listener so its
                // later set calls reach onFieldChange.
                updateRegistration(0, viewModelHeaderInfo);


                if (viewModelHeaderInfo != null) {
                    // read viewModel.headerInfo.get()
                    viewModelHeaderInfoCase2 = viewModelHeaderInfo.get();
                }


                // A null header bean leaves every header value at its default, so texts are set to
                // null and the rating to 0.0f.
                if (viewModelHeaderInfoCase2 != null) {
                    // read viewModel.headerInfo.get().ratingPeople
                    viewModelHeaderInfoRatingPe = viewModelHeaderInfoCase2.getRatingPeople();
                    // read viewModel.headerInfo.get().avatar
                    viewModelHeaderInfoCase1AvatarImage = viewModelHeaderInfoCase2.getAvatar();
                    // read viewModel.headerInfo.get().serviceCount
                    viewModelHeaderInfoCase6ServiceCou = viewModelHeaderInfoCase2.getServiceCount();
                    // read viewModel.headerInfo.get().ratingText
                    viewModelHeaderInfoCase7RatingText = viewModelHeaderInfoCase2.getRatingText();
                    // read viewModel.headerInfo.get().name
                    viewModelHeaderInfoCase8Name = viewModelHeaderInfoCase2.getName();
                    // read viewModel.headerInfo.get().label2
                    viewModelHeaderInfoCase9Label2T = viewModelHeaderInfoCase2.getLabel2();
                    // read viewModel.headerInfo.get().isInitService
                    viewModelHeaderInfoCase5IsInitServic = viewModelHeaderInfoCase2.isInitService();
                    // read viewModel.headerInfo.get().serviceYear
                    viewModelHeaderInfoCase10ServiceY = viewModelHeaderInfoCase2.getServiceYear();
                    // read viewModel.headerInfo.get().rating
                    viewModelHeaderInfoCase11Rating = viewModelHeaderInfoCase2.getRating();
                    // read viewModel.headerInfo.get().serviceHour
                    viewModelHeaderInfoCase12Service = viewModelHeaderInfoCase2.getServiceHour();
                    // read viewModel.headerInfo.get().label1
                    viewModelHeaderInfoCase13Labe1Te = viewModelHeaderInfoCase2.getLabel1();
                }

            // Commands are read only when the model changed or everything was invalidated; a
            // header-only pass keeps the click handlers set earlier.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.showInitServiceDialog
                viewModelShowInitServiceDialog = viewModel.showInitServiceDialog;
                // read viewModel.back_click
                viewModelBackClick = viewModel.back_click;
                // read viewModel.toZixun
                viewModelToZixun = viewModel.toZixun;
                // read viewModel.toOrder
                viewModelToOrder = viewModel.toOrder;
                // read viewModel.toRoom
                viewModelToRoom = viewModel.toRoom;
                // read viewModel.toEdit
                viewModelToEdit = viewModel.toEdit;
                // read viewModel.toServiceMgr
                viewModelToServiceMgr = viewModel.toServiceMgr;
            }


                // A null label keeps its length at 0, so a missing label is treated like an empty
                // one and gets a false show flag.
                if (viewModelHeaderInfoCase9Label2T != null) {
                    // read viewModel.headerInfo.get().label2.length()
                    viewModelHeaderInfoLabe2Len = viewModelHeaderInfoCase9Label2T.length();
                }


                // read !viewModel.headerInfo.get().isInitService
                viewModelHeaderInfoInitServic = !viewModelHeaderInfoCase5IsInitServic;
                if (viewModelHeaderInfoCase13Labe1Te != null) {
                    // read viewModel.headerInfo.get().label1.length()
                    viewModelHeaderInfoLabe1Len = viewModelHeaderInfoCase13Labe1Te.length();
                }


                // read viewModel.headerInfo.get().label2.length() > 0
                viewModelHeaderInfoLabel2NotEmpty = (viewModelHeaderInfoLabe2Len) > 0;
                // read viewModel.headerInfo.get().label1.length() > 0
                viewModelHeaderInfoLabel1NotEmpty = (viewModelHeaderInfoLabe1Len) > 0;
        }
        // With a null model each command passed to setClick here is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelShowInitServiceDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, viewModelToEdit, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewOrderIndex, viewModelToOrder, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewRoomIndex, viewModelToRoom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewServiceMgrIndex, viewModelToServiceMgr, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewZixunIndex, viewModelToZixun, 0);
        }
        // Header values are written on every pass; for example label1 "abc" and label2 "" give
        // lengths 3 and 0, so tvLabel1 gets a true show flag and tvLabel2 a false one.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelHeaderInfoCase1AvatarImage);
            // The flag is the negation of isInitService, so with no header bean it is true, the
            // same as when isInitService is false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelHeaderInfoInitServic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelHeaderInfoCase6ServiceCou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelHeaderInfoCase10ServiceY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelHeaderInfoCase12Service);
            // The float rating and the ratingText string are set independently, the first on the
            // rating bar and the second in ratingNum.
            com.cyravan.module_base.ui.BindingAdapters.setRating(this.ratingBar, viewModelHeaderInfoCase11Rating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingNum, viewModelHeaderInfoCase7RatingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingPeople, viewModelHeaderInfoRatingPe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, viewModelHeaderInfoCase13Labe1Te);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLabel1, viewModelHeaderInfoLabel1NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, viewModelHeaderInfoCase9Label2T);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLabel2, viewModelHeaderInfoLabel2NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelHeaderInfoCase8Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
