/*
 * Drives the article screen from its view model: title text, back and share click commands, web
 * view setup through a handler, and the URL the web view loads. Title and url are observable
 * fields in slots 0 and 1; their changes set bits 0x1 and 0x2, a new view model sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes the bits, reads only the sources their masks cover
 * and passes the values to the view adapters. Web view configuration is therefore reapplied only
 * when the view model changes or everything is invalidated, not when only the url changes.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrArticleDetailActivityBindingImpl extends MbsrArticleDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds views by their binding tags alone, so each view in the
        // layout takes one of slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrArticleDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root layout 0, back 1, title 2, share 3, web view 4, in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbsrArticleDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: title at 0 and url at 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.title.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x8 belongs to no source but sits in every mask (0xc, 0xd, 0xe), so the next pass refreshes
     * all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is also in every mask, so swapping or clearing the view model rereads title and url
     * and rebinds both clicks and the web view configuration.
     */
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Any field id other than BR._all is ignored and asks for no rebind.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    /**
     * The bits are taken and cleared under the lock; bits set during the pass lead to another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRArticleDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // back, share and handlerUri are plain fields, not observables, so they are reread
                // only on bits 0x4 or 0x8; reassigning them on the view model alone does not reach
                // the views.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }

                        if (viewModel != null) {
                            // read viewModel.share
                            viewModelShare = viewModel.share;
                        }

                        if (viewModel != null) {
                            // read viewModel.handlerUri
                            viewModelHandlerUri = viewModel.handlerUri;
                        }
                }

                // Example: url alone set gives 0x2; 0x2 & 0xc and 0x2 & 0xd are both 0, so only
                // the url block runs and the web view gets the new address without being
                // reconfigured.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(0, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url;
                        }
                        // Passing null unregisters the previous url field, so an old view model
                        // stops driving this screen.
                        updateRegistration(1, viewModelUrl);

                        if (viewModelUrl != null) {
                            // read viewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
                }
        }
        // setWebViewConfigure runs before setWebViewUrl in the same pass, so when both blocks fire
        // the configuration is applied before the url is passed on.
        if ((dirtyFlags & 0xcL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
