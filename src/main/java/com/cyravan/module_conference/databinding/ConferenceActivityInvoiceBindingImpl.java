/*
 * Binds the invoice screen's web view to a ConferenceInvoiceViewModel. The constructor maps a
 * three-slot view tree, and executeBindings configures the web view with handlerUri and then loads
 * the observable url. Changes to url arrive through onFieldChange as a dirty bit, while
 * setViewModel and invalidateAll set bits that force both values to be reread. The lock on this
 * object guards mDirtyFlags between those writers and executeBindings. The included top bar is
 * invalidated, queried, given the lifecycle owner and executed along with this binding.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import com.cyravan.module_conference.BR;

public class ConferenceActivityInvoiceBindingImpl extends com.cyravan.module_conference.databinding.ConferenceActivityInvoiceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The top bar include sits under the root (slot 0) at slot 2, and the web view takes slot
        // 1, giving the 3 slots mapped in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ConferenceActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots, 0 for the top bar and 1 for url, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);

        this.webView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass configures the web view and loads its url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xc and 0xe, so it alone makes executeBindings reread
                // handlerUri and url.
                mDirtyFlags = 0x8L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.buy.vm.ConferenceInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyravan.module_conference.buy.vm.ConferenceInvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in both masks, so a new view model, even null, reconfigures the web
            // view and reloads its url.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only BR._all, the id ObservableField reports for any change, marks url dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.buy.vm.ConferenceInvoiceViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;

        // Example: a new url value sets only 0x2. Since 0x2 & 0xc is zero, handlerUri is neither
        // reread nor reapplied, while 0x2 & 0xe is nonzero, so url is reread and loaded. A top bar
        // change (0x1) reads nothing and only leads to executeBindingsOn(topBar).
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Points the listener in slot 1 at the current url observable, or drops it
                    // when that is null, so later url changes come back as bit 0x2.
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // In the same pass the configuration is applied before the url is set, so a full refresh
        // configures the web view with handlerUri before loading.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null reaches setWebViewUrl when the view model or its url is null.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
        // The top bar executes last, after this binding's own views are updated.
        executeBindingsOn(topBar);
    }
}
