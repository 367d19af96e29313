/*
 * Drives the teacher list screen's WebView from a MindfulTeacherListViewModel and keeps the
 * included top bar binding in step. Four dirty bits are tracked: 0x1 for the observable url, 0x2
 * for the top bar, 0x4 for a new view model and 0x8 for a full invalidation. Changes arrive
 * through setViewModel, or through onFieldChange once the url field is registered. executeBindings
 * then loads the url, reapplies the WebView configuration only when the view model or everything
 * is dirty, and finally executes the top bar's pending bindings.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindfulTeacherListActivityBindingImpl extends MindfulTeacherListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 3 binding slots. The root, slot 0, contains one include, base_layout_top_bar,
        // placed at slot 2 so mapBindings builds its nested binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindfulTeacherListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the root at 0, the WebView at 1 and the top bar binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MindfulTeacherListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 for viewModel.url and slot 1 for the top
        // bar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.topBarLayout);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xc masks, so a full invalidation reloads the
                // url and reapplies the WebView configuration.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated separately, because this binding's flags do not cover the top
        // bar's own views.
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
        // Pending work in the included top bar counts as pending for the whole screen.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.vm.MindfulTeacherListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.college.education.vm.MindfulTeacherListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks. A new view model therefore reloads the url, rebuilds the
            // configuration and moves the url registration to the new model's field on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only BR._all is handled, which is the id ObservableField.set notifies with. Other ids
        // return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 0x2 appears in no executeBindings mask, so a top bar change only leads to a pass
        // that ends in executeBindingsOn for the child.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.cyravan.core.college.education.vm.MindfulTeacherListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {


            // The handler is read only for 0x4 or 0x8, so a url-only change leaves the existing
            // WebView configuration untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.handlerUri
                    viewModelHandlerUri = ((viewModel) != null) ? viewModel.handlerUri : null;
            }

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Points observation slot 0 at the current url field and drops any earlier
                    // one. A null field leaves the slot empty, so later sets on an old field no
                    // longer mark this binding dirty.
                    updateRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // Example: url.set(value) raises 0x1. Since 0x1 & 0xd is nonzero, the new value is read
        // above and loaded here; since 0x1 & 0xc is zero, setWebViewConfigure is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
        // When both are dirty, the url is passed to the WebView before the configuration is
        // applied.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        // Runs last, so the top bar's pending bindings execute in the same pass as this binding's.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

}
