/*
 * Binds the subject screen layout to a WonderfulSubjectViewModel, putting a back command on two
 * image views, a title text taken from the view model's observable item, and two RecyclerViews fed
 * by item bindings and observable lists through the binding-collection-adapter library.
 * setViewModel and the change callbacks of the three registered observables only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and rewrites
 * just the views whose mask matches. The bits are 0x1 for the item field, 0x2 for the recommend
 * list, 0x4 for the subject list, 0x8 for the view model and 0x10 for full invalidation. The
 * layout managers are set only on full invalidation, which the constructor triggers once.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class WonderfulSubjectActivityBindingImpl extends WonderfulSubjectActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 6 to 9 of the
        // bindings array, while slots 0 to 5 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.top_background, 7);
        sViewsWithIds.put(R.id.layout_recommend, 8);
        sViewsWithIds.put(R.id.layout_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WonderfulSubjectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root and nine child views, and mapBindings fills this array in a
        // single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WonderfulSubjectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (item, recommend list and subject list),
        // which matches ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers the layout put on these views, and
        // setRootTag then links the root view back to this binding.
        this.back.setTag(null);
        this.backTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecommend.setTag(null);
        this.rvSubject.setTag(null);
        this.tvTitleRecommend.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x10, so the first executeBindings runs
        // every block, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x10 lies inside every
                // mask tested in executeBindings and so already covers any narrower pending bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which is the time between a change notification
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout, so any other id returns false to show it
        // was not applied, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.vm.WonderfulSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.vm.WonderfulSubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside every data mask, so a new view model rereads all fields and
            // re-registers the observables but leaves the layout managers alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 for the item, 1 for the
        // recommend list, 2 for the subject list), and returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.WonderfulSubjectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListRecommend((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListSubject((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.WonderfulSubjectBean> ViewModelItem, int fieldId) {
        // Only the all-properties notification marks the title dirty, and any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommend(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel> ViewModelObservableListRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSubject(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel> ViewModelObservableListSubject, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemSubjectCardName = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel> viewModelObservableListSubject = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel> viewModelObservableListRecommend = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.WonderfulSubjectBean> viewModelItem = null;
        com.cyravan.core.college.education.mindbe.entity.WonderfulSubjectBean viewModelItemGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel> viewModelItemBindingSubject = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel> viewModelItemBindingRecommend = null;
        // Every local starts as null, so a null view model, item or bean pushes null text and null
        // adapter inputs onto the views.
        com.cyravan.core.college.education.vm.WonderfulSubjectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is the subject list bit 0x4 plus 0x8 and 0x10. For example, a subject list
            // change sets only 0x4, so only this block and the rvSubject adapter call run.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingSubject
                        viewModelItemBindingSubject = viewModel.itemBindingSubject;
                        // read viewModel.observableListSubject
                        viewModelObservableListSubject = viewModel.observableListSubject;
                    }
                    // Moves the slot 2 listener onto the current list, so that list's later
                    // changes return through onFieldChange as localFieldId 2.
                    updateRegistration(2, viewModelObservableListSubject);
            }
            // 0x19 is the item bit 0x1 plus 0x8 and 0x10, so an item change sets 0x1 and refreshes
            // nothing but the title text.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registration happens before the get() null checks, so the field stays
                    // observed even while it holds no bean.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getSubjectCardName()
                        viewModelItemSubjectCardName = viewModelItemGet.getSubjectCardName();
                    }
            }
            // 0x1a is the recommend list bit 0x2 plus 0x8 and 0x10, and it drives only the
            // rvRecommend adapter.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingRecommend
                        viewModelItemBindingRecommend = viewModel.itemBindingRecommend;
                        // read viewModel.observableListRecommend
                        viewModelObservableListRecommend = viewModel.observableListRecommend;
                    }
                    updateRegistration(1, viewModelObservableListRecommend);
            }
            // 0x18 is 0x8 plus 0x10. The back command is a plain field that is not observed, so
            // only a new view model or a full invalidation rereads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // back and backTitle both run the same command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backTitle, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The recommend list uses orientation 0, RecyclerView's horizontal value, and is not
            // reversed, while the subject list gets the default vertical layout. Because the guard
            // is 0x10 alone, this runs only after invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommend, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubject, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The three trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommend, viewModelItemBindingRecommend, viewModelObservableListRecommend, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubject, viewModelItemBindingSubject, viewModelObservableListSubject, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is the bean's subject card name, or null when the view model, item or bean
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRecommend, viewModelItemSubjectCardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
