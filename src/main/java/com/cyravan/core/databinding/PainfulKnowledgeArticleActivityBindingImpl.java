/*
 * Binds a PainfulKnowledgeArticleViewModel to a layout whose root ConstraintLayout holds a WebView
 * and an included top bar binding. Setting the view model or invalidating marks dirty bits and
 * requests a rebind. executeBindings then snapshots and clears those bits under the lock. It reads
 * handlerUri and the observable url, registers a listener on url so later url changes mark bit 0x1
 * and rebind, and passes both values to the WebView through ViewAdapterWebView. The top bar always
 * gets its own executeBindings call at the end of each pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * A knowledge-base article shown in a web view under the top bar.
 */
public class PainfulKnowledgeArticleActivityBindingImpl extends PainfulKnowledgeArticleActivityBinding  {

    /**
     * Describes the single include: the root (index 0) embeds base_layout_top_bar as binding slot
     * 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three bound views (root, WebView, top bar) that mapBindings fills
        // in.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.webkit.WebView mboundView1;

    public PainfulKnowledgeArticleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views indexed as root 0, WebView 1 and included top
        // bar 2, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PainfulKnowledgeArticleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 is viewModel.url and slot 1 is the top
        // bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            );
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // binding marker afterwards.
        this.parent.setTag(null);
        this.mboundView1.setTag(null);
        // Links the included top bar binding to this one as its container.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both masks 0xd and 0xc, so the next pass rereads every value,
                // not just the ones that changed.
                mDirtyFlags = 0x8L;
        }
        // Cascades the full refresh into the included top bar so both layouts rebind together.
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
        // Pending work in the included top bar also counts, so a caller waiting for a clean state
        // also waits for the top bar.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulKnowledgeArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulKnowledgeArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the url bit; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
            // Taking a copy and zeroing under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.core.chronic_pain.vm.PainfulKnowledgeArticleViewModel viewModel = mViewModel;

        // Mask 0xd covers url (0x1), viewModel (0x4) and full invalidate (0x8); a top bar change
        // alone (0x2) skips straight to the top bar's own bindings.
        if ((dirtyFlags & 0xdL) != 0) {

            // handlerUri is not observable, so it is reread only when the view model is replaced
            // or everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Re-registers slot 0 on the current url field; with a null view model this
                    // passes null and the earlier listener is dropped.
                    updateRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.mboundView1, viewModelHandlerUri);
        }
        // Example: url.set(...) sets only 0x1; 0x1 & 0xd is nonzero, so the URL is pushed, while
        // 0x1 & 0xc is zero, so the WebView is not reconfigured.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.mboundView1, viewModelUrlGet);
        }
        // Runs on every pass so pending top bar changes are applied even when none of this
        // binding's bits were set.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
