/*
 * Implements MindupTipsActivityBinding by recording which inputs changed as bits in mDirtyFlags
 * and copying view-model values into the views in executeBindings. Bits 0–2 are raised by
 * onFieldChange when one of the three registered observables (wechat_group_text, observableList,
 * info) notifies, bit 3 by setViewModel and bit 4 by invalidateAll, and each of these leads to a
 * rebind request. executeBindings takes and clears the bits, re-reads only the members whose mask
 * matches, moves its listeners to the observables it just read, and writes the views in the same
 * masked groups. Every access to mDirtyFlags happens inside synchronized(this), so a change
 * recorded while a bind runs is kept for the next pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupTipsActivityBindingImpl extends MindupTipsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 11–32 of the array built by
     * mapBindings. Slots 0–10 hold the root and the views with expressions, which mapBindings
     * finds by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Example: R.id.title lands in slot 11, which the constructor casts to MediumBoldTextView
        // and passes as the title field.
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.iv_tips, 12);
        sViewsWithIds.put(R.id.layout_info, 13);
        sViewsWithIds.put(R.id.tv_title_info, 14);
        sViewsWithIds.put(R.id.line_info, 15);
        sViewsWithIds.put(R.id.iv_info_img, 16);
        sViewsWithIds.put(R.id.title_info_time, 17);
        sViewsWithIds.put(R.id.title_info_way, 18);
        sViewsWithIds.put(R.id.title_info_teacher, 19);
        sViewsWithIds.put(R.id.title_info_playback, 20);
        sViewsWithIds.put(R.id.title_info_numbers, 21);
        sViewsWithIds.put(R.id.title_info_wechat, 22);
        sViewsWithIds.put(R.id.layout_student, 23);
        sViewsWithIds.put(R.id.tv_title_student, 24);
        sViewsWithIds.put(R.id.line_student, 25);
        sViewsWithIds.put(R.id.tv_des_student, 26);
        sViewsWithIds.put(R.id.iv_student_img, 27);
        sViewsWithIds.put(R.id.layout_intro, 28);
        sViewsWithIds.put(R.id.tv_title_intro, 29);
        sViewsWithIds.put(R.id.line_intro, 30);
        sViewsWithIds.put(R.id.iv_intro_img, 31);
        sViewsWithIds.put(R.id.tv_des_intro, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MindupTipsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into an array of 33 slots, one for each index
        // 0–32 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MindupTipsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots and matches the three cases of onFieldChange. The
        // array indices must agree with sViewsWithIds and the layout's tag numbers: slot 1 becomes
        // back, 6 tvWechatGroup, 7 tvCopy and 10 ivResource.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            );
        // Each view found by its layout tag (slots 0–10) has that tag reset to null once mapped;
        // views found through sViewsWithIds are left alone.
        this.back.setTag(null);
        this.ivResource.setTag(null);
        // The root and four plain text views have no public field, so they are kept here for
        // executeBindings. Slots 2–5 receive time, teachingMethods, teacher and limitStr() in that
        // order.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.qrCode.setTag(null);
        this.rvStudentList.setTag(null);
        this.tvCopy.setTag(null);
        this.tvWechatGroup.setTag(null);
        // Records this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // Sets the all-inputs bit so the first executeBindings fills every view, including the
        // layout manager that only this bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so the bits it overwrites are already covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any recorded change until executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a layout variable by id. Only BR.viewModel is handled, any other
     * id returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings except the bare 0x10 includes 0x8, so a new model
            // refreshes all views but keeps the existing layout manager.
            mDirtyFlags |= 0x8L;
        }
        // Informs observers of this binding's own viewModel property; the views change only when
        // the scheduled bind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable notifies; localFieldId is the slot
     * given to updateRegistration (0, 1 or 2). A true result marks the binding dirty and leads to
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatGroupText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.ImportantNotesBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWechatGroupText(androidx.databinding.ObservableField<java.lang.String> ViewModelWechatGroupText, int fieldId) {
        // Only whole-object notifications (BR._all) count; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 selects the 0x1a group: item binding, list and adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.ImportantNotesBean> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a notification that arrives while
            // the views are being written sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelWechatGroupTextGet = null;
        java.lang.String ViewModelInfoTime = null;
        java.lang.String ViewModelInfoTeacher = null;
        java.lang.String ViewModelInfoTeachingMethods = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.ImportantNotesBean> ViewModelInfo = null;
        java.lang.String ViewModelInfoLimitStr = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWechatGroupText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel> ViewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelResource = null;
        com.cyravan.core.college.education.mindup.vm.MindUPTipsViewModel ViewModel = mViewModel;
        com.cyravan.core.college.education.mindup.entity.ImportantNotesBean ViewModelInfoGet = null;
        java.lang.String ViewModelInfoQrcode = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel> ViewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelCopy = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelBack = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.resource
                        ViewModelResource = ViewModel.resource;
                    }
                    if (ViewModel != null) {
                        // read viewModel.back
                        ViewModelBack = ViewModel.back;
                    }
                    if (ViewModel != null) {
                        // read viewModel.copy
                        ViewModelCopy = ViewModel.copy;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.wechat_group_text
                        ViewModelWechatGroupText = ViewModel.wechat_group_text;
                    }
                    // Moves the slot 0 listener to the current wechat_group_text; with a null
                    // model, null is passed, which drops any listener left on a previous model's
                    // field.
                    updateRegistration(0, ViewModelWechatGroupText);


                    if (ViewModelWechatGroupText != null) {
                        // read viewModel.wechat_group_text.get()
                        ViewModelWechatGroupTextGet = ViewModelWechatGroupText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = ViewModel.itemBinding;
                    }
                    if (ViewModel != null) {
                        // read viewModel.observableList
                        ViewModelObservableList = ViewModel.observableList;
                    }
                    // The listener sits on the list itself, so changes to the list report through
                    // slot 1.
                    updateRegistration(1, ViewModelObservableList);
            }
            // Example: info.set(bean) raises 0x4. 0x4 & 0x1c is nonzero, so this block runs, while
            // 0x4 & 0x18 and 0x4 & 0x1a are zero, so click handlers and the adapter are untouched.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.info
                        ViewModelInfo = ViewModel.info;
                    }
                    updateRegistration(2, ViewModelInfo);


                    if (ViewModelInfo != null) {
                        // read viewModel.info.get()
                        ViewModelInfoGet = ViewModelInfo.get();
                    }


                    // If info holds no bean, all five strings stay null, and the four text views
                    // and qrCode receive null.
                    if (ViewModelInfoGet != null) {
                        // read viewModel.info.get().time
                        ViewModelInfoTime = ViewModelInfoGet.getTime();
                        // read viewModel.info.get().teacher
                        ViewModelInfoTeacher = ViewModelInfoGet.getTeacher();
                        // read viewModel.info.get().teachingMethods
                        ViewModelInfoTeachingMethods = ViewModelInfoGet.getTeachingMethods();
                        // read viewModel.info.get().limitStr()
                        ViewModelInfoLimitStr = ViewModelInfoGet.limitStr();
                        // read viewModel.info.get().qrcode
                        ViewModelInfoQrcode = ViewModelInfoGet.getQrcode();
                    }
            }
        }
        // Writes happen only after all reads, so every group uses values taken under the same
        // snapshot of flags.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, ViewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivResource, ViewModelResource, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCopy, ViewModelCopy, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelInfoTeachingMethods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelInfoTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelInfoLimitStr);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.qrCode, ViewModelInfoQrcode);
        }
        // Only the all-inputs bit installs the vertical, non-reversed linear layout manager, so
        // replacing the view model keeps the one already set.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvStudentList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStudentList, ViewModelItemBinding, ViewModelObservableList, null, null, null);
        }
        // Only this 0x19 group reaches tvWechatGroup, so a change to info or to the list never
        // rewrites it.
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvWechatGroup, ViewModelWechatGroupTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wechat_group_text
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.info
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
