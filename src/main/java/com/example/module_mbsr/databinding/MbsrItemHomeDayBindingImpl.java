/*
 * Keeps one home-day card in step with its MBSRHomeDayItemViewModel. Setting the model, or a
 * change in its item ObservableField or its lock ObservableBoolean, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the inputs they
 * cover and writes only the views that depend on them. The HomeDay held by item drives every text,
 * tag colour and background, and lock drives the lock icon. The formal and informal commands, the
 * layout manager and the adapter are plain fields, read only when the whole model is set or
 * everything is invalidated.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrItemHomeDayBindingImpl extends MbsrItemHomeDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups: all eleven views, root included, are reached
        // through binding tags.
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

    public MbsrItemHomeDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eleven slots. Slot 0 is the root LinearLayout, and slots 1 to 10 are
        // the tagged children handed to the superclass; for example, slot 10 is the icons
        // RecyclerView and slot 9 is the lock ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MbsrItemHomeDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, for item and lock, are the only observables this binding listens to.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags are cleared once every view is held in a field; setRootTag then lets a
        // later bind on the root return this instance.
        this.icons.setTag(null);
        this.ivLock.setTag(null);
        this.layoutFormal.setTag(null);
        this.layoutInformal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDay.setTag(null);
        this.tvFormalTag.setTag(null);
        this.tvFormalTitle.setTag(null);
        this.tvInformalTag.setTag(null);
        this.tvInformalTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces all three write groups, because masks 0xc, 0xd and 0xe each include
                // it.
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
        // Any variable other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.MBSRHomeDayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.MBSRHomeDayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every mask, so a new model re-reads everything and moves the item and
            // lock registrations to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 for item and 1 for lock.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.HomeDay>) object, fieldId);
            case 1 :
                return onChangeViewModelLock((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.HomeDay> ViewModelItem, int fieldId) {
        // Setting an ObservableField reports BR._all, and only then is 0x1 set. Only mask 0xd
        // matches that bit, so a new HomeDay rewrites the texts, tag colours and backgrounds but
        // leaves the clicks, adapter and lock alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLock(androidx.databinding.ObservableBoolean ViewModelLock, int fieldId) {
        // 0x2 is matched only by 0xe, so toggling lock just re-runs setShow on the lock icon.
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
            // The bits are snapshotted and cleared under the lock; a change made during the rebind
            // sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.HomeDay> viewModelItem = null;
        com.example.module_mbsr.home.entity.HomeDay viewModelItemGet = null;
        java.lang.String viewModelItemDayTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFormal = null;
        int viewModelItemFormalTagBackground = 0;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemFormalTagText = null;
        int viewModelItemFormalTagTextColor = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelInformal = null;
        int viewModelItemInformalTagBackground = 0;
        java.lang.String viewModelItemInformTitle = null;
        java.lang.String viewModelItemInformalTagText = null;
        int viewModelItemInformalTagTextColor = 0;
        java.lang.String viewModelItemCountText = null;
        androidx.databinding.ObservableBoolean viewModelLock = null;
        boolean viewModelLockGet = false;
        com.example.module_mbsr.home.view.MBSRDayIconLayoutManger viewModelLayoutManger = null;
        com.example.module_mbsr.home.view.AutoPollAdapter viewModelAdapter = null;
        com.example.module_mbsr.home.vm.MBSRHomeDayItemViewModel viewModel = mViewModel;

        // 0xf matches any dirty bit; when no bit is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is item (0x1) plus viewModel (0x4) plus invalidate-all (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Registering even a null field lets a model swap release the listener on
                        // the old ObservableField.
                        updateRegistration(0, viewModelItem);

                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }

                        // A null model, field or HomeDay leaves every text null and every colour
                        // and background 0, and those defaults are still written below.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.getDayTitle()
                            viewModelItemDayTitle = viewModelItemGet.getDayTitle();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getFormalTagBackground()
                            viewModelItemFormalTagBackground = viewModelItemGet.getFormalTagBackground();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getTitle()
                            viewModelItemTitle = viewModelItemGet.getTitle();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getFormalTagText()
                            viewModelItemFormalTagText = viewModelItemGet.getFormalTagText();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getFormalTagTextColor()
                            viewModelItemFormalTagTextColor = viewModelItemGet.getFormalTagTextColor();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getInformalTagBackground()
                            viewModelItemInformalTagBackground = viewModelItemGet.getInformalTagBackground();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getInformTitle()
                            viewModelItemInformTitle = viewModelItemGet.getInformTitle();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getInformalTagText()
                            viewModelItemInformalTagText = viewModelItemGet.getInformalTagText();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getInformalTagTextColor()
                            viewModelItemInformalTagTextColor = viewModelItemGet.getInformalTagTextColor();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.getCountText()
                            viewModelItemCountText = viewModelItemGet.getCountText();
                        }
                }

                // 0xc is viewModel plus invalidate-all. These four are plain fields, so only a
                // model swap or a full invalidation re-reads them.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formal
                            viewModelFormal = viewModel.formal;
                        }

                        if (viewModel != null) {
                            // read viewModel.informal
                            viewModelInformal = viewModel.informal;
                        }

                        if (viewModel != null) {
                            // read viewModel.layoutManger
                            viewModelLayoutManger = viewModel.layoutManger;
                        }

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                }

                // 0xe is lock (0x2) plus viewModel plus invalidate-all.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lock
                            viewModelLock = viewModel.lock;
                        }
                        updateRegistration(1, viewModelLock);

                        // Without a lock observable the flag stays false when it reaches setShow.
                        if (viewModelLock != null) {
                            // read viewModel.lock.get()
                            viewModelLockGet = viewModelLock.get();
                        }
                }
        }
        // Writes follow all reads and use the same masks, so layoutFormal gets its click under 0xc
        // and its background under 0xd, independently of each other.
        if ((dirtyFlags & 0xcL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutFormal, viewModelFormal, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutInformal, viewModelInformal, 0);
            com.cyravan.module_base.binding.ViewAdapterRecyclerView.setRecyclerViewLayoutManagers(this.icons, viewModelLayoutManger);
            // With a null model, null is passed for both the layout manager and the adapter.
            this.icons.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelItemDayTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.layoutFormal, viewModelItemFormalTagBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormalTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormalTag, viewModelItemFormalTagText);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvFormalTag, viewModelItemFormalTagTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.layoutInformal, viewModelItemInformalTagBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformalTitle, viewModelItemInformTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformalTag, viewModelItemInformalTagText);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvInformalTag, viewModelItemInformalTagTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelItemCountText);
        }
        // Only a lock change, a model swap or a full invalidation reaches setShow.
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLock, viewModelLockGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.lock
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
