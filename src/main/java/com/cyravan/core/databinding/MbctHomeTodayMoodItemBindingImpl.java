/*
 * Pushes the state of an MBCTHomeTodayMoodItemViewModel into the mood item views and keeps them in
 * step as its observables change. A long dirty mask records what is stale. setViewModel,
 * invalidateAll and the onChange handlers set bits in it under the instance lock. executeBindings
 * takes and clears the mask in one locked step, then redoes only the view updates whose bits are
 * set, and re-registers listeners on the observables it reads along the way. A field change
 * arrives through onFieldChange carrying the same slot index that executeBindings passed to
 * updateRegistration, and that index also picks the dirty bit to set.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctHomeTodayMoodItemBindingImpl extends MbctHomeTodayMoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only layout_mood_select is found by its id, and it goes into slot 14. Every other view
     * reaches slots 0 to 13 through the binding tag the layout gives it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_mood_select, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 to mboundView8 have no public field. Each takes part only in the selectIcon
     * update in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    public MbctHomeTodayMoodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of slots mapBindings fills: 0 to 13 for tagged views and 14 for
        // layout_mood_select.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MbctHomeTodayMoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots used by updateRegistration (0 to 3). The bindings
        // indices here decide which view lands in which public field; for example, slot 2 becomes
        // ivMoodIcon and slot 14 becomes layoutMoodSelect.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // Each tag is cleared because mapBindings has already used it to find the view, which
        // leaves the tag free for other use.
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.ivMoodIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMoodQuestion.setTag(null);
        this.tvMoodTitle.setTag(null);
        // setRootTag links the root back to this binding, which is how a later bind or lookup on
        // that root finds it.
        setRootTag(root);
        // Marks everything stale, so the first pass fills every view with defaults even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. 0x20 is enough on its own, because every
                // mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor's invalidateAll.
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
            setViewModel((com.cyravan.core.mbct.vm.MBCTHomeTodayMoodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTHomeTodayMoodItemViewModel ViewModel) {
        // The field is stored before the bit is raised, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so this one bit causes all four
            // observables to be re-read and re-registered and all five click commands to be
            // rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are applied in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to dirty bits 0x1, 0x2, 0x4 and 0x8. Any other slot returns false, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoodTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIconMood((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoodTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMoodTitle, int fieldId) {
        // Only BR._all counts as a change; ObservableField.set notifies with that id. Returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        // Bit 0x2 reruns only the question_text block, which refreshes tvMoodQuestion and leaves
        // the other views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconMood(androidx.databinding.ObservableInt ViewModelIconMood, int fieldId) {
        // ObservableInt.set also notifies with BR._all. Bit 0x4 leads to ivMoodIcon being set
        // again from icon_mood.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        // Bit 0x8 reruns only the selectIcon block, which changes the setShow flags of the five
        // marker views without touching the text or the clicks.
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
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or one of its observables is null: null text,
        // icon id 0, every marker flag false and no click command.
        java.lang.String viewModelMoodTitleGet = null;
        int viewModelIconMoodGet = 0;
        boolean intJavaLangStringVmSelectIcon3 = false;
        int viewModelSelectIconGet = 0;
        boolean intJavaLangStringVmSelectIcon5 = false;
        boolean intJavaLangStringVmSelectIcon1 = false;
        com.cyravan.core.mbct.vm.MBCTHomeTodayMoodItemViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestionTextGet = null;
        boolean intJavaLangStringVmSelectIcon2 = false;
        boolean intJavaLangStringVmSelectIcon4 = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelIcon1Click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIcon3Click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIcon2Click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIcon5Click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIcon4Click = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the mood_title bit, the view-model bit and the invalidate bit. For example,
            // after setViewModel the mask is 0x10, 0x10 & 0x31 is nonzero, so mood_title is
            // re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.mood_title : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelMoodTitle = (viewModel != null) ? viewModel.mood_title : null;
                    // updateRegistration moves the listener in slot 0 to the current field, or
                    // drops it when the field is null. A replaced view model's old field therefore
                    // stops causing rebinds.
                    updateRegistration(0, viewModelMoodTitle);
                    if (viewModelMoodTitle != null) {
                        // read viewModel.mood_title.get()
                        viewModelMoodTitleGet = viewModelMoodTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.question_text : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = (viewModel != null) ? viewModel.question_text : null;
                    updateRegistration(1, viewModelQuestionText);
                    if (viewModelQuestionText != null) {
                        // read viewModel.question_text.get()
                        viewModelQuestionTextGet = viewModelQuestionText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.icon_mood : null
                    androidx.databinding.ObservableInt viewModelIconMood = (viewModel != null) ? viewModel.icon_mood : null;
                    updateRegistration(2, viewModelIconMood);
                    if (viewModelIconMood != null) {
                        // read viewModel.icon_mood.get()
                        viewModelIconMoodGet = viewModelIconMood.get();
                    }
            }
            // Each boolean below is true for exactly one selectIcon value from 1 to 5. For
            // example, selectIcon 3 sets only the third one, while 0 (no view model) or any value
            // outside 1 to 5 sets none of them.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.selectIcon : null
                    androidx.databinding.ObservableInt viewModelSelectIcon = (viewModel != null) ? viewModel.selectIcon : null;
                    updateRegistration(3, viewModelSelectIcon);
                    if (viewModelSelectIcon != null) {
                        // read viewModel.selectIcon.get()
                        viewModelSelectIconGet = viewModelSelectIcon.get();
                    }

                    // read (viewModel.selectIcon.get() == 3)
                    intJavaLangStringVmSelectIcon3 = (viewModelSelectIconGet) == (3);
                    // read (viewModel.selectIcon.get() == 5)
                    intJavaLangStringVmSelectIcon5 = (viewModelSelectIconGet) == (5);
                    // read (viewModel.selectIcon.get() == 1)
                    intJavaLangStringVmSelectIcon1 = (viewModelSelectIconGet) == (1);
                    // read (viewModel.selectIcon.get() == 2)
                    intJavaLangStringVmSelectIcon2 = (viewModelSelectIconGet) == (2);
                    // read (viewModel.selectIcon.get() == 4)
                    intJavaLangStringVmSelectIcon4 = (viewModelSelectIconGet) == (4);
            }
            // The click commands are plain fields, not observables, so they are read only when the
            // view model itself changes (0x10) or on invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel != null ? viewModel.icon1_click : null
                    viewModelIcon1Click = (viewModel != null) ? viewModel.icon1_click : null;
                    // read viewModel != null ? viewModel.icon3_click : null
                    viewModelIcon3Click = (viewModel != null) ? viewModel.icon3_click : null;
                    // read viewModel != null ? viewModel.icon2_click : null
                    viewModelIcon2Click = (viewModel != null) ? viewModel.icon2_click : null;
                    // read viewModel != null ? viewModel.icon5_click : null
                    viewModelIcon5Click = (viewModel != null) ? viewModel.icon5_click : null;
                    // read viewModel != null ? viewModel.icon4_click : null
                    viewModelIcon4Click = (viewModel != null) ? viewModel.icon4_click : null;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same 0x30 mask guards this step, so all five icons get their commands together.
            // With a null view model, each icon gets null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.icon1, viewModelIcon1Click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.icon2, viewModelIcon2Click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.icon3, viewModelIcon3Click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.icon4, viewModelIcon4Click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.icon5, viewModelIcon5Click, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The resource id read from icon_mood goes to ivMoodIcon unchanged; it is 0 when there
            // is no view model.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivMoodIcon, viewModelIconMoodGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView4 to mboundView8 pair in order with selectIcon values 1 to 5, so at most
            // one of them gets true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, intJavaLangStringVmSelectIcon1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, intJavaLangStringVmSelectIcon2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, intJavaLangStringVmSelectIcon3);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, intJavaLangStringVmSelectIcon4);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, intJavaLangStringVmSelectIcon5);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text is null when there is no view model or question_text holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodQuestion, viewModelQuestionTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodTitle, viewModelMoodTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mood_title
        flag 1 (0x2L): viewModel.question_text
        flag 2 (0x4L): viewModel.icon_mood
        flag 3 (0x8L): viewModel.selectIcon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
