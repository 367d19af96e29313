/*
 * Keeps a horizontally scrolling list and a title text in step with a
 * GuidanceMusicListCatalogViewModel, and routes clicks on a text view with no public field to its
 * allClick command. The view model's observable list and title field sit in local slots 0 and 1.
 * Their change callbacks set dirty bits 0x1 and 0x2, setViewModel sets 0x4 and invalidateAll sets
 * 0x8. executeBindings redoes only the work whose mask meets the pending bits.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.BR;
import com.cyravan.record.album.series.vm.GuidanceMusicListCatalogViewModel;
import com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class GuidanceMusicLayoutCatalogBindingImpl extends GuidanceMusicLayoutCatalogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Every view mapped here carries a binding expression, so no id-only lookup table is needed.
     */
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    // 0x1L: viewModel.observableMeditationList, 0x2L: viewModel.titleText, 0x4L: viewModel, 0x8L: rebind everything
    private long mDirtyFlags = -1L;

    public GuidanceMusicLayoutCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GuidanceMusicLayoutCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] infos) {
        // The count 2 reserves the two observable slots used by the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2,
                (androidx.recyclerview.widget.RecyclerView) infos[3],
                (MediumBoldTextView) infos[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) infos[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) infos[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8. Every mask in executeBindings includes 0x8, so a
                // full pass runs, and only a full pass sets the layout manager.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GuidanceMusicListCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GuidanceMusicListCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for the list, 1
        // for the title field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableMeditationList((androidx.databinding.ObservableList<HomeMainNewMusicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableMeditationList(androidx.databinding.ObservableList<HomeMainNewMusicItemViewModel> ViewModelObservableMeditationList, int fieldId) {
        // Only the whole-object id BR._all marks the list dirty; any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // As with the list, only BR._all marks the title dirty, here with bit 0x2.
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
        // viewModel
        GuidanceMusicListCatalogViewModel viewModel = mViewModel;
        // viewModel.observableMeditationList
        androidx.databinding.ObservableList<HomeMainNewMusicItemViewModel> viewModelObservableMeditationList = null;
        // viewModel.titleText
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<HomeMainNewMusicItemViewModel> viewModelItemBinding = null;
        // viewModel.allClick
        com.cyravan.module_base.databinding.BindingCommand viewModelAllClick = null;
        // viewModel.titleText.get()
        java.lang.String viewModelTitleTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers list, view model or full rebind. The item binding is read here too, so
            // setAdapter always gets it together with the list it renders.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelObservableMeditationList = viewModel.observableMeditationList;
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // read viewModel.observableMeditationList
                updateRegistration(0, viewModelObservableMeditationList);
            }
            // 0xe covers title, view model or full rebind. Example: titleText.set alone leaves
            // only 0x2 pending, so this block and the final setText run while the list and click
            // blocks are skipped.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText;
                }
                // read viewModel.titleText
                updateRegistration(1, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // 0xc covers view model or full rebind; the click command is a plain field, so nothing
            // else can change it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelAllClick = viewModel.allClick;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelAllClick, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind (0x8). It gives a linear layout with RecyclerView
            // orientation 0 (horizontal), not reversed, and later list changes keep it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives both values read under mask 0xd; with a null view model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableMeditationList, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
}
