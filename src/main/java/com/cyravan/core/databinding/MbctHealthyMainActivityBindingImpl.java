/*
 * Binds the healthy main screen layout to an MBCTHealthyMainViewModel. The constructor fills 26
 * view slots, one of them holding the included top bar binding, and then schedules a full rebind.
 * Each observable the view model exposes reports changes through onFieldChange, which sets one bit
 * in mDirtyFlags. setViewModel sets the view-model bit, and invalidateAll sets a full-refresh bit.
 * executeBindings takes and clears those bits under the lock, re-reads and re-registers only the
 * members the bits select, and pushes texts, click commands and the week list into the views. It
 * then runs the top bar's own bindings.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), because change
 * notifications can arrive on a different thread from the one running executeBindings.
 */
public class MbctHealthyMainActivityBindingImpl extends MbctHealthyMainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count and must match the count given to mapBindings. The single
        // include entry puts the top bar layout inside the view in slot 0 and stores its binding
        // in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {14},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views listed here are found by resource id and stored in slots 15 through 25. Slots 0 to
        // 13 are found through the tags that the constructor later clears, with slot 14 reserved
        // for the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 15);
        sViewsWithIds.put(R.id.layout_score, 16);
        sViewsWithIds.put(R.id.mbct_mission_title, 17);
        sViewsWithIds.put(R.id.circle_bg, 18);
        sViewsWithIds.put(R.id.view_date_bg, 19);
        sViewsWithIds.put(R.id.tv_date_des, 20);
        sViewsWithIds.put(R.id.layout_finish_day, 21);
        sViewsWithIds.put(R.id.mbct_emotion_title, 22);
        sViewsWithIds.put(R.id.view_circle_center, 23);
        sViewsWithIds.put(R.id.iv_triangle, 24);
        sViewsWithIds.put(R.id.bottom_layout, 25);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView1;
    /**
     * These bound views are kept only in this class. mboundView1 shows the item's time text,
     * mboundView4 and mboundView5 the open-day and finish-day texts, and mboundView7 and
     * mboundView8 the left and right circle texts.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree once and returns an array indexed by slot, which the private
     * constructor unpacks.
     */
    public MbctHealthyMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MbctHealthyMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch, one for each case in
        // onFieldChange. Each cast must match the view type in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Setting the tag to null removes the marker that mapBindings used to locate this view.
        this.mbctScore.setTag(null);
        this.mboundView1 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        this.rvWeekFinish.setTag(null);
        // Links the included top bar binding to this one, so that hasPendingBindings,
        // invalidateAll and executeBindings below can drive it.
        setContainedBinding(this.topBarLayout);
        this.tvDate.setTag(null);
        this.tvEmotionData.setTag(null);
        this.tvEmotionThink.setTag(null);
        this.tvMbctScoreDesc.setTag(null);
        this.tvScaleData.setTag(null);
        this.viewCircleBottom.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200. The first pass therefore
        // performs every read and also installs the layout manager.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which is enough because 0x200 appears in every mask that
     * executeBindings tests. The top bar is invalidated as well, so a full refresh also rewrites
     * its views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending bit here or in the top bar counts. The top bar check sits outside this lock
        // because that binding guards its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the state unchanged,
     * and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.healthy.vm.MBCTHealthyMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every read mask, so the next pass re-reads all members of the new view model
     * and points each listener slot at its observables. If the view model is null, every bound
     * value becomes null.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.healthy.vm.MBCTHealthyMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the top bar observes with the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration. Cases 0 to 7 map to bits 0x1
     * through 0x80. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextCircleBottom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeekDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextCircleLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMyHealthBean>) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.healthy.vm.MBCTHealthyWeekStateListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTextCurrentCircleDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextCircleRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This pattern is shared by all eight handlers. Only a whole-object notification (BR._all)
     * sets the bit, and any other field id returns false. Returning true asks the base class to
     * schedule executeBindings.
     */
    private boolean onChangeViewModelTextCircleBottom(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCircleBottom, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelWeekDayText(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekDayText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTextCircleLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCircleLeft, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMyHealthBean> ViewModelItem, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 is left out of every mask in executeBindings. A top-bar-only change therefore skips
     * all reads and writes here and is handled only by the executeBindingsOn call at the end.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * A list change sets 0x20, which matches mask 0x320 and re-applies the RecyclerView adapter
     * with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.healthy.vm.MBCTHealthyWeekStateListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelTextCurrentCircleDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCurrentCircleDesc, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelTextCircleRight(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCircleRight, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * The snapshot is taken and the flags cleared under the lock. A change that arrives during
     * this pass sets a fresh bit and schedules another pass, so it is not lost. The read phase
     * fills the locals below, and the write phase after the batch-finished marker applies them,
     * each guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekDayText = null;
        // mViewModel is read once, so the whole pass works against a single view model.
        com.cyravan.core.mbct.healthy.vm.MBCTHealthyMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.healthy.vm.MBCTHealthyWeekStateListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMyHealthBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCircleBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCircleLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCircleRight = null;
        java.lang.String viewModelItemTimeText = null;
        java.lang.String viewModelWeekDayTextGet = null;
        java.lang.String viewModelTextCurrentCircleDescGet = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClickScaleData = null;
        java.lang.String viewModelItemScoreText = null;
        java.lang.String viewModelTextCircleLeftGet = null;
        java.lang.String viewModelItemOpenDayTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCurrentCircleDesc = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClickMoodData = null;
        java.lang.String viewModelItemFinishDayTextGet = null;
        java.lang.String viewModelTextCircleRightGet = null;
        java.lang.String viewModelTextCircleBottomGet = null;
        com.cyravan.core.mbct.healthy.entity.MBCTMyHealthBean viewModelItemGet = null;
        java.lang.String viewModelItemCommentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.healthy.vm.MBCTHealthyWeekStateListItemViewModel> viewModelItemBindingItemBinding = null;

        // 0x3ef covers every flag except 0x10. For example, dirtyFlags 0x10 fails this test and
        // goes straight to the write checks, none of which match.
        if ((dirtyFlags & 0x3efL) != 0) {


            // 0x301 is the field's own bit 0x1, plus the view-model bit 0x100, plus the
            // full-refresh bit 0x200. For dirtyFlags 0x2 (week_day_text changed) this test fails
            // and the 0x302 test passes, so only tvDate is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_circle_bottom
                        viewModelTextCircleBottom = viewModel.text_circle_bottom;
                    }
                    // This runs even when the field is null, so slot 0 always reflects what the
                    // current view model holds.
                    updateRegistration(0, viewModelTextCircleBottom);


                    if (viewModelTextCircleBottom != null) {
                        // read viewModel.text_circle_bottom.get()
                        viewModelTextCircleBottomGet = viewModelTextCircleBottom.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week_day_text
                        viewModelWeekDayText = viewModel.week_day_text;
                    }
                    updateRegistration(1, viewModelWeekDayText);


                    if (viewModelWeekDayText != null) {
                        // read viewModel.week_day_text.get()
                        viewModelWeekDayTextGet = viewModelWeekDayText.get();
                    }
            }
            // The click commands are plain members and are not observed. They are picked up only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {


                if (viewModel != null) {
                    // read viewModel.click_scale_data
                    viewModelClickScaleData = viewModel.click_scale_data;
                    // read viewModel.click_mood_data
                    viewModelClickMoodData = viewModel.click_mood_data;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_circle_left
                        viewModelTextCircleLeft = viewModel.text_circle_left;
                    }
                    updateRegistration(2, viewModelTextCircleLeft);


                    if (viewModelTextCircleLeft != null) {
                        // read viewModel.text_circle_left.get()
                        viewModelTextCircleLeftGet = viewModelTextCircleLeft.get();
                    }
            }
            // A single item bit drives five texts. Replacing the item recomputes score, time, open
            // day, finish day and comment together from the bean's methods.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With a null view model, a null field or an empty field, all five locals stay
                    // null and are written to the views as null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().scoreText()
                        viewModelItemScoreText = viewModelItemGet.scoreText();
                        // read viewModel.item.get().timeText()
                        viewModelItemTimeText = viewModelItemGet.timeText();
                        // read viewModel.item.get().openDayText()
                        viewModelItemOpenDayTextGet = viewModelItemGet.openDayText();
                        // read viewModel.item.get().finishDayText()
                        viewModelItemFinishDayTextGet = viewModelItemGet.finishDayText();
                        // read viewModel.item.get().getComment()
                        viewModelItemCommentGet = viewModelItemGet.getComment();
                    }
            }
            // itemBinding is read alongside the list, but only the list gets a listener slot.
            // Assigning a new itemBinding alone therefore schedules no rebind.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_current_circle_desc
                        viewModelTextCurrentCircleDesc = viewModel.text_current_circle_desc;
                    }
                    updateRegistration(6, viewModelTextCurrentCircleDesc);


                    if (viewModelTextCurrentCircleDesc != null) {
                        // read viewModel.text_current_circle_desc.get()
                        viewModelTextCurrentCircleDescGet = viewModelTextCurrentCircleDesc.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_circle_right
                        viewModelTextCircleRight = viewModel.text_circle_right;
                    }
                    updateRegistration(7, viewModelTextCircleRight);


                    if (viewModelTextCircleRight != null) {
                        // read viewModel.text_circle_right.get()
                        viewModelTextCircleRightGet = viewModelTextCircleRight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbctScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemOpenDayTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemFinishDayTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMbctScoreDesc, viewModelItemCommentGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTextCircleLeftGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTextCircleRightGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The layout manager is installed only on a full refresh (0x200) and not when the view
            // model is swapped. linear(1, false) means orientation 1, which equals
            // RecyclerView.VERTICAL, with no reversal.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvWeekFinish, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs for list notifications and view-model changes alike. If no view model is set,
            // both itemBinding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvWeekFinish, viewModelItemBindingItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelWeekDayTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvEmotionData, viewModelClickMoodData, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvScaleData, viewModelClickScaleData, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmotionThink, viewModelTextCurrentCircleDescGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCircleBottom, viewModelTextCircleBottomGet);
        }
        // Runs whatever bits were set, so the top bar's pending bindings execute in the same pass,
        // after this binding's views.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text_circle_bottom
        flag 1 (0x2L): viewModel.week_day_text
        flag 2 (0x4L): viewModel.text_circle_left
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): topBarLayout
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.text_current_circle_desc
        flag 7 (0x80L): viewModel.text_circle_right
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
