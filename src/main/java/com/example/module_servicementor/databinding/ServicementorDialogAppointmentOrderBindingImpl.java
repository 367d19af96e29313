/*
 * Binds the appointment-order dialog to an AppointmentOrderDialogViewModel: two booleans drive the
 * look and video type rows, a tag string feeds the request flow layout, date and time lists reach
 * RecyclerView adapters, and click commands serve close, previous, next and both type rows. Five
 * observables are registered under local ids 0 to 4, and each change ORs its own bit into
 * mDirtyFlags. The view-model bit 0x20 and the full-refresh bit 0x40 are part of every mask.
 * executeBindings snapshots and clears the flags, re-reads only the view-model members whose mask
 * matches, then applies each group of setters under that same mask.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogAppointmentOrderBindingImpl extends ServicementorDialogAppointmentOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six views found by ID fill slots 10 to 15 of the sixteen-slot bindings array; slots 0 to 9
     * hold the root and the nine bound views located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_type_label, 10);
        sViewsWithIds.put(R.id.tv_type_look, 11);
        sViewsWithIds.put(R.id.tv_type_video, 12);
        sViewsWithIds.put(R.id.tv_time_label, 13);
        sViewsWithIds.put(R.id.tv_request_label, 14);
        sViewsWithIds.put(R.id.title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServicementorDialogAppointmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ServicementorDialogAppointmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable ids: 0 enableLook, 1 tagStr, 2 enableVideo, 3
        // observableList, 4 observableTimeList. The casts follow the parameter order, not slot
        // order: bindings[2] is llTypeLook and bindings[1] is llTypeVideo.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The view fields were already assigned by the superclass constructor, so their tags can
        // be cleared here.
        this.closeBtn.setTag(null);
        this.llTypeLook.setTag(null);
        this.llTypeVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvDate.setTag(null);
        this.rcvTime.setTag(null);
        this.tagFlowRequest.setTag(null);
        this.tvNext.setTag(null);
        this.tvPre.setTag(null);
        this.tvTimeEmpty.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x40, so the first pass goes through every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own satisfies each mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x60), so every bound view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.AppointmentOrderDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.AppointmentOrderDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every mask, so swapping the view model re-reads all members and
            // registers all five observables again against the new instance. With null, the
            // booleans become false, the lists, item bindings and commands become null, and the
            // time-list size becomes 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for that observable, and
        // each cast relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTagStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherAoDateItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableTimeList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherAoTimeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLook(androidx.databinding.ObservableBoolean ViewModelEnableLook, int fieldId) {
        // Only a BR._all notification sets the bit; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 meets only mask 0x61, so an enableLook change touches llTypeLook's
                    // setShow alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableVideo(androidx.databinding.ObservableBoolean ViewModelEnableVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherAoDateItemViewModel> ViewModelObservableList, int fieldId) {
        // 0x8 meets only mask 0x68, so a change reported by the date list reapplies rcvDate's
        // adapter and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTimeList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherAoTimeItemViewModel> ViewModelObservableTimeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 meets only mask 0x70, which recomputes the time-list size and updates
                    // rcvTime, its adapter and the empty placeholder together.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives during the pass
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelObservableList = null;
        int viewModelObservableTimeListSize = 0;
        com.example.module_servicementor.teacher.vm.AppointmentOrderDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStr = null;
        java.lang.String viewModelTagStrGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTimeItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelEnableVideo = null;
        boolean viewModelEnableVideoGet = false;
        androidx.databinding.ObservableBoolean viewModelEnableLook = null;
        boolean viewModelEnableLookGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelDismiss = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelTimeLayoutManager = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        androidx.databinding.ObservableList viewModelObservableTimeList = null;
        boolean viewModelObservableTimeListSizeInt0Viewvisible = false;
        boolean integerObservableTimeListSizeGreaterThan0 = false;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClickTypeLook = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelSure = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClickTypeVideo = null;

        // 0x7f covers all seven bits, so this outer test passes whenever any flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tagStr
                            viewModelTagStr = viewModel.tagStr;
                        }
                        // When the view model is null, registering null removes the listener from
                        // the previous tagStr.
                        updateRegistration(1, viewModelTagStr);


                        if (viewModelTagStr != null) {
                            // read viewModel.tagStr.get()
                            viewModelTagStrGet = viewModelTagStr.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(3, viewModelObservableList);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeItemBinding
                            viewModelTimeItemBinding = viewModel.timeItemBinding;
                            // read viewModel.observableTimeList
                            viewModelObservableTimeList = viewModel.observableTimeList;
                        }
                        updateRegistration(4, viewModelObservableTimeList);
                        // With a null list the size stays 0. Example: 3 items give size 3, so
                        // setShow gets true for rcvTime and false for tvTimeEmpty; 0 items give
                        // the reverse.
                        if (viewModelObservableTimeList != null) {
                            // read viewModel.observableTimeList.size()
                            viewModelObservableTimeListSize = viewModelObservableTimeList.size();
                        }


                        // read viewModel.observableTimeList.size() > 0
                        integerObservableTimeListSizeGreaterThan0 = (viewModelObservableTimeListSize) > (0);
                        // read viewModel.observableTimeList.size() == 0
                        viewModelObservableTimeListSizeInt0Viewvisible = (viewModelObservableTimeListSize) == (0);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableVideo
                            viewModelEnableVideo = viewModel.enableVideo;
                        }
                        updateRegistration(2, viewModelEnableVideo);


                        if (viewModelEnableVideo != null) {
                            // read viewModel.enableVideo.get()
                            viewModelEnableVideoGet = viewModelEnableVideo.get();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableLook
                            viewModelEnableLook = viewModel.enableLook;
                        }
                        updateRegistration(0, viewModelEnableLook);


                        if (viewModelEnableLook != null) {
                            // read viewModel.enableLook.get()
                            viewModelEnableLookGet = viewModelEnableLook.get();
                        }
                }
                // The members under 0x60 are not observables, so they are re-read only when the
                // view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.layoutManager
                            viewModelLayoutManager = viewModel.layoutManager;
                            // read viewModel.timeLayoutManager
                            viewModelTimeLayoutManager = viewModel.timeLayoutManager;
                            // read viewModel.dismiss
                            viewModelDismiss = viewModel.dismiss;
                            // read viewModel.sure
                            viewModelSure = viewModel.sure;
                            // read viewModel.click_type_look
                            viewModelClickTypeLook = viewModel.click_type_look;
                            // read viewModel.click_type_video
                            viewModelClickTypeVideo = viewModel.click_type_video;
                        }
                }
        }
        // Example: an enableVideo change sets 0x4, and 0x4 & 0x61 = 0, so this block is skipped
        // and only the 0x64 block runs.
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.llTypeLook, viewModelEnableLookGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The dismiss command serves both closeBtn and tvPre, and sure is bound to tvNext.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeBtn, viewModelDismiss, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llTypeLook, viewModelClickTypeLook, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llTypeVideo, viewModelClickTypeVideo, 0);
            // Whenever the 0x68 and 0x70 blocks also run, this block comes first, so the layout
            // managers are set before setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvDate, viewModelLayoutManager);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvTime, viewModelTimeLayoutManager);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNext, viewModelSure, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPre, viewModelDismiss, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.llTypeVideo, viewModelEnableVideoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The three trailing nulls mean no custom adapter, item-id provider or view-holder
            // factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvDate, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The list and the empty placeholder share mask 0x70, so they change in the same pass
            // and always receive opposite booleans.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rcvTime, integerObservableTimeListSizeGreaterThan0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvTime, viewModelTimeItemBinding, viewModelObservableTimeList, null, null, null);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTimeEmpty, viewModelObservableTimeListSizeInt0Viewvisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes tagStr's current value, which is null when unset or when there is no view
            // model, on each pass that matches 0x62.
            com.example.module_servicementor.order.view.ViewAdapterCustomView.setTagsAndSelect(this.tagFlowRequest, viewModelTagStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableLook
        flag 1 (0x2L): viewModel.tagStr
        flag 2 (0x4L): viewModel.enableVideo
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.observableTimeList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
