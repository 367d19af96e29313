/*
 * Implements the practice-timer binding: it maps the layout's views, listens to nine observable
 * fields of TimerPracticeViewModel and writes their values into views. All pending work lives in
 * one long, mDirtyFlags. Bits 0x1 to 0x100 stand for the nine observables in local-field order 0
 * to 8, 0x200 stands for a new view model, and 0x400 for a full invalidate. setViewModel and the
 * onChange handlers only set bits and request a rebind. executeBindings later takes and clears the
 * bits, reads only the dirty properties, re-registers listeners on the current observables and
 * updates only the affected views, with every access to the flags done under the instance lock.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class TimeActitivyPracticeBindingImpl extends TimeActitivyPracticeBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings finds them by id and
        // stores them in slots 11 to 16, after the bound views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_gif, 11);
        sViewsWithIds.put(R.id.time_left, 12);
        sViewsWithIds.put(R.id.time_right, 13);
        sViewsWithIds.put(R.id.picker, 14);
        sViewsWithIds.put(R.id.time_select_text, 15);
        sViewsWithIds.put(R.id.practice_layout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image has no public field: it is shown when show_list is false and takes its image from
     * the time_background string.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This image takes its image from background_image and sends clicks to the background_music
     * command.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * This container's visibility follows show_time.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public TimeActitivyPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 covers indexes 0 to 16, which the constructor reads; mapBindings walks
        // the view tree once and puts each matching view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TimeActitivyPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields and matches cases 0 to 8 in onFieldChange.
        // Each slot is cast to the type at that layout position, so a layout whose views do not
        // match throws ClassCastException here.
        super(bindingComponent, root, 9
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.cyravan.record.study.view.TimeGif) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.itheima.wheelpicker.WheelPicker) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // The tags mapBindings used to find the bound views are cleared now that each view is held
        // in a field.
        this.background.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.practiceText.setTag(null);
        this.resumeText.setTag(null);
        this.stopText.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root, so a later bind on that view returns this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Starts with a full pass, so every view gets an initial value even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies inside every mask tested in executeBindings (each is 0x600 plus one
                // bit), so every view is refreshed. The plain assignment replaces the initial
                // all-ones value.
                mDirtyFlags = 0x400L;
        }
        // Only schedules a later executeBindings pass, so views do not change inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or change callback sets a bit until executeBindings
            // resets the bits to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id handled; any other id returns false so callers can
        // tell the variable is not in this layout. A value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.timer.practice.vm.TimerPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.timer.practice.vm.TimerPracticeViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every mask in executeBindings, so a new model refreshes all views.
            // It also re-registers all nine slots, which moves the listeners off the old model's
            // observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // maps one slot to its observable and its dirty bit 1 << slot; for example, slot 3 is
        // show_time with bit 0x8. A true return requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTimeBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.timer.practice.vm.TimeBackgroundItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPracticeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPractice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelBackgroundImage(androidx.databinding.ObservableInt ViewModelBackgroundImage, int fieldId) {
        // The handler reacts only to BR._all, which ObservableInt, ObservableBoolean and
        // ObservableField send when set; any other field id leaves the flags untouched and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.timer.practice.vm.TimeBackgroundItemViewModel> ViewModelObservableList, int fieldId) {
        // Setting bit 0x4 makes the next pass hand the list and itemBinding to the pager adapter
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTime(androidx.databinding.ObservableBoolean ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        // Bit 0x20 drives two views: the pager, shown when show_list is true, and mboundView1,
        // shown when it is false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPracticeText(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPractice(androidx.databinding.ObservableBoolean ViewModelShowPractice, int fieldId) {
        // Bit 0x100 switches practiceText against the resume and stop pair.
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
        // Snapshots and clears the bits under the lock, so a change during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses a single model even if setViewModel runs
        // meanwhile.
        com.cyravan.record.timer.practice.vm.TimerPracticeViewModel viewModel = mViewModel;
        // These defaults stay when the model or an observable is null: null objects and texts,
        // false flags and image 0. The views are still updated with these values, not skipped.
        androidx.databinding.ObservableInt viewModelBackgroundImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelBackgroundImageGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelStop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelShowPractice2 = false;
        boolean viewModelShowListViewModelShowListGetBoolean = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelResume = null;
        androidx.databinding.ObservableBoolean viewModelShowTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeText = null;
        androidx.databinding.ObservableList<com.cyravan.record.timer.practice.vm.TimeBackgroundItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelShowList1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelectTime = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPractice = null;
        boolean viewModelShowPracticeViewModelShowPracticeGetBoolean = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        boolean viewModelShowPractice1 = false;
        boolean viewModelShowTimeGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeBackground = null;
        androidx.databinding.ObservableBoolean viewModelShowPractice = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        java.lang.String viewModelTimeBackgroundGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelPracticeTextGet = null;

        // 0x7ff covers all eleven bits from 0x1 to 0x400; with none set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only on a new
            // model (0x200) or a full invalidate (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelSelectTime = viewModel.select_time;
                        viewModelStop = viewModel.stop;
                        viewModelBackgroundMusic = viewModel.background_music;
                        viewModelResume = viewModel.resume;
                        viewModelClose = viewModel.close;
                        viewModelPractice = viewModel.practice;
                    }
            }
            // For example, 0x601 is 0x400 | 0x200 | 0x1, so background_image is read after
            // invalidateAll, after a new model, or when only that ObservableInt changed.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background_image
                        viewModelBackgroundImage = viewModel.background_image;
                    }
                    // Registers slot 0 on the current observable and drops the listener on any
                    // earlier one; a null value only removes it. Registering before get() means a
                    // later change to this observable marks it dirty again.
                    updateRegistration(0, viewModelBackgroundImage);


                    if (viewModelBackgroundImage != null) {
                        // read viewModel.background_image.get()
                        viewModelBackgroundImageGet = viewModelBackgroundImage.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_background
                        viewModelTimeBackground = viewModel.time_background;
                    }
                    updateRegistration(1, viewModelTimeBackground);


                    if (viewModelTimeBackground != null) {
                        // read viewModel.time_background.get()
                        viewModelTimeBackgroundGet = viewModelTimeBackground.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_time
                        viewModelShowTime1 = viewModel.show_time;
                    }
                    updateRegistration(3, viewModelShowTime1);


                    if (viewModelShowTime1 != null) {
                        // read viewModel.show_time.get()
                        viewModelShowTimeGetBoolean = viewModelShowTime1.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_list
                        viewModelShowList1 = viewModel.show_list;
                    }
                    updateRegistration(5, viewModelShowList1);


                    if (viewModelShowList1 != null) {
                        // read viewModel.show_list.get()
                        viewModelShowListViewModelShowListGetBoolean = viewModelShowList1.get();
                    }


                    // read !viewModel.show_list.get()
                    viewModelShowPractice2 = !viewModelShowListViewModelShowListGetBoolean;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_text
                        viewModelPracticeText = viewModel.practice_text;
                    }
                    updateRegistration(6, viewModelPracticeText);


                    if (viewModelPracticeText != null) {
                        // read viewModel.practice_text.get()
                        viewModelPracticeTextGet = viewModelPracticeText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_text
                        viewModelTimeText = viewModel.time_text;
                    }
                    updateRegistration(7, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.time_text.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_practice
                        viewModelShowPractice = viewModel.show_practice;
                    }
                    updateRegistration(8, viewModelShowPractice);


                    if (viewModelShowPractice != null) {
                        // read viewModel.show_practice.get()
                        viewModelShowPracticeViewModelShowPracticeGetBoolean = viewModelShowPractice.get();
                    }


                    // read !viewModel.show_practice.get()
                    viewModelShowPractice1 = !viewModelShowPracticeViewModelShowPracticeGetBoolean;
            }
        }
        // Each view update below uses the same mask as the read above that produced its value, so
        // a view is only touched when its input may have changed.
        if ((dirtyFlags & 0x620L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.background, viewModelShowListViewModelShowListGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelShowPractice2);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Gives the ViewPager the item layout mapping and the observable list; the two
            // trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.background, viewModelItemBinding, viewModelObservableList, null, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The six click targets are rebound together, because their commands are read only
            // under 0x600.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelBackgroundMusic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceText, viewModelPractice, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.resumeText, viewModelResume, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.stopText, viewModelStop, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.time, viewModelSelectTime, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView1 receives a String here, while mboundView4 receives an int below, so two
            // different setImageViewResource overloads are involved.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelTimeBackgroundGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView4, viewModelBackgroundImageGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowTimeGetBoolean);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceText, viewModelPracticeTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // practiceText and the resume and stop pair always get opposite flags, so exactly one
            // side is requested visible.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceText, viewModelShowPracticeViewModelShowPracticeGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.resumeText, viewModelShowPractice1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.stopText, viewModelShowPractice1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
