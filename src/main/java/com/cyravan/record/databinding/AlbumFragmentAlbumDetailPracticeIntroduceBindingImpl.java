/*
 * Feeds an AlbumDetailPracticeIntroduceViewModel into a WebView: the view model's handlerUri
 * configures the WebView, and the detail text of the AlbumDetail held in albumInfo is passed as
 * its URL. mDirtyFlags uses 0x1 for an albumInfo change, 0x2 for a new view model and 0x4 for full
 * invalidation. executeBindings reads the bits once and reapplies only the parts they touch.
 * albumInfo is watched through slot 0, registered in executeBindings and answered in
 * onFieldChange.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;

public class AlbumFragmentAlbumDetailPracticeIntroduceBindingImpl extends AlbumFragmentAlbumDetailPracticeIntroduceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public AlbumFragmentAlbumDetailPracticeIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped; bindings[0] is the root WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AlbumFragmentAlbumDetailPracticeIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[0]
            );
        this.webView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only the 0x4 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyravan.record.album.detail.vm.AlbumDetailPracticeIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.detail.vm.AlbumDetailPracticeIntroduceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the viewModel property to registered callbacks, then requests a rebind that
        // will see the 0x2 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlbumInfo((androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlbumInfo(androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetail> ViewModelAlbumInfo, int fieldId) {
        // A set() on albumInfo notifies with BR._all and lands here, marking 0x1; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.cyravan.record.album.detail.vm.AlbumDetailPracticeIntroduceViewModel viewModel = mViewModel;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        java.lang.String viewModelAlbumInfoDetail = null;
        com.cyravan.record.album.detail.entity.AlbumDetail viewModelAlbumInfoGet = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetail> viewModelAlbumInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // handlerUri is a plain field, so it is reread only for a new view model or full
            // invalidation (0x6), never for a mere albumInfo change.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albumInfo
                        viewModelAlbumInfo = viewModel.albumInfo;
                    }
                    // Moves the slot-0 listener to the current albumInfo field.
                    updateRegistration(0, viewModelAlbumInfo);


                    // Each link of viewModel, albumInfo, get() and getDetail may be null; any null
                    // leaves viewModelAlbumInfoDetail null.
                    if (viewModelAlbumInfo != null) {
                        // read viewModel.albumInfo.get()
                        viewModelAlbumInfoGet = viewModelAlbumInfo.get();
                    }


                    if (viewModelAlbumInfoGet != null) {
                        // read viewModel.albumInfo.get().detail
                        viewModelAlbumInfoDetail = viewModelAlbumInfoGet.getDetail();
                    }
            }
        }
        // Example: albumInfo.set(...) leaves dirtyFlags at 0x1, which fails this 0x6 test, so only
        // the URL call below runs; on the first pass (0x4) both run, configuration first.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null whenever the read chain above stopped early.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelAlbumInfoDetail);
        }
    }
}
