/*
 * Binds AlbumDetailPracticeItemViewModel items to RecyclerView rows via the binding-collection
 * library; the override only delegates to the base implementation and adds no behaviour.
 */
package com.cyravan.record.album.detail.adapter;

import androidx.databinding.ViewDataBinding;

import com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AlbumDetailPracticeAdapter  extends BindingRecyclerViewAdapter<AlbumDetailPracticeItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, AlbumDetailPracticeItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }
}
