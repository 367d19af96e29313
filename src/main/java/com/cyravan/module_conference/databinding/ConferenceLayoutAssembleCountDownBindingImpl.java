/*
 * Applies a ConferenceCountDownViewModel and a show flag to the count-down layout. It shows or
 * hides the whole block, wires the "more" command to a text and an icon, and fills the sign-up
 * count text. The dirty bits are 0x1 person, 0x2 view model, 0x4 show and 0x8 full invalidation.
 * Setters and the person callback only set bits; executeBindings takes them and updates just the
 * affected views.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceLayoutAssembleCountDownBindingImpl extends ConferenceLayoutAssembleCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // line and mar_queen have ids but no expressions, so they get slots 4 and 5 after the
        // bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.mar_queen, 5);
    }
    // one bit per observable or variable whose binding still has to be applied
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView moreText;

    public ConferenceLayoutAssembleCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutAssembleCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is tracked, the person field, so the local field count is 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.gongwen.marqueen.MarqueeView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.assembleLayout.setTag(null);
        this.moreText = (android.widget.TextView) bindings[2];
        this.moreText.setTag(null);
        this.moreIcon.setTag(null);
        this.signUpCount.setTag(null);
        setRootTag(root);
        // Sets 0x8, which is part of the 0x9, 0xa and 0xc masks, so the first pass applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Handles both bindable variables; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new view model refreshes the "more" clicks and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so changing show touches just the root visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the person observable, is the only one ever registered, so other ids fall
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelPerson = null;
        com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel viewModel = mViewModel;
        java.lang.String viewModelPersonGet = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelMore = null;
        java.lang.Boolean show = mShow;
        boolean showBoolean = false;

        // person is read from a static field of the view-model class, not from the instance, so it
        // is read even when viewModel is null. Because mask 0x9 lacks the view-model bit 0x2,
        // swapping the view model does not re-read it.
        if ((dirtyFlags & 0x9L) != 0) {


                // read the static ConferenceCountDownViewModel.person
                viewModelPerson = com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel.person;
                // Listening on the shared static observable means every binding registered on it
                // gets the callback when it is set.
                updateRegistration(0, viewModelPerson);


                if (viewModelPerson != null) {
                    // read person.get()
                    viewModelPersonGet = viewModelPerson.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.more
                    viewModelMore = viewModel.more;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(show)
                showBoolean = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.assembleLayout, showBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text and the icon run the same command, so both act as one "more" button; with
            // no view model both get null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreText, viewModelMore, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreIcon, viewModelMore, 0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Shows the static person string, or null text when the observable holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpCount, viewModelPersonGet);
        }
    }
}
