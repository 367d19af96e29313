/*
 * Binds the tips screen's text, image, click and list views to a MindBeTipsViewModel. Each pass
 * reads the view model's info field, which holds a MindBeImportantNotesBean, along with its
 * wechat_group_text field, its observableList and itemBinding, and its resource and copy commands.
 * Listeners on the three observable fields, along with setViewModel and invalidateAll, set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and uses bit masks to re-read and
 * re-apply only the groups of views whose sources changed. The student list's layout manager is
 * set only on a full invalidation.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;

public class MindbeTipsActivityBindingImpl extends MindbeTipsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions and sit at indices 12 to 34 of the
        // bindings array; indices 0 to 11 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.nested, 13);
        sViewsWithIds.put(R.id.iv_tips, 14);
        sViewsWithIds.put(R.id.layout_info, 15);
        sViewsWithIds.put(R.id.tv_title_info, 16);
        sViewsWithIds.put(R.id.line_info, 17);
        sViewsWithIds.put(R.id.iv_info_img, 18);
        sViewsWithIds.put(R.id.title_info_time, 19);
        sViewsWithIds.put(R.id.title_info_way, 20);
        sViewsWithIds.put(R.id.title_info_teacher, 21);
        sViewsWithIds.put(R.id.title_info_playback, 22);
        sViewsWithIds.put(R.id.title_info_numbers, 23);
        sViewsWithIds.put(R.id.title_info_wechat, 24);
        sViewsWithIds.put(R.id.layout_student, 25);
        sViewsWithIds.put(R.id.tv_title_student, 26);
        sViewsWithIds.put(R.id.line_student, 27);
        sViewsWithIds.put(R.id.tv_des_student, 28);
        sViewsWithIds.put(R.id.iv_student_img, 29);
        sViewsWithIds.put(R.id.layout_intro, 30);
        sViewsWithIds.put(R.id.tv_title_intro, 31);
        sViewsWithIds.put(R.id.line_intro, 32);
        sViewsWithIds.put(R.id.iv_intro_img, 33);
        sViewsWithIds.put(R.id.tv_des_intro, 34);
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
    @NonNull
    private final android.widget.TextView mboundView6;

    public MindbeTipsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size: the root at 0, the bound views at 1 to 11 and the id-only views at
        // 12 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MindbeTipsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: wechat_group_text (id 0), observableList (id 1) and info (id 2),
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            );
        this.back.setTag(null);
        this.ivResource.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 to mboundView6 have no field in the parent class; executeBindings fills them
        // with strings from the tips bean.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.qrCode.setTag(null);
        this.rvStudentList.setTag(null);
        this.tvCopy.setTag(null);
        this.tvWechatGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the null flag, and it falls in every mask in executeBindings, so a full
                // invalidation refreshes every view; for example, 0x10 & 0x18 = 0x10 for the click
                // commands.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending state is just a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false; a value of another type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in masks 0x1c, 0x19, 0x1a and 0x18, so a new view model re-reads every
            // source and re-registers all three field listeners, but 0x8 & 0x10 = 0 leaves the
            // layout manager alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatGroupText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWechatGroupText(androidx.databinding.ObservableField<java.lang.String> ViewModelWechatGroupText, int fieldId) {
        // Only BR._all counts; returning true makes the base class request a rebind, and 0x1
        // reaches only the group-text view (mask 0x19).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel> ViewModelObservableList, int fieldId) {
        // 0x2 reaches only the adapter update (mask 0x1a).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean> ViewModelInfo, int fieldId) {
        // 0x4 reaches only the bean-driven texts and QR image (mask 0x1c).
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so changes arriving mid-pass set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipsBeanAssociationQrcode = null;
        BindingCommand viewModelCopy = null;
        java.lang.String viewModelTipsBeanCurriculaEndTime = null;
        java.lang.String viewModelTipsBeanLimitStr = null;
        java.lang.String viewModelWechatGroupTextGet = null;
        BindingCommand viewModelResource = null;
        java.lang.String viewModelTipsBeanCurriculaStartTime = null;
        java.lang.String viewModelTipsBeanBaoMingTimeText = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelTipsBeanNature = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean> viewModelInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWechatGroupText = null;
        // The view model is read once into this local; a null view model leaves every value read
        // below null.
        com.cyravan.core.college.education.mindbe.vm.MindBeTipsViewModel viewModel = mViewModel;
        com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean viewModelTipsBean = null;

        // 0x1f covers all five flags, so this block of reads runs whenever any bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is info (0x4), viewModel (0x8) and full invalidation (0x10); for example,
            // info.set(bean) sets 0x4, and 0x4 & 0x1c = 0x4 re-reads the bean, while 0x4 & 0x19 =
            // 0 and 0x4 & 0x18 = 0 skip the group text and commands.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    // Registration happens before get() so the listener sits on the same field
                    // whose value is read; a null field drops the old listener.
                    updateRegistration(2, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelTipsBean = viewModelInfo.get();
                    }


                    // With no bean, all six strings stay null and are still applied below.
                    if (viewModelTipsBean != null) {
                        // read com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean.getAssociationQrcode()
                        viewModelTipsBeanAssociationQrcode = viewModelTipsBean.getAssociationQrcode();
                        // read com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean.getCurriculaEndTime()
                        viewModelTipsBeanCurriculaEndTime = viewModelTipsBean.getCurriculaEndTime();
                        // read com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean.limitStr()
                        viewModelTipsBeanLimitStr = viewModelTipsBean.limitStr();
                        // read com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean.getCurriculaStartTime()
                        viewModelTipsBeanCurriculaStartTime = viewModelTipsBean.getCurriculaStartTime();
                        // read com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean.baoMingTimeText()
                        viewModelTipsBeanBaoMingTimeText = viewModelTipsBean.baoMingTimeText();
                        // read com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean.getNature()
                        viewModelTipsBeanNature = viewModelTipsBean.getNature();
                    }
            }
            // 0x19 is wechat_group_text (0x1), viewModel and full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat_group_text
                        viewModelWechatGroupText = viewModel.wechat_group_text;
                    }
                    updateRegistration(0, viewModelWechatGroupText);


                    if (viewModelWechatGroupText != null) {
                        // read viewModel.wechat_group_text.get()
                        viewModelWechatGroupTextGet = viewModelWechatGroupText.get();
                    }
            }
            // 0x1a is the list (0x2), viewModel and full invalidation; itemBinding is read
            // together with the list, so both come from the same view model.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // 0x18 is viewModel and full invalidation only: resource and copy have no listener, so
            // replacing them on the same view model shows only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.resource;
                        // read viewModel.copy
                        viewModelCopy = viewModel.copy;
                    }
            }
        }
        // Same mask as the reads of resource and copy, so the click handlers always get the values
        // read in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelResource, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivResource, viewModelResource, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCopy, viewModelCopy, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The five bean strings go to mboundView2 to mboundView6, each set to null text when
            // there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipsBeanNature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTipsBeanBaoMingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTipsBeanCurriculaStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTipsBeanCurriculaEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTipsBeanLimitStr);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.qrCode, viewModelTipsBeanAssociationQrcode);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation (0x10) and sets a vertical, non-reversed linear
            // layout manager, so a new view model keeps the existing one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvStudentList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilt whenever the list or the view model changes; both arguments are null when
            // there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStudentList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reapplied whenever the group text field fires or the view model changes.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvWechatGroup, viewModelWechatGroupTextGet);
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
