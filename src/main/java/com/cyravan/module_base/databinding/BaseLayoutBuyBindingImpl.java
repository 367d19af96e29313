/*
 * Keeps a buy bar layout in step with a BaseBuyViewModel and a nullable show flag. The setters set
 * a bit in mDirtyFlags and ask for a rebind. The observable callbacks only set a bit.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and pushes them into the buy text, member text, share icon and root layout. Five
 * view-model observables are registered under local ids 0 to 4, so their changes return through
 * onFieldChange and set bits 0x1 to 0x10. Replacing the view model (0x20) or invalidating
 * everything (0x80) refreshes all of them, while show (0x40) touches only the root.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;

public class BaseLayoutBuyBindingImpl extends BaseLayoutBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's four views into an array indexed 0 to 3, which the private
     * constructor unpacks.
     */
    public BaseLayoutBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseLayoutBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots and matches the local ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.buy.setTag(null);
        // Index 0 is the root ConstraintLayout, kept here because the super constructor receives
        // only the three child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.member.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is requested; it replaces
        // the initial -1L (all bits set) with just the full-refresh bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x80 alone is enough, because every mask tested in executeBindings includes
        // 0x80, so every read and every view update runs.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including an observable change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this binding does not own returns false, so the caller can tell the variable was
        // not taken; a wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.view.BaseBuyViewModel) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.view.BaseBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The masks 0xa1, 0xa2, 0xa4, 0xa8, 0xb0 and 0xa0 all contain 0x20, so a new view
            // model re-reads everything except the show block (0xc0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a show change refreshes just the root's
            // visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 member_text,
        // 1 show_share, 2 buy_text, 3 isMember, 4 share_image; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShareImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberText(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberText, int fieldId) {
        // Only fieldId BR._all is acted on; any other id returns false and leaves the flags alone,
        // which is the same rule in all five handlers.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShowShare(androidx.databinding.ObservableBoolean ViewModelShowShare, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelBuyText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 feeds mask 0xa8, which sets the buy view's visibility from the negated isMember
     * value.
     */
    private boolean onChangeViewModelIsMember(androidx.databinding.ObservableBoolean ViewModelIsMember, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 feeds mask 0xb0, which re-reads the share icon's resource id.
     */
    private boolean onChangeViewModelShareImage(androidx.databinding.ObservableInt ViewModelShareImage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, resource 0, and false for the booleans.
        java.lang.String memberTextGet = null;
        int viewModelShareImageGet = 0;
        boolean showShareGet = false;
        com.cyravan.module_base.view.BaseBuyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsMember = null;
        java.lang.Boolean show = mShow;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
        boolean showShow = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        androidx.databinding.ObservableInt viewModelShareImage = null;
        androidx.databinding.ObservableBoolean viewModelShowShare = null;
        boolean viewModelIsMemberNot = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelMember = null;
        boolean viewModelIsMember_jvmGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        java.lang.String viewModelBuyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyText = null;

        // 0xa1 = 0x80 | 0x20 | 0x1, so this block runs on a full refresh, a new view model, or a
        // member_text change.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.member_text
                    viewModelMemberText = viewModel.member_text;
                }
                // Called whether or not the field is null, so slot 0 follows whatever member_text
                // the current view model holds.
                updateRegistration(0, viewModelMemberText);


                if (viewModelMemberText != null) {
                    // read viewModel.member_text.get()
                    memberTextGet = viewModelMemberText.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.show_share
                    viewModelShowShare = viewModel.show_share;
                }
                updateRegistration(1, viewModelShowShare);


                if (viewModelShowShare != null) {
                    // read viewModel.show_share.get()
                    showShareGet = viewModelShowShare.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buy_text
                    viewModelBuyText = viewModel.buy_text;
                }
                updateRegistration(2, viewModelBuyText);


                if (viewModelBuyText != null) {
                    // read viewModel.buy_text.get()
                    viewModelBuyTextGet = viewModelBuyText.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMember
                    viewModelIsMember = viewModel.isMember;
                }
                updateRegistration(3, viewModelIsMember);


                if (viewModelIsMember != null) {
                    // read viewModel.isMember.get()
                    viewModelIsMember_jvmGet = viewModelIsMember.get();
                }


            // The buy view gets the inverse of isMember; with no view model, isMember reads false
            // and true is passed.
            viewModelIsMemberNot = !viewModelIsMember_jvmGet;
        }
        if ((dirtyFlags & 0xb0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.share_image
                    viewModelShareImage = viewModel.share_image;
                }
                updateRegistration(4, viewModelShareImage);


                if (viewModelShareImage != null) {
                    // read viewModel.share_image.get()
                    viewModelShareImageGet = viewModelShareImage.get();
                }
        }
        // The three commands are plain fields, not observables, so they are re-read only on 0x20
        // or 0x80 and never on an observable change.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                    // read viewModel.member
                    viewModelMember = viewModel.member;
                    // read viewModel.buy
                    viewModelBuy = viewModel.buy;
                }
        }
        // 0xc0 = 0x80 | 0x40; safeUnbox turns a null show into false.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read show
                showShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {

            // Views are written only after all reads, and each write uses the same mask as its
            // read, so a set bit reaches both halves together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buy, viewModelBuyTextGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buy, viewModelIsMemberNot);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // All three clicks are rebound together, since one new view model replaces all three
            // commands at once.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buy, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.member, viewModelMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.shareIcon, viewModelShare, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The root's visibility depends only on show, not on the view model.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rootLayout, showShow);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, memberTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.shareIcon, viewModelShareImageGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // show_share controls whether shareIcon is shown, independently of share_image, which
            // sets its picture under 0xb0.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.shareIcon, showShareGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.show_share
        flag 2 (0x4L): viewModel.buy_text
        flag 3 (0x8L): viewModel.isMember
        flag 4 (0x10L): viewModel.share_image
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): show
        flag 7 (0x80L): null
    flag mapping end*/
}
