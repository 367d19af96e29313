/*
 * Binds a DeepSleepTimerSetDialogViewModel to the deep sleep timer dialog layout. Observable flags
 * show or hide the alarm music panel and the sleep, wakeup and timer wheel panels, observable
 * strings fill five text views, and command fields become click handlers. The constructor gets all
 * 57 views from mapBindings, hands most of them to the base binding, and ends with invalidateAll
 * so the first pass sets everything. executeBindings registers each observable under a local id
 * from 0 to 9. A change comes back through onFieldChange, which sets the matching bit in
 * mDirtyFlags. The next executeBindings takes and clears those bits under the object lock and
 * updates only the views whose bits are set.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.record.BR;
import com.cyravan.record.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

// 深睡模式定时器时间设置弹框

public class DeepSleepTimerLayoutSetBindingImpl extends DeepSleepTimerLayoutSetBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views with no binding expression to their slots in the bindings
     * array. Slots 0 to 23 belong to the bound views, and the highest slot, 56, is why the array
     * size passed to mapBindings is 57.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance. Each slot number must
        // match the index the constructor casts: for example R.id.alarm_switch goes to slot 33,
        // which the constructor passes on as a Switch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.top_view, 25);
        sViewsWithIds.put(R.id.setTv, 26);
        sViewsWithIds.put(R.id.tv_title_setting, 27);
        sViewsWithIds.put(R.id.tv_title_sleep, 28);
        sViewsWithIds.put(R.id.view_start_alarm_select, 29);
        sViewsWithIds.put(R.id.tv_title_start, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.tv_title_end_alarm, 32);
        sViewsWithIds.put(R.id.alarm_switch, 33);
        sViewsWithIds.put(R.id.view_end_alarm_select, 34);
        sViewsWithIds.put(R.id.tv_title_end, 35);
        sViewsWithIds.put(R.id.iv_arrow_wakeup_beeping, 36);
        sViewsWithIds.put(R.id.line3, 37);
        sViewsWithIds.put(R.id.tv_title_time_close, 38);
        sViewsWithIds.put(R.id.time_close_switch, 39);
        sViewsWithIds.put(R.id.tv_time_close, 40);
        sViewsWithIds.put(R.id.tv_sleep_title, 41);
        sViewsWithIds.put(R.id.picker_sleep_hour, 42);
        sViewsWithIds.put(R.id.picker_sleep_minute, 43);
        sViewsWithIds.put(R.id.tv_button_sleep_save, 44);
        sViewsWithIds.put(R.id.tv_button_sleep_desc, 45);
        sViewsWithIds.put(R.id.tv_title, 46);
        sViewsWithIds.put(R.id.picker_hour, 47);
        sViewsWithIds.put(R.id.picker_minute, 48);
        sViewsWithIds.put(R.id.tv_button_save, 49);
        sViewsWithIds.put(R.id.tv_button_desc, 50);
        sViewsWithIds.put(R.id.layout_dialog, 51);
        sViewsWithIds.put(R.id.view_top, 52);
        sViewsWithIds.put(R.id.title, 53);
        sViewsWithIds.put(R.id.picker_timer, 54);
        sViewsWithIds.put(R.id.tv_alarm_title, 55);
        sViewsWithIds.put(R.id.bottom, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views in slots 0 to 23 that have binding expressions but are not passed to the base class
     * are held in these fields. executeBindings sets their clicks, text or adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Alarm music list. It gets a linear layout manager only when flag 0x800 is set. It gets a new
     * adapter whenever the view model bit, the list bit or the invalidate bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view once and returns 57 views, indexed by binding tag number or
     * by the sViewsWithIds slot. The private constructor then unpacks that array.
     */
    public DeepSleepTimerLayoutSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 to the base class as the number of observable local fields, matching ids 0 to 9
     * used by updateRegistration and onFieldChange. The order of the cast views must match the
     * base constructor's parameters, or a view is stored in the wrong field or a
     * ClassCastException is thrown.
     */
    private DeepSleepTimerLayoutSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Switch) bindings[33]
            , (android.view.View) bindings[56]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[37]
            , (com.itheima.wheelpicker.WheelPicker) bindings[47]
            , (com.itheima.wheelpicker.WheelPicker) bindings[48]
            , (com.itheima.wheelpicker.WheelPicker) bindings[42]
            , (com.itheima.wheelpicker.WheelPicker) bindings[43]
            , (com.itheima.wheelpicker.WheelPicker) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.Switch) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[55]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Once each bound view is stored, its lookup tag is cleared to null.
        this.alarmBeepingDialog.setTag(null);
        this.buttonBackground.setTag(null);
        this.buttonSleepBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sleepTimeWheelDialog.setTag(null);
        this.startBeepingClickView.setTag(null);
        this.stopBeepingClickView.setTag(null);
        this.timerWheelDialog.setTag(null);
        this.tvEndMusic.setTag(null);
        this.tvTimeSetDesc.setTag(null);
        this.wakeupTimeWheelDialog.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // pass, with every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns flag 11 rather than OR-ing it, which replaces the all-ones starting value. Every
     * mask in executeBindings includes 0x800, so this single bit runs every block: 0x800 & 0xc01
     * is nonzero, so timer panel visibility is recomputed. It is also the only flag that sets the
     * list layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change or setViewModel and the next
     * executeBindings, which resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell this
     * layout has no such variable. A non-null value of another type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.sleep.vm.DeepSleepTimerSetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then reads every value as null or false, hides all four
     * panels, clears the texts and registers null in place of the old observables. Flag 0x400 is
     * in every mask except the layout manager's, so a new view model refreshes all other bindings.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.DeepSleepTimerSetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Listeners of the viewModel property are told first, then a rebind is scheduled to apply
        // flag 0x400.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, so case 3 is text_sleep_time and case 7 is the alarm
     * item list. Returning true lets the base class request a rebind; any id outside 0 to 9
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTimerDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowAlarmMusicDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowWakeupDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTextSleepTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSleepDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTextTimerTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextWakeupTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTextAlarmMusic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTextAlarmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to BR._all and ORs its own bit into mDirtyFlags under the
     * lock; any other property id returns false and causes no rebind. The bit here, 0x1, is flag 0
     * in the mapping at the end of the class.
     */
    private boolean onChangeViewModelShowTimerDialog(androidx.databinding.ObservableBoolean ViewModelShowTimerDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlarmMusicDialog(androidx.databinding.ObservableBoolean ViewModelShowAlarmMusicDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWakeupDialog(androidx.databinding.ObservableBoolean ViewModelShowWakeupDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSleepTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSleepTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSleepDialog(androidx.databinding.ObservableBoolean ViewModelShowSleepDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTimerTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTimerTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextWakeupTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextWakeupTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes executeBindings call setAdapter again, with the itemBinding and list the view
     * model holds at that time.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAlarmMusic(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAlarmMusic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAlarmDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAlarmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and resets them in one locked step. A change that arrives while views are
     * being updated sets a new bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: panels hidden, texts
        // null and commands null.
        androidx.databinding.ObservableBoolean viewModelShowTimerDialog = null;
        boolean viewModelShowTimerDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowAlarmMusicDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAlarmMusicClick = null;
        boolean viewModelShowAlarmMusicDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseTimerWheelDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWakeupTimeSet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTimerDialogClick = null;
        androidx.databinding.ObservableBoolean viewModelShowWakeupDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSave_sleep = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSaveTimerClick = null;
        boolean viewModelShowWakeupDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseWakeupWheelDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSave_wakeup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSleepTime = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSleepTimeSet = null;
        androidx.databinding.ObservableBoolean viewModelShowSleepDialog = null;
        java.lang.String viewModelTextSleepTimeGet = null;
        boolean viewModelShowSleepDialogGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTimerTime = null;
        java.lang.String viewModelTextTimerTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextWakeupTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel> viewModelItemBinding = null;
        com.cyravan.record.album.sleep.vm.DeepSleepTimerSetDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTextWakeupTimeGet = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClick_null = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseSleepWheelDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAlarmMusic = null;
        java.lang.String viewModelTextAlarmMusicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAlarmDesc = null;
        java.lang.String viewModelTextAlarmDescGet = null;

        // 0xfff covers all 12 flags, and each inner block tests its own bit together with 0x400
        // and 0x800. Example: a change to text_alarm_music sets only 0x100. 0x100 & 0xd00 is
        // nonzero but 0x100 & 0xc01 is zero, so only that text is read and set.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // Each read is guarded against a null view model, and each get() separately
                    // against a null observable, so a view model with an unset field leaves the
                    // default false or null.
                    if (viewModel != null) {
                        // read viewModel.showTimerDialog
                        viewModelShowTimerDialog = viewModel.showTimerDialog;
                    }
                    // Registers the current showTimerDialog under local id 0, replacing the
                    // earlier registration, so its later changes arrive in onFieldChange case 0.
                    updateRegistration(0, viewModelShowTimerDialog);


                    if (viewModelShowTimerDialog != null) {
                        // read viewModel.showTimerDialog.get()
                        viewModelShowTimerDialogGet = viewModelShowTimerDialog.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAlarmMusicDialog
                        viewModelShowAlarmMusicDialog = viewModel.showAlarmMusicDialog;
                    }
                    updateRegistration(1, viewModelShowAlarmMusicDialog);


                    if (viewModelShowAlarmMusicDialog != null) {
                        // read viewModel.showAlarmMusicDialog.get()
                        viewModelShowAlarmMusicDialogGet = viewModelShowAlarmMusicDialog.get();
                    }
            }
            // The command fields are not observables, so they are read only when the view model is
            // replaced or everything is invalidated. A command reassigned on the same view model
            // takes effect only after one of those.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.alarmMusicClick
                        viewModelAlarmMusicClick = viewModel.alarmMusicClick;
                        // read viewModel.closeTimerWheelDialog
                        viewModelCloseTimerWheelDialog = viewModel.closeTimerWheelDialog;
                        // read viewModel.wakeupTimeSet
                        viewModelWakeupTimeSet = viewModel.wakeupTimeSet;
                        // read viewModel.timerDialogClick
                        viewModelTimerDialogClick = viewModel.timerDialogClick;
                        // read viewModel.save_sleep
                        viewModelSave_sleep = viewModel.save_sleep;
                        // read viewModel.saveTimerClick
                        viewModelSaveTimerClick = viewModel.saveTimerClick;
                        // read viewModel.closeWakeupWheelDialog
                        viewModelCloseWakeupWheelDialog = viewModel.closeWakeupWheelDialog;
                        // read viewModel.save_wakeup
                        viewModelSave_wakeup = viewModel.save_wakeup;
                        // read viewModel.sleepTimeSet
                        viewModelSleepTimeSet = viewModel.sleepTimeSet;
                        // read viewModel.click_null
                        viewModelClick_null = viewModel.click_null;
                        // read viewModel.closeSleepWheelDialog
                        viewModelCloseSleepWheelDialog = viewModel.closeSleepWheelDialog;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWakeupDialog
                        viewModelShowWakeupDialog = viewModel.showWakeupDialog;
                    }
                    updateRegistration(2, viewModelShowWakeupDialog);


                    if (viewModelShowWakeupDialog != null) {
                        // read viewModel.showWakeupDialog.get()
                        viewModelShowWakeupDialogGet = viewModelShowWakeupDialog.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_sleep_time
                        viewModelTextSleepTime = viewModel.text_sleep_time;
                    }
                    updateRegistration(3, viewModelTextSleepTime);


                    if (viewModelTextSleepTime != null) {
                        // read viewModel.text_sleep_time.get()
                        viewModelTextSleepTimeGet = viewModelTextSleepTime.get();
                    }
            }
            // itemBinding is read together with the list but is not registered, so only the list,
            // under local id 7, can trigger this block by itself.
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSleepDialog
                        viewModelShowSleepDialog = viewModel.showSleepDialog;
                    }
                    updateRegistration(4, viewModelShowSleepDialog);


                    if (viewModelShowSleepDialog != null) {
                        // read viewModel.showSleepDialog.get()
                        viewModelShowSleepDialogGet = viewModelShowSleepDialog.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_timer_time
                        viewModelTextTimerTime = viewModel.text_timer_time;
                    }
                    updateRegistration(5, viewModelTextTimerTime);


                    if (viewModelTextTimerTime != null) {
                        // read viewModel.text_timer_time.get()
                        viewModelTextTimerTimeGet = viewModelTextTimerTime.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_wakeup_time
                        viewModelTextWakeupTime = viewModel.text_wakeup_time;
                    }
                    updateRegistration(6, viewModelTextWakeupTime);


                    if (viewModelTextWakeupTime != null) {
                        // read viewModel.text_wakeup_time.get()
                        viewModelTextWakeupTimeGet = viewModelTextWakeupTime.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: flag 8 plus the view model and invalidate flags.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_alarm_music
                        viewModelTextAlarmMusic = viewModel.text_alarm_music;
                    }
                    updateRegistration(8, viewModelTextAlarmMusic);


                    if (viewModelTextAlarmMusic != null) {
                        // read viewModel.text_alarm_music.get()
                        viewModelTextAlarmMusicGet = viewModelTextAlarmMusic.get();
                    }
            }
            // 0xe00 likewise combines flag 9 (0x200) with the view model and invalidate flags.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_alarm_desc
                        viewModelTextAlarmDesc = viewModel.text_alarm_desc;
                    }
                    updateRegistration(9, viewModelTextAlarmDesc);


                    if (viewModelTextAlarmDesc != null) {
                        // read viewModel.text_alarm_desc.get()
                        viewModelTextAlarmDescGet = viewModelTextAlarmDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // View updates start only after all reads. Each uses the same mask as its read block,
            // so a view is touched only when its source bit is set.
            ViewAdapterView.setShow(this.alarmBeepingDialog, viewModelShowAlarmMusicDialogGet);
        }
        // click_null is attached to six views, so replacing it takes effect on all of them in the
        // same pass.
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewAdapterView.setClick(this.buttonBackground, viewModelSave_wakeup, 0);
            ViewAdapterView.setClick(this.buttonSleepBackground, viewModelSave_sleep, 0);
            ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
            ViewAdapterView.setClick(this.mboundView10, viewModelClick_null, 0);
            ViewAdapterView.setClick(this.mboundView11, viewModelCloseSleepWheelDialog, 0);
            ViewAdapterView.setClick(this.mboundView14, viewModelClick_null, 0);
            ViewAdapterView.setClick(this.mboundView15, viewModelCloseWakeupWheelDialog, 0);
            ViewAdapterView.setClick(this.mboundView18, viewModelClick_null, 0);
            ViewAdapterView.setClick(this.mboundView19, viewModelCloseTimerWheelDialog, 0);
            ViewAdapterView.setClick(this.mboundView2, viewModelSleepTimeSet, 0);
            ViewAdapterView.setClick(this.mboundView20, viewModelSaveTimerClick, 0);
            ViewAdapterView.setClick(this.mboundView22, viewModelClick_null, 0);
            ViewAdapterView.setClick(this.mboundView8, viewModelTimerDialogClick, 0);
            ViewAdapterView.setClick(this.sleepTimeWheelDialog, viewModelClick_null, 0);
            ViewAdapterView.setClick(this.startBeepingClickView, viewModelWakeupTimeSet, 0);
            ViewAdapterView.setClick(this.stopBeepingClickView, viewModelAlarmMusicClick, 0);
            ViewAdapterView.setClick(this.timerWheelDialog, viewModelClick_null, 0);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextSleepTimeGet);
        }
        // Tested against 0x800 alone. The layout manager is set on the first pass and after
        // invalidateAll, but not when only the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView23, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // With a null view model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView23, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Every text is rewritten whenever its own bit, 0x400 or 0x800 is set, even if the
            // string value is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextWakeupTimeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTextTimerTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewAdapterView.setShow(this.sleepTimeWheelDialog, viewModelShowSleepDialogGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewAdapterView.setShow(this.timerWheelDialog, viewModelShowTimerDialogGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndMusic, viewModelTextAlarmMusicGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeSetDesc, viewModelTextAlarmDescGet);
        }
        // Wakeup panel visibility follows showWakeupDialog, flag 2, the same way the sleep and
        // timer panels above follow their own flags.
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewAdapterView.setShow(this.wakeupTimeWheelDialog, viewModelShowWakeupDialogGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTimerDialog
        flag 1 (0x2L): viewModel.showAlarmMusicDialog
        flag 2 (0x4L): viewModel.showWakeupDialog
        flag 3 (0x8L): viewModel.text_sleep_time
        flag 4 (0x10L): viewModel.showSleepDialog
        flag 5 (0x20L): viewModel.text_timer_time
        flag 6 (0x40L): viewModel.text_wakeup_time
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.text_alarm_music
        flag 9 (0x200L): viewModel.text_alarm_desc
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
