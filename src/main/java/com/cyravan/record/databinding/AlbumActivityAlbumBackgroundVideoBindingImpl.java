/*
 * Binds an album background-video screen's views to an AlbumBackgroundVideoViewModel. It blurs an
 * image from the model's background string, wires the model's close command to a click, and fills
 * a horizontal RecyclerView from the model's observable list. Setting the model, invalidating, or
 * a change event from one of the two observed fields sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock and refreshes
 * only the views whose bits are set. The field registrations 0 and 1 made during binding are what
 * route change events back through onFieldChange.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumActivityAlbumBackgroundVideoBindingImpl extends AlbumActivityAlbumBackgroundVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to slots 4 to 15 of the bindings array. Slots 0 to 3 hold the root and
     * the three views that receive bound values, and those are located without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.media_volume_title, 5);
        sViewsWithIds.put(R.id.layout_media_volume, 6);
        sViewsWithIds.put(R.id.volume_icon, 7);
        sViewsWithIds.put(R.id.bgm_seek_bar, 8);
        sViewsWithIds.put(R.id.volume_max_icon, 9);
        sViewsWithIds.put(R.id.volume_title, 10);
        sViewsWithIds.put(R.id.layout_volume, 11);
        sViewsWithIds.put(R.id.media_volume_icon, 12);
        sViewsWithIds.put(R.id.media_seek_bar, 13);
        sViewsWithIds.put(R.id.media_volume_max_icon, 14);
        sViewsWithIds.put(R.id.music_text, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public AlbumActivityAlbumBackgroundVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AlbumActivityAlbumBackgroundVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can register, matching local field ids
        // 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            );
        // Clears the tags that marked these views while the bindings array was built; setRootTag
        // then tags the root itself.
        this.background.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind over every view; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone forces a full bind, because every mask tested in executeBindings
                // (0xd, 0xc, 0xe and 0x8) contains 0x8. It also replaces the all-ones starting
                // value of mDirtyFlags.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumBackgroundVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumBackgroundVideoViewModel ViewModel) {
        // Marks flag 2, which reaches every model-dependent binding because masks 0xd, 0xe and 0xc
        // all contain 0x4. It then notifies listeners of the viewModel property and schedules a
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is
        // viewModel.background and 1 is viewModel.observableList. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumItemBackgroundVideoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        // Only a whole-object change (BR._all) marks the background dirty. Any other property id
        // is ignored and returns false; the list handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumItemBackgroundVideoViewModel> ViewModelObservableList, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackgroundGet = null;
        com.cyravan.record.album.series.vm.AlbumBackgroundVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumItemBackgroundVideoViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.AlbumItemBackgroundVideoViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers background (0x1), viewModel (0x4) and a full rebind (0x8). Example: a
            // background change alone gives dirtyFlags 0x1, so only this block and the blur run,
            // while the 0xe and 0xc blocks skip.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background;
                }
                // Registers the current field as local field 0 even when it is null, which happens
                // when the model is null.
                updateRegistration(0, viewModelBackground);

                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            // 0xe covers observableList (0x2), viewModel and a full rebind. itemBinding is read
            // here too because the adapter call needs both values.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(1, viewModelObservableList);
            }
            // The close command is not observed, so it is re-read only when the model itself
            // changes or on a full rebind (0xc).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.background, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
        }
        // The layout manager does not depend on the model, so it is set only on a full rebind, as
        // a horizontal, non-reversed linear layout.
        if ((dirtyFlags & 0x8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
