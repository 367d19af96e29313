/*
 * Concrete binding for the web page layout. Three observables of the view model (show_top, title
 * and url) are watched as local fields 0 to 2. A change sets its flag, and the next
 * executeBindings reads only the values whose own flag, the model flag or the full-refresh flag is
 * set, then pushes them to the views. back and handlerUri are plain fields that are read only when
 * the model is replaced or everything is invalidated. With no model set, every value is null or
 * false and the views receive those.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Binds base_activity_webview to a WebViewViewModel: the title bar follows show_top and title, the
 * back image gets back, and the web view gets handlerUri and follows url.
 */
public class BaseActivityWebviewBindingImpl extends BaseActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every view that mapBindings fills is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: root 0, title bar 1, back image 2, title text 3 and WebView 4,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per watched observable: show_top, title and url.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag; every mask in executeBindings includes it, so the
                // first pass binds everything.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.cyravan.module_base.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new model rereads all values and
            // moves all three registrations to the new observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable viewModel property; the rebind itself is only
        // scheduled by the next call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 is
        // show_top, 1 is title and 2 is url. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableBoolean ViewModelShowTop, int fieldId) {
        // ObservableBoolean and ObservableField report a set through BR._all, so every set lands
        // here; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change arriving during the pass
            // sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on the same instance.
        com.cyravan.module_base.webview.WebViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowTop = null;
        boolean viewModelShowTopGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers show_top, the model and a full refresh. For example, show_top.set(false)
            // alone gives 0x1; 0x1 & 0x1a and 0x1 & 0x1c are both 0, so only the title bar
            // visibility is recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_top
                        viewModelShowTop = viewModel.show_top;
                    }
                    // Re-registers local field 0 on the current observable; with a null model it
                    // passes null, which drops the listener on the old observable.
                    updateRegistration(0, viewModelShowTop);


                    // With no observable, the value stays false.
                    if (viewModelShowTop != null) {
                        // read viewModel.show_top.get()
                        viewModelShowTopGet = viewModelShowTop.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Runs for a url change, a new model or a full refresh; the value read here goes to
            // setWebViewUrl at the end of the pass, after the configure call.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // back and handlerUri are plain fields, not observables, so they are read only under
            // 0x18. Assigning new ones on the same model does not reach the views until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelBack, 0);
            // On the first pass this configure call runs before setWebViewUrl further down, so the
            // web view holds handlerUri before any address is loaded.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelShowTopGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_top
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
