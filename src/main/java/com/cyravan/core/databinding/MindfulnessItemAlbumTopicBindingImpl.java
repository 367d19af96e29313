/*
 * Binds a MindfulnessAlbumTopicListViewModel to a titled horizontal list: the title text goes into
 * a TextView, the more command onto the more view's click, and observableList with itemBinding
 * into the RecyclerView's adapter. Changes to the model reference, the title field or the list set
 * bits in mDirtyFlags and request a rebind. executeBindings swaps those bits out under the object
 * lock and runs only the blocks whose masks they touch. The layout manager is installed only on a
 * full invalidation, not when the model or its fields change.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MindfulnessItemAlbumTopicBindingImpl extends MindfulnessItemAlbumTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line is found by its id rather than a binding tag and lands at index 4 of the mapped
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    public MindfulnessItemAlbumTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: 0 is the root, 1 title, 2 more, 3 itemList and 4 line. The
        // base-class fields are filled from indexes 4, 2 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MindfulnessItemAlbumTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for observableList and 1 for title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.itemList.setTag(null);
        this.more.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings, including the 0x8-only
                // layout-manager block, so this one bit refreshes everything.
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
            setViewModel((com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-runs every block except the layout-manager one, since 0xd, 0xe and 0xc
            // contain it while 0x8 does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all notifications mark slot 0 dirty; any other fieldId is ignored and false is
        // returned.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step leaves any change that arrives
            // during the view updates for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel viewModel = mViewModel;

        // 0xd covers observableList (0x1), viewModel (0x4) and invalidate-all (0x8). itemBinding
        // is read with the list but not registered, so replacing it on the same model takes effect
        // only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list listener to the current list, or drops it when the model is null.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {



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
        // Example: after setViewModel, dirtyFlags is 0x4. 0x4 & 0xc is non-zero, so more is
        // re-read, whereas 0x4 & 0x8 is zero and the layout manager stays as it was.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.more
                    viewModelMore = viewModel.more;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.recyclerview.widget.RecyclerView view1 = this.itemList;
            // Sets a horizontal linear layout that is not reversed: the boxed false is unboxed
            // into the reverseLayout argument.
            BindingRecyclerViewAdapters.setLayoutManager(view1, LayoutManagers.linear((androidx.recyclerview.widget.RecyclerView.HORIZONTAL), (androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) (false)))));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.recyclerview.widget.RecyclerView view1 = this.itemList;
            // With a null model, both itemBinding and the list are passed as null.
            BindingRecyclerViewAdapters.setAdapter(view1, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.more, viewModelMore, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null title value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
