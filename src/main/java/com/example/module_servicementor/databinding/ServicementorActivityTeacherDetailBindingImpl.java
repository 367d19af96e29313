/*
 * Keeps the teacher detail screen's views in step with a MentorTeacherDetailModel. Each observable
 * member of the model is registered under a local id from 0 to 7, and a change to one of them sets
 * one bit in mDirtyFlags through onFieldChange. setViewModel sets bit 0x100 and invalidateAll sets
 * bit 0x200, and every mask in executeBindings contains both bits, so either one forces every
 * value to be read again. executeBindings takes the flags and clears them under the lock, reads
 * only the members whose bits are set, and registers listeners on them again. It then pushes the
 * results to the text views, the head image, the tag layout, the click targets and the two
 * recycler views.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

/**
 * Fills in the views of the abstract base from the mapped bindings array. The private mDirtyFlags
 * field is only read or written while synchronized on this, and its bit meanings are listed in the
 * flag mapping at the end of the class.
 */
@SuppressWarnings("unchecked")
public class ServicementorActivityTeacherDetailBindingImpl extends ServicementorActivityTeacherDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no included-binding table is needed.
        sIncludes = null;
        // status_bar and title_bar are found by id and not by a binding tag, and they go into
        // slots 12 and 13. They carry no bound expressions and are only handed to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 12);
        sViewsWithIds.put(R.id.title_bar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView9;

    /**
     * mapBindings walks the view tree from root into an array of 14 slots. Slots 0 to 11 come from
     * the binding tags in the layout, and slots 12 and 13 come from the id table above.
     */
    public ServicementorActivityTeacherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityTeacherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observable slots. It matches ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.cyravan.wpyx.common.commonwidget.RoundImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // which leaves the tag free for other use.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // The field initializer has already set every bit. This call replaces that with only 0x200
        // and schedules the first pass, which then binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending field bits are dropped. That loses
                // nothing, because 0x200 is in every mask from 0x3ff down to 0x380, so every block
                // still runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 left by setViewModel before a pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id leaves the binding
        // unchanged and returns false. A value of the wrong type fails the cast below with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorTeacherDetailModel ViewModel) {
        // The reference is stored outside the lock. executeBindings reads mViewModel once at its
        // start, so it binds whichever model is current at that moment.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so the next pass reads every member of the new model
            // again and moves each listener onto its observables. With a null model every local
            // keeps its default, so the texts become null and the list sections are hidden.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of the binding's own viewModel property about the swap before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservablePersonalPicList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowContentBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTagStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelHead((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableCertList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservablePersonalPicList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel> ViewModelObservablePersonalPicList, int fieldId) {
        // Only a change reported for BR._all marks the view dirty; any other field id returns
        // false. The other seven handlers below follow the same pattern, each with its own bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShowContentBtn(androidx.databinding.ObservableBoolean ViewModelShowContentBtn, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTagStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStr, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<String> ViewModelHead, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableCertList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel> ViewModelObservableCertList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // views are being written then sets fresh bits and causes a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the model or one of its
        // members is null.
        java.lang.String viewModelTagStrGet = null;
        androidx.databinding.ObservableBoolean viewModelShowContentBtn = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStr = null;
        androidx.databinding.ObservableField<String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.example.module_servicementor.teacher.vm.MentorTeacherDetailModel viewModel = mViewModel;
        boolean viewModelObservableCertListSizeGreaterThan0 = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowFullContentClick = null;
        androidx.databinding.ObservableField<String> viewModelHead = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack_click = null;
        java.lang.String viewModelHeadGet = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        java.lang.String viewModelTitleGet_0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel> viewModelPicItemBinding = null;
        boolean viewModelObservablePersonalPicListSizeGreaterThan0 = false;
        boolean viewModelShowContentBtnGet = false;
        int viewModelObservableCertListSize = 0;
        int viewModelObservablePersonalPicListSize = 0;
        androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel> viewModelObservableCertList1 = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel> viewModelObservablePersonalPicList1 = null;
        java.lang.String viewModelNameGet_1 = null;

        // 0x3ff is the union of bits 0 to 9. If no bit is set, no model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the list bit 0x1 together with 0x100 and 0x200. For example, a personal
            // list with 3 items gives size 3, so the flag is true. A null list or a null model
            // leaves the size at 0, so the flag is false.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observablePersonalPicList
                        viewModelObservablePersonalPicList1 = viewModel.observablePersonalPicList;
                    }
                    // Moves the slot 0 listener onto the list now held by the model, so later
                    // changes to that list come back through onFieldChange case 0.
                    updateRegistration(0, viewModelObservablePersonalPicList1);


                    if (viewModelObservablePersonalPicList1 != null) {
                        // read viewModel.observablePersonalPicList.size()
                        viewModelObservablePersonalPicListSize = viewModelObservablePersonalPicList1.size();
                    }


                    // read viewModel.observablePersonalPicList.size() > 0
                    viewModelObservablePersonalPicListSizeGreaterThan0 = (viewModelObservablePersonalPicListSize) > (0);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContentBtn
                        viewModelShowContentBtn = viewModel.showContentBtn;
                    }
                    updateRegistration(1, viewModelShowContentBtn);


                    if (viewModelShowContentBtn != null) {
                        // read viewModel.showContentBtn.get()
                        viewModelShowContentBtnGet = viewModelShowContentBtn.get();
                    }
            }
            // picItemBinding has no listener of its own. It is read whenever either list is dirty
            // (0x1 or 0x40), because both setAdapter calls below need it.
            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picItemBinding
                        viewModelPicItemBinding = viewModel.picItemBinding;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagStr
                        viewModelTagStr = viewModel.tagStr;
                    }
                    updateRegistration(2, viewModelTagStr);


                    if (viewModelTagStr != null) {
                        // read viewModel.tagStr.get()
                        viewModelTagStrGet = viewModelTagStr.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // The two click commands and the layout manager are not observed. They are read again
            // only when the model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFullContentClick
                        viewModelShowFullContentClick = viewModel.showFullContentClick;
                        // read viewModel.back_click
                        viewModelBack_click = viewModel.back_click;
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }
                    updateRegistration(4, viewModelHead);


                    if (viewModelHead != null) {
                        // read viewModel.head.get()
                        viewModelHeadGet = viewModelHead.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet_0 = viewModelTitle.get();
                    }
            }
            // The certificate list follows the same steps as the personal list, using slot 6 and
            // bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableCertList
                        viewModelObservableCertList1 = viewModel.observableCertList;
                    }
                    updateRegistration(6, viewModelObservableCertList1);


                    if (viewModelObservableCertList1 != null) {
                        // read viewModel.observableCertList.size()
                        viewModelObservableCertListSize = viewModelObservableCertList1.size();
                    }


                    // read viewModel.observableCertList.size() > 0
                    viewModelObservableCertListSizeGreaterThan0 = (viewModelObservableCertListSize) > (0);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet_1 = viewModelName.get();
                    }
            }
        }
        // Views are written only under the same masks that were used for reading. For example, a
        // change to name alone sets 0x80, and only tvName is updated.
        if ((dirtyFlags & 0x310L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivHead, viewModelHeadGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // mboundView1 and mboundView6 get their commands from the model; with a null model
            // both receive null commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack_click, false);
            // Both recycler views are given the same layoutManager value from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView11, viewModelLayoutManager);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelShowFullContentClick, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The certificate container and its list are shown only when the list is not empty.
            // The adapter uses the shared picItemBinding, and the three trailing arguments are
            // null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelObservableCertListSizeGreaterThan0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelObservableCertListSizeGreaterThan0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelPicItemBinding, viewModelObservableCertList1, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView6 takes its visibility from showContentBtn here and its click handler from
            // showFullContentClick above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowContentBtnGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The personal section uses the same pattern as the certificate section, driven by bit
            // 0x1.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelObservablePersonalPicListSizeGreaterThan0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelObservablePersonalPicListSizeGreaterThan0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelPicItemBinding, viewModelObservablePersonalPicList1, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The whole tag string goes to setTagsV1. How it turns into tags is decided inside
            // that adapter.
            com.example.module_servicementor.order.view.ViewAdapterCustomView.setTagsV1(this.mboundView9, viewModelTagStrGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet_1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observablePersonalPicList
        flag 1 (0x2L): viewModel.showContentBtn
        flag 2 (0x4L): viewModel.tagStr
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.head
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.observableCertList
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
