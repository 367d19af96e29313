/*
 * Implements the list item binding by keeping a set of dirty bits, listening to the view model's
 * observable fields, and copying their values into the item's views on each rebind. setViewModel,
 * invalidateAll and observable changes arriving through onFieldChange each set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose sources changed. Bits 0x40 and 0x80 mark a new view model or
 * a full invalidation, and every mask tested in executeBindings includes 0xc0, so either of them
 * refreshes every view. mDirtyFlags is shared between callers and the binding pass, which is why
 * each access is synchronized.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LiveCourseDetailTimeListItemBindingImpl extends LiveCourseDetailTimeListItemBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // point has no binding expression, so it is found by its id and placed at index 8 of the
        // array that mapBindings builds.
        sViewsWithIds.put(R.id.point, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, mboundView2 and mboundView7 take binding expressions but have no public field,
     * so only executeBindings reaches them.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView7;

    public LiveCourseDetailTimeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views, indices 0 to 8, from the root using the views'
        // binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveCourseDetailTimeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the public views to the base constructor by index: fbt is 4, line1 1, point 8,
        // tvTag 5, tvTime 3 and tvTitle 6. The 6 is the number of observable slots, matching the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried for lookup; point is skipped because it was
        // located by id.
        this.fbt.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding as the root's tag, so a later DataBindingUtil.bind on the same view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already falls inside every mask in
                // executeBindings; for example 0x80 & 0xc1 is 0x80, so all views refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a requested pass has not yet run; with no
            // included layouts there is nothing else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // leaves the binding unchanged. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel ViewModel) {
        // Null is allowed: the next pass then reads nothing from the model, registers no
        // observables, and passes null texts, 0 ints and false booleans to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 falls inside every mask, so a new view model refreshes all views.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // hide_first_line, 1 item, 2 timeTextColor, 3 str_tag, 4 titleTextColor, 5 hide_last_line.
        // Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideFirstLine((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData.Singles>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStrTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelHideLastLine((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideFirstLine(androidx.databinding.ObservableInt ViewModelHideFirstLine, int fieldId) {
        // set() on an ObservableInt or ObservableField notifies with BR._all, so only that id
        // marks the slot dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the tag, time and title bindings together, because all three come from the
     * same item object.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData.Singles> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeTextColor(androidx.databinding.ObservableInt ViewModelTimeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the text of fbt.
     */
    private boolean onChangeViewModelStrTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableInt ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the setShow call on mboundView2.
     */
    private boolean onChangeViewModelHideLastLine(androidx.databinding.ObservableInt ViewModelHideLastLine, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitle = null;
        int viewModelItemTag = 0;
        int viewModelTimeTextColorGet = 0;
        java.lang.String viewModelStrTagGet = null;
        int viewModelTitleTextColorGet = 0;
        int viewModelTag3Background = 0;
        java.lang.String viewModelItemGetStartTimeText = null;
        int viewModelHideLastLineGet = 0;
        int viewModelHideFirstLineGet = 0;
        // Read once, so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData.Singles> viewModelItem = null;
        int viewModelTag1Background = 0;
        androidx.databinding.ObservableInt viewModelHideFirstLine = null;
        androidx.databinding.ObservableInt viewModelTimeTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTag = null;
        androidx.databinding.ObservableInt viewModelTitleTextColor = null;
        androidx.databinding.ObservableInt viewModelHideLastLine = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelItemTagInt2 = false;
        boolean viewModelItemTagNotInt2 = false;
        boolean viewModelIs1 = false;
        int viewModelIs1TagBackground = 0;

        // 0xff covers bits 0 to 7; bits 8 and 9 are set only on the local copy below, never in
        // mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide_first_line
                        viewModelHideFirstLine = viewModel.hide_first_line;
                    }
                    // Registers a listener on the current hide_first_line and drops the one on any
                    // previous object; with a null model, slot 0 ends up unregistered.
                    updateRegistration(0, viewModelHideFirstLine);


                    if (viewModelHideFirstLine != null) {
                        // read viewModel.hide_first_line.get()
                        viewModelHideFirstLineGet = viewModelHideFirstLine.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData.Singles viewModelItemGet = viewModelItem.get();

                        // With no item, or an item whose value is null, the tag stays 0, so tag ==
                        // 2 and tag == 1 are false, tag != 2 is true, and the time and title stay
                        // null.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().getTag()
                            viewModelItemTag = viewModelItemGet.getTag();
                            // read viewModel.item.get().startTimeText()
                            viewModelItemGetStartTimeText = viewModelItemGet.startTimeText();
                            // read viewModel.item.get().getTitle()
                            viewModelItemTitle = viewModelItemGet.getTitle();
                        }
                    }
                    // read viewModel.item.get().getTag() == 2
                    viewModelItemTagInt2 = (viewModelItemTag) == (2);
                    // read viewModel.item.get().getTag() != 2
                    viewModelItemTagNotInt2 = (viewModelItemTag) != (2);
                    // read viewModel.item.get().getTag() == 1
                    viewModelIs1 = (viewModelItemTag) == (1);
                // Chooses which background field to read: tag 1 sets 0x200 for tag_1_background,
                // and any other value, including the default 0, sets 0x100 for tag_3_background.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIs1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeTextColor
                        viewModelTimeTextColor = viewModel.timeTextColor;
                    }
                    updateRegistration(2, viewModelTimeTextColor);


                    if (viewModelTimeTextColor != null) {
                        // read viewModel.timeTextColor.get()
                        viewModelTimeTextColorGet = viewModelTimeTextColor.get();
                    }
            }
            // itemClick is a plain field, read only when the model is replaced or everything is
            // invalidated; assigning it later has no effect until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str_tag
                        viewModelStrTag = viewModel.str_tag;
                    }
                    updateRegistration(3, viewModelStrTag);


                    if (viewModelStrTag != null) {
                        // read viewModel.str_tag.get()
                        viewModelStrTagGet = viewModelStrTag.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(4, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide_last_line
                        viewModelHideLastLine = viewModel.hide_last_line;
                    }
                    updateRegistration(5, viewModelHideLastLine);


                    if (viewModelHideLastLine != null) {
                        // read viewModel.hide_last_line.get()
                        viewModelHideLastLineGet = viewModelHideLastLine.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // tag_1_background and tag_3_background are plain ints, read only during an item
                // refresh; with a null model both stay 0.
                if (viewModel != null) {
                    // read viewModel.tag_3_background
                    viewModelTag3Background = viewModel.tag_3_background;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tag_1_background
                    viewModelTag1Background = viewModel.tag_1_background;
                }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

                // read (tag == 1) ? (viewModel.tag_1_background) : (viewModel.tag_3_background)
                viewModelIs1TagBackground = ((viewModelIs1) ? (viewModelTag1Background) : (viewModelTag3Background));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Only str_tag's text goes to fbt; its show flag and background below come from the
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbt, viewModelStrTagGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // fbt gets tag != 2, while mboundView7 and tvTag get tag == 2, so the two sides always
            // receive opposite values; for tag 2, fbt gets false and the other two get true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.fbt, viewModelItemTagNotInt2);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.fbt, viewModelIs1TagBackground);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelItemTagInt2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTag, viewModelItemTagInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemGetStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // hide_first_line and hide_last_line pass their raw int to setShow, unlike the boolean
            // calls above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line1, viewModelHideFirstLineGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelHideLastLineGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebinds the click command only when itemClick was reread, so the listener follows
            // the current view model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Colors pass through as stored in the observable ints; a null model or null field
            // gives 0.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTime, viewModelTimeTextColorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelTitleTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.hide_first_line
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.timeTextColor
        flag 3 (0x8L): viewModel.str_tag
        flag 4 (0x10L): viewModel.titleTextColor
        flag 5 (0x20L): viewModel.hide_last_line
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): tag != 1, reads viewModel.tag_3_background
        flag 9 (0x200L): tag == 1, reads viewModel.tag_1_background
    */
}
