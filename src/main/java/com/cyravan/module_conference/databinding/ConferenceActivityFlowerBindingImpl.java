/*
 * Keeps the flower page's views in step with a ConferenceFlowerViewModel by means of a six-bit
 * dirty mask. Setting the view model, a change in its url or loading observable, or a call to
 * invalidateAll each sets a bit and requests a rebind. executeBindings then takes and clears the
 * mask under the lock, reads only the values whose bits are set and pushes them to the web view
 * and the loading cover. The included top bar and loading bindings are invalidated, given the
 * lifecycle owner and rebound together with this binding.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds the flower page: the web view gets the view model's url and handlerUri, the loading cover follows loading.
 */
public class ConferenceActivityFlowerBindingImpl extends ConferenceActivityFlowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views in all: the root at index 0 holds the top bar include at index 1 and
        // the loading include at index 3, and index 2 is left for the web view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"base_layout_top_bar", "base_layout_loading_background"},
            new int[] {1, 3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar, com.cyravan.module_base.R.layout.base_layout_loading_background});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConferenceActivityFlowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array in the index order set up above, and the private
        // constructor picks its views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityFlowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers the ids 0 to 3 that onFieldChange switches on: url,
        // loading, top bar and loading cover.
        super(bindingComponent, root, 4
            , (com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        // Registers the includes as contained bindings, so that their own rebinds run under this
        // binding.
        setContainedBinding(this.topBar);
        setContainedBinding(this.loading);
        setRootTag(root);
        // Sets every bit, so that the first pass pushes url, handler and loading even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x30, 0x31, 0x32), so
                // this one bit forces every value to be read again.
                mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has any dirty bit or when either included binding reports pending
     * work.
     */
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
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.flower.vm.ConferenceFlowerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.flower.vm.ConferenceFlowerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks for url, loading and handler, because a new view model
            // replaces all three sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so that they can observe lifecycle-aware data with the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration slots used in executeBindings: 0 for url and 1 for
        // loading; ids 2 and 3 are the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeLoading((com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only a change reported as BR._all sets the bit; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask in one locked step, so that a change arriving during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.flower.vm.ConferenceFlowerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;

        // 0x3f is all six bits; with no bit set, only the included bindings are run.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 means the url changed, the view model was replaced or everything was
            // invalidated; for example, a loading change alone (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Moves the slot 0 listener to the current url observable, so that a replaced
                    // view model's old field stops triggering rebinds; null clears the slot.
                    updateRegistration(0, viewModelUrl);
                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // Mask 0x32 covers the loading flag in the same way, with its observable kept in slot
            // 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(1, viewModelLoading);
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // handlerUri is a plain field with no registration, so it is read again only when the
            // view model is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
        }
        // The web view is configured with the handler before the url is set, so that on a shared
        // pass the page loads with the handler in place.
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.loading.setLoading(viewModelLoadingGet);
        }
        // Runs the includes' pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(topBar);
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): topBar
        flag 3 (0x8L): loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
