/*
 * Binds a memo-detail screen to an MBCTBaseMemoDetailViewModel. It puts the reply text into a
 * MemoReplyLayout, a list of item view models into a RecyclerView, and a visibility flag and click
 * command onto the edit button, and it drives an included top bar binding. Setting the view model,
 * or a change in one of its observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the view model
 * fields whose masks match, moves observable listeners to the current objects and pushes values to
 * the views. The top bar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctBaseMemoDetailActivityBindingImpl extends MbctBaseMemoDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the included top bar layout lives under slot 0 (the root view) and
        // its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no expressions still get slots so the base class can expose
        // them: layout_bottom in slot 5 and editMemoPanel in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.editMemoPanel, 6);
    }

    public MbctBaseMemoDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-element array whose indices are the slot
        // numbers the private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MbctBaseMemoDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, matching cases 0 to 3 in onFieldChange;
        // array order here is btnShowEdit 3, editMemoPanel 6, layout_bottom 5, memoReplyLayout 1,
        // parent 0, rv 2, topBarLayout 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.memo.EditMemoPanel) bindings[6]
            , (android.view.View) bindings[5]
            , (com.cyravan.module_base.memo.MemoReplyLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other use.
        this.btnShowEdit.setTag(null);
        this.memoReplyLayout.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        // Links the top bar binding to this one as its container, so the two are rebound together.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view holds view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x20 alone is enough because every mask in
                // executeBindings includes it (0x20 & 0x31, 0x32, 0x34, 0x30 are all non-zero),
                // and it is the only bit that sets the layout manager.
                mDirtyFlags = 0x20L;
        }
        // The top bar keeps its own dirty flags, so it must be invalidated on its own.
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
        // Pending work in the included top bar counts as pending here too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a replaced view model; every field mask contains it, so a new view
            // model refreshes reply text, list, button state and click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, or any of its expressions that depend on a
        // lifecycle owner would not update.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 to 2 are the ones passed to updateRegistration in executeBindings; an unknown
        // id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReplyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.list.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBottomBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReplyContent(androidx.databinding.ObservableField<java.lang.String> ViewModelReplyContent, int fieldId) {
        // Only a whole-object change (BR._all) marks the reply text dirty; any other field id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.list.ItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomBtn(androidx.databinding.ObservableBoolean ViewModelShowBottomBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the view model for this pass; when it is null, every read below keeps its
        // default of null or false.
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelReplyContentGet = null;
        boolean viewModelShowBottomBtnGet = false;
        androidx.databinding.ObservableList<com.cyravan.module_base.list.ItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReplyContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomBtn = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelShowEditDialog = null;

        // 0x37 is every bit except the top bar's 0x8, so a change that touches only the top bar
        // skips all view model reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyContent
                        viewModelReplyContent = viewModel.replyContent;
                    }
                    // Moves listener slot 0 to the current replyContent, so a replaced field stops
                    // notifying; a null argument drops the listener.
                    updateRegistration(0, viewModelReplyContent);


                    if (viewModelReplyContent != null) {
                        // read viewModel.replyContent.get()
                        viewModelReplyContentGet = viewModelReplyContent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottomBtn
                        viewModelShowBottomBtn = viewModel.showBottomBtn;
                    }
                    updateRegistration(2, viewModelShowBottomBtn);


                    if (viewModelShowBottomBtn != null) {
                        // read viewModel.showBottomBtn.get()
                        viewModelShowBottomBtnGet = viewModelShowBottomBtn.get();
                    }
            }
            // showEditDialog is a plain field with no listener, so it is re-read only on a new
            // view model (0x10) or a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditDialog
                        viewModelShowEditDialog = viewModel.showEditDialog;
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shown or hidden from showBottomBtn; a null view model or field gives false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnShowEdit, viewModelShowBottomBtnGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnShowEdit, viewModelShowEditDialog, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: replyContent changing from "a" to "b" sets bit 0x1, 0x1 & 0x31 is non-zero,
            // and only this setter and the read above run.
            this.memoReplyLayout.setContent(viewModelReplyContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The linear layout manager does not depend on the view model, so it is set only on a
            // full invalidate.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter is rebuilt when the list, item binding or view model changes; with a
            // null view model both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs the included top bar's pending bindings within the same pass, after this layout's
        // own views.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.replyContent
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.showBottomBtn
        flag 3 (0x8L): topBarLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
