/*
 * Binds the album-detail pager pages and keeps references to views inside them: binding position 0
 * supplies a RecyclerView and position 1 a WebView, stored in fields the getters hand to the
 * hosting screen. Both getters return null until the matching page has been bound, and other
 * positions capture nothing.
 */
package com.cyravan.record.album.detail.adapter;

import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.databinding.AlbumFragmentAlbumDetailPracticeBinding;
import com.cyravan.record.databinding.AlbumFragmentAlbumDetailPracticeIntroduceBinding;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class AlbumDetailViewPagerAdapter extends BindingViewPagerAdapter<ItemViewModel> {

    private RecyclerView recyclerView;
    private WebView webView;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ItemViewModel item) {
        try {
            super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
            switch (position) {
                case 0:
                    recyclerView = ((AlbumFragmentAlbumDetailPracticeBinding) binding).recyclerView;
                    break;
                case 1:
                    webView = ((AlbumFragmentAlbumDetailPracticeIntroduceBinding) binding).webView;
                    break;
            }
        } catch (NullPointerException | ClassCastException npe){
            KLog.e(npe.getMessage());
            Crash.report(npe);
        }
    }


    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public WebView getWebView() {
        return webView;
    }
}
