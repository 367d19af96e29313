/*
 * Binds a playback introduction screen to a PlaybackIntroduceViewModel. Its listInfo value fills
 * the teacher image, name, degree and description and the title, while itemBinding and
 * observableList fill a vertical list. setViewModel, or a change to either watched observable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads and applies only
 * what the bits cover, and all access to the bits is synchronized on this binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PlaybackLayoutIntroduceBindingImpl extends PlaybackLayoutIntroduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // intro_bg is placed at slot 7 of the eight-slot bindings array; slots 0 to 6 hold the
        // other bound views that the constructor casts.
        sViewsWithIds.put(R.id.intro_bg, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * Bits: 0x1 listInfo, 0x2 observableList, 0x4 new view model, 0x8 full invalidation. The
     * starting value -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public PlaybackLayoutIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlaybackLayoutIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count; it matches cases 0 and 1 in onFieldChange and the
        // ids used in updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.teacherDegree.setTag(null);
        this.teacherName.setTag(null);
        this.title.setTag(null);
        this.tvTeacherDesc.setTag(null);
        setRootTag(root);
        // Queues a first pass, which is the only time bit 0x8 alone is set before any later
        // invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask below, and it is the only bit that reaches the layout
                // manager call.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is handled; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.PlaybackIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.PlaybackIntroduceViewModel ViewModel) {
        // Assigned before bit 0x4 so the scheduled pass reads the new model. 0x4 lies in masks 0xd
        // and 0xe but not in 0x8, so a new model rebinds text and adapter without replacing the
        // layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is listInfo and slot 1 the list; the order must agree with the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListInfo((androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListInfo(androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> ViewModelListInfo, int fieldId) {
        // Only a whole-value change (BR._all) sets a bit and returns true; other field ids are
        // ignored, and the list handler below does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes arriving mid-pass are kept for a
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelListInfoGetTeacherHeadImg = null;
        com.cyravan.core.college.live.vm.PlaybackIntroduceViewModel viewModel = mViewModel;
        java.lang.String viewModelListInfoGetTitle = null;
        java.lang.String viewModelListInfoGetTeacherName = null;
        com.cyravan.core.college.live.entity.SummitMeetingDetailBean viewModelListInfoGet = null;
        java.lang.String viewModelListInfoGetTeacherDegree = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> viewModelListInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelListInfoGetTeacherDesc = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel> viewModelObservableList = null;

        // 0xf covers all four bits; with none set the method reads nothing.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 1 is registered here; passing the model's current list makes later
                    // changes to that list reach onFieldChange.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listInfo
                        viewModelListInfo = viewModel.listInfo;
                    }
                    updateRegistration(0, viewModelListInfo);


                if (viewModelListInfo != null) {
                    // read viewModel.listInfo.get()
                    viewModelListInfoGet = viewModelListInfo.get();
                }
                // If the model, listInfo or its value is null, all five strings stay null and the
                // text and image views below are given null.
                if (viewModelListInfoGet != null) {
                    // read viewModel.listInfo.get().getTeacherDesc()
                    viewModelListInfoGetTeacherDesc = viewModelListInfoGet.getTeacherDesc();
                    // read viewModel.listInfo.get().getTitle()
                    viewModelListInfoGetTitle = viewModelListInfoGet.getTitle();
                    // read viewModel.listInfo.get().getTeacherName()
                    viewModelListInfoGetTeacherName = viewModelListInfoGet.getTeacherName();
                    // read viewModel.listInfo.get().getTeacherHeadImg()
                    viewModelListInfoGetTeacherHeadImg = viewModelListInfoGet.getTeacherHeadImg();
                    // read viewModel.listInfo.get().getTeacherDegree()
                    viewModelListInfoGetTeacherDegree = viewModelListInfoGet.getTeacherDegree();
                }
            }
        }

        // Example: a listInfo change alone sets 0x1. 0x1 & 0xd is non-zero, so the image and four
        // texts update, while 0x1 & 0xe and 0x1 & 0x8 are zero, so the list adapter and layout
        // manager stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound15(this.headImg, viewModelListInfoGetTeacherHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherDegree, viewModelListInfoGetTeacherDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, viewModelListInfoGetTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelListInfoGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelListInfoGetTeacherDesc);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation, installing a vertical linear layout manager with
            // false as the second argument; safeUnbox(false) just yields false.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The RecyclerView is given the current item binding and list whenever the list field
            // or the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
}
