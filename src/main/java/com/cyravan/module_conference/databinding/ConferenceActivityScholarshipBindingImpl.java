/*
 * Connects the scholarship screen's views to a ConferenceScholarshipViewModel. The constructor
 * maps the inflated layout into an array of views, stores them, then marks everything dirty so
 * that the first pass binds all values. Setting the view model, or a change in its url
 * ObservableField, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values into the WebView. The
 * included top bar is a nested binding that is invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_conference.BR;

public class ConferenceActivityScholarshipBindingImpl extends ConferenceActivityScholarshipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 5 slots, one per view index used below. Slot 0 is the root layout, and it
        // holds the top bar include at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {R.layout.base_layout_top_bar});
        // Views that have ids but no binding expressions are found by id and placed at indices 3
        // and 4, which the constructor casts to the sign-up text and the line image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_conference.R.id.sign_up, 3);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ConferenceActivityScholarshipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-element array indexed as declared in
        // the static block; the private constructor only casts those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityScholarshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: id 0 for the top bar and id 1 for
        // viewModel.url, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view; the reference is
        // already stored.
        this.rootLayout.setTag(null);
        // Routes rebind requests from the included top bar through this binding.
        setContainedBinding(this.topBar);
        this.webView.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because it touches topBar and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 on its own stands for everything, and every
                // mask in executeBindings includes it, so the next pass rebinds every value.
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
        // Pending work in the included top bar also counts, even when this binding's own flags are
        // zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.scholarship.vm.ConferenceScholarshipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.scholarship.vm.ConferenceScholarshipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model, so executeBindings re-reads both url and handlerUri.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and fieldId is the property that
        // changed; only BR._all marks anything dirty.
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
                    // No branch in executeBindings tests 0x1 alone. The bit only keeps
                    // hasPendingBindings true until the next pass, which always runs
                    // executeBindingsOn(topBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 means the url field's value changed. executeBindings then sets the
                    // URL again without reconfiguring the WebView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.cyravan.module_conference.scholarship.vm.ConferenceScholarshipViewModel viewModel = mViewModel;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;

        // 0xe is url (0x2), viewModel (0x4) and all (0x8). Example: if only the url changed, the
        // flags are 0x2. This block runs, but the 0xc test below fails, so handlerUri stays null
        // and is not applied.
        if ((dirtyFlags & 0xeL) != 0) {



                // read viewModel.url
                viewModelUrl = (viewModel != null) ? viewModel.url : null;
                // Moves listener id 1 onto the current url field, dropping the old one if the view
                // model was replaced; a null field leaves no listener.
                updateRegistration(1, viewModelUrl);


                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
                }
                // read viewModel.url.get()
                viewModelUrlGet = viewModelUrl != null ? viewModelUrl.get() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only for a new view model or a full invalidate, so the WebView setup is not
            // repeated on every URL change.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or a null url field passes null as the URL.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
        // Executes the top bar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
