/*
 * Connects the AI home screen layout to a ServiceMentorAIHomeViewModel. It maps the inflated views
 * into fields, records which view-model values changed as bits in mDirtyFlags, and on each rebind
 * pushes only the affected texts, visibility and commands onto the views. Setting the view model
 * or invalidating marks everything, while a change in one of the four observables read from the
 * view model arrives through onFieldChange and marks a single bit. executeBindings then reads and
 * clears the bits under the lock, re-registers listeners on the observables it reads, and updates
 * only the matching views.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityAiHomeBindingImpl extends ServicementorActivityAiHomeBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped from id to their slot in the
        // bindings array; they take slots 9 to 13, after the bound views, which fill slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 9);
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.cl_edit, 11);
        sViewsWithIds.put(R.id.tv_reple_ing, 12);
        sViewsWithIds.put(R.id.rcv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the record command; held only here because the base constructor takes no parameter
     * for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Receives the VIP command and is shown or hidden by showVipBtn.
     */
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView8;
    /**
     * One bit per dirty source, as mapped at the end of the class; the all-ones start is replaced
     * right away by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ServicementorActivityAiHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots, 0 to 13, that the layout's views occupy in the array
        // mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityAiHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registrations, matching cases 0 to 3 in onFieldChange;
        // each array slot is cast to the view type the base class stores for it.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find the bound views, so no binding marker stays on
        // them.
        this.back.setTag(null);
        this.etContent.setTag(null);
        this.ivBtnSend.setTag(null);
        this.ivCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.cyravan.module_base.view.ShapeView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.tvRequestCount.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 alone is enough: every mask tested in executeBindings includes it, so all reads
        // and view updates run.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.ai.vm.ServiceMentorAIHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.ai.vm.ServiceMentorAIHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 is in every mask too, so a new view model re-reads all four observables,
        // re-registers them and rebinds every command.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding's viewModel property that it changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; unknown slots
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVipBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRequestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputContent(androidx.databinding.ObservableField<java.lang.String> ViewModelInputContent, int fieldId) {
        // Only a whole-object change notification counts; a notify with a narrower field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule as for input_content, here marking bit 0x2 so only the title text is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipBtn(androidx.databinding.ObservableBoolean ViewModelShowVipBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowVipBtnGet = false;
        java.lang.String viewModelInputContentGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInputContentChangeAndroidDatabindingCollectionsDependencyUtilsCheckedCast = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBtnCourse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputContent = null;
        androidx.databinding.ObservableBoolean viewModelShowVipBtn = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBtnSendRequest = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBtnToVip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelRequestCountGet = null;
        com.example.module_servicementor.ai.vm.ServiceMentorAIHomeViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestCount = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBtnRecord = null;

        // 0x3f covers all six bits; with nothing dirty, no reads happen and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Commands are read only when the view model itself changed or everything is
                // invalid; with a null view model they stay null and are passed as null to the
                // adapters below.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.btn_course
                    viewModelBtnCourse = viewModel.btn_course;
                    // read viewModel.inputContentChange
                    viewModelInputContentChangeAndroidDatabindingCollectionsDependencyUtilsCheckedCast = viewModel.inputContentChange;
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                    // read viewModel.btn_to_vip
                    viewModelBtnToVip = viewModel.btn_to_vip;
                    // read viewModel.btn_record
                    viewModelBtnRecord = viewModel.btn_record;
                    // read viewModel.btn_send_request
                    viewModelBtnSendRequest = viewModel.btn_send_request;
                }


                // Worked case: if only title notifies, dirtyFlags is 0x2, so this block and the
                // 0x30, 0x34 and 0x38 blocks are skipped, and only the 0x32 block reads title and
                // sets the title text.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel != null ? viewModel.input_content : null

                        viewModelInputContent = viewModel != null ? viewModel.input_content : null;
                        // Moves the slot 0 listener to the current observable, or drops it when
                        // the view model is null, so later changes come back through
                        // onFieldChange.
                        updateRegistration(0, viewModelInputContent);


                        // A null observable leaves the text null for the setText below.
                        if (viewModelInputContent != null) {
                            // read viewModel.input_content.get()
                            viewModelInputContentGet = viewModelInputContent.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel != null ? viewModel.title : null

                        viewModelTitle = viewModel != null ? viewModel.title : null;
                        updateRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel != null ? viewModel.showVipBtn : null

                        viewModelShowVipBtn = viewModel != null ? viewModel.showVipBtn : null;
                        updateRegistration(2, viewModelShowVipBtn);


                        // Stays false when either the view model or the observable is null.
                        if (viewModelShowVipBtn != null) {
                            // read viewModel.showVipBtn.get()
                            viewModelShowVipBtnGet = viewModelShowVipBtn.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel != null ? viewModel.request_count : null

                        viewModelRequestCount = viewModel != null ? viewModel.request_count : null;
                        updateRegistration(3, viewModelRequestCount);


                        if (viewModelRequestCount != null) {
                            // read viewModel.request_count.get()
                            viewModelRequestCountGet = viewModelRequestCount.get();
                        }
                }
        }
        // The command adapters run only for bits 0x10 and 0x20, so a change in one of the
        // observables does not rebind them.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.etContent, viewModelInputContentChangeAndroidDatabindingCollectionsDependencyUtilsCheckedCast);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBtnSend, viewModelBtnSendRequest, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCourse, viewModelBtnCourse, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelBtnRecord, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelBtnToVip, 0);
        }
        // Runs for input_content changes as well as a new view model, pushing the current text
        // into etContent and handing the observable to getContent.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelInputContentGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etContent, viewModelInputContent);
        }
        // Visibility of mboundView8 follows showVipBtn and gets false when no view model is set.
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowVipBtnGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestCount, viewModelRequestCountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.input_content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.showVipBtn
        flag 3 (0x8L): viewModel.request_count
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
