/*
 * Keeps the views of a member yearly-plan screen in step with a MemberCenterOpenYearViewModel: a
 * header with avatar and name, a countdown text, a three-column plan grid, a check icon and an
 * open button. Setting the view model or any of its seven observed fields sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and re-reads
 * only the values whose masks match. It writes each result to its view through shared binding
 * helpers. Bit 0x100 comes only from invalidateAll and forces every block to run.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

@SuppressWarnings("unchecked")
public class MemberOpenYearActivityBindingImpl extends MemberOpenYearActivityBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings fills the array from tagged views only.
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

    public MemberOpenYearActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slot 0 is the root ConstraintLayout and slots 1 to
        // 9 are the tagged child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MemberOpenYearActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, matching local ids 0 to 6
        // in onFieldChange and updateRegistration; the casts hand slots 1 to 7 to the base class
        // in the order its fields are declared.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already read the binding tags, so each view's tag is cleared and left
        // free for other uses.
        this.back.setTag(null);
        this.listRv.setTag(null);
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
        // setRootTag links the root back to this object, and invalidateAll queues the first full
        // bind so the views are filled before the first frame.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The bits are assigned, not ORed, so any pending bits are replaced by 0x100; every mask
     * tested in executeBindings contains 0x100, so this one bit makes all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked; the layout includes no child bindings.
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
     * Only BR.viewModel is accepted; for any other id the value is ignored and false is returned,
     * so callers can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberCenterOpenYearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x80 is raised, so the rebind it triggers reads the new
     * model; for example, dirty 0x80 matches 0x181 and 0x180, so the image and click commands are
     * re-read, but it misses 0x100, so the layout manager is not reset.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberCenterOpenYearViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler; the id is
     * the one passed to updateRegistration in executeBindings, so the two numberings must stay
     * aligned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCheck((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableVipList((androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberQuarterYearItemVIewModel>) object, fieldId);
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
     * Each handler raises its own bit only for BR._all and returns true so a rebind is requested;
     * any other field id returns false and leaves the views alone.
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
    private boolean onChangeViewModelObservableVipList(androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberQuarterYearItemVIewModel> ViewModelObservableVipList, int fieldId) {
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
     * Binds in two passes: first it reads every value whose mask matches, then it pushes those
     * values to the views under the same masks, so each view is written at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImage = 0;
        androidx.databinding.ObservableInt viewModelImage1 = null;
        androidx.databinding.ObservableInt viewModelCheck = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIsCheck = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelProtocol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberCountDown = null;
        java.lang.String viewModelMemberCountDownGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenVipText = null;
        java.lang.String viewModelUserNameGet = null;
        int viewModelCheckGet = 0;
        java.lang.String viewModelOpenVipTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberQuarterYearItemVIewModel> viewModelObservableVipList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_account.member.vm.MemberQuarterYearItemVIewModel> viewModelItemBindingVip = null;
        java.lang.String viewModelUserImageGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpenVip = null;

        // A null view model leaves every local at its default, so texts are set to null, commands
        // to null and image resources to 0.
        com.cyravan.module_account.member.vm.MemberCenterOpenYearViewModel viewModel = mViewModel;
        // Each mask is the field's own bit plus 0x80 and 0x100; for example 0x181 runs when image
        // changed (0x1), when the view model was replaced (0x80) or after invalidateAll (0x100).
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage1 = viewModel.image;
                }
                // Points listener slot 0 at the current image observable, so later set calls on it
                // come back through onFieldChange case 0.
                updateRegistration(0, viewModelImage1);


                if (viewModelImage1 != null) {
                    // read viewModel.image.get()
                    viewModelImage = viewModelImage1.get();
                }
        }
        // These four commands are plain fields with no listener, so they are re-read only when the
        // view model is replaced or everything is invalidated.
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
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.check
                    viewModelCheck = viewModel.check;
                }
                updateRegistration(1, viewModelCheck);


                if (viewModelCheck != null) {
                    // read viewModel.check.get()
                    viewModelCheckGet = viewModelCheck.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                // Only the list is registered under slot 2; the item binding is read alongside it
                // but has no listener of its own.
                if (viewModel != null) {
                    // read viewModel.observableVipList
                    viewModelObservableVipList = viewModel.observableVipList;
                    // read viewModel.itemBindingVip
                    viewModelItemBindingVip = viewModel.itemBindingVip;
                }
                updateRegistration(2, viewModelObservableVipList);
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user_name
                    viewModelUserName = viewModel.user_name;
                }
                updateRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.user_name.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.member_count_down
                    viewModelMemberCountDown = viewModel.member_count_down;
                }
                updateRegistration(4, viewModelMemberCountDown);


                if (viewModelMemberCountDown != null) {
                    // read viewModel.member_count_down.get()
                    viewModelMemberCountDownGet = viewModelMemberCountDown.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user_image
                    viewModelUserImage = viewModel.user_image;
                }
                updateRegistration(5, viewModelUserImage);


                if (viewModelUserImage != null) {
                    // read viewModel.user_image.get()
                    viewModelUserImageGet = viewModelUserImage.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.open_vip_text
                    viewModelOpenVipText = viewModel.open_vip_text;
                }
                updateRegistration(6, viewModelOpenVipText);


                if (viewModelOpenVipText != null) {
                    // read viewModel.open_vip_text.get()
                    viewModelOpenVipTextGet = viewModelOpenVipText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The same click helper wires the back arrow, the view in slot 8, the open button and
            // the check icon to their view model commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelProtocol, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.openBtn, viewModelOpenVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.selTv, viewModelIsCheck, 0);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // LayoutManagers.grid(3) gives a three-column grid; it is applied only under 0x100, so
            // it is set once per full invalidation and never on a plain field change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.listRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The three nulls pass no custom adapter or extra options, so the library's defaults
            // are used; this runs when the list changes, the view model is replaced or on a full
            // bind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRv, viewModelItemBindingVip, viewModelObservableVipList, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The view model supplies the image as an int resource; with no view model the value
            // passed is 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView9, viewModelImage);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.open, viewModelMemberCountDownGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openBtn, viewModelOpenVipTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The check state is an int passed as an image resource, so the icon in selTv shows
            // whatever resource check currently holds.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selTv, viewModelCheckGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The avatar URL or path string goes through the circular-image helper.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userHead, viewModelUserImageGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGet);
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
