/*
 * Binds an MBCTNegativeMoodQuestionItemViewModel to a question-item layout. It reads the view
 * model's observable fields and lists and pushes their values into text views, an edit text and
 * three RecyclerViews. It also wires the click and text-change commands. Each change source sets
 * one bit in mDirtyFlags and asks for a rebind: bits 0x1 to 0x100 belong to the nine observables
 * registered under local ids 0 to 8, 0x200 to a new view model and 0x400 to a full invalidation.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The flag field is guarded by synchronizing on the binding, while the view updates run outside
 * the lock.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTNegativeScoreListItemViewModel;
import com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel;
import com.cyravan.core.mbct.vm.MBCTNegativeSelectCItemViewModel;

/**
 * Views come from the bindings array that mapBindings fills: slots 0 to 13 hold views found by
 * binding tags and slots 14 to 25 hold views found by id, and the superclass receives the ones it
 * exposes as public fields.
 */
public class MbctNegativeMoodQuestionItemBindingImpl extends MbctNegativeMoodQuestionItemBinding  {

    /**
     * Null means the layout has no include tags whose bindings must be created here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 14 to 25 of the bindings array; these views carry no
     * expressions and are looked up only so the superclass can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must stay in step with the casts in the private constructor, e.g.
        // R.id.tv_100_B lands in slot 17, which is passed as the sixth view argument to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_answer_A, 14);
        sViewsWithIds.put(R.id.tv_title_answer_B, 15);
        sViewsWithIds.put(R.id.tv_zero_B, 16);
        sViewsWithIds.put(R.id.tv_100_B, 17);
        sViewsWithIds.put(R.id.tv_title_answer_C, 18);
        sViewsWithIds.put(R.id.tv_zero_C, 19);
        sViewsWithIds.put(R.id.tv_100_C, 20);
        sViewsWithIds.put(R.id.layout_score_list, 21);
        sViewsWithIds.put(R.id.tv_title_A, 22);
        sViewsWithIds.put(R.id.tv_title_B, 23);
        sViewsWithIds.put(R.id.tv_title_C, 24);
        sViewsWithIds.put(R.id.tv_title_score, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 and mboundView8 are the two panels switched by showScoreList, and mboundView5 is
     * the panel tied to optionSelectState being 1; these and the root mboundView0 are kept here
     * because the superclass does not expose them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * The 26 passed to mapBindings is the size of the bindings array, covering tag slots 0 to 13
     * plus id slots 14 to 25.
     */
    public MbctNegativeMoodQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the count of local observable slots, matching ids 0 to 8 used by updateRegistration
     * and onFieldChange; the cast order must match the superclass constructor's parameter list.
     */
    private MbctNegativeMoodQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Each view found by tag has its tag reset to null after mapping, since the tag only
        // served to locate it.
        this.edittextAnswer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvScore.setTag(null);
        this.rvSelectB.setTag(null);
        this.rvSelectC.setTag(null);
        this.tvHave.setTag(null);
        this.tvNever.setTag(null);
        this.tvTitleInputQuestion.setTag(null);
        this.tvTitleQuestion.setTag(null);
        this.tvTotalScoreB.setTag(null);
        this.tvTotalScoreC.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending bits with 0x400 alone; every view mask
        // in executeBindings (0x601, 0x600, 0x700 and so on) includes 0x400, so all views are
        // refreshed and the one-time layout-manager setup runs too.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a change that arrived after the last
        // pass took the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel ViewModel) {
        // The field is written before bit 0x200 is set. Every view mask includes 0x200, so the
        // rebind re-reads and re-registers each observable of the new model, or drops all
        // registrations when it is null. Bit 0x400 is not set, so the layout managers installed on
        // the first pass are left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged informs listeners of the @Bindable viewModel property, and
        // requestRebind schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration gave to the changed object, and each case
        // sets the matching bit, e.g. id 4 (optionSelectState) sets 0x10. An unknown id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<MBCTNegativeSelectBItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMNegativeSampleViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalScoreCText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListC((androidx.databinding.ObservableList<MBCTNegativeSelectCItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOptionSelectState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowScoreList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<MBCTNegativeScoreListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalScoreBText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying BR._all marks bit 0x1 and returns true, which makes the caller
     * schedule a rebind; any other field id returns false. The eight handlers below follow the
     * same rule with bits 0x2 to 0x100.
     */
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<MBCTNegativeSelectBItemViewModel> ViewModelObservableListB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 tracks the content field of the nested mNegativeSampleViewModel, not a field of the
     * question view model itself.
     */
    private boolean onChangeViewModelMNegativeSampleViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMNegativeSampleViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScoreCText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScoreCText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListC(androidx.databinding.ObservableList<MBCTNegativeSelectCItemViewModel> ViewModelObservableListC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionSelectState(androidx.databinding.ObservableInt ViewModelOptionSelectState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowScoreList(androidx.databinding.ObservableBoolean ViewModelShowScoreList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<MBCTNegativeScoreListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScoreBText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScoreBText, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // updated sets a fresh bit and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default unless its read block runs; the view
        // updates use the same masks, so a default reaches a view only when its block ran with a
        // null view model or a null observable.
        int ViewModelSelectBackground = 0;
        int ViewModelUnSelectBackground = 0;
        java.lang.String ViewModelTotalScoreBTextGet = null;
        java.lang.String ViewModelTotalScoreCTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MBCTNegativeSelectBItemViewModel> ViewModelItemBindingB = null;
        boolean viewModelShowScoreListShowScoreList = false;
        androidx.databinding.ObservableList<MBCTNegativeSelectBItemViewModel> ViewModelObservableListB = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelHaveClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> ViewModelTextChange = null;
        int ViewModelSelectTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMNegativeSampleViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScoreCText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MBCTNegativeSelectCItemViewModel> ViewModelItemBindingC = null;
        androidx.databinding.ObservableList<MBCTNegativeSelectCItemViewModel> ViewModelObservableListC = null;
        androidx.databinding.ObservableInt ViewModelOptionSelectState = null;
        int viewModelOptionSelectStateGet = 0;
        boolean viewModelOptionSelectStateInt0 = false;
        int ViewModelUnSelectTextColor = 0;
        java.lang.String ViewModelQuestionTextGet = null;
        boolean viewModelShowScoreListShowScoreListGet = false;
        androidx.databinding.ObservableBoolean ViewModelShowScoreList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MBCTNegativeScoreListItemViewModel> ViewModelItemBinding = null;
        androidx.databinding.ObservableList<MBCTNegativeScoreListItemViewModel> ViewModelObservableList = null;
        boolean viewModelOptionSelectStateInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelNeverClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScoreBText = null;
        com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelMNegativeSampleViewModelContentGet = null;
        com.cyravan.core.mbct.vm.MBCTNegativeMoodSampleViewModel ViewModelMNegativeSampleViewModel = null;

        // Mask 0x601 is listB's bit 0x1 plus 0x200 and 0x400, so the list is re-read when it
        // signals a change, when a new view model is set, or on a full invalidation; the blocks
        // below follow this pattern with their own bit.
        if ((dirtyFlags & 0x601L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.observableListB
                    ViewModelObservableListB = ViewModel.observableListB;
                    // read ViewModel.itemBindingB
                    ViewModelItemBindingB = ViewModel.itemBindingB;
                }
                // updateRegistration moves the listener under id 0 to the current list, or drops
                // it when the list is null, so later list changes reach case 0 of onFieldChange.
                updateRegistration(0, ViewModelObservableListB);
        }
        // The three commands are not observed, so only a new view model or a full invalidation
        // (mask 0x600) reads them again.
        if ((dirtyFlags & 0x600L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.haveClick
                    ViewModelHaveClick = ViewModel.haveClick;
                    // read ViewModel.textChange
                    ViewModelTextChange = ViewModel.textChange;
                    // read ViewModel.neverClick
                    ViewModelNeverClick = ViewModel.neverClick;
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.total_score_C_text
                    ViewModelTotalScoreCText = ViewModel.total_score_C_text;
                }
                updateRegistration(2, ViewModelTotalScoreCText);


                // A null field leaves the text null, and that null is what setText writes into
                // tvTotalScoreC.
                if (ViewModelTotalScoreCText != null) {
                    // read ViewModel.total_score_C_text.get()
                    ViewModelTotalScoreCTextGet = ViewModelTotalScoreCText.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.observableListC
                    ViewModelObservableListC = ViewModel.observableListC;
                    // read ViewModel.itemBindingC
                    ViewModelItemBindingC = ViewModel.itemBindingC;
                }
                updateRegistration(3, ViewModelObservableListC);
        }
        if ((dirtyFlags & 0x610L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.optionSelectState
                    ViewModelOptionSelectState = ViewModel.optionSelectState;
                }
                updateRegistration(4, ViewModelOptionSelectState);


                // When the field is null the value stays 0, so a missing optionSelectState is
                // treated exactly like state 0.
                if (ViewModelOptionSelectState != null) {
                    // read ViewModel.optionSelectState.get()
                    viewModelOptionSelectStateGet = ViewModelOptionSelectState.get();
                }


                // read ViewModel.optionSelectState.get() == 0
                viewModelOptionSelectStateInt0 = viewModelOptionSelectStateGet == 0;
                // read ViewModel.optionSelectState.get() == 1
                viewModelOptionSelectStateInt1 = viewModelOptionSelectStateGet == 1;
            // mark which of the selected/unselected backgrounds and text colors have to be read
            if((dirtyFlags & 0x610L) != 0) {
                // Bits 0x800 to 0x40000 lie above the stored flags and only mark which colour and
                // background fields the blocks below must read: state 0 marks the select
                // background (0x4000) and select text colour (0x10000), and any other value marks
                // the unselect ones (0x2000, 0x8000).
                if(viewModelOptionSelectStateInt0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x610L) != 0) {
                // For state 1 this branch marks 0x1000 and 0x40000 and the previous one marks
                // 0x2000 and 0x8000, so all four fields are read. For state 2 only the unselect
                // bits 0x800, 0x20000, 0x2000 and 0x8000 are set, so neither select value is read.
                if(viewModelOptionSelectStateInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Only the list is registered (id 7); its itemBinding is not observed but is read again
        // each time this block runs.
        if ((dirtyFlags & 0x680L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                    // read ViewModel.observableList
                    ViewModelObservableList = ViewModel.observableList;
                }
                updateRegistration(7, ViewModelObservableList);
        }
        if ((dirtyFlags & 0x620L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.question_text
                    ViewModelQuestionText = ViewModel.question_text;
                }
                updateRegistration(5, ViewModelQuestionText);


                if (ViewModelQuestionText != null) {
                    // read ViewModel.question_text.get()
                    ViewModelQuestionTextGet = ViewModelQuestionText.get();
                }
        }
        // The value and its negation feed setShow for two panels, so mboundView8 gets true exactly
        // when mboundView1 gets false; a null field reads as false.
        if ((dirtyFlags & 0x640L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.showScoreList
                    ViewModelShowScoreList = ViewModel.showScoreList;
                }
                updateRegistration(6, ViewModelShowScoreList);


                if (ViewModelShowScoreList != null) {
                    // read ViewModel.showScoreList.get()
                    viewModelShowScoreListShowScoreListGet = ViewModelShowScoreList.get();
                }


                // read !ViewModel.showScoreList.get()
                viewModelShowScoreListShowScoreList = !viewModelShowScoreListShowScoreListGet;
        }
        // This is a two-level read: a null view model or a null mNegativeSampleViewModel leaves
        // content null, which also drops registration 1. Only content is observed, so a new
        // mNegativeSampleViewModel object on the same view model is picked up only with bit 0x200
        // or 0x400.
        if ((dirtyFlags & 0x602L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.mNegativeSampleViewModel
                    ViewModelMNegativeSampleViewModel = ViewModel.mNegativeSampleViewModel;
                }


                if (ViewModelMNegativeSampleViewModel != null) {
                    // read ViewModel.mNegativeSampleViewModel.content
                    ViewModelMNegativeSampleViewModelContent = ViewModelMNegativeSampleViewModel.content;
                }
                updateRegistration(1, ViewModelMNegativeSampleViewModelContent);


                if (ViewModelMNegativeSampleViewModelContent != null) {
                    // read ViewModel.mNegativeSampleViewModel.content.get()
                    ViewModelMNegativeSampleViewModelContentGet = ViewModelMNegativeSampleViewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.total_score_B_text
                    ViewModelTotalScoreBText = ViewModel.total_score_B_text;
                }
                updateRegistration(8, ViewModelTotalScoreBText);


                if (ViewModelTotalScoreBText != null) {
                    // read ViewModel.total_score_B_text.get()
                    ViewModelTotalScoreBTextGet = ViewModelTotalScoreBText.get();
                }
        }
        // The select background is read only when one view needs it: 0x1000 for tvHave in state 1
        // or 0x4000 for tvNever in state 0.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.selectBackground
                    ViewModelSelectBackground = ViewModel.selectBackground;
                }
        }
        // The unselect background is read for tvHave when the state is not 1 (0x800) or for
        // tvNever when it is not 0 (0x2000).
        if ((dirtyFlags & 0x2800L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.unSelectBackground
                    ViewModelUnSelectBackground = ViewModel.unSelectBackground;
                }
        }
        // The text colours follow the same scheme: 0x10000 and 0x40000 ask for the select colour,
        // and 0x8000 and 0x20000 ask for the unselect one.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.selectTextColor
                    ViewModelSelectTextColor = ViewModel.selectTextColor;
                }
        }
        if ((dirtyFlags & 0x28000L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.unSelectTextColor
                    ViewModelUnSelectTextColor = ViewModel.unSelectTextColor;
                }
        }

        int tvNeverTextColor = 0;
        int tvHaveBackground = 0;
        int tvHaveTextColor = 0;
        int tvNeverBackground = 0;
        // State 1 gives tvHave the select background and colour and tvNever the unselect ones;
        // state 0 does the reverse; any other value gives both views the unselect pair. With a
        // null view model all four values stay 0.
        if((dirtyFlags & 0x610L) != 0) {
                // read ViewModel.optionSelectState.get() == 1 ? ViewModel.selectBackground : ViewModel.unSelectBackground
                tvHaveBackground = viewModelOptionSelectStateInt1 ? ViewModelSelectBackground : ViewModelUnSelectBackground;
                // read ViewModel.optionSelectState.get() == 1 ? ViewModel.selectTextColor : ViewModel.unSelectTextColor
                tvHaveTextColor = viewModelOptionSelectStateInt1 ? ViewModelSelectTextColor : ViewModelUnSelectTextColor;
                // read ViewModel.optionSelectState.get() == 0 ? ViewModel.selectBackground : ViewModel.unSelectBackground
                tvNeverBackground = viewModelOptionSelectStateInt0 ? ViewModelSelectBackground : ViewModelUnSelectBackground;
                // read ViewModel.optionSelectState.get() == 0 ? ViewModel.selectTextColor : ViewModel.unSelectTextColor
                tvNeverTextColor = viewModelOptionSelectStateInt0 ? ViewModelSelectTextColor : ViewModelUnSelectTextColor;
        }
        // The edit text receives the content ObservableField itself, possibly null, not its
        // string; mask 0x602 matches the read block above.
        if ((dirtyFlags & 0x602L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.edittextAnswer, ViewModelMNegativeSampleViewModelContent);
        }
        // Text and click handlers are installed again only for a new view model or a full
        // invalidation, because the commands are not observed.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.edittextAnswer, ViewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvHave, ViewModelHaveClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNever, ViewModelNeverClick, 0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelShowScoreListShowScoreList);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowScoreListShowScoreListGet);
        }
        // mboundView5 receives true only while the state is 1, the same condition that highlights
        // tvHave.
        if ((dirtyFlags & 0x610L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelOptionSelectStateInt1);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvHave, tvHaveTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvHave, tvHaveBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvNever, tvNeverTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvNever, tvNeverBackground);
        }
        // Only a full invalidation sets 0x400, so layout managers are installed on the first pass
        // or after invalidateAll, never by setViewModel alone. rvScore gets a vertical,
        // non-reversed linear layout, and both select lists get a grid with 11 spans.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvScore, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSelectB, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(11));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSelectC, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(11));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Each list is paired with its own itemBinding; the three nulls give no custom
            // adapter, item ids or view holder factory, so the library's defaults are used.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvScore, ViewModelItemBinding, ViewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectB, ViewModelItemBindingB, ViewModelObservableListB, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectC, ViewModelItemBindingC, ViewModelObservableListC, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The same question string goes into both title views; a null string is written as
            // well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleInputQuestion, ViewModelQuestionTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleQuestion, ViewModelQuestionTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The B and C totals are observed separately (bits 0x100 and 0x4), so a change to one
            // rewrites only its own text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScoreB, ViewModelTotalScoreBTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScoreC, ViewModelTotalScoreCTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
