/*
 * Binds an ExtraLearningListItemNewViewModel to a collapsible row: title and detail text from the
 * item bean, an expand button with its image and click command, and a nested RecyclerView with its
 * own item list. Three observables, isExpand, observableList and image_expand, are registered
 * under ids 0 to 2. Their changes, a new view model and invalidateAll set bits 0x1, 0x2, 0x4, 0x8
 * and 0x10 in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, reads only the values whose mask matches, then updates the matching views, with
 * isExpand driving four views and its negation the divider.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class ExtraLearningListItemBindingImpl extends ExtraLearningListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View divider;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.ImageView expandIcon;

    public ExtraLearningListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all seven slots come from binding tags: 0 outer layout, 1
        // title, 2 expand button, 3 detail, 4 RecyclerView, 5 expand icon, 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExtraLearningListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, matching registration ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivExpand.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.expandIcon = (android.widget.ImageView) bindings[5];
        this.expandIcon.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.rv.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass also sets the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 lies in every mask in executeBindings (0x19, 0x18,
                // 0x1a, 0x1c, 0x10), so all bindings rerun.
                mDirtyFlags = 0x10L;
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
        // Any id other than viewModel returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in 0x19, 0x18, 0x1a and 0x1c but not 0x10, so a new view model refreshes
            // every value except the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration id to dirty bit: 0 isExpand to 0x1, 1 the list to 0x2, 2 image_expand to
        // 0x4; each handler acts only on BR._all and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelImageExpand((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableBoolean ViewModelIsExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageExpand(androidx.databinding.ObservableInt ViewModelImageExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // Fallbacks when the view model or a field is null: 0 for the image resource, false for
        // the expand flag (so its negation is true), null for texts, click command, list and item
        // binding.
        int viewModelImageExpandGet = 0;
        boolean notViewModelIsExpandGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelObservableList = null;
        boolean viewModelIsExpandGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelExpandClick = null;
        java.lang.String viewModelItemIntro = null;
        androidx.databinding.ObservableInt viewModelImageExpand = null;
        androidx.databinding.ObservableBoolean viewModelIsExpand = null;
        java.lang.String viewModelItemMainTitle = null;
        com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemNewViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelItemBinding = null;
        com.cyravan.core.college.education.mindup.entity.ResourcesExtendListBean viewModelItem = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = isExpand change 0x1, new view model 0x8 or invalidation 0x10. Example:
            // isExpand goes from false to true, setting only 0x1, so only this read and the
            // visibility step run, giving true to the icon, list and detail and false to the
            // divider.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isExpand
                            viewModelIsExpand = viewModel.isExpand;
                        }
                        // Registered even when null, so later toggles reach onFieldChange as id 0.
                        updateRegistration(0, viewModelIsExpand);


                        if (viewModelIsExpand != null) {
                            // read viewModel.isExpand.get()
                            viewModelIsExpandGet = viewModelIsExpand.get();
                        }
                    // read !viewModel.isExpand.get()
                    notViewModelIsExpandGet = !viewModelIsExpandGet;
            }
            // 0x18 holds no observable bit: item, texts and click command are read only for a new
            // view model or full invalidation, so edits inside the item bean alone do not refresh
            // them.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                            // read viewModel.expandClick
                            viewModelExpandClick = viewModel.expandClick;
                        }


                        // With no item both texts stay null and setText receives null.
                        if (viewModelItem != null) {
                            // read viewModel.item.intro
                            viewModelItemIntro = viewModelItem.getIntro();
                            // read viewModel.item.mainTitle
                            viewModelItemMainTitle = viewModelItem.getMainTitle();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // The list is watched under id 1; its item binding is read on the same
                        // path, so both reach the adapter together.
                        updateRegistration(1, viewModelObservableList);
            }
            // 0x1c = image_expand change 0x4, 0x8 or 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.image_expand
                            viewModelImageExpand = viewModel.image_expand;
                        }
                        updateRegistration(2, viewModelImageExpand);


                        if (viewModelImageExpand != null) {
                            // read viewModel.image_expand.get()
                            viewModelImageExpandGet = viewModelImageExpand.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The int from image_expand is passed as an image resource id, 0 when image_expand or
            // the view model is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivExpand, viewModelImageExpandGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command and both texts share mask 0x18, so they are always applied
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivExpand, viewModelExpandClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, viewModelItemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemMainTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.expandIcon, viewModelIsExpandGet);
            // The divider takes the opposite value to the other three views, so exactly one side
            // of the expand state is passed true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.divider, notViewModelIsExpandGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rv, viewModelIsExpandGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvDetail, viewModelIsExpandGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on full invalidation, since the layout manager depends on no view-model value.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Reset whenever the list changes or the view model is replaced; both arguments are
            // null with no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
