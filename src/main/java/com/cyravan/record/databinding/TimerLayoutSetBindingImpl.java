/*
 * Binds a timer settings layout to a TimerSetDialogViewModel. It shows or hides two panels, fills
 * their RecyclerViews from the view model's observable lists, wires three click commands, and sets
 * the start and end titles and their text colors. Each observable it reads has a local field id
 * from 0 to 10, and a change to field id n sets bit 1<<n in mDirtyFlags. Bit 0x800 marks a new
 * view model and 0x1000 a full refresh. executeBindings takes and clears those bits, re-reads only
 * the values behind set bits and pushes them to the views. Text colors follow the
 * isOpenStartBeeping and isOpenStopBeeping flags, so those are read first and decide which color
 * field is read.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.vm.MeditationBeepingEndDialogItemViewModel;
import com.cyravan.record.album.meditation.vm.MeditationBeepingStartDialogItemViewModel;
import com.cyravan.record.album.meditation.vm.TimerSetDialogViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Keeps one pending-change bit mask and writes only the views whose inputs changed since the last
 * pass.
 */
public class TimerLayoutSetBindingImpl extends TimerLayoutSetBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 12 to 29 are views found only
        // by id, while slots 0 to 11 are the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.top_view, 13);
        sViewsWithIds.put(R.id.setTv, 14);
        sViewsWithIds.put(R.id.tv_title_start_alarm, 15);
        sViewsWithIds.put(R.id.tv_desc_start_alarm, 16);
        sViewsWithIds.put(R.id.start_beeping_switch, 17);
        sViewsWithIds.put(R.id.view_start_alarm_select, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.tv_title_end_alarm, 20);
        sViewsWithIds.put(R.id.tv_desc_end_alarm, 21);
        sViewsWithIds.put(R.id.end_beeping_switch, 22);
        sViewsWithIds.put(R.id.iv_arrow, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.view, 25);
        sViewsWithIds.put(R.id.tv_title_beeping_start, 26);
        sViewsWithIds.put(R.id.bottom_start, 27);
        sViewsWithIds.put(R.id.tv_title_beeping_end, 28);
        sViewsWithIds.put(R.id.bottom_end, 29);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Clicking it runs the view model's save command.
     */
    @NonNull
    private final ImageView saveButton;
    /**
     * Visibility follows showEndDialog.
     */
    @NonNull
    private final ConstraintLayout endDialogLayout;
    /**
     * Lists observableListEnd with itemBindingEnd. Its layout manager is set only on a full
     * refresh.
     */
    @NonNull
    private final RecyclerView endBeepingRecycler;
    /**
     * Visibility follows showStartDialog.
     */
    @NonNull
    private final ConstraintLayout startDialogLayout;
    /**
     * Lists observableListStart with itemBindingStart.
     */
    @NonNull
    private final RecyclerView startBeepingRecycler;

    /**
     * mapBindings walks the view tree under root and fills a 30-entry array, one entry for each
     * slot from 0 to 29, which the private constructor then casts into typed fields.
     */
    public TimerLayoutSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private TimerLayoutSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable slots, and it must match the cases 0 to
        // 10 handled in onFieldChange.
        super(bindingComponent, root, 11
            , (View) bindings[29]
            , (View) bindings[27]
            , (Switch) bindings[22]
            , (ImageView) bindings[23]
            , (View) bindings[24]
            , (View) bindings[19]
            , (NestedScrollView) bindings[12]
            , (TextView) bindings[14]
            , (View) bindings[4]
            , (Switch) bindings[17]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (MediumBoldTextView) bindings[28]
            , (MediumBoldTextView) bindings[26]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (View) bindings[25]
            , (View) bindings[5]
            , (View) bindings[18]
            );
        // Slot 0 is the root ConstraintLayout. Each bound view's tag is cleared once it has been
        // stored in a field.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton = (ImageView) bindings[1];
        this.saveButton.setTag(null);
        this.endDialogLayout = (ConstraintLayout) bindings[10];
        this.endDialogLayout.setTag(null);
        this.endBeepingRecycler = (RecyclerView) bindings[11];
        this.endBeepingRecycler.setTag(null);
        this.startDialogLayout = (ConstraintLayout) bindings[8];
        this.startDialogLayout.setTag(null);
        this.startBeepingRecycler = (RecyclerView) bindings[9];
        this.startBeepingRecycler.setTag(null);
        // These views are stored by the superclass constructor from the slot array and only have
        // their tags cleared here.
        this.startBeepingClickView.setTag(null);
        this.tvEndMusic.setTag(null);
        this.tvStartMusic.setTag(null);
        this.tvTitleEnd.setTag(null);
        this.tvTitleStart.setTag(null);
        this.viewEndAlarmSelect.setTag(null);
        // invalidateAll runs last, after every field is set, so the first pass finds all views in
        // place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones starting
                // value of mDirtyFlags. It leaves only 0x1000, which every mask in executeBindings
                // includes, so the next pass re-reads everything.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((TimerSetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TimerSetDialogViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x800 also sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is included in every mask that reads from the view model. A new view model
            // therefore re-reads all of its fields and re-registers every observable slot.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding object that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. For
        // example, slot 6 (isOpenStartBeeping) sets bit 0x40. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListEnd((ObservableList<MeditationBeepingEndDialogItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStopTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListStart((ObservableList<MeditationBeepingStartDialogItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowEndDialog((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEnableTitleTextColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowStartDialog((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsOpenStartBeeping((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEnableBeepingTextColor((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsOpenStopBeeping((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStartTitle((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDisableTextColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListEnd(ObservableList<MeditationBeepingEndDialogItemViewModel> ViewModelObservableListEnd, int fieldId) {
        // Only a change reported with BR._all sets the bit. Any other fieldId returns false and
        // leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopTitle(ObservableField<String> ViewModelStopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListStart(ObservableList<MeditationBeepingStartDialogItemViewModel> ViewModelObservableListStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEndDialog(ObservableBoolean ViewModelShowEndDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives only the visibility of endDialogLayout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableTitleTextColor(ObservableField<Integer> ViewModelEnableTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is part of masks 0x1cd0 and 0x1d90. A change to the title enable
                    // color makes both flags be re-read, so the right color is chosen again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStartDialog(ObservableBoolean ViewModelShowStartDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives only the visibility of startDialogLayout.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenStartBeeping(ObservableBoolean ViewModelIsOpenStartBeeping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds the visibility of startBeepingClickView and both start-side
                    // text colors.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableBeepingTextColor(ObservableField<Integer> ViewModelEnableBeepingTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds the colors of tvStartMusic and tvEndMusic.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenStopBeeping(ObservableBoolean ViewModelIsOpenStopBeeping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 feeds the visibility of viewEndAlarmSelect and both end-side text
                    // colors.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTitle(ObservableField<String> ViewModelStartTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableTextColor(ObservableField<Integer> ViewModelDisableTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 appears in all four text-color masks, because every color falls
                    // back to the disable color when its flag is off.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts as null, false or 0. With no view model, the views get those
        // defaults.
        TimerSetDialogViewModel viewModel = mViewModel;
        BindingCommand viewModelStopBeeping = null;
        BindingCommand viewModelSave = null;
        BindingCommand viewModelStartBeeping = null;
        ObservableList<MeditationBeepingStartDialogItemViewModel> viewModelObservableListStart = null;
        ObservableList<MeditationBeepingEndDialogItemViewModel> viewModelObservableListEnd = null;
        ItemBinding viewModelItemBindingStart = null;
        ItemBinding viewModelItemBindingEnd = null;
        boolean viewModelShowEndDialogGet = false;
        boolean viewModelShowStartDialogGet = false;
        boolean viewModelIsOpenStartBeepingGet = false;
        boolean viewModelIsOpenStopBeepingGet = false;
        String viewModelStopTitleGet = null;
        String viewModelStartTitleGet = null;
        Integer viewModelEnableTitleTextColorGet = null;
        Integer viewModelEnableBeepingTextColorGet = null;
        Integer viewModelDisableTextColorGet = null;

        // 0x1fff covers bits 0 to 12, meaning any field slot, a new view model or a full refresh.
        // The derived bits 0x2000 and up are only added further down.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each mask is the field's own bit plus 0x1800. For example, 0x1801 re-reads the end
            // list when it changes (0x1), on a new view model (0x800) or on a full refresh
            // (0x1000).
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        viewModelObservableListEnd = viewModel.observableListEnd;
                        viewModelItemBindingEnd = viewModel.itemBindingEnd;
                    }
                    // Slot 0 follows whatever list is current, which is null when there is no view
                    // model.
                    updateRegistration(0, viewModelObservableListEnd);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableField<String> viewModelStopTitle = null;
                    if (viewModel != null) {
                        viewModelStopTitle = viewModel.stopTitle;
                    }
                    updateRegistration(1, viewModelStopTitle);

                    if (viewModelStopTitle != null) {
                        viewModelStopTitleGet = viewModelStopTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        viewModelItemBindingStart = viewModel.itemBindingStart;
                        viewModelObservableListStart = viewModel.observableListStart;
                    }
                    updateRegistration(2, viewModelObservableListStart);
            }
            // The three commands have no observable slot, so they are read again only on a new
            // view model or a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        viewModelStopBeeping = viewModel.stopBeeping;
                        viewModelStartBeeping = viewModel.startBeeping;
                        viewModelSave = viewModel.save;
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableBoolean viewModelShowEndDialog = null;
                    if (viewModel != null) {
                        viewModelShowEndDialog = viewModel.showEndDialog;
                    }
                    updateRegistration(3, viewModelShowEndDialog);

                    if (viewModelShowEndDialog != null) {
                        viewModelShowEndDialogGet = viewModelShowEndDialog.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableBoolean viewModelShowStartDialog = null;
                    if (viewModel != null) {
                        viewModelShowStartDialog = viewModel.showStartDialog;
                    }
                    updateRegistration(5, viewModelShowStartDialog);

                    if (viewModelShowStartDialog != null) {
                        viewModelShowStartDialogGet = viewModelShowStartDialog.get();
                    }
            }
            // 0x1cd0 is isOpenStartBeeping (0x40) plus the three color bits 0x10, 0x80 and 0x400.
            // A change to any color re-reads the flag, so the dependent color can be chosen.
            if ((dirtyFlags & 0x1cd0L) != 0) {
                    ObservableBoolean viewModelIsOpenStartBeeping = null;
                    if (viewModel != null) {
                        viewModelIsOpenStartBeeping = viewModel.isOpenStartBeeping;
                    }
                    updateRegistration(6, viewModelIsOpenStartBeeping);

                    if (viewModelIsOpenStartBeeping != null) {
                        viewModelIsOpenStartBeepingGet = viewModelIsOpenStartBeeping.get();
                    }
                // mark which text colors have to be read
                if((dirtyFlags & 0x1cc0L) != 0) {
                    if(viewModelIsOpenStartBeepingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // For tvTitleStart, 0x40000 (flag on) leads to the title enable color, and 0x20000
                // (flag off) leads to the disable color.
                if((dirtyFlags & 0x1c50L) != 0) {
                    if(viewModelIsOpenStartBeepingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // This is the same pattern for isOpenStopBeeping. 0x1d90 is its own bit 0x100 plus the
            // color bits 0x10, 0x80 and 0x400.
            if ((dirtyFlags & 0x1d90L) != 0) {
                    ObservableBoolean viewModelIsOpenStopBeeping = null;
                    if (viewModel != null) {
                        viewModelIsOpenStopBeeping = viewModel.isOpenStopBeeping;
                    }
                    updateRegistration(8, viewModelIsOpenStopBeeping);

                    if (viewModelIsOpenStopBeeping != null) {
                        viewModelIsOpenStopBeepingGet = viewModelIsOpenStopBeeping.get();
                    }
                // For tvEndMusic, 0x4000 (flag on) picks the beeping enable color, and 0x2000
                // (flag off) picks the disable color.
                if((dirtyFlags & 0x1d80L) != 0) {
                    if(viewModelIsOpenStopBeepingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For tvTitleEnd, 0x100000 (flag on) picks the title enable color, and 0x80000
                // (flag off) picks the disable color.
                if((dirtyFlags & 0x1d10L) != 0) {
                    if(viewModelIsOpenStopBeepingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x1a00 is the start title bit 0x200 plus the new view model and full refresh bits.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    ObservableField<String> viewModelStartTitle = null;
                    if (viewModel != null) {
                        viewModelStartTitle = viewModel.startTitle;
                    }
                    updateRegistration(9, viewModelStartTitle);

                    if (viewModelStartTitle != null) {
                        viewModelStartTitleGet = viewModelStartTitle.get();
                    }
            }
        }

        // 0x140000 joins the two "flag on" title branches. The title enable color is read and
        // registered only when a title is showing its enabled state.
        if ((dirtyFlags & 0x140000L) != 0) {
                ObservableField<Integer> viewModelEnableTitleTextColor = null;
                if (viewModel != null) {
                    viewModelEnableTitleTextColor = viewModel.enable_title_text_color;
                }
                updateRegistration(4, viewModelEnableTitleTextColor);

                if (viewModelEnableTitleTextColor != null) {
                    viewModelEnableTitleTextColorGet = viewModelEnableTitleTextColor.get();
                }
        }
        // 0x14000 joins the "flag on" branches of tvStartMusic (0x10000) and tvEndMusic (0x4000).
        if ((dirtyFlags & 0x14000L) != 0) {
                ObservableField<Integer> viewModelEnableBeepingTextColor = null;
                if (viewModel != null) {
                    viewModelEnableBeepingTextColor = viewModel.enable_beeping_text_color;
                }
                updateRegistration(7, viewModelEnableBeepingTextColor);

                if (viewModelEnableBeepingTextColor != null) {
                    viewModelEnableBeepingTextColorGet = viewModelEnableBeepingTextColor.get();
                }
        }
        // 0xaa000 joins all four "flag off" branches (0x80000, 0x20000, 0x8000, 0x2000). The
        // disable color is read only if at least one flag is off.
        if ((dirtyFlags & 0xaa000L) != 0) {
                ObservableField<Integer> viewModelDisableTextColor = null;
                if (viewModel != null) {
                    viewModelDisableTextColor = viewModel.disable_text_color;
                }
                updateRegistration(10, viewModelDisableTextColor);

                if (viewModelDisableTextColor != null) {
                    viewModelDisableTextColorGet = viewModelDisableTextColor.get();
                }
        }

        // The colors stay 0 unless their mask matches, and those views are then left untouched.
        int tvEndMusicTextColor = 0;
        int tvStartMusicTextColor = 0;
        int tvTitleStartTextColor = 0;
        int tvTitleEndTextColor = 0;
        if ((dirtyFlags & 0x1d80L) != 0) {
                // safeUnbox turns a null Integer into 0, so a missing view model or an empty color
                // field gives color 0. The branch bits above ensure that whichever field this
                // picks has already been read.
                tvEndMusicTextColor = ViewDataBinding.safeUnbox(viewModelIsOpenStopBeepingGet ? viewModelEnableBeepingTextColorGet : viewModelDisableTextColorGet);
        }
        if ((dirtyFlags & 0x1cc0L) != 0) {
                // The negated test gives the same choice as the title line: disable color when
                // off, beeping enable color when on.
                tvStartMusicTextColor = ViewDataBinding.safeUnbox(!viewModelIsOpenStartBeepingGet ? viewModelDisableTextColorGet : viewModelEnableBeepingTextColorGet);
        }
        if ((dirtyFlags & 0x1c50L) != 0) {
                tvTitleStartTextColor = ViewDataBinding.safeUnbox(viewModelIsOpenStartBeepingGet ? viewModelEnableTitleTextColorGet : viewModelDisableTextColorGet);
        }
        if ((dirtyFlags & 0x1d10L) != 0) {
                tvTitleEndTextColor = ViewDataBinding.safeUnbox(viewModelIsOpenStopBeepingGet ? viewModelEnableTitleTextColorGet : viewModelDisableTextColorGet);
        }

        // Click handlers are rebound only when the commands themselves may have changed.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewAdapterView.setClick(this.saveButton, viewModelSave, 0);
            ViewAdapterView.setClick(this.startBeepingClickView, viewModelStartBeeping, 0);
            ViewAdapterView.setClick(this.viewEndAlarmSelect, viewModelStopBeeping, 0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            ViewAdapterView.setShow(this.endDialogLayout, viewModelShowEndDialogGet);
        }
        // Both lists get a linear layout manager only on a full refresh. A new view model keeps
        // the existing managers.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.endBeepingRecycler, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.startBeepingRecycler, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The adapter is rebound with both itemBindingEnd and the list, because either can
            // change with a new view model or a list change in slot 0.
            BindingRecyclerViewAdapters.setAdapter(this.endBeepingRecycler, viewModelItemBindingEnd, viewModelObservableListEnd, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            ViewAdapterView.setShow(this.startDialogLayout, viewModelShowStartDialogGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.startBeepingRecycler, viewModelItemBindingStart, viewModelObservableListStart, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // The start click area is shown according to isOpenStartBeeping, with no dialog flag
            // involved.
            ViewAdapterView.setShow(this.startBeepingClickView, viewModelIsOpenStartBeepingGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndMusic, viewModelStopTitleGet);
        }
        if ((dirtyFlags & 0x1d80L) != 0) {
            ViewAdapterTextView.setTextColor(this.tvEndMusic, tvEndMusicTextColor);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartMusic, viewModelStartTitleGet);
        }
        if ((dirtyFlags & 0x1cc0L) != 0) {
            ViewAdapterTextView.setTextColor(this.tvStartMusic, tvStartMusicTextColor);
        }
        if ((dirtyFlags & 0x1d10L) != 0) {
            ViewAdapterTextView.setTextColor(this.tvTitleEnd, tvTitleEndTextColor);
        }
        if ((dirtyFlags & 0x1c50L) != 0) {
            ViewAdapterTextView.setTextColor(this.tvTitleStart, tvTitleStartTextColor);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The end select area follows isOpenStopBeeping in the same way.
            ViewAdapterView.setShow(this.viewEndAlarmSelect, viewModelIsOpenStopBeepingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
