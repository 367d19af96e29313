/*
 * Concrete binding for the account settings screen. The constructor casts a 25-slot array from
 * mapBindings into the parent's fields and its own text views. After that, setViewModel and
 * changes to the model's cache_text, versionName and item each set a bit in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, reads only the model fields
 * whose bits call for it, and writes texts, click commands and one visibility flag. It always ends
 * by running the top bar's own bindings. Invalidation, pending-binding checks and the lifecycle
 * owner are all forwarded to that included top bar.
 */
package com.cyravan.module_account.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

 /**
 * DataBinding--账户设置页面 AccountActivitySettingBindingImpl
 */
public class AccountActivitySettingBindingImpl extends AccountActivitySettingBinding  {

    /**
     * The include sits under slot 0, the root, and its binding goes to slot 18. Its layout id
     * comes from module_base's R, imported above, while the id entries below name module_account's
     * R in full.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {18},
            new int[] {R.layout.base_layout_top_bar});
        // Views found by id alone take slots 19 to 24, after the located views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.scrollView, 19);
        sViewsWithIds.put(com.cyravan.module_account.R.id.cl_account, 20);
        sViewsWithIds.put(com.cyravan.module_account.R.id.account_id, 21);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_account_id, 22);
        sViewsWithIds.put(com.cyravan.module_account.R.id.recommend, 23);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_destroy, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * accountText, versionText and the four MediumBoldTextView fields below are private to this
     * class and receive text only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView accountText;
    @NonNull
    private final android.widget.TextView versionText;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView cacheSizeText;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView phoneText;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView wxStateText;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView realNameText;

    public AccountActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 25 slots that the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AccountActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 cache_text, 1 versionName, 2 item, 3 topBarLayout, matching
        // onFieldChange. The indices decide which view each parent field gets; for example,
        // bindings[7] becomes about and bindings[2] becomes tvTitleChangePassword.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (BaseLayoutTopBarBinding) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Tags are cleared only on the views located through them; id-only views such as accountId
        // and scrollView are left alone.
        this.about.setTag(null);
        this.changePhone.setTag(null);
        this.clLogout.setTag(null);
        this.clearCache.setTag(null);
        this.jiantou.setTag(null);
        this.layoutDestroy.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountText = (android.widget.TextView) bindings[1];
        this.accountText.setTag(null);
        this.versionText = (android.widget.TextView) bindings[13];
        this.versionText.setTag(null);
        this.cacheSizeText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[15];
        this.cacheSizeText.setTag(null);
        this.phoneText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[4];
        this.phoneText.setTag(null);
        this.wxStateText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[6];
        this.wxStateText.setTag(null);
        this.realNameText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.realNameText.setTag(null);
        // Links the included top bar to this binding as its container.
        setContainedBinding(this.topBarLayout);
        this.tvTitleAbortApp.setTag(null);
        this.tvTitleChangePassword.setTag(null);
        this.tvTitleContactUs.setTag(null);
        this.tvTitleUpdate.setTag(null);
        this.update.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the first pass sees only 0x20, which every mask in
                // executeBindings contains. The top bar keeps its own bits, so it is invalidated
                // separately.
                mDirtyFlags = 0x20L;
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
        // A pending top-bar pass also counts as pending work for this binding.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; others return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask, so a new model re-reads all fields and reapplies texts,
            // clicks and the jiantou flag. Example: from 0 the flags become 0x10, and 0x10 ANDed
            // with 0x31, 0x32, 0x34 and 0x30 is nonzero each time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.AccountSafetySettingBean>) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheText(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheText, int fieldId) {
        // Sets 0x1 only on a BR._all notification. The next pass then refreshes cacheSizeText
        // alone, because 0x1 appears only in the 0x31 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        // 0x2 appears only in the 0x32 mask, so a versionName change refreshes versionText alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.AccountSafetySettingBean> ViewModelItem, int fieldId) {
        // 0x4 appears only in the 0x34 mask, so an item change refreshes the four item texts and
        // the jiantou flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // 0x8 is in no mask in executeBindings, so this bit alone changes no view of this layout;
        // the top bar still runs at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass schedule a later one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cacheTextGet = null;
        java.lang.String itemAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.AccountSafetySettingBean> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChangePhone = null;
        java.lang.String versionNameGet = null;
        java.lang.String itemBoundWXStateText = null;
        com.cyravan.module_account.setting.vm.AccountSettingViewModel viewModel = mViewModel;
        com.cyravan.module_account.setting.entity.AccountSafetySettingBean itemGet = null;
        java.lang.String itemBoundRealNameText = null;
        java.lang.Boolean itemBoundRealName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemBoundRealName = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelAbout = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBindWx = null;
        java.lang.String itemPhoneText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelExit = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBindRealName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCheck = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDestroy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClearCache = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelContactUs = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChangePassword = null;

        // Runs for a cache_text change, a new model or a full refresh. With a null model the field
        // is null, updateRegistration(0, null) drops slot 0's listener, and cacheTextGet stays
        // null.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cache_text
                    viewModelCacheText = viewModel.cache_text;
                }
                updateRegistration(0, viewModelCacheText);


                if (viewModelCacheText != null) {
                    // read viewModel.cache_text.get()
                    cacheTextGet = viewModelCacheText.get();
                }
        }
        // Same pattern for versionName in slot 1, leaving versionNameGet null when the model or
        // field is missing.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.versionName;
                }
                updateRegistration(1, viewModelVersionName);


                if (viewModelVersionName != null) {
                    // read viewModel.versionName.get()
                    versionNameGet = viewModelVersionName.get();
                }
        }
        // Slot 2 tracks item; when the model, the field or its value is null, all five item values
        // stay null.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                updateRegistration(2, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    itemGet = viewModelItem.get();
                }


                // All five values come from one get() result, so the texts describe the same bean.
                // Afterwards boundRealName is unboxed with null as false and negated. A null item
                // therefore gives true, and boundRealName true gives false.
                if (itemGet != null) {
                    // read viewModel.item.get().boundRealName
                    itemBoundRealName = itemGet.getBoundRealName();
                    // read viewModel.item.get().boundWXStateText()
                    itemBoundWXStateText = itemGet.boundWXStateText();
                    // read viewModel.item.get().getAccount()
                    itemAccount = itemGet.getAccount();
                    // read viewModel.item.get().boundRealNameText()
                    itemBoundRealNameText = itemGet.boundRealNameText();
                    // read viewModel.item.get().phoneText()
                    itemPhoneText = itemGet.phoneText();
                }


                // read !viewModel.item.get().boundRealName
                androidxDatabindingViewDataBindingSafeUnboxItemBoundRealName = !androidx.databinding.ViewDataBinding.safeUnbox(itemBoundRealName);
        }
        // The commands are read only for 0x10 or 0x20, since they are plain fields with no
        // observed slot.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelBindRealName = viewModel.realName;
                    // read viewModel.about
                    viewModelAbout = viewModel.about;
                    // read viewModel.bindWx
                    viewModelBindWx = viewModel.bindWx;
                    // read viewModel.exit
                    viewModelExit = viewModel.exit;
                    // read viewModel.check
                    viewModelCheck = viewModel.check;
                    // read viewModel.clearCache
                    viewModelClearCache = viewModel.clearCache;
                    // read viewModel.contact_us
                    viewModelContactUs = viewModel.contact_us;
                    // read viewModel.changePassword
                    viewModelChangePassword = viewModel.changePassword;
                    // read viewModel.changePhone
                    viewModelChangePhone = viewModel.changePhone;
                    // read viewModel.destroy
                    viewModelDestroy = viewModel.destroy;
                }
        }

        // Each view gets the command assigned here, not one matched by name. For example, about
        // receives realName, tvTitleAbortApp receives about, update receives bindWx and
        // tvTitleUpdate receives check. Every call passes 0 as the third argument.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.about, viewModelBindRealName, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.changePhone, viewModelChangePhone, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clLogout, viewModelExit, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clearCache, viewModelClearCache, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutDestroy, viewModelDestroy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleAbortApp, viewModelAbout, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleChangePassword, viewModelChangePassword, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleContactUs, viewModelContactUs, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleUpdate, viewModelCheck, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.update, viewModelBindWx, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setShow receives true when boundRealName is false or null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.jiantou, androidxDatabindingViewDataBindingSafeUnboxItemBoundRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountText, itemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, itemPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxStateText, itemBoundWXStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameText, itemBoundRealNameText);
        }
        // A versionName-only change reaches just this block.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, versionNameGet);
        }
        // A cache_text-only change reaches just this block.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSizeText, cacheTextGet);
        }
        // Runs on every pass, whatever the bits, so the top bar's pending work is flushed along
        // with this binding's.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cache_text
        flag 1 (0x2L): viewModel.versionName
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): topBarLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
