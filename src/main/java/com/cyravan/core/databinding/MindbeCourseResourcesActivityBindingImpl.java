/*
 * Implements the course resources screen binding by tracking what changed in a bit set and copying
 * view model state into the views on the next rebind pass. Observable fields of the view model
 * (next and previous icon visibility, page text, resources title, item list) are registered in
 * numbered slots, and their callbacks in onFieldChange set one dirty bit each; setViewModel sets
 * the view model bit and invalidateAll sets the full refresh bit. executeBindings takes and clears
 * the bits under the lock, re-reads only the groups whose masks match, applies them through the
 * module_base adapters and the RecyclerView collection adapter, and finally runs the included top
 * bar binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

public class MindbeCourseResourcesActivityBindingImpl extends MindbeCourseResourcesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; slot 7 holds the binding for base_layout_top_bar, included
        // directly under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {R.layout.base_layout_top_bar});
        // Views found by id rather than by binding tag take slots 8 to 11; none of them is updated
        // in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.view_top, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_white_bg, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_class, 11);
    }
    /**
     * Dirty bits: 0x1 showNextIcon, 0x2 top bar, 0x4 observableList, 0x8 page, 0x10
     * resourcesTitle, 0x20 showPreIcon, 0x40 view model replaced, 0x80 full refresh; the
     * constructor's invalidateAll replaces the initial -1 with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MindbeCourseResourcesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 12-entry array in the slot numbering
        // set up by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MindbeCourseResourcesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots (0 to 5) match the cases in onFieldChange; the array indexes
        // cast here must agree with the layout's tag and id numbering or the casts fail.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the binding markers mapBindings used to locate these views, leaving each view's
        // tag free.
        this.edittext.setTag(null);
        this.ivJump.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        // Links the included top bar as a child binding of this one.
        setContainedBinding(this.topBarLayout);
        this.tvCourseTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show view model data only after executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x80 lies in every mask tested in
                // executeBindings (0xfd, 0xc1, 0xc4, 0xc0, 0xc8, 0xd0, 0xe0, 0x80), so nothing is
                // skipped.
                mDirtyFlags = 0x80L;
        }
        // The top bar keeps its own dirty flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts as pending for this binding.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so callers can tell
        // it was ignored, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new or null model makes every field be
            // re-read and every listener slot be re-registered against the new model's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding's own viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings (0 next
        // icon, 2 list, 3 page, 4 title, 5 previous icon); slot 1 is the contained top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResourcesTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPreIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNextIcon(androidx.databinding.ObservableInt ViewModelShowNextIcon, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPage(androidx.databinding.ObservableField<java.lang.String> ViewModelPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourcesTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelResourcesTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPreIcon(androidx.databinding.ObservableInt ViewModelShowPreIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowNextIconGet = 0;
        int viewModelShowPreIconGet = 0;
        com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        androidx.databinding.ObservableInt viewModelShowNextIcon = null;
        String viewModelPageGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPrevious = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPage = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelJump = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResourcesTitle = null;
        String viewModelResourcesTitleGet = null;
        androidx.databinding.ObservableInt viewModelShowPreIcon = null;

        // 0xfd is every bit except 0x2, so a top bar change alone reads nothing from the view
        // model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: showNextIcon changing sets 0x1, which matches 0xc1 here and the setShow on
            // ivRight below but no other group.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNextIcon
                        viewModelShowNextIcon = viewModel.showNextIcon;
                    }
                    // Registering on every pass moves the slot 0 listener from an old observable
                    // to the current one; a null model passes null here.
                    updateRegistration(0, viewModelShowNextIcon);


                    // A null model or field leaves the value at 0.
                    if (viewModelShowNextIcon != null) {
                        // read viewModel.showNextIcon.get()
                        viewModelShowNextIconGet = viewModelShowNextIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // itemBinding is read without a listener, so a change to it reaches the
                    // RecyclerView only when the list changes, the model is replaced or a full
                    // refresh runs.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            // The three commands are plain fields, re-read only when the model is replaced or on a
            // full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jump
                        viewModelJump = viewModel.jump;
                        // read viewModel.next
                        viewModelNext = viewModel.next;
                        // read viewModel.previous
                        viewModelPrevious = viewModel.previous;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.page
                        viewModelPage = viewModel.page;
                    }
                    updateRegistration(3, viewModelPage);


                    // A missing page field leaves the text null.
                    if (viewModelPage != null) {
                        // read viewModel.page.get()
                        viewModelPageGet = viewModelPage.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resourcesTitle
                        viewModelResourcesTitle = viewModel.resourcesTitle;
                    }
                    updateRegistration(4, viewModelResourcesTitle);


                    if (viewModelResourcesTitle != null) {
                        // read viewModel.resourcesTitle.get()
                        viewModelResourcesTitleGet = viewModelResourcesTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showPreIcon
                        viewModelShowPreIcon = viewModel.showPreIcon;
                    }
                    updateRegistration(5, viewModelShowPreIcon);


                    if (viewModelShowPreIcon != null) {
                        // read viewModel.showPreIcon.get()
                        viewModelShowPreIconGet = viewModelShowPreIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the ObservableField itself rather than its current text.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.edittext, viewModelPage);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The jump button and the left and right arrows each get their own command from the
            // model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivJump, viewModelJump, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivLeft, viewModelPrevious, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivRight, viewModelNext, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // ivLeft visibility follows showPreIcon and ivRight follows showNextIcon; with no
            // model, 0 is passed to setShow.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeft, viewModelShowPreIconGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivRight, viewModelShowNextIconGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh: a vertical, non-reversed linear layout manager is set
            // and does not depend on the view model.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory0 = null;
            layoutManagerFactory0 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, layoutManagerFactory0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The trailing nulls leave the remaining adapter options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null title clears the text.
            this.tvCourseTitle.setText(viewModelResourcesTitleGet);
        }
        // Runs the top bar's pending bindings in the same pass so both update together.
        executeBindingsOn(topBarLayout);
    }
}
