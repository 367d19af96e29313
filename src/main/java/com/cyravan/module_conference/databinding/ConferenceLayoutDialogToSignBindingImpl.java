/*
 * Binds the sign-up dialog layout to a ConferenceToSignDialogViewModel. It shows the day, hour,
 * minute, second and person count of the view model's current `more` entry in five text views, and
 * wires the root and two child views to the model's close and assemble commands. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose mask intersects
 * them. Until a view model is set, every text and command it binds is null.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

/**
 * Concrete binding: the parent class holds the public view fields and mViewModel, which this class
 * fills and reads.
 */
public class ConferenceLayoutDialogToSignBindingImpl extends ConferenceLayoutDialogToSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array built by mapBindings. These views, which
        // this class never writes to, occupy slots 8 to 21; slots 0 to 7 hold the root and the
        // views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.detail, 10);
        sViewsWithIds.put(R.id.time_layout, 11);
        sViewsWithIds.put(R.id.detail1, 12);
        sViewsWithIds.put(R.id.detail3, 13);
        sViewsWithIds.put(R.id.detail5, 14);
        sViewsWithIds.put(R.id.detail7, 15);
        sViewsWithIds.put(R.id.detail9, 16);
        sViewsWithIds.put(R.id.detail11, 17);
        sViewsWithIds.put(R.id.person_layout, 18);
        sViewsWithIds.put(R.id.person1, 19);
        sViewsWithIds.put(R.id.person2, 20);
        sViewsWithIds.put(R.id.person3, 21);
    }
    /**
     * Root view; clicking it runs viewModel.close, as does mboundView7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ConferenceLayoutDialogToSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the mapped view array, slots 0 to 21, matching the highest index used
        // in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutDialogToSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that updateRegistration and
        // onFieldChange use for the nested fields of `more`. Each cast must match the view type at
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // The five text views written by executeBindings, and the root and clickable views below,
        // get their tags reset to null once they have been mapped.
        this.detail10.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with the single "all" bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR loses nothing, because 0x80 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.dialog.vm.ConferenceToSignDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceToSignDialogViewModel ViewModel) {
        // The field is stored outside the lock; only the flag update is synchronized. Bit 0x40 is
        // in every inner mask, so a new view model refreshes all five texts and the three click
        // handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 minute, 1 more, 2 person_count,
        // 3 hour, 4 day, 5 second. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMore((androidx.databinding.ObservableField<com.cyravan.module_conference.home.entitiy.ConferenceCwd>) object, fieldId);
            case 2 :
                return onChangeViewModelMorePersonCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMoreHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMoreDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMoreSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoreMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMoreMinute, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to `more` itself sets 0x2, which every text mask includes. All five texts are then
     * re-read from the new entry, and their listeners are moved to its fields.
     */
    private boolean onChangeViewModelMore(androidx.databinding.ObservableField<com.cyravan.module_conference.home.entitiy.ConferenceCwd> ViewModelMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * person_count is an ObservableInt. Its bit 0x4 reaches only mask 0xc6, which feeds detail2.
     */
    private boolean onChangeViewModelMorePersonCount(androidx.databinding.ObservableInt ViewModelMorePersonCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreHour(androidx.databinding.ObservableField<java.lang.String> ViewModelMoreHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreDay(androidx.databinding.ObservableField<java.lang.String> ViewModelMoreDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelMoreSecond, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.dialog.vm.ConferenceToSignDialogViewModel viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelMoreMinute = null;
        java.lang.String viewModelMoreMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoreSecond = null;
        java.lang.String viewModelMoreSecondGet = null;
        androidx.databinding.ObservableInt viewModelMorePersonCount = null;
        int viewModelMorePersonCountGet = 0;
        java.lang.String stringValueOfViewModelMorePersonCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoreHour = null;
        java.lang.String viewModelMoreHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoreDay = null;
        java.lang.String viewModelMoreDayGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAssemble = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        androidx.databinding.ObservableField<com.cyravan.module_conference.home.entitiy.ConferenceCwd> viewModelMore = null;
        com.cyravan.module_conference.home.entitiy.ConferenceCwd viewModelMoreGet = null;

        // 0xff covers all eight flags, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.more
                    viewModelMore = viewModel.more;
                }
                // Registers slot 1 on the current `more` field. Passing null, when there is no
                // view model, drops any earlier listener on that slot.
                updateRegistration(1, viewModelMore);


                if (viewModelMore != null) {
                    // read viewModel.more.get()
                    viewModelMoreGet = viewModelMore.get();
                }


                // Each inner mask is the field's own bit plus `more` (0x2), viewModel (0x40) and
                // all (0x80). Example: a minute change sets 0x01. Since 0xc3 & 0x01 is nonzero,
                // minute is re-read; since 0xc6 & 0x01 is zero, the person count is left alone.
                if ((dirtyFlags & 0xc3L) != 0) {

                        if (viewModelMoreGet != null) {
                            // read viewModel.more.get().minute
                            viewModelMoreMinute = viewModelMoreGet.minute;
                        }
                    updateRegistration(0, viewModelMoreMinute);

                    if (viewModelMoreMinute != null) {
                        // read viewModel.more.get().minute.get()
                        viewModelMoreMinuteGet = viewModelMoreMinute.get();
                    }
                }
                if ((dirtyFlags & 0xc6L) != 0) {

                        if (viewModelMoreGet != null) {
                            // read viewModel.more.get().person_count
                            viewModelMorePersonCount = viewModelMoreGet.person_count;
                        }
                    updateRegistration(2, viewModelMorePersonCount);

                    // When `more` or its entry is null, the count stays 0, so detail2 shows "0"
                    // rather than an empty text.
                    if (viewModelMorePersonCount != null) {
                        // read viewModel.more.get().person_count.get()
                        viewModelMorePersonCountGet = viewModelMorePersonCount.get();
                    }
                    // read String.valueOf(viewModel.more.get().person_count.get())
                    stringValueOfViewModelMorePersonCountGet = java.lang.String.valueOf(viewModelMorePersonCountGet);
                }
                if ((dirtyFlags & 0xcaL) != 0) {

                        if (viewModelMoreGet != null) {
                            // read viewModel.more.get().hour
                            viewModelMoreHour = viewModelMoreGet.hour;
                        }
                    updateRegistration(3, viewModelMoreHour);

                    if (viewModelMoreHour != null) {
                        // read viewModel.more.get().hour.get()
                        viewModelMoreHourGet = viewModelMoreHour.get();
                    }
                }
                if ((dirtyFlags & 0xd2L) != 0) {

                        if (viewModelMoreGet != null) {
                            // read viewModel.more.get().day
                            viewModelMoreDay = viewModelMoreGet.day;
                        }
                    updateRegistration(4, viewModelMoreDay);

                    if (viewModelMoreDay != null) {
                        // read viewModel.more.get().day.get()
                        viewModelMoreDayGet = viewModelMoreDay.get();
                    }
                }
                if ((dirtyFlags & 0xe2L) != 0) {

                        if (viewModelMoreGet != null) {
                            // read viewModel.more.get().second
                            viewModelMoreSecond = viewModelMoreGet.second;
                        }
                    updateRegistration(5, viewModelMoreSecond);

                    if (viewModelMoreSecond != null) {
                        // read viewModel.more.get().second.get()
                        viewModelMoreSecondGet = viewModelMoreSecond.get();
                    }
                }
                // Commands are read only when the viewModel or all bit is set; changes inside
                // `more` never reach the click handlers.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.assemble
                            viewModelAssemble = viewModel.assemble;
                            // read viewModel.close
                            viewModelClose = viewModel.close;
                        }
                }
        }
        // Each write uses the same mask as its read above, so a view is written only when its
        // value was just computed; a null value goes straight to setText.
        if ((dirtyFlags & 0xe2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail10, viewModelMoreSecondGet);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, stringValueOfViewModelMorePersonCountGet);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, viewModelMoreDayGet);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, viewModelMoreHourGet);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, viewModelMoreMinuteGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The root and mboundView7 both trigger close, and mboundView6 triggers assemble.
            ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
            ViewAdapterView.setClick(this.mboundView6, viewModelAssemble, 0);
            ViewAdapterView.setClick(this.mboundView7, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.more.minute
        flag 1 (0x2L): viewModel.more
        flag 2 (0x4L): viewModel.more.person_count
        flag 3 (0x8L): viewModel.more.hour
        flag 4 (0x10L): viewModel.more.day
        flag 5 (0x20L): viewModel.more.second
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all
    flag mapping end*/
}
