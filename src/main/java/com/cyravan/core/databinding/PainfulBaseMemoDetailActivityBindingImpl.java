/*
 * Binds a memo detail screen's views to a PainfulBaseMemoDetailViewModel and keeps its texts,
 * section visibility flags and five recycler lists in step with the view model's observable
 * fields. The constructor maps the inflated layout into a 35-slot array, takes each view and the
 * included top bar binding from a fixed slot, and then invalidates everything. Each observable the
 * view model exposes gets a local field id from 0 to 17 and the dirty bit of the same number in
 * mDirtyFlags. onFieldChange sets that bit, setViewModel sets bit 18 and invalidateAll sets bit
 * 19. executeBindings takes and clears the bits under the object's lock, rereads only the values
 * whose bits are set, re-registers listeners on them, writes them to the matching views, and
 * finally runs the included top bar's own bindings.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Extends PainfulBaseMemoDetailActivityBinding, which holds most of the view fields and
 * mViewModel; this subclass adds the slot mapping, the views it only touches internally, the
 * dirty-bit bookkeeping and all update logic.
 */
public class PainfulBaseMemoDetailActivityBindingImpl extends PainfulBaseMemoDetailActivityBinding {

    /**
     * Static layout metadata shared by every instance and read only by mapBindings in the public
     * constructor, so it must be complete before any instance is built, which the static block
     * below ensures.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry an id but no binding expression, each with its slot in the
     * bindings array, so mapBindings can return those views (slots 25 to 34) alongside the bound
     * ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count; it must equal the size passed to mapBindings in the public
        // constructor, or the slot indices used in the private constructor could run past the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Index 0 is the root view the top bar is included under; the three parallel arrays give
        // the include's layout name, the slot (24) that receives its binding object, and its
        // layout resource from module_base.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {24},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // The id-only views take slots 25 to 34, directly after the include's slot 24, so slots 0
        // to 23 hold the remaining views the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.layout_content, 27);
        sViewsWithIds.put(R.id.tv_guide, 28);
        sViewsWithIds.put(R.id.tv_guide_bottom, 29);
        sViewsWithIds.put(R.id.tv_question_day_11, 30);
        sViewsWithIds.put(R.id.tv_question, 31);
        sViewsWithIds.put(R.id.view_background, 32);
        sViewsWithIds.put(R.id.tv_reply_des, 33);
        sViewsWithIds.put(R.id.editMemoPanel, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutType17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutType8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutType2;
    @NonNull
    private final android.widget.TextView tvMentorReply;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutType13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutType9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutType12;

    /**
     * Walks the root's view tree once through mapBindings, which returns an Object[35] holding
     * each view, or the top bar binding, at the slot given by sIncludes and sViewsWithIds; the
     * private constructor then picks each one out by slot number.
     */
    public PainfulBaseMemoDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the superclass, which receives 27 views and the top bar
     * binding by position, and the seven private fields declared here, which only this class
     * writes.
     */
    private PainfulBaseMemoDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids this binding tracks, matching cases 0 to 17 in
        // onFieldChange. The slots are passed purely by position, so the argument order must match
        // the superclass constructor's parameters; a swap between views of different types fails
        // at the cast, and a swap between two views of the same type is not caught at all.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[23]
            , (com.cyravan.module_base.memo.EditMemoPanel) bindings[34]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[26]
            , (com.cyravan.module_base.memo.MemoReplyLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[25]
            );
        // Each view that has a binding expression has its tag cleared once mapped, so the layout's
        // binding tag does not stay on it; the id-only views in slots 25 to 34 are left alone.
        this.btnShowEdit.setTag(null);
        this.ivMentorImage.setTag(null);
        this.layoutReply.setTag(null);
        // The private fields can only be assigned here, after super returns, because Java allows
        // no instance field writes before the superclass constructor call.
        this.layoutType17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.layoutType17.setTag(null);
        this.layoutType8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.layoutType8.setTag(null);
        this.layoutType2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.layoutType2.setTag(null);
        this.tvMentorReply = (android.widget.TextView) bindings[21];
        this.tvMentorReply.setTag(null);
        this.layoutType13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.layoutType13.setTag(null);
        this.layoutType9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.layoutType9.setTag(null);
        this.layoutType12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.layoutType12.setTag(null);
        this.memoReplyLayout.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        this.rvDay12.setTag(null);
        this.rvDay17.setTag(null);
        this.rvList.setTag(null);
        this.rvOption.setTag(null);
        // The top bar slot holds a binding object rather than a view, so it is registered as a
        // child binding instead of having a tag cleared.
        setContainedBinding(this.topBarLayout);
        this.tvAnswer.setTag(null);
        this.tvDate.setTag(null);
        this.tvGuideSecond.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvScore.setTag(null);
        this.tvScoreDay11.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so it can be looked up from the root view; until the
        // first pass runs, the views keep whatever content the layout inflated them with.
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value, which invalidateAll
        // replaces with bit 19 alone; that bit still selects every update block in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Assigns instead of ORs, because bit 19 (0x80000) is part of every mask tested in
     * executeBindings, so it alone forces a complete pass and any other pending bits add nothing.
     * It is also the only bit that reaches the block giving rvDay12, rvDay17, rvList and rvOption
     * their linear layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The top bar's bindings are not covered by this binding's flags, so it is invalidated
        // separately; its pass then runs through executeBindingsOn at the end of executeBindings.
        topBarLayout.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included top bar has
     * pending bindings of its own; the lock covers only the read of this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the top bar's state is guarded by its own object, not
        // by this one.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A value of the
     * wrong type for viewModel fails at the cast with ClassCastException before anything is
     * stored, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulBaseMemoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * May be called with null; executeBindings then skips every read from the view model and
     * writes null or false to each bound view.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulBaseMemoDetailViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit that announces it is set
        // inside; executeBindings reads the field once per pass into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is in every mask except the bit-19-only layout manager block, so a
            // new view model causes all its fields to be reread and re-registered on the next
            // pass, but does not reset the four linear layout managers.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies property-change callbacks registered on this binding that viewModel changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included top bar as well, since that binding evaluates its own
     * expressions and would otherwise not get the owner set on this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local id, the first argument given to updateRegistration in executeBindings,
     * and casts the observable to the type registered under that id; each id must name the same
     * observable in both places. Every handler sets the dirty bit whose number equals its id, e.g.
     * id 5 (showType8) sets 0x20 = 1 << 5.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel>) observable, fieldId);
            case 1 :
                return onChangeViewModelObservableListDay17((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay17ItemViewModel>) observable, fieldId);
            case 2 :
                return onChangeViewModelQuestion13((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 3 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) observable, fieldId);
            case 4 :
                return onChangeViewModelShowUserReplyContainer((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 5 :
                return onChangeViewModelShowType8((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 6 :
                return onChangeViewModelShowType17((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 7 :
                return onChangeViewModelObservableListDay12((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel>) observable, fieldId);
            case 8 :
                return onChangeViewModelShowType13((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 9 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulMemoDetailBean>) observable, fieldId);
            case 10 :
                return onChangeViewModelShowType2((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 11 :
                return onChangeViewModelObservableListDay23((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel>) observable, fieldId);
            case 12 :
                return onChangeViewModelObservableListQA((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulQAItemViewModel>) observable, fieldId);
            // The handler for id 13 sets bit 0x2000, but no mask in executeBindings includes that
            // bit (the outer mask 0xfdfff leaves it out), so a top bar change leads only to a pass
            // whose visible work is executeBindingsOn at the end.
            case 13 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) observable, fieldId);
            case 14 :
                return onChangeViewModelReplyContent((androidx.databinding.ObservableField<java.lang.CharSequence>) observable, fieldId);
            case 15 :
                return onChangeViewModelShowBottomBtn((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 16 :
                return onChangeViewModelShowType9((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 17 :
                return onChangeViewModelShowType12((androidx.databinding.ObservableBoolean) observable, fieldId);
        }
        // Ids outside 0 to 17 fall through and report no change, so no dirty bit is set.
        return false;
    }
    /**
     * Only a BR._all notification marks the list dirty; any other field id is ignored and reported
     * as no change. The handlers below follow the same pattern and differ only in the bit they
     * set.
     */
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel> ViewModelObservableListB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListDay17(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay17ItemViewModel> ViewModelObservableListDay17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion13(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestion13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserReplyContainer(androidx.databinding.ObservableBoolean ViewModelShowUserReplyContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType8(androidx.databinding.ObservableBoolean ViewModelShowType8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType17(androidx.databinding.ObservableBoolean ViewModelShowType17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListDay12(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel> ViewModelObservableListDay12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType13(androidx.databinding.ObservableBoolean ViewModelShowType13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives eight view writes at once in executeBindings: mentor image, mentor reply,
     * answer, date, reply time, both score views and title, all taken from the current bean.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulMemoDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType2(androidx.databinding.ObservableBoolean ViewModelShowType2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListDay23(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel> ViewModelObservableListDay23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListQA(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulQAItemViewModel> ViewModelObservableListQA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyContent(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelReplyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomBtn(androidx.databinding.ObservableBoolean ViewModelShowBottomBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType9(androidx.databinding.ObservableBoolean ViewModelShowType9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType12(androidx.databinding.ObservableBoolean ViewModelShowType12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model fields selected by the dirty bits, then writes to the views, in two
     * separate phases that use identical masks for each field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so notifications arriving while this pass
        // runs set fresh bits that are kept for a later pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false and is filled only by the read block whose mask
        // matches; each write block uses the same mask as its read, so no view is ever written
        // with a default that was not actually read.
        java.lang.String viewModelItemScoreText = null;
        boolean viewModelShowType8Get = false;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel> viewModelObservableListB = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay17ItemViewModel> viewModelObservableListDay17 = null;
        java.lang.String viewModelItemMemoDetailConclusion = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel> viewModelObservableListDay12 = null;
        java.lang.String viewModelQuestion13Get = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
        com.cyravan.core.chronic_pain.entity.PainfulMemoDetailBean.MemoListBean viewModelItemMemoDetail = null;
        java.lang.String viewModelItemMentorReplyContent = null;
        boolean viewModelShowUserReplyContainerGet = false;
        boolean viewModelShowType17Get = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowEditDialog = null;
        boolean viewModelShowType13Get = false;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel> viewModelObservableListDay23 = null;
        boolean viewModelShowType2Get = false;
        com.cyravan.core.chronic_pain.entity.PainfulMemoDetailBean viewModelItemGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel> viewModelItemBindingB = null;
        java.lang.String viewModelItemRecordingTimeText = null;
        boolean viewModelShowType12Get = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel> viewModelItemBindingDay12 = null;
        java.lang.CharSequence viewModelReplyContentGet = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        androidx.databinding.ObservableBoolean viewModelShowType8 = null;
        androidx.databinding.ObservableBoolean viewModelShowType17 = null;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulMemoDetailBean> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelShowType13 = null;
        androidx.databinding.ObservableBoolean viewModelShowUserReplyContainer = null;
        androidx.databinding.ObservableBoolean viewModelShowType12 = null;
        java.lang.String viewModelItemMemoDetailTaskName = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulQAItemViewModel> viewModelObservableListQA = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelReplyContent = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomBtn = null;
        boolean viewModelShowBottomBtnGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulDay17ItemViewModel> viewModelItemBindingDay17 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestion13 = null;
        androidx.databinding.ObservableBoolean viewModelShowType2 = null;
        java.lang.String viewModelItemMentorHeadImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel> viewModelItemBindingDay23 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulQAItemViewModel> viewModelItemBindingQA = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel stores a new one in the meantime.
        com.cyravan.core.chronic_pain.vm.PainfulBaseMemoDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowType9 = null;
        boolean viewModelShowType9Get = false;

        // 0xfdfff covers bits 0 to 19 except bit 13 (the top bar), so a pass triggered only by the
        // top bar skips every view model read.
        if ((dirtyFlags & 0xfdfffL) != 0) {


            // Each read mask is the field's own bit plus 0xc0000 (bits 18 and 19), so a field is
            // reread when it notifies, when the view model is replaced, or on invalidateAll; e.g.
            // 0xc0001 = 0x80000 | 0x40000 | 0x1 for observableListB.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListB
                        viewModelObservableListB = viewModel.observableListB;
                        // read ViewModel.itemBindingB
                        viewModelItemBindingB = viewModel.itemBindingB;
                    }
                    // Points local id 0 at whichever list is current, so after a view model change
                    // the notifications come from the new list and not the old one.
                    updateRegistration(0, viewModelObservableListB);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListDay17
                        viewModelObservableListDay17 = viewModel.observableListDay17;
                        // read ViewModel.itemBindingDay17
                        viewModelItemBindingDay17 = viewModel.itemBindingDay17;
                    }
                    updateRegistration(1, viewModelObservableListDay17);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.question13
                        viewModelQuestion13 = viewModel.question13;
                    }
                    updateRegistration(2, viewModelQuestion13);


                    // A null view model or a null question13 field leaves viewModelQuestion13Get
                    // null, and that null is what tvGuideSecond receives.
                    if (viewModelQuestion13 != null) {
                        // read ViewModel.question13.get()
                        viewModelQuestion13Get = viewModelQuestion13.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBindingDay23
                        viewModelItemBindingDay23 = viewModel.itemBindingDay23;
                        // read ViewModel.observableListDay23
                        viewModelObservableListDay23 = viewModel.observableListDay23;
                    }
                    // The Day23 list and its item binding feed rvOption, not a view named after
                    // Day23; the local id is 11, matching bit 0x800 in this block's mask.
                    updateRegistration(11, viewModelObservableListDay23);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
                    updateRegistration(3, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read ViewModel.layoutManager.get()
                        viewModelLayoutManagerGet = viewModelLayoutManager.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showUserReplyContainer
                        viewModelShowUserReplyContainer = viewModel.showUserReplyContainer;
                    }
                    updateRegistration(4, viewModelShowUserReplyContainer);


                    if (viewModelShowUserReplyContainer != null) {
                        // read ViewModel.showUserReplyContainer.get()
                        viewModelShowUserReplyContainerGet = viewModelShowUserReplyContainer.get();
                    }
            }
            // showEditDialog is a plain field, not an observable, so it has no bit of its own:
            // mask 0xc0000 rereads it only when the view model is replaced or everything is
            // invalidated, and reassigning it on the same view model is not picked up until then.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showEditDialog
                        viewModelShowEditDialog = viewModel.showEditDialog;
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showType8
                        viewModelShowType8 = viewModel.showType8;
                    }
                    updateRegistration(5, viewModelShowType8);


                    if (viewModelShowType8 != null) {
                        // read ViewModel.showType8.get()
                        viewModelShowType8Get = viewModelShowType8.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showType17
                        viewModelShowType17 = viewModel.showType17;
                    }
                    updateRegistration(6, viewModelShowType17);


                    if (viewModelShowType17 != null) {
                        // read ViewModel.showType17.get()
                        viewModelShowType17Get = viewModelShowType17.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListDay12
                        viewModelObservableListDay12 = viewModel.observableListDay12;
                        // read ViewModel.itemBindingDay12
                        viewModelItemBindingDay12 = viewModel.itemBindingDay12;
                    }
                    updateRegistration(7, viewModelObservableListDay12);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showType13
                        viewModelShowType13 = viewModel.showType13;
                    }
                    updateRegistration(8, viewModelShowType13);


                    if (viewModelShowType13 != null) {
                        // read ViewModel.showType13.get()
                        viewModelShowType13Get = viewModelShowType13.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering id 9 watches the ObservableField that holds the bean, so
                    // replacing the bean through that field sets bit 9.
                    updateRegistration(9, viewModelItem);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // The item is read in three null-guarded steps: the ObservableField, its bean,
                    // then the bean's memoDetail. If the bean is null all eight outputs stay null;
                    // if only memoDetail is null, the image, mentor reply, date and reply time
                    // still come from the bean while score, title and answer stay null.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.memoDetail
                        viewModelItemMemoDetail = viewModelItemGet.getMemoDetail();
                        // read ViewModel.item.recordingTimeText()
                        viewModelItemRecordingTimeText = viewModelItemGet.recordingTimeText();
                        // read ViewModel.item.getMentorReplyContent()
                        viewModelItemMentorReplyContent = viewModelItemGet.getMentorReplyContent();
                        // read ViewModel.item.mentorReplyTimeText()
                        viewModelItemMentorReplyTimeText = viewModelItemGet.mentorReplyTimeText();
                        // read ViewModel.item.getMentorHeadImg()
                        viewModelItemMentorHeadImg = viewModelItemGet.getMentorHeadImg();
                    }


                    if (viewModelItemMemoDetail != null) {
                        // read ViewModel.item.memoDetail.scoreText()
                        viewModelItemScoreText = viewModelItemMemoDetail.scoreText();
                        // read ViewModel.item.memoDetail.getTaskName()
                        viewModelItemMemoDetailTaskName = viewModelItemMemoDetail.getTaskName();
                        // read ViewModel.item.memoDetail.getConclusion()
                        viewModelItemMemoDetailConclusion = viewModelItemMemoDetail.getConclusion();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showType2
                        viewModelShowType2 = viewModel.showType2;
                    }
                    updateRegistration(10, viewModelShowType2);


                    if (viewModelShowType2 != null) {
                        // read ViewModel.showType2.get()
                        viewModelShowType2Get = viewModelShowType2.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListQA
                        viewModelObservableListQA = viewModel.observableListQA;
                        // read ViewModel.itemBindingQA
                        viewModelItemBindingQA = viewModel.itemBindingQA;
                    }
                    updateRegistration(12, viewModelObservableListQA);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.replyContent
                        viewModelReplyContent = viewModel.replyContent;
                    }
                    updateRegistration(14, viewModelReplyContent);


                    if (viewModelReplyContent != null) {
                        // read ViewModel.replyContent.get()
                        viewModelReplyContentGet = viewModelReplyContent.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showBottomBtn
                        viewModelShowBottomBtn = viewModel.showBottomBtn;
                    }
                    updateRegistration(15, viewModelShowBottomBtn);


                    if (viewModelShowBottomBtn != null) {
                        // read ViewModel.showBottomBtn.get()
                        viewModelShowBottomBtnGet = viewModelShowBottomBtn.get();
                    }
            }
            // Here the field bit falls in the same hex digit as bits 18 and 19: 0xd0000 is 0x10000
            // | 0xc0000, and the showType12 mask 0xe0000 below is 0x20000 | 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showType9
                        viewModelShowType9 = viewModel.showType9;
                    }
                    updateRegistration(16, viewModelShowType9);


                    if (viewModelShowType9 != null) {
                        // read ViewModel.showType9.get()
                        viewModelShowType9Get = viewModelShowType9.get();
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showType12
                        viewModelShowType12 = viewModel.showType12;
                    }
                    updateRegistration(17, viewModelShowType12);


                    if (viewModelShowType12 != null) {
                        // read ViewModel.showType12.get()
                        viewModelShowType12Get = viewModelShowType12.get();
                    }
            }
        }
        // Write phase: for example, a showBottomBtn notification sets 0x8000, so only the 0xc8000
        // blocks match, and btnShowEdit is the only view updated by that pass.
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnShowEdit, viewModelShowBottomBtnGet);
        }
        // The click command is rewritten only under 0xc0000, in step with its read block, so it
        // follows the view model instance rather than any change to the field itself.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnShowEdit, viewModelShowEditDialog, 0);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // All eight writes in this block share bit 9, so a new bean refreshes the header
            // texts, scores and mentor reply together, including setting each to null when the
            // bean or memoDetail is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemMentorHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorReply, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelItemMemoDetailConclusion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemRecordingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            // tvScore and tvScoreDay11 both receive the same memoDetail.scoreText() value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreDay11, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemMemoDetailTaskName);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Each section container gets its own showType or showUserReplyContainer value through
            // setShow, and each block runs only when that observable's bit or bit 18 or 19 is set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelShowUserReplyContainerGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutType17, viewModelShowType17Get);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutType8, viewModelShowType8Get);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutType2, viewModelShowType2Get);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutType13, viewModelShowType13Get);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutType9, viewModelShowType9Get);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutType12, viewModelShowType12Get);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // memoReplyLayout receives the CharSequence from replyContent as is, including null
            // when the view model or the field is null.
            this.memoReplyLayout.setContent(viewModelReplyContentGet);
        }
        // This block comes before the one that sets rv's adapter, so within one pass rv gets its
        // layout manager first; a layoutManager notification alone (bit 3) replaces only the
        // manager and leaves the adapter as it was.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.rv.setLayoutManager(viewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The three trailing nulls are passed to setAdapter unchanged; the item binding and
            // list are both null when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingB, viewModelObservableListB, null, null, null);
        }
        // Only bit 19 reaches this block, so the other four lists get linear layout managers on
        // invalidateAll but not on a view model change; the constructor's invalidateAll ensures
        // they are set at least once.
        if ((dirtyFlags & 0x80000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDay12, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDay17, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDay12, viewModelItemBindingDay12, viewModelObservableListDay12, null, null, null);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDay17, viewModelItemBindingDay17, viewModelObservableListDay17, null, null, null);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // rvList is fed from the QA list and its item binding, registered under id 12 (bit
            // 0x1000).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBindingDay23, viewModelObservableListDay23, null, null, null);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuideSecond, viewModelQuestion13Get);
        }
        // Runs the included top bar's pending bindings last, on every pass, including passes where
        // none of this binding's masks matched.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListB
        flag 1 (0x2L): viewModel.observableListDay17
        flag 2 (0x4L): viewModel.question13
        flag 3 (0x8L): viewModel.layoutManager
        flag 4 (0x10L): viewModel.showUserReplyContainer
        flag 5 (0x20L): viewModel.showType8
        flag 6 (0x40L): viewModel.showType17
        flag 7 (0x80L): viewModel.observableListDay12
        flag 8 (0x100L): viewModel.showType13
        flag 9 (0x200L): viewModel.item
        flag 10 (0x400L): viewModel.showType2
        flag 11 (0x800L): viewModel.observableListDay23
        flag 12 (0x1000L): viewModel.observableListQA
        flag 13 (0x2000L): topBarLayout
        flag 14 (0x4000L): viewModel.replyContent
        flag 15 (0x8000L): viewModel.showBottomBtn
        flag 16 (0x10000L): viewModel.showType9
        flag 17 (0x20000L): viewModel.showType12
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
