/*
 * Binds the member_open_activity screen to a MemberCenterOpenViewModel. The screen holds user
 * avatar and name, a countdown text, an open button, a check image, an image and text pair, and a
 * list shown as a three-column grid. Seven observables on the view model (image, check,
 * observableVipList, user_name, member_count_down, user_image, open_vip_text) are registered in
 * slots 0–6. When one of them reports a change, its handler ORs bit 1<<slot into mDirtyFlags and a
 * rebind is requested. setViewModel sets bit 7, and invalidateAll sets bit 8. executeBindings
 * takes and clears the flags under the lock, rereads only the groups whose masks match, and then
 * writes only the matching views.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class MemberOpenActivityBindingImpl extends MemberOpenActivityBinding {

    /**
     * Both tables are null, so mapBindings gathers only the tagged views and no included layouts
     * or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Collects ten tagged views by tag number: 0 root, 1 back, 2 userHead, 3 userName, 4 open, 5
     * listRv, 6 openBtn, 7 selTv, plus the unnamed text at 8 and image at 9.
     */
    public MemberOpenActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MemberOpenActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the table of observable slots, matching ids 0–6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.listRv.setTag(null);
        // The root, the tag-8 text and the tag-9 image have no public field, so only this class
        // keeps them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.open.setTag(null);
        this.openBtn.setTag(null);
        this.selTv.setTag(null);
        this.userHead.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also what installs the grid layout manager.
        invalidateAll();
    }

    /**
     * Assigns bit 8 (0x100), which every mask in executeBindings contains. It is the only bit that
     * triggers the setLayoutManager step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, until executeBindings clears the flags.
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
     * Only BR.viewModel is accepted, and its value is cast to MemberCenterOpenViewModel. Any other
     * id returns false. A wrong object type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberCenterOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 7 (0x80) is in every mask except the lone 0x100. So a new view model rereads all fields,
     * rebinds all four commands and the adapter, and leaves the existing layout manager on listRv
     * in place.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberCenterOpenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each slot's handler sets bit 1<<slot. For example, member_count_down in slot 4 sets 0x10,
     * and open_vip_text in slot 6 sets 0x40. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCheck((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableVipList((androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOpenVipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers follow one rule. Only a BR._all notification sets the bit and returns
     * true to request a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelImage(androidx.databinding.ObservableInt ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableInt ViewModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableVipList(androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel> ViewModelObservableVipList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberCountDown(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenVipText(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenVipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: when check changes, the flags are 0x2. The only mask that ANDs with it to a
     * nonzero value is 0x182, so only selTv's image resource is rewritten. Its click command and
     * everything else stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets a
        // new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUserNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIsCheck = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelProtocol = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpenVip = null;
        java.lang.String ViewModelOpenVipTextGet = null;
        java.lang.String ViewModelUserImageGet = null;
        com.cyravan.module_account.member.vm.MemberCenterOpenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberCountDown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableInt viewModelCheck = null;
        java.lang.String ViewModelMemberCountDownGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenVipText = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel> viewModelObservableVipList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel> viewModelItemBindingVip = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means the image field changed, the view model changed, or everything was
            // invalidated. safeUnbox turns a null value into resource 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateRegistration(0, viewModelImage);

                    // read viewModel.image.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImage != null ? viewModelImage.get() : null);
            }
            // The four commands are plain fields with no slot, so they are reread only on 0x80 or
            // 0x100. With a null view model all four stay null.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck;
                        // read viewModel.protocol
                        viewModelProtocol = viewModel.protocol;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.openVip
                        viewModelOpenVip = viewModel.openVip;
                    }
            }
            // 0x182 rereads check. A null view model or field unboxes to 0.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateRegistration(1, viewModelCheck);

                    // read viewModel.check.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheck != null ? viewModelCheck.get() : null);
            }
            // The list and its ItemBinding are read together because setAdapter needs both. Only
            // the list is registered, in slot 2, so replacing itemBindingVip alone goes unnoticed
            // until the next setViewModel or invalidateAll.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableVipList
                        viewModelObservableVipList = viewModel.observableVipList;
                        // read viewModel.itemBindingVip
                        viewModelItemBindingVip = viewModel.itemBindingVip;
                    }
                    updateRegistration(2, viewModelObservableVipList);
            }
            // 0x188 rereads user_name. A null view model or field leaves the name null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_name
                        viewModelUserName = viewModel.user_name;
                    }
                    updateRegistration(3, viewModelUserName);

                    // read viewModel.user_name.get()
                    ViewModelUserNameGet = (viewModelUserName != null) ? viewModelUserName.get() : null;
            }
            // 0x190 rereads member_count_down, which feeds the open text.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_count_down
                        viewModelMemberCountDown = viewModel.member_count_down;
                    }
                    updateRegistration(4, viewModelMemberCountDown);

                    // read viewModel.member_count_down.get()
                    ViewModelMemberCountDownGet = (viewModelMemberCountDown != null) ? viewModelMemberCountDown.get() : null;
            }
            // 0x1a0 rereads the user_image string used for the avatar.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_image
                        viewModelUserImage = viewModel.user_image;
                    }
                    updateRegistration(5, viewModelUserImage);

                    // read viewModel.user_image.get()
                    ViewModelUserImageGet = (viewModelUserImage != null) ? viewModelUserImage.get() : null;
            }
            // 0x1c0 rereads open_vip_text, which feeds the open button's label.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.open_vip_text
                        viewModelOpenVipText = viewModel.open_vip_text;
                    }
                    updateRegistration(6, viewModelOpenVipText);

                    // read viewModel.open_vip_text.get()
                    ViewModelOpenVipTextGet = (viewModelOpenVipText != null) ? viewModelOpenVipText.get() : null;
            }

        }
        // back, the tag-8 text, openBtn and selTv each receive the command read above. Under a
        // null view model each receives null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelProtocol, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.openBtn, viewModelOpenVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.selTv, viewModelIsCheck, 0);
        }
        // Runs only on full invalidation. listRv gets a three-column grid once after construction
        // and again after each invalidateAll, but not on setViewModel.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.listRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // Passes the current ItemBinding and list to the RecyclerView. The three trailing nulls
        // leave the call's optional settings unset.
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRv, viewModelItemBindingVip, viewModelObservableVipList, null, null, null);
        }
        // The tag-9 image shows the resource value held in viewModel.image.
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelImageGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.open, ViewModelMemberCountDownGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openBtn, ViewModelOpenVipTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // selTv shows the check resource while also carrying the isCheck command bound above.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selTv, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // userHead is given the user_image string through the circle resource setter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userHead, ViewModelUserImageGet);
        }
        // 0x188 writes userName. A null name is passed to setText as is.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, ViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel.observableVipList
        flag 3 (0x8L): viewModel.user_name
        flag 4 (0x10L): viewModel.member_count_down
        flag 5 (0x20L): viewModel.user_image
        flag 6 (0x40L): viewModel.open_vip_text
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
