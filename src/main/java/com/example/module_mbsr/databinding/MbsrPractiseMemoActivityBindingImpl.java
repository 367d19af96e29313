/*
 * Implements the memo page binding with nine dirty bits: seven for observables registered in slots
 * 0 to 6, 0x80 for the model and 0x100 for full invalidation. setViewModel, invalidateAll and each
 * registered observable's change handler set one bit and request a rebind. executeBindings copies
 * and clears the bits, re-reads only the model fields whose masks match, and re-registers the
 * observables it reads. It then applies clicks, the title, the question list adapter, and the
 * visibility icon and text color, both of which depend on isVisible. The bit-to-field table at the
 * end of the class is the key to every mask.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrPractiseMemoActivityBindingImpl extends MbsrPractiseMemoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout_title is found by id, into slot 8. Slots 0 to 7 are tagged views.
        sViewsWithIds.put(R.id.layout_title, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrPractiseMemoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length: the root, seven tagged views and layout_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbsrPractiseMemoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots: title, observableListQuestion, isVisible, icon_visible_true,
        // icon_visible_false, select_color and un_select_color, in slot order. Array indexes map
        // back, ivVisible, layoutTitle, list, scrollView, title, tvCommit and tvVisible to the
        // parent.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the views that were found by tag.
        this.back.setTag(null);
        this.ivVisible.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvCommit.setTag(null);
        this.tvVisible.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask below, so this rebinds all views and is the only
                // path that sets the layout manager.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, since the field starts as all ones and
            // invalidateAll then leaves 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A model of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 matches every model-reading mask, so the next pass re-reads every command and
            // re-registers all seven observables from the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n matches updateRegistration(n, ...) in executeBindings, and its handler sets bit 1
        // << n. For example, slot 5 (select_color) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListQuestion((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIcon_visible_true((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIcon_visible_false((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSelect_color((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelUn_select_color((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Each handler here marks its bit only for the whole-object id. Any other id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListQuestion(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel> ViewModelObservableListQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon_visible_true(androidx.databinding.ObservableInt ViewModelIcon_visible_true, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon_visible_false(androidx.databinding.ObservableInt ViewModelIcon_visible_false, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect_color(androidx.databinding.ObservableInt ViewModelSelect_color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUn_select_color(androidx.databinding.ObservableInt ViewModelUn_select_color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits atomically, so a change during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel> viewModelObservableListQuestion = null;
        androidx.databinding.ObservableBoolean viewModelIsVisible = null;
        boolean viewModelIsVisibleGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelVisibleClick = null;
        androidx.databinding.ObservableInt viewModelIcon_visible_true = null;
        int viewModelIcon_visible_trueGet = 0;
        androidx.databinding.ObservableInt viewModelIcon_visible_false = null;
        int viewModelIcon_visible_falseGet = 0;
        androidx.databinding.ObservableInt viewModelSelect_color = null;
        int viewModelSelect_colorGet = 0;
        androidx.databinding.ObservableInt viewModelUn_select_color = null;
        int viewModelUn_select_colorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelCommit = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x180 is model or full invalidation. The three commands are re-read only then,
                // never for a change in an observable value.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }

                        if (viewModel != null) {
                            // read viewModel.visibleClick
                            viewModelVisibleClick = viewModel.visibleClick;
                        }

                        if (viewModel != null) {
                            // read viewModel.commit
                            viewModelCommit = viewModel.commit;
                        }
                }

                // 0x181 adds the title bit, so a title change re-reads only the title among the
                // model fields.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Runs with a null model as well, which unregisters the previous model's
                        // title field.
                        updateRegistration(0, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }

                // 0x182 adds the question list bit. itemBinding is re-read with the list so the
                // adapter never pairs a new list with an old binding.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }

                        if (viewModel != null) {
                            // read viewModel.observableListQuestion
                            viewModelObservableListQuestion = viewModel.observableListQuestion;
                        }
                        updateRegistration(1, viewModelObservableListQuestion);
                }

                // 0x1fc covers isVisible and all four icon and color bits. isVisible must be read
                // whenever either ternary below runs; otherwise its value stays false and the
                // unselected icon or color would be chosen.
                if ((dirtyFlags & 0x1fcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isVisible
                            viewModelIsVisible = viewModel.isVisible;
                        }
                        updateRegistration(2, viewModelIsVisible);

                        if (viewModelIsVisible != null) {
                            // read viewModel.isVisible.get()
                            viewModelIsVisibleGet = viewModelIsVisible.get();
                        }
                }

                // 0x19c covers isVisible, both icon bits, the model and full invalidation. The two
                // icons are always read together because the ternary needs both.
                if ((dirtyFlags & 0x19cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icon_visible_true
                            viewModelIcon_visible_true = viewModel.icon_visible_true;
                        }
                        updateRegistration(3, viewModelIcon_visible_true);

                        if (viewModelIcon_visible_true != null) {
                            // read viewModel.icon_visible_true.get()
                            viewModelIcon_visible_trueGet = viewModelIcon_visible_true.get();
                        }

                        if (viewModel != null) {
                            // read viewModel.icon_visible_false
                            viewModelIcon_visible_false = viewModel.icon_visible_false;
                        }
                        updateRegistration(4, viewModelIcon_visible_false);

                        if (viewModelIcon_visible_false != null) {
                            // read viewModel.icon_visible_false.get()
                            viewModelIcon_visible_falseGet = viewModelIcon_visible_false.get();
                        }
                }

                // 0x1e4 covers isVisible, both color bits, the model and full invalidation, so
                // both colors are read together for the ternary.
                if ((dirtyFlags & 0x1e4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select_color
                            viewModelSelect_color = viewModel.select_color;
                        }
                        updateRegistration(5, viewModelSelect_color);

                        if (viewModelSelect_color != null) {
                            // read viewModel.select_color.get()
                            viewModelSelect_colorGet = viewModelSelect_color.get();
                        }

                        if (viewModel != null) {
                            // read viewModel.un_select_color
                            viewModelUn_select_color = viewModel.un_select_color;
                        }
                        updateRegistration(6, viewModelUn_select_color);

                        if (viewModelUn_select_color != null) {
                            // read viewModel.un_select_color.get()
                            viewModelUn_select_colorGet = viewModelUn_select_color.get();
                        }
                }
        }
        // Runs only on full invalidation. A new model keeps the existing linear layout manager.
        if ((dirtyFlags & 0x100L) != 0) {

            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // ivVisible and tvVisible receive the same visibleClick command, so tapping the icon or
        // the label does the same thing.
        if ((dirtyFlags & 0x180L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivVisible, viewModelVisibleClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvVisible, viewModelVisibleClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCommit, viewModelCommit, 0);
        }
        // A title change (0x1) matches here and nowhere else except the read block above.
        if ((dirtyFlags & 0x181L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // A question list change (0x2) re-applies the adapter with the current itemBinding and
        // list. The remaining arguments are null.
        if ((dirtyFlags & 0x182L) != 0) {

            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableListQuestion, null, null, null);
        }
        // Example: isVisible flips and sets 0x4, which matches both 0x19c and 0x1e4, so the icon
        // and the text color switch together. A change to select_color alone (0x20) gives 0x20 &
        // 0x19c = 0, so the icon is untouched.
        if ((dirtyFlags & 0x19cL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivVisible, viewModelIsVisibleGet ? viewModelIcon_visible_trueGet : viewModelIcon_visible_falseGet);
        }
        // With no model, every value stays at its default, so this passes the default 0 chosen
        // through the unselected branch. Example: select_color set while isVisible is true
        // re-reads isVisible under 0x1fc and applies the new selected color.
        if ((dirtyFlags & 0x1e4L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvVisible, viewModelIsVisibleGet ? viewModelSelect_colorGet : viewModelUn_select_colorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.observableListQuestion
        flag 2 (0x4L): viewModel.isVisible
        flag 3 (0x8L): viewModel.icon_visible_true
        flag 4 (0x10L): viewModel.icon_visible_false
        flag 5 (0x20L): viewModel.select_color
        flag 6 (0x40L): viewModel.un_select_color
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
