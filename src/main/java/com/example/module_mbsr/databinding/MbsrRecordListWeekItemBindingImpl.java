/*
 * Keeps a week row of the records list in step with its MBSRRecordWeekListItemViewModel: a title,
 * a fold icon, and a nested RecyclerView that, like the line2 divider, is shown according to the
 * fold flag. Unlike the reading and video items, it watches two observables: the model's
 * ObservableList and its ObservableBoolean fold. A change to either one comes back through
 * onFieldChange, sets a dirty bit and triggers a rebind. executeBindings then refreshes only the
 * views whose inputs changed, following the bit map at the end of the class: 0x1 list, 0x2 fold,
 * 0x4 model, 0x8 full invalidate.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrRecordListWeekItemBindingImpl extends MbsrRecordListWeekItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line has an id but no binding, so it is found by id and placed at index 5 of bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }

    public MbsrRecordListWeekItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbsrRecordListWeekItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the observable list and 1 is fold; bindings index 0 is the root, 1 the
        // title, 2 the fold icon, 3 rv, 4 line2 and 5 line.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // line is not cleared here because it was found by id rather than by a binding tag.
        this.ivFold.setTag(null);
        this.line2.setTag(null);
        this.rootView.setTag(null);
        this.rv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask tested in executeBindings, so a full invalidate
                // refreshes every view and also installs the layout manager.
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches the 0xd, 0xe and 0xc masks, so a new model rebinds the list,
            // fold-dependent views, title and clicks, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordsListRecordItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFold((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordsListRecordItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; returning true requests a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFold(androidx.databinding.ObservableBoolean ViewModelFold, int fieldId) {
        // Any BR._all change of the fold flag sets 0x2, which re-reads fold and updates the icon,
        // line2 and rv.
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
            // Take and clear the mask under the lock, so changes that arrive during the update
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFoldIcon = 0;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordsListRecordItemViewModel> viewModelObservableList = null;
        boolean viewModelFoldGet1 = false;
        boolean viewModelFoldGet = false;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFoldClick = null;
        androidx.databinding.ObservableBoolean viewModelFold = null;
        com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean.RecordsBean viewModelItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list, model or invalidate: the inputs of the adapter call at the end.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points listener slot 0 at the current list, so later changes to that list come
                // back through onFieldChange with id 0.
                updateRegistration(0, viewModelObservableList);
            }
            // 0xe is fold, model or invalidate: the inputs of the icon and visibility updates.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fold
                    viewModelFold = viewModel.fold;
                }
                updateRegistration(1, viewModelFold);


                // A null model or null fold counts as false.
                if (viewModelFold != null) {
                    // read viewModel.fold.get()
                    viewModelFoldGet1 = viewModelFold.get();
                }
            }
            // Sets 0x20 when fold is true and 0x10 when it is false, only in the local copy, to
            // choose which icon field to read below.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelFoldGet1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                    // read !viewModel.fold.get()
                    viewModelFoldGet = !viewModelFoldGet1;
            }
        }
        // Example: fold false sets 0x10, so the icon comes from fold_icon_up; with a null model
        // the icon stays 0.
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fold_icon_up
                    viewModelFoldIcon = viewModel.fold_icon_up;
                }
        }
        // Fold true sets 0x20, so the icon comes from fold_icon_right instead.
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fold_icon_right
                    viewModelFoldIcon = viewModel.fold_icon_right;
                }
        }

        // Title and foldClick depend only on the model or a full invalidate, so toggling fold or
        // changing the list does not rebind them.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.foldClick
                    viewModelFoldClick = viewModel.foldClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
        }
        // line2 and rv both receive !fold; for example, fold false passes true to setShow for
        // both.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivFold, viewModelFoldIcon);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line2, viewModelFoldGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rv, viewModelFoldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same foldClick command is bound to the fold icon and the title.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivFold, viewModelFoldClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitle, viewModelFoldClick, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, such as the one in the constructor, so rv gets a
            // linear layout manager there.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets rv's adapter from the current itemBinding and list whenever the list, the model
            // or a full invalidate is pending.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.fold
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.fold.get() ? viewModel.fold_icon_right : viewModel.fold_icon_up
        flag 5 (0x20L): viewModel.fold.get() ? viewModel.fold_icon_right : viewModel.fold_icon_up
    flag mapping end*/
}
