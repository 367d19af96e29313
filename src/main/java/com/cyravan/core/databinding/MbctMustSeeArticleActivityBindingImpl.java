/*
 * Binds the article view model to the title text, a back image and a WebView. setViewModel sets
 * bit 0x4 and invalidateAll sets 0x8, while changes in the observed item and url fields (slots 0
 * and 1) set 0x1 and 0x2; each of these requests a rebind. executeBindings snapshots and clears
 * the bits and reads only the values whose masks are hit. It then applies the click and WebView
 * configuration on 0xc, the URL on 0xe and the title on 0xd.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctMustSeeArticleActivityBindingImpl extends MbctMustSeeArticleActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, all four views are found through binding tags: 0 parent, 1 title, 2
        // image, 3 WebView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;
    // dirty flags: all bits set until the first full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MbctMustSeeArticleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbctMustSeeArticleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for viewModel.item and 1 for viewModel.url.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs the first pass as a full bind, since invalidateAll replaces the all-ones initial
        // value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests, so this one bit rebinds
                // all views.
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
        // Any id other than BR.viewModel returns false and leaves the current model unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMustSeeArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMustSeeArticleViewModel ViewModel) {
        // Only bit 0x4 is set here; the item and url fields are read again and re-registered on
        // the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> ViewModelItem, int fieldId) {
        // Only BR._all notifications mark the slot dirty, and ObservableField.set sends exactly
        // that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets new
            // bits and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetTitle = null;
        com.cyravan.core.mbct.entity.TargetsBean viewModelItemGet = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.cyravan.core.mbct.vm.MBCTMustSeeArticleViewModel viewModel = mViewModel;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;

        // 0xd means the item changed (0x1), the view model was set or everything was invalidated.
        // The title stays null if the view model, the item field or its current value is null, and
        // setText then receives null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering slot 0 on every such pass follows the current item field object; a
                // null field unregisters the slot.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getTitle()
                    viewModelItemGetTitle = viewModelItemGet.getTitle();
                }
        }
        // 0xe means the url changed (0x2), the view model was set or everything was invalidated; a
        // null view model or field yields a null URL string for setWebViewUrl.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateRegistration(1, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
        }
        // handlerUri and cancel are plain fields read only on a new view model or a full
        // invalidate, so later reassignment of them is not observed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.handlerUri
                    viewModelHandlerUri = viewModel.handlerUri;
                    // read viewModel.cancel
                    viewModelCancel = viewModel.cancel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelCancel, 0);
            // On a pass where both blocks run, the handlerUri configuration is applied before the
            // URL is set below; a url-only change (0x2) skips configuration and sets just the URL.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.mboundView3, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.mboundView3, viewModelUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on item, view model or full-invalidate changes, writing the title string read
            // above or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemGetTitle);
        }
    }
}
