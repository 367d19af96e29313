/*
 * Binds one study person row to a StudyPersonItemViewModel. Nine observable fields of the model
 * each feed one view property, while itemClick is read only when the model itself is set or
 * everything is invalidated. Each observable owns one bit of mDirtyFlags, 0x200 marks a new view
 * model and 0x400 marks a full invalidation. Every group mask is a field's own bit combined with
 * 0x600, so one field change updates only its own views. The nested tag list is a RecyclerView
 * whose horizontal layout manager is applied only on a full invalidation.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class StudyItemTestBindingImpl extends StudyItemTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StudyItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots. Slot 0 is the LinearLayout root, 2 the title text and 7
        // the tag RecyclerView. Slots 1, 3, 4, 5 and 6 go to the parent constructor as its view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StudyItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are watched, numbered 0 to 8 in the same order as the onFieldChange
        // cases and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.icon.setTag(null);
        this.mboundView1.setTag(null);
        this.level.setTag(null);
        this.levelLayout.setTag(null);
        this.score.setTag(null);
        this.testText.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 is inside every group mask, including the
                // layout manager group that only it reaches, so the constructor's call sets up
                // every view.
                mDirtyFlags = 0x400L;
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
            // Any id other than BR.viewModel is refused with false. A wrong object type for
            // viewModel throws ClassCastException at the cast.
            setViewModel((com.cyravan.record.study.vm.StudyPersonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.study.vm.StudyPersonItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every group mask except the layout manager one. A new view model
            // therefore rereads all fields and the click command but leaves the layout manager as
            // it was.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are fixed by the updateRegistration calls: slot 0 holds icon and slot 8
        // holds show_tag_list, and each case casts to the observable type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTextBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyPersonTagItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelShowTagList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        // Like every handler below, this sets its bit and returns true only for a BR._all
        // notification. Any other field id is ignored and schedules nothing.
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
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBackground(androidx.databinding.ObservableInt ViewModelTextBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTest(androidx.databinding.ObservableBoolean ViewModelTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list notification sets 0x80, which reapplies the adapter with the itemBinding read again
     * from the model but does not touch the show_tag_list visibility.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyPersonTagItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTagList(androidx.databinding.ObservableBoolean ViewModelShowTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Taking and clearing the flags under the lock lets a field that changes mid-pass set
            // a new bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        java.lang.String viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevel = null;
        java.lang.String viewModelLevelGet = null;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelTextBackground = null;
        int viewModelTextBackgroundGet = 0;
        androidx.databinding.ObservableBoolean viewModelTest = null;
        boolean viewModelTestGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        java.lang.String viewModelScoreGet = null;
        androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyPersonTagItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.study.vm.StudyPersonTagItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowTagList = null;
        boolean viewModelShowTagListGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.record.study.vm.StudyPersonItemViewModel viewModel = mViewModel;

        // For example, viewModel.score.set(...) leads onChangeViewModelScore to set 0x40. 0x40 &
        // 0x7ff is nonzero, and among the groups only 0x640 matches, so only score is reread and
        // only the score text is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModelIcon
                        viewModelIcon = viewModel.icon;
                    }
                    // Each updateRegistration moves that slot's listener onto the current
                    // observable, so after a new view model the old model's fields no longer
                    // notify this binding. With a null view model the slot is cleared and the view
                    // receives null.
                    updateRegistration(0, viewModelIcon);
                    if (viewModelIcon != null) {
                        // read viewModelIcon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModelTitle
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModelTitle.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModelLevel
                        viewModelLevel = viewModel.level;
                    }
                    updateRegistration(2, viewModelLevel);
                    if (viewModelLevel != null) {
                        // read viewModelLevel.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModelTextColor
                        viewModelTextColor = viewModel.text_color;
                    }
                    updateRegistration(3, viewModelTextColor);
                    // text_color and text_background are ObservableInt, so a missing view model
                    // passes 0 to the color and background adapters.
                    if (viewModelTextColor != null) {
                        // read viewModelTextColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModelTextBackground
                        viewModelTextBackground = viewModel.text_background;
                    }
                    updateRegistration(4, viewModelTextBackground);
                    if (viewModelTextBackground != null) {
                        // read viewModelTextBackground.get()
                        viewModelTextBackgroundGet = viewModelTextBackground.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModelTest
                        viewModelTest = viewModel.isTest;
                    }
                    updateRegistration(5, viewModelTest);
                    if (viewModelTest != null) {
                        // read viewModelTest.get()
                        viewModelTestGet = viewModelTest.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModelScore
                        viewModelScore = viewModel.score;
                    }
                    updateRegistration(6, viewModelScore);
                    if (viewModelScore != null) {
                        // read viewModelScore.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModelObservableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
                    // itemBinding is read in the same group as the list, so it is refreshed on
                    // every list notification even though it is not watched itself.
                    if (viewModel != null) {
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }

            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModelShowTagList
                        viewModelShowTagList = viewModel.show_tag_list;
                    }
                    updateRegistration(8, viewModelShowTagList);
                    if (viewModelShowTagList != null) {
                        // read viewModelShowTagList.get()
                        viewModelShowTagListGet = viewModelShowTagList.get();
                    }
            }

            // itemClick is a plain field, not an observable, so it is reread only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.icon, viewModelIconGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, viewModelLevelGet);
        }
        // The level view takes its text from group 0x604 and its color from group 0x608, so a
        // color change leaves the text untouched.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.level, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.levelLayout, viewModelTextBackgroundGet);
        }
        // One boolean feeds two views in opposite ways: isTest goes to setShow for levelLayout and
        // its negation for testText, so the two always receive opposite values. With no view model
        // levelLayout gets false and testText gets true.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.levelLayout, viewModelTestGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.testText, !viewModelTestGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The tag list's visibility input comes from show_tag_list alone, independent of the
        // list's contents.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelShowTagListGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // Only bit 0x400 reaches this group, so the horizontal, non-reversed linear layout manager
        // is set by invalidateAll, which the constructor calls, and never by setViewModel or field
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.level
        flag 3 (0x8L): viewModel.text_color
        flag 4 (0x10L): viewModel.text_background
        flag 5 (0x20L): viewModel.isTest
        flag 6 (0x40L): viewModel.score
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.show_tag_list
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
