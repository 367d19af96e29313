/*
 * Declares the practice-introduce layout's WebView and its view-model slot, and provides static
 * factories that either inflate that layout or attach to an already inflated view. setViewModel is
 * abstract, so a concrete subclass decides how a new view model triggers rebinding.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.detail.vm.AlbumDetailPracticeIntroduceViewModel;

public abstract class AlbumFragmentAlbumDetailPracticeIntroduceBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;
    @Bindable
    protected AlbumDetailPracticeIntroduceViewModel mViewModel;


    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected AlbumFragmentAlbumDetailPracticeIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable AlbumDetailPracticeIntroduceViewModel ViewModel);

    @Nullable
    public AlbumDetailPracticeIntroduceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlbumFragmentAlbumDetailPracticeIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The one- and three-argument factories supply the default binding component from
        // DataBindingUtil; the deprecated overloads take it explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumFragmentAlbumDetailPracticeIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlbumFragmentAlbumDetailPracticeIntroduceBinding) inflateInternal(inflater, R.layout.album_fragment_album_detail_practice_introduce, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlbumFragmentAlbumDetailPracticeIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumFragmentAlbumDetailPracticeIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned detached.
        return (AlbumFragmentAlbumDetailPracticeIntroduceBinding) inflateInternal(inflater, R.layout.album_fragment_album_detail_practice_introduce, null, false, bindingComponent);
    }
    public static AlbumFragmentAlbumDetailPracticeIntroduceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlbumFragmentAlbumDetailPracticeIntroduceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed along with the view, and the result is cast to this binding
        // type.
        return (AlbumFragmentAlbumDetailPracticeIntroduceBinding)bind(bindingComponent, view, R.layout.album_fragment_album_detail_practice_introduce);
    }
}
