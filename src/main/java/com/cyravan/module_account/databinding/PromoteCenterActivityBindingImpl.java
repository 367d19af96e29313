/*
 * Fills the promote_center_activity screen from a PromoteCenterViewModel. The observable item bean
 * supplies the header image, nickname, user id, remaining text and four figures, and the model
 * supplies six click commands on title and action texts. The class also owns the included top bar
 * binding and forwards invalidation, pending checks, the lifecycle owner and executeBindings to
 * it. Changes arrive through setViewModel (bit 0x4), the observable item (local id 0, bit 0x1) and
 * the top bar (local id 1, bit 0x2). executeBindings takes a snapshot of the bits and runs only
 * the matching groups.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class PromoteCenterActivityBindingImpl extends PromoteCenterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 34 binding slots, it records that the root (index 0) includes the top bar
        // layout in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {15},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to slots 16 to 33 for views found by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.top_background, 17);
        sViewsWithIds.put(R.id.head_img_bg, 18);
        sViewsWithIds.put(R.id.layout_username, 19);
        sViewsWithIds.put(R.id.layout_start_icon, 20);
        sViewsWithIds.put(R.id.background_1, 21);
        sViewsWithIds.put(R.id.view_account_detail_top, 22);
        sViewsWithIds.put(R.id.dash_line, 23);
        sViewsWithIds.put(R.id.view_account_detail_bottom, 24);
        sViewsWithIds.put(R.id.view_background_bottom, 25);
        sViewsWithIds.put(R.id.background_2, 26);
        sViewsWithIds.put(R.id.line1, 27);
        sViewsWithIds.put(R.id.background_3, 28);
        sViewsWithIds.put(R.id.background_4, 29);
        sViewsWithIds.put(R.id.line4, 30);
        sViewsWithIds.put(R.id.tv_title_promotion_member, 31);
        sViewsWithIds.put(R.id.background_5, 32);
        sViewsWithIds.put(R.id.tv_title_promotion_benefit, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView7;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView8;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView9;

    public PromoteCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34-slot array holds tagged views in slots 0 to 14, the top bar binding in 15 and the
        // id-mapped views in 16 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PromoteCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids: 0 for viewModel.item and 1 for topBarLayout, as dispatched in
        // onFieldChange. The slot indices below determine which view each field gets; for example,
        // slot 1 is ivUserHeader, 5 is tvRemain and 6 is tvGetCash.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[25]
            );
        // Clears the binding tags only on views mapBindings found by tag; the id-mapped views are
        // not touched here.
        this.ivUserHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the top bar binding to this binding as its container.
        setContainedBinding(this.topBarLayout);
        this.tvGetCash.setTag(null);
        this.tvRemain.setTag(null);
        this.tvRule.setTag(null);
        this.tvTitleDistribution.setTag(null);
        this.tvTitleIncomeDetail.setTag(null);
        this.tvTitlePromotionCourse.setTag(null);
        this.tvTitleTakeMoneyRecord.setTag(null);
        this.tvUserName.setTag(null);
        this.userId.setTag(null);
        setRootTag(root);
        // Forces a full first pass over this binding and over the top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sets every group going: 0x8 & 0xd = 0x8 and 0x8 & 0xc = 0x8. The nested top
                // bar is invalidated separately because these bits do not reach it.
                mDirtyFlags = 0x8L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if this binding is clean but the included top bar has unbound changes.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromoteCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromoteCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is matched by both masks (0x4 & 0xd and 0x4 & 0xc are nonzero), so the item
            // texts and the click commands are both reread from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner for any lifecycle-aware observables in its own
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the item ObservableField and id 1 is the top bar; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromoteCenterInfoBean>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromoteCenterInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // An item change sets 0x1, which matches 0xd but not 0xc (0x1 & 0xc = 0), so
                    // the texts refresh while the click commands are not reassigned.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in neither mask (0x2 & 0xd = 0 and 0x2 & 0xc = 0), so its only effect
                    // is the executeBindingsOn call at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are swapped out under the lock, so changes that arrive during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.vm.PromoteCenterViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTotalIncome = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelIncomeDetail = null;
        com.cyravan.module_account.promotion.entity.PromoteCenterInfoBean viewModelItemGet = null;
        java.lang.String viewModelItemUserId = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelTakeMoneyRecord = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPromotionCentreRule = null;
        java.lang.String viewModelItemOrders = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromoteCenterInfoBean> viewModelItem = null;
        java.lang.String viewModelItemRemainText = null;
        java.lang.String viewModelItemTotalOrders = null;
        java.lang.String viewModelItemIncome = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelWithdraw = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelScheduleCourse = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPromotionOrderData = null;
        java.lang.String viewModelItemNickName = null;
        java.lang.String viewModelItemHeaderUrl = null;

        // 0xd covers the item (0x1), the model (0x4) and the full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            // Commands are reread only when the model itself changes or on a full invalidate,
            // never on an item-only change.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.promotionOrderData
                    viewModelPromotionOrderData = viewModel.promotionOrderData;
                    // read viewModel.withDrawRecord
                    viewModelTakeMoneyRecord = viewModel.withDrawRecord;
                    // read viewModel.rule
                    viewModelPromotionCentreRule = viewModel.rule;
                    // read viewModel.withdraw
                    viewModelWithdraw = viewModel.withdraw;
                    // read viewModel.scheduleCourse
                    viewModelScheduleCourse = viewModel.scheduleCourse;
                    // read viewModel.incomeDetail
                    viewModelIncomeDetail = viewModel.incomeDetail;
                }
            }

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Moves local field 0's listener to the current ObservableField, which may be
                // null, so later changes to it reach onChangeViewModelItem.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // A null model, field or bean leaves every string null, so the texts are cleared
                // and the image adapter receives a null address.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().HeaderUrl
                    viewModelItemHeaderUrl = viewModelItemGet.getHeaderUrl();
                    // read viewModel.item.get().NickName
                    viewModelItemNickName = viewModelItemGet.getNickName();
                    // read viewModel.item.get().remainText()
                    viewModelItemRemainText = viewModelItemGet.remainText();
                    // read viewModel.item.get().TotalIncome
                    viewModelItemTotalIncome = viewModelItemGet.getTotalIncome();
                    // read viewModel.item.get().Orders
                    viewModelItemOrders = viewModelItemGet.getOrders();
                    // read viewModel.item.get().TotalOrders
                    viewModelItemTotalOrders = viewModelItemGet.getTotalOrders();
                    // read viewModel.item.get().userId()
                    viewModelItemUserId = viewModelItemGet.userId();
                    // read viewModel.item.get().Income
                    viewModelItemIncome = viewModelItemGet.getIncome();
                }
        }
        // Writes the header image and the seven text views, in the same group as the reads above.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivUserHeader, viewModelItemHeaderUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelItemTotalOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelItemIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelItemTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemain, viewModelItemRemainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelItemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, viewModelItemUserId);
        }
        // Attaches the six commands; with a null model each one receives null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvGetCash, viewModelWithdraw, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvRule, viewModelPromotionCentreRule, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleDistribution, viewModelPromotionOrderData, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleIncomeDetail, viewModelIncomeDetail, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitlePromotionCourse, viewModelScheduleCourse, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleTakeMoneyRecord, viewModelTakeMoneyRecord, 0);
        }
        // Runs on every pass, after this binding's own updates, so the top bar's pending changes
        // are applied too.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
