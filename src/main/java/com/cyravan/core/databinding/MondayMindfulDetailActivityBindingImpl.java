/*
 * Connects a detail view model to a page holding a web view, a bottom order bar, two price texts
 * and an included top bar. setViewModel and observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the view-model values whose bits are set, and pushes them to the views through adapter
 * calls. Each pass re-registers the url and item observable fields as local fields 0 and 1, so a
 * later set on either one marks 0x1 or 0x2. The top bar is a contained binding that is
 * invalidated, checked and executed along with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds MondayMindfulDetailViewModel to monday_mindful_detail_activity.xml.
 * Dirty bits: one per observed field (ids 0 to 2), then one per variable, then 0x10L for a
 * full rebind; see the flag mapping at the end.
 */
public class MondayMindfulDetailActivityBindingImpl extends MondayMindfulDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots for mapBindings: root 0, the four expression views 1 to 4, the included top
        // bar at 5, and the id-only title at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root, index 0, and its binding goes into slot 5, which the
        // constructor casts to BaseLayoutTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {5},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_title_order_price has an id but no expression, so it only needs a slot (6) to be
        // handed to the base constructor.
        sViewsWithIds.put(R.id.tv_title_order_price, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MondayMindfulDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array in the slot order
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MondayMindfulDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching ids 0 to 2 dispatched in onFieldChange; bindings[2]
        // is layoutBottom, [3] tvOrderPrice, [4] tvTotalDiscount, [1] webView.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so the tags no longer point at
        // layout markers.
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        this.layoutBottom.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvTotalDiscount.setTag(null);
        // Registers the top bar as a child binding so its changes reach onFieldChange as local
        // field 2.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x10 alone is enough because every mask checked in
                // executeBindings (0x1f, 0x18, 0x19, 0x1a) contains it.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full rebind also refreshes the top bar's views.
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
        // Bindings are still pending while the top bar has unflushed work, even if this binding's
        // own flags are zero.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x18, 0x19 and 0x1a, so a new view model refreshes the click, the web view
            // and both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from the updateRegistration calls in executeBindings; id 2 is the
        // contained top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
            // The snapshot and the reset happen under one lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOrderClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo> viewModelItem = null;
        com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo viewModelItemGet = null;
        java.lang.String viewModelItemGetVipLevelSellingPriceText = null;
        java.lang.String viewModelItemGetFinalVipLevelDiscountRMBText = null;
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulDetailViewModel viewModel = mViewModel;

        // 0x1f covers every bit, including 0x4, but 0x4 alone passes none of the inner masks, so a
        // top-bar-only change just reaches executeBindingsOn below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // handlerUri and orderClick are plain fields with no observable registration, so they
            // are re-read only on a new view model or a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }

                    if (viewModel != null) {
                        // read viewModel.orderClick
                        viewModelOrderClick = viewModel.orderClick;
                    }
            }

            // Example: url.set(...) fires field 0, which sets 0x1; 0x1 & 0x19 is non-zero but 0x1
            // & 0x18 and 0x1 & 0x1a are zero, so only the URL is reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // This runs even when viewModelUrl is null, so swapping to a null view model
                    // drops the listener on the old url field.
                    updateRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                    // When item or its value is null, both texts stay null and the setText calls
                    // below receive null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        viewModelItemGetVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                    }

                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().finalVipLevelDiscountRMBText()
                        viewModelItemGetFinalVipLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Web view configuration and the bottom-bar click use the same 0x18 condition as the
            // block that read them.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutBottom, viewModelOrderClick, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The URL reaches the web view only when bit 0x1, 0x8 or 0x10 is set, so a pass
            // triggered only by an item change does not touch it.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemGetVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemGetFinalVipLevelDiscountRMBText);
        }
        // Runs the top bar's pending bindings in the same pass, after this binding's own views are
        // updated.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelUrl
        flag 1 (0x2L): viewModelItem
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
