/*
 * Keeps three EditTexts in step with the view model's service_year, service_count and service_hour
 * ObservableFields, and sets the close and submit click commands. The state is a bit mask,
 * mDirtyFlags. setViewModel, invalidateAll and the field-change callbacks set bits, then request a
 * rebind. executeBindings takes the mask and clears it under the instance lock, then refreshes
 * only the views whose bits were set. Each observable is registered under a local slot (0 year, 1
 * count, 2 hour), and onFieldChange uses that slot to pick the matching bit.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogIncludeCountBindingImpl extends ServicementorDialogIncludeCountBinding {

    /**
     * This layout includes no nested binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for views that carry no binding expression. The root and
        // the views with expressions (slots 0 to 5) are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.background_count, 9);
        sViewsWithIds.put(R.id.background_year, 10);
        sViewsWithIds.put(R.id.background_hour, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServicementorDialogIncludeCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: root at 0, the tagged views at 1 to 5 and the id-only views at 6
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ServicementorDialogIncludeCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable text fields registered in executeBindings. The casts
        // depend on the slot numbers set up by sViewsWithIds and the layout tags.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the View tags free
        // for other uses.
        this.close.setTag(null);
        this.etCount.setTag(null);
        this.etHour.setTag(null);
        this.etYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass, so the views are set even before setViewModel is called; with
        // a null view model they get null text and null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x18), so the next pass refreshes every
                // bound view. Assigning instead of ORing is fine because a full refresh covers any
                // pending bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows. Any other id returns false, so the
        // caller can tell the value was ignored.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for any other type. null is accepted and clears
            // the bound views on the next pass.
            setViewModel((com.example.module_servicementor.home.vm.ServiceMentorIncludeCountDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.home.vm.ServiceMentorIncludeCountDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view-model bit and appears in all four masks. A new view model therefore
            // rereads all three fields, moves their listeners and rebinds both click commands.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Unknown slots report no
        // change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceYear(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceYear, int fieldId) {
        // Only BR._all, the id that ObservableField.set sends, marks the year field dirty. Other
        // ids return false, so no rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCount(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceCount, int fieldId) {
        // Same rule as the year handler, but it sets bit 0x2 for the count field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceHour(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceHour, int fieldId) {
        // Same rule as the year handler, but it sets bit 0x4 for the hour field.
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
            // Reads and zeroes the mask under one lock. A change that arrives during the pass then
            // sets a fresh bit and triggers another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.home.vm.ServiceMentorIncludeCountDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceYear = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSubmit = null;
        java.lang.String viewModelServiceCountGet = null;
        java.lang.String viewModelServiceHourGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceHour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceCount = null;

        // 0x1f covers all five bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The year block runs for bit 0x1 (the year value changed), 0x8 (a new view model) or
            // 0x10 (a full refresh). Example: if only service_hour changed, the mask is 0x4, and
            // 0x4 & 0x19 is 0, so the year field is neither reread nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_year
                        viewModelServiceYear = viewModel.service_year;
                    }
                    // Moves the slot-0 listener onto the current field and drops the listener on
                    // the previous field. With a null view model, null is passed and the slot is
                    // only unregistered.
                    updateRegistration(0, viewModelServiceYear);


                    if (viewModelServiceYear != null) {
                        // read viewModel.service_year.get()
                        viewModelServiceYearGet = viewModelServiceYear.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_count
                        viewModelServiceCount = viewModel.service_count;
                    }
                    updateRegistration(1, viewModelServiceCount);


                    if (viewModelServiceCount != null) {
                        // read viewModel.service_count.get()
                        viewModelServiceCountGet = viewModelServiceCount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_hour
                        viewModelServiceHour = viewModel.service_hour;
                    }
                    updateRegistration(2, viewModelServiceHour);


                    if (viewModelServiceHour != null) {
                        // read viewModel.service_hour.get()
                        viewModelServiceHourGet = viewModelServiceHour.get();
                    }
            }
            // The commands are read as plain fields, not observables. They are reread only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.submit
                        viewModelSubmit = viewModel.submit;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model both commands are null, and setClick receives null for each
            // view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBtn, viewModelSubmit, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // avoids resetting the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, viewModelServiceCountGet);
            // Passes the ObservableField itself, not only its text, to the shared getContent
            // adapter; the same call is used for each of the three EditTexts.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etCount, viewModelServiceCount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHour, viewModelServiceHourGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etHour, viewModelServiceHour);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, viewModelServiceYearGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etYear, viewModelServiceYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.service_year
        flag 1 (0x2L): viewModel.service_count
        flag 2 (0x4L): viewModel.service_hour
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
