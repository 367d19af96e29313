/*
 * Binds one VIP card item layout to a MemberClubVipItemVIewModel: a root ConstraintLayout, the bg
 * image, and the descript and price texts. Changes come in two ways. setViewModel supplies a new
 * object, and listeners on the view model's three ObservableFields report field changes. Each path
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes the flags under
 * the lock, resets them to zero, and writes only the views whose bits were set. Bits 0–2 track
 * price_color, set_bg and price_text, bit 3 a new view model and bit 4 a full invalidation. The
 * views show new values only once executeBindings has run.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class MemberClubVipItemBindingImpl extends MemberClubVipItemBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views and no included layouts
     * or extra views found by id.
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

    /**
     * Collects the four tagged views into an array indexed by tag number (0 root, 1 bg, 2
     * descript, 3 price) and hands it to the private constructor.
     */
    public MemberClubVipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberClubVipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observable slots, matching the local field ids 0–2 used by
        // updateRegistration and onFieldChange. The array entries are cast in the order the base
        // constructor takes bg, descript and price.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the marker left by inflation. setRootTag then marks the
        // root as belonging to this binding.
        this.bg.setTag(null);
        this.descript.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout values until
        // setViewModel is called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 4 (0x10). Every mask in executeBindings contains that bit, so
     * the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change notification and the
     * executeBindings pass that clears the flags.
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
     * Only BR.viewModel is accepted, and its value is cast to the item view model. Any other id
     * returns false so the caller knows the variable is not part of this layout. A wrong object
     * type for BR.viewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberClubVipItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 3 (0x8) and notifies BR.viewModel before requesting a
     * rebind. Bit 3 is in every mask of executeBindings, so all views and all three listener
     * registrations are refreshed against the new object.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberClubVipItemVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 is price_color, 1 is set_bg and 2
     * is price_text. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSetBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers reacts only to a whole-object change (BR._all) by setting its own
     * bit. Returning true lets the base class request a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: after price_text fires, the flags are 0x4. Only the 0x1c checks match, because
     * 0x19, 0x1a and 0x18 each AND with 0x4 to zero. So only the price text is read and set, while
     * color, background, title and click stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A change that arrives
            // during the pass then sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSetBgGet = 0;
        java.lang.String ViewModelPriceTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickGetVipList = null;
        com.cyravan.module_account.member.vm.MemberClubVipItemVIewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColorGet1 = 0;
        com.cyravan.module_account.member.entity.MembersClubBean.VipActivationListBean.CardListBean viewModelItemVipList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelItemVipListGetTitle = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelSetBgGet1 = null;

        // 0x1f covers all five bits. With none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 rereads the price color when its field changed (0x1), the view model changed
            // (0x8) or everything was invalidated (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_color
                        viewModelPriceColor = viewModel.price_color;
                    }
                    // Registering slot 0 against the current field moves the listener off a field
                    // from a replaced view model. With a null view model the field is null and
                    // nothing stays registered in slot 0.
                    updateRegistration(0, viewModelPriceColor);

                    // read viewModel.price_color.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceColor != null ? viewModelPriceColor.get() : null);
            }
            // safeUnbox turns a null Integer, from a missing view model or an unset field, into 0.
            // That 0 is then passed as the background value.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.set_bg
                        viewModelSetBg = viewModel.set_bg;
                    }
                    updateRegistration(1, viewModelSetBg);

                    // read viewModel.set_bg.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSetBgGet1 = (viewModelSetBg != null) ? viewModelSetBg.get() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.set_bg.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSetBgGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelSetBgGet1);
            }
            // A null view model or null field leaves the price text null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_text
                        viewModelPriceText = viewModel.price_text;
                    }
                    updateRegistration(2, viewModelPriceText);

                    // read viewModel.price_text.get()
                    ViewModelPriceTextGet = (viewModelPriceText != null) ? viewModelPriceText.get() : null;
            }
            // 0x18 holds no observable bit. item and itemClick are plain fields, so replacing them
            // on the same view model shows nothing until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClickGetVipList = viewModel.itemClick;
                        // read viewModel.item
                        viewModelItemVipList = viewModel.item;
                    }


                    // A null item leaves the title null, so the descript text is set to null.
                    if (viewModelItemVipList != null) {
                        // read viewModel.item.getTitle()
                        viewModelItemVipListGetTitle = viewModelItemVipList.getTitle();
                    }
            }
        }
        // Each view is written only when its group's bits are set, using the values read above.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.bg, androidxDatabindingViewDataBindingSafeUnboxViewModelSetBgGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descript, viewModelItemVipListGetTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClickGetVipList, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ViewModelPriceTextGet);
        }
        // With no view model the unboxed color is 0, and that is what setTextColor receives.
        if ((dirtyFlags & 0x19L) != 0) {

            this.price.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColorGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price_color
        flag 1 (0x2L): viewModel.set_bg
        flag 2 (0x4L): viewModel.price_text
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
