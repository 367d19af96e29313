/*
 * Binds a training-home screen's views to a TrainingHomeViewModel. It copies the model's
 * observable booleans, strings and ints into view visibility, text, images, text size, text colour
 * and web view settings, and wires its BindingCommand fields to click handlers. The constructor
 * maps 57 view slots from the inflated root, clears their lookup tags and calls invalidateAll to
 * schedule a first full bind. setViewModel and the onChange handlers only set bits in mDirtyFlags
 * and request a rebind; executeBindings later snapshots and clears those bits and touches only the
 * views whose bits are set. Bits 0 to 29 follow one observable each, bit 30 a new view model and
 * bit 31 a full invalidation.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.training.vm.TrainingHomeViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.binding.ViewAdapterWebView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.webview.HandlerUri;

/**
 * Each of the 30 view-model observables owns one local field id from 0 to 29, used three ways: as
 * the id given to updateRegistration, as the case in onFieldChange, and as the bit position in
 * mDirtyFlags. Keeping those three in step is what lets one observable's change refresh only the
 * views that read it. Adding an observable therefore means a new id, a new handler bit, a new case
 * and a matching pair of masks in executeBindings.
 */
public class TraningHomeActivityBindingImpl extends TraningHomeActivityBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings builds no nested
     * bindings and hasPendingBindings has only this object's flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 48 to 56, so mapBindings can place views found by id rather
     * than by layout tag; all nine of those slots are handed to the superclass constructor, and
     * none of them is written in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 48);
        sViewsWithIds.put(R.id.topLine, 49);
        sViewsWithIds.put(R.id.view, 50);
        sViewsWithIds.put(R.id.emptyLine, 51);
        sViewsWithIds.put(R.id.view_pager, 52);
        sViewsWithIds.put(R.id.listenerSeekBar, 53);
        sViewsWithIds.put(R.id.seekBar, 54);
        sViewsWithIds.put(R.id.NotBuyLayout, 55);
        sViewsWithIds.put(R.id.myTv, 56);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 14; its visibility follows show_word (bit 21). This and the other private view fields
     * are read from the bindings array in the constructor rather than handed to the superclass, so
     * only this class touches them.
     */
    @NonNull
    private final ConstraintLayout wordLayout;
    /**
     * Slot 17; shown or hidden from show_jy_next, the only value driven by bit 0.
     */
    @NonNull
    private final TextView jyNextTv;
    /**
     * Slot 18; its visibility comes from show_jy_suo, bit 12.
     */
    @NonNull
    private final ImageView jySuoIv;
    /**
     * Slot 25; it has no bound value, only a click handler from listenerCloseClick, so it is
     * rewired only when bit 30 or 31 is set.
     */
    @NonNull
    private final ImageView listenerCloseIv;
    /**
     * Slot 34; its visibility comes from show_play_layout, bit 3.
     */
    @NonNull
    private final ConstraintLayout playLayout;
    /**
     * Slot 40; it shares selTimeClick with alarm, so both views run the same command. It also
     * shows the drawable id held by timer_image (bit 16), which is 0 when the model or the
     * observable is missing.
     */
    @NonNull
    private final ImageView timerIv;
    /**
     * Slot 44; it is shown or hidden together with checkingTv, dialog and ivProgress, and all four
     * follow the one showChecking value (bit 20).
     */
    @NonNull
    private final View checkingMaskView;
    /**
     * Slot 47; part of the same four-view group as checkingMaskView.
     */
    @NonNull
    private final TextView checkingTv;
    /**
     * Slot 8; its text comes from fbt_text (bit 4) and is set to null when the model or the field
     * is null.
     */
    @NonNull
    private final TextView fbtTv;

    /**
     * mapBindings walks root and fills a 57-slot array. Views tagged in the layout take the slot
     * number in their tag, ids listed in sViewsWithIds take slots 48 to 56, and slot 0 ends up as
     * rootLayout. Because sIncludes is null, no nested bindings are created.
     */
    public TraningHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array from mapBindings into view fields. It is private so that every instance is
     * built from an array laid out by mapBindings for this layout.
     */
    private TraningHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observables this binding may register, one per local field id 0 to
        // 29, and it must agree with the cases in onFieldChange. Each cast below must match the
        // real type of the view in that slot, or the constructor throws ClassCastException.
        super(bindingComponent, root, 30
            , (ConstraintLayout) bindings[55]
            , (ImageView) bindings[21]
            , (TextView) bindings[27]
            , (TextView) bindings[31]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (View) bindings[28]
            , (Button) bindings[43]
            , (ConstraintLayout) bindings[41]
            , (TextView) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[19]
            , (View) bindings[13]
            , (TextView) bindings[12]
            , (ImageView) bindings[45]
            , (TextView) bindings[26]
            , (View) bindings[51]
            , (View) bindings[11]
            , (TextView) bindings[10]
            , (ImageView) bindings[46]
            , (ConstraintLayout) bindings[20]
            , (ImageView) bindings[23]
            , (SeekBar) bindings[53]
            , (TextView) bindings[56]
            , (TextView) bindings[24]
            , (ImageView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[16]
            , (ImageView) bindings[6]
            , (ImageView) bindings[37]
            , (TextView) bindings[22]
            , (ImageView) bindings[36]
            , (TextView) bindings[35]
            , (LinearLayout) bindings[29]
            , (TextView) bindings[30]
            , (SeekBar) bindings[54]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[48]
            , (View) bindings[49]
            , (ImageView) bindings[33]
            , (TextView) bindings[32]
            , (TextView) bindings[42]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[50]
            , (ViewPager) bindings[52]
            , (WebView) bindings[15]
            , (TextView) bindings[3]
            );
        // mapBindings found these views by their layout tags. Clearing each tag after mapping
        // leaves the view's plain tag unused again.
        this.alarm.setTag(null);
        this.allDuration.setTag(null);
        this.allProgressTimeTv.setTag(null);
        this.audioTv.setTag(null);
        this.back.setTag(null);
        this.bottomLine.setTag(null);
        this.buyBtn.setTag(null);
        this.buyLayout.setTag(null);
        this.coinTv.setTag(null);
        this.connectDbay.setTag(null);
        this.connectTips.setTag(null);
        this.courseLine.setTag(null);
        this.courseTv.setTag(null);
        this.dialog.setTag(null);
        this.duration.setTag(null);
        this.introduceLine.setTag(null);
        this.introduceTv.setTag(null);
        this.ivProgress.setTag(null);
        this.listenerLayout.setTag(null);
        this.listenerPlay.setTag(null);
        // Slot 0 holds the root layout; it gets no bound values, only the tag reset.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wordLayout = (ConstraintLayout) bindings[14];
        this.wordLayout.setTag(null);
        this.jyNextTv = (TextView) bindings[17];
        this.jyNextTv.setTag(null);
        this.jySuoIv = (ImageView) bindings[18];
        this.jySuoIv.setTag(null);
        this.listenerCloseIv = (ImageView) bindings[25];
        this.listenerCloseIv.setTag(null);
        this.playLayout = (ConstraintLayout) bindings[34];
        this.playLayout.setTag(null);
        this.timerIv = (ImageView) bindings[40];
        this.timerIv.setTag(null);
        this.checkingMaskView = (View) bindings[44];
        this.checkingMaskView.setTag(null);
        this.checkingTv = (TextView) bindings[47];
        this.checkingTv.setTag(null);
        this.fbtTv = (TextView) bindings[8];
        this.fbtTv.setTag(null);
        this.next.setTag(null);
        this.nextIv.setTag(null);
        this.nextTv.setTag(null);
        this.pageBg.setTag(null);
        this.pic.setTag(null);
        this.playTv.setTag(null);
        this.prev.setTag(null);
        this.prevIv.setTag(null);
        this.prevTv.setTag(null);
        this.progressLayout.setTag(null);
        this.progressTimeTv.setTag(null);
        this.titleTv.setTag(null);
        this.trainingAddTv.setTag(null);
        this.trainingContentTv.setTag(null);
        this.trainingListenTv.setTag(null);
        this.videoLayout.setTag(null);
        this.webView.setTag(null);
        this.wordTv.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first bind. No view shows model data until executeBindings runs, and if no
        // view model has been set by then, that pass writes the defaults false, 0 and null.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 31 appears in every read and apply mask in executeBindings, so
     * every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Nothing is lost,
                // because bit 31 alone already selects every block. It also replaces the field's
                // initial value of -1.
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; any set bit counts, whether it came from an
     * observable, a new view model or invalidateAll. executeBindings clears the field, so this
     * returns false right after a completed pass until something changes again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The only variable this layout declares is viewModel. Any other id leaves the binding
        // untouched and returns false, so the caller knows it was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.training.vm.TrainingHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed here. The next pass then reads no observables, unregisters all 30 listeners
     * through updateRegistration, writes defaults to every view and binds every click command as
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.training.vm.TrainingHomeViewModel ViewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is part of every mask in executeBindings. A new model therefore re-reads all
            // observables and commands, moves each listener from the old model's observables to
            // the new model's, and reapplies every view.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells property-change callbacks registered on this binding that viewModel changed; no
        // view is touched here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the id it was registered under, which matches the bit each handler sets. Returning true asks
     * for a rebind; false means the change needs none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id in executeBindings. For example, id
        // 13 was registered with course_text_color, an ObservableField of Integer, and id 11 with
        // D_Bay_icon, an ObservableInt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowJyNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDBayConnectBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPlayLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFbtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBuyLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowIntroduceLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIntroduceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowCourseLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDBayIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelShowJySuo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelCourseTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelListenerPlayPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelTimerImage((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelCourseTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelIntroduceTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelIntroduceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelShowChecking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelShowWord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelPlayPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelCollectBg((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelShowListenerLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelShowProgreeLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelProgressAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 29 was never registered by this binding, so it is ignored.
        return false;
    }
    /**
     * ObservableBoolean, ObservableInt and ObservableField notify with BR._all when their value is
     * set, so a value change takes this branch. It marks bit 0 and relies on the pending rebind to
     * refresh jyNextTv. Every handler below has the same shape with its own bit, and any other
     * field id is ignored without requesting a rebind.
     */
    private boolean onChangeViewModelShowJyNext(androidx.databinding.ObservableBoolean ViewModelShowJyNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only the visibility of connectTips; the click command on that view is rewired
     * only by bits 30 and 31.
     */
    private boolean onChangeViewModelShowDBayConnectBreak(androidx.databinding.ObservableBoolean ViewModelShowDBayConnectBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 updates titleTv's text alone. Example: after title_text changes, dirtyFlags is 0x4;
     * 0x4 & 0xc0000004 is nonzero while 0x4 & 0xc0000001 is zero, so only the two title blocks
     * run.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlayLayout(androidx.databinding.ObservableBoolean ViewModelShowPlayLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes the text of fbtTv only.
     */
    private boolean onChangeViewModelFbtText(androidx.databinding.ObservableField<java.lang.String> ViewModelFbtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuyLayout(androidx.databinding.ObservableBoolean ViewModelShowBuyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIntroduceLine(androidx.databinding.ObservableBoolean ViewModelShowIntroduceLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reloads the web view's URL from introduce_data without reconfiguring the view; its
     * configuration is reapplied only under bits 30 and 31.
     */
    private boolean onChangeViewModelIntroduceData(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCourseLine(androidx.databinding.ObservableBoolean ViewModelShowCourseLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVideo(androidx.databinding.ObservableBoolean ViewModelShowVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 changes the drawable on connectDbay; the click command on that view comes from D_Bay
     * and is unaffected.
     */
    private boolean onChangeViewModelDBayIcon(androidx.databinding.ObservableInt ViewModelDBayIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowJySuo(androidx.databinding.ObservableBoolean ViewModelShowJySuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 changes only courseTv's colour. Its text size has the separate bit 17, so a colour
     * change does not reapply the size.
     */
    private boolean onChangeViewModelCourseTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCourseTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListenerPlayPic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelListenerPlayPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 rewrites coinTv's text from price. Whether coinTv is visible depends on bit 24, so
     * the two can change independently.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 swaps timerIv's drawable; alarm shares timerIv's click command but not this image.
     */
    private boolean onChangeViewModelTimerImage(androidx.databinding.ObservableInt ViewModelTimerImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTextSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCourseTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceTextSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIntroduceTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIntroduceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 toggles four views at once: dialog, ivProgress, checkingMaskView and checkingTv.
     */
    private boolean onChangeViewModelShowChecking(androidx.databinding.ObservableBoolean ViewModelShowChecking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWord(androidx.databinding.ObservableBoolean ViewModelShowWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 sets the drawable of trainingAddTv, which also carries collectClick as its click
     * handler.
     */
    private boolean onChangeViewModelCollectBg(androidx.databinding.ObservableInt ViewModelCollectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 sets coinTv's visibility and nothing else.
     */
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableBoolean ViewModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowListenerLayout(androidx.databinding.ObservableBoolean ViewModelShowListenerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 reloads the image of pic from the String held in the pic observable.
     */
    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 drives only progressLayout's visibility.
     */
    private boolean onChangeViewModelShowProgreeLayout(androidx.databinding.ObservableBoolean ViewModelShowProgreeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 is the last observable bit. Bits 30 and 31 are taken by the model reference and full
     * invalidation, and bits 32 and up of the long are unused.
     */
    private boolean onChangeViewModelProgressAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressAllText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty bit, it re-fetches the observable from the current
     * model, registers a listener on it and reads its value into a local. Then it pushes those
     * locals into views, using the same mask for the read and the write of each value. If a write
     * used a wider mask than its read, the view would receive the local's default (false, 0 or
     * null) instead of the model's value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setViewModel replaces
        // it midway.
        TrainingHomeViewModel viewModel = mViewModel;

        // Default for every value. A block whose bit is clear leaves its pair at these values, and
        // the matching write below is skipped as well.
        ObservableBoolean viewModelShowJyNext = null;
        boolean viewModelShowJyNextGet = false;
        ObservableBoolean viewModelShowDBayConnectBreak = null;
        boolean viewModelShowDBayConnectBreakGet = false;
        ObservableField<String> viewModelTitleText = null;
        String viewModelTitleTextGet = null;
        ObservableBoolean viewModelShowPlayLayout = null;
        boolean viewModelShowPlayLayoutGet = false;
        ObservableField<String> viewModelFbtText = null;
        String viewModelFbtTextGet = null;
        ObservableBoolean viewModelShowBuyLayout = null;
        boolean viewModelShowBuyLayoutGet = false;
        ObservableBoolean viewModelShowIntroduceLine = null;
        boolean viewModelShowIntroduceLineGet = false;
        ObservableField<String> viewModelIntroduceData = null;
        String viewModelIntroduceDataGet = null;
        ObservableBoolean viewModelShowCourseLine = null;
        boolean viewModelShowCourseLineGet = false;
        ObservableBoolean viewModelShowVideo = null;
        boolean viewModelShowVideoGet = false;
        ObservableField<String> viewModelProgressText = null;
        String viewModelProgressTextGet = null;
        ObservableInt viewModelDBayIcon = null;
        int viewModelDBayIconGet = 0;
        ObservableBoolean viewModelShowJySuo = null;
        boolean viewModelShowJySuoGet = false;
        ObservableField<Integer> viewModelCourseTextColor = null;
        int viewModelCourseTextColorGet = 0;
        ObservableField<Integer> viewModelListenerPlayPic = null;
        int viewModelListenerPlayPicGet = 0;
        ObservableField<Integer> viewModelPrice = null;
        String viewModelPriceString = null;
        ObservableInt viewModelTimerImage = null;
        int viewModelTimerImageGet = 0;
        ObservableField<Integer> viewModelCourseTextSize = null;
        int viewModelCourseTextSizeGet = 0;
        ObservableField<Integer> viewModelIntroduceTextSize = null;
        int viewModelIntroduceTextSizeGet = 0;
        ObservableField<Integer> viewModelIntroduceTextColor = null;
        int viewModelIntroduceTextColorGet = 0;
        ObservableBoolean viewModelShowChecking = null;
        boolean viewModelShowCheckingGet = false;
        ObservableBoolean viewModelShowWord = null;
        boolean viewModelShowWordGet = false;
        ObservableField<Integer> viewModelPlayPic = null;
        int viewModelPlayPicGet = 0;
        ObservableInt viewModelCollectBg = null;
        int viewModelCollectBgGet = 0;
        ObservableBoolean viewModelShowPrice = null;
        boolean viewModelShowPriceGet = false;
        ObservableBoolean viewModelShowListenerLayout = null;
        boolean viewModelShowListenerLayoutGet = false;
        ObservableBoolean viewModelShowLine = null;
        boolean viewModelShowLineGet = false;
        ObservableField<String> viewModelPic = null;
        String viewModelPicGet = null;
        ObservableBoolean viewModelShowProgreeLayout = null;
        boolean viewModelShowProgreeLayoutGet = false;
        ObservableField<String> viewModelProgressAllText = null;
        String viewModelProgressAllTextGet = null;

        // The click commands and the web view's HandlerUri are plain fields, not observables. They
        // are never registered and change only along with the model.
        BindingCommand<Void> viewModelSelTimeClick = null;
        BindingCommand viewModelBack = null;
        BindingCommand<Void> viewModelPrevVideoClick = null;
        BindingCommand<Void> viewModelContentClick = null;
        BindingCommand<Void> viewModelWordClick = null;
        BindingCommand<Void> viewModelIntroduceClick = null;
        BindingCommand<Void> viewModelCollectClick = null;
        HandlerUri viewModelHandlerUri = null;
        BindingCommand<Void> viewModelListenerPlay = null;
        BindingCommand<Void> viewModelListenerCloseClick = null;
        BindingCommand<Void> viewModelCourseClick = null;
        BindingCommand<Void> viewModelListenerPrev = null;
        BindingCommand<Void> viewModelListenerClick = null;
        BindingCommand<Void> viewModelBuyClick = null;
        BindingCommand<Void> viewModelJyNextClick = null;
        BindingCommand<Void> viewModelListenerNext = null;
        BindingCommand viewModelDBay = null;
        BindingCommand<Void> viewModelNextVideoClick = null;
        BindingCommand<Void> viewModelPlayAudioClick = null;
        BindingCommand viewModelConnect = null;
        BindingCommand<Void> viewModelVideoClick = null;

        // Every mask is bit 31 (0x80000000) plus bit 30 (0x40000000) plus one observable bit. Here
        // 0xc0000001 is those two plus bit 0, so this block runs after invalidateAll, after
        // setViewModel, or after show_jy_next notifies.
        if ((dirtyFlags & 0xc0000001L) != 0) {
                if (viewModel != null) {
                    viewModelShowJyNext = viewModel.show_jy_next;
                }
                // Registered even when null. This moves the listener for id 0 off any observable
                // from a previous model, and for null simply removes it, so an old model's changes
                // stop reaching this binding.
                updateRegistration(0, viewModelShowJyNext);
                // If the model or its field is null, the value stays false and jyNextTv receives
                // false.
                if (viewModelShowJyNext != null) {
                    viewModelShowJyNextGet = viewModelShowJyNext.get();
                }
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
                if (viewModel != null) {
                    viewModelShowDBayConnectBreak = viewModel.show_d_bay_connect_break;
                }
                updateRegistration(1, viewModelShowDBayConnectBreak);
                if (viewModelShowDBayConnectBreak != null) {
                    viewModelShowDBayConnectBreakGet = viewModelShowDBayConnectBreak.get();
                }
        }
        // Runs on bits 30 and 31 only, because these fields cannot notify. Replacing a command
        // inside the same model therefore takes effect only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xc0000000L) != 0) {
                if (viewModel != null) {
                    viewModelSelTimeClick = viewModel.selTimeClick;
                    viewModelBack = viewModel.back;
                    viewModelPrevVideoClick = viewModel.prevVideoClick;
                    viewModelContentClick = viewModel.contentClick;
                    viewModelWordClick = viewModel.wordClick;
                    viewModelIntroduceClick = viewModel.introduceClick;
                    viewModelCollectClick = viewModel.collectClick;
                    viewModelHandlerUri = viewModel.handlerUri;
                    viewModelListenerPlay = viewModel.listenerPlay;
                    viewModelListenerCloseClick = viewModel.listenerCloseClick;
                    viewModelCourseClick = viewModel.courseClick;
                    viewModelListenerPrev = viewModel.listenerPrev;
                    viewModelListenerClick = viewModel.listenerClick;
                    viewModelBuyClick = viewModel.buyClick;
                    viewModelJyNextClick = viewModel.jyNextClick;
                    viewModelListenerNext = viewModel.listenerNext;
                    viewModelDBay = viewModel.D_Bay;
                    viewModelNextVideoClick = viewModel.nextVideoClick;
                    viewModelPlayAudioClick = viewModel.playAudioClick;
                    viewModelConnect = viewModel.connect;
                    viewModelVideoClick = viewModel.videoClick;
                }
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
                if (viewModel != null) {
                    viewModelTitleText = viewModel.title_text;
                }
                updateRegistration(2, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
                if (viewModel != null) {
                    viewModelShowPlayLayout = viewModel.show_play_layout;
                }
                updateRegistration(3, viewModelShowPlayLayout);
                if (viewModelShowPlayLayout != null) {
                    viewModelShowPlayLayoutGet = viewModelShowPlayLayout.get();
                }
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
                if (viewModel != null) {
                    viewModelFbtText = viewModel.fbt_text;
                }
                updateRegistration(4, viewModelFbtText);
                if (viewModelFbtText != null) {
                    viewModelFbtTextGet = viewModelFbtText.get();
                }
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
                if (viewModel != null) {
                    viewModelShowBuyLayout = viewModel.show_buy_layout;
                }
                updateRegistration(5, viewModelShowBuyLayout);
                if (viewModelShowBuyLayout != null) {
                    viewModelShowBuyLayoutGet = viewModelShowBuyLayout.get();
                }
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
                if (viewModel != null) {
                    viewModelShowIntroduceLine = viewModel.show_introduce_line;
                }
                updateRegistration(6, viewModelShowIntroduceLine);
                if (viewModelShowIntroduceLine != null) {
                    viewModelShowIntroduceLineGet = viewModelShowIntroduceLine.get();
                }
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
                if (viewModel != null) {
                    viewModelIntroduceData = viewModel.introduce_data;
                }
                updateRegistration(7, viewModelIntroduceData);
                if (viewModelIntroduceData != null) {
                    viewModelIntroduceDataGet = viewModelIntroduceData.get();
                }
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
                if (viewModel != null) {
                    viewModelShowCourseLine = viewModel.show_course_line;
                }
                updateRegistration(8, viewModelShowCourseLine);
                if (viewModelShowCourseLine != null) {
                    viewModelShowCourseLineGet = viewModelShowCourseLine.get();
                }
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
                if (viewModel != null) {
                    viewModelShowVideo = viewModel.show_video;
                }
                updateRegistration(9, viewModelShowVideo);
                if (viewModelShowVideo != null) {
                    viewModelShowVideoGet = viewModelShowVideo.get();
                }
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
                if (viewModel != null) {
                    viewModelProgressText = viewModel.progress_text;
                }
                updateRegistration(10, viewModelProgressText);
                if (viewModelProgressText != null) {
                    viewModelProgressTextGet = viewModelProgressText.get();
                }
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
                if (viewModel != null) {
                    viewModelDBayIcon = viewModel.D_Bay_icon;
                }
                updateRegistration(11, viewModelDBayIcon);
                if (viewModelDBayIcon != null) {
                    viewModelDBayIconGet = viewModelDBayIcon.get();
                }
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
                if (viewModel != null) {
                    viewModelShowJySuo = viewModel.show_jy_suo;
                }
                updateRegistration(12, viewModelShowJySuo);
                if (viewModelShowJySuo != null) {
                    viewModelShowJySuoGet = viewModelShowJySuo.get();
                }
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
                if (viewModel != null) {
                    viewModelCourseTextColor = viewModel.course_text_color;
                }
                updateRegistration(13, viewModelCourseTextColor);
                // safeUnbox turns a null Integer into 0, so a missing model, a missing field or a
                // null value all give courseTv colour 0.
                viewModelCourseTextColorGet = ViewDataBinding.safeUnbox(viewModelCourseTextColor != null ? viewModelCourseTextColor.get() : null);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
                if (viewModel != null) {
                    viewModelListenerPlayPic = viewModel.listener_play_pic;
                }
                updateRegistration(14, viewModelListenerPlayPic);
                viewModelListenerPlayPicGet = ViewDataBinding.safeUnbox(viewModelListenerPlayPic != null ? viewModelListenerPlayPic.get() : null);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(15, viewModelPrice);
                // Example: price holding 120 gives the text "120". A null value, null field or
                // null model unboxes to 0 and gives "0", never the text "null".
                viewModelPriceString = String.valueOf(ViewDataBinding.safeUnbox(viewModelPrice != null ? viewModelPrice.get() : null));
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
                if (viewModel != null) {
                    viewModelTimerImage = viewModel.timer_image;
                }
                updateRegistration(16, viewModelTimerImage);
                if (viewModelTimerImage != null) {
                    viewModelTimerImageGet = viewModelTimerImage.get();
                }
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
                if (viewModel != null) {
                    viewModelCourseTextSize = viewModel.course_text_size;
                }
                updateRegistration(17, viewModelCourseTextSize);
                viewModelCourseTextSizeGet = ViewDataBinding.safeUnbox(viewModelCourseTextSize != null ? viewModelCourseTextSize.get() : null);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
                if (viewModel != null) {
                    viewModelIntroduceTextSize = viewModel.introduce_text_size;
                }
                updateRegistration(18, viewModelIntroduceTextSize);
                viewModelIntroduceTextSizeGet = ViewDataBinding.safeUnbox(viewModelIntroduceTextSize != null ? viewModelIntroduceTextSize.get() : null);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
                if (viewModel != null) {
                    viewModelIntroduceTextColor = viewModel.introduce_text_color;
                }
                updateRegistration(19, viewModelIntroduceTextColor);
                viewModelIntroduceTextColorGet = ViewDataBinding.safeUnbox(viewModelIntroduceTextColor != null ? viewModelIntroduceTextColor.get() : null);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
                if (viewModel != null) {
                    viewModelShowChecking = viewModel.showChecking;
                }
                updateRegistration(20, viewModelShowChecking);
                if (viewModelShowChecking != null) {
                    viewModelShowCheckingGet = viewModelShowChecking.get();
                }
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
                if (viewModel != null) {
                    viewModelShowWord = viewModel.show_word;
                }
                updateRegistration(21, viewModelShowWord);
                if (viewModelShowWord != null) {
                    viewModelShowWordGet = viewModelShowWord.get();
                }
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
                if (viewModel != null) {
                    viewModelPlayPic = viewModel.play_pic;
                }
                updateRegistration(22, viewModelPlayPic);
                viewModelPlayPicGet = ViewDataBinding.safeUnbox(viewModelPlayPic != null ? viewModelPlayPic.get() : null);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
                if (viewModel != null) {
                    viewModelCollectBg = viewModel.collect_bg;
                }
                updateRegistration(23, viewModelCollectBg);
                if (viewModelCollectBg != null) {
                    viewModelCollectBgGet = viewModelCollectBg.get();
                }
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowPrice = viewModel.show_price;
                }
                updateRegistration(24, viewModelShowPrice);
                if (viewModelShowPrice != null) {
                    viewModelShowPriceGet = viewModelShowPrice.get();
                }
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowListenerLayout = viewModel.show_listener_layout;
                }
                updateRegistration(25, viewModelShowListenerLayout);
                if (viewModelShowListenerLayout != null) {
                    viewModelShowListenerLayoutGet = viewModelShowListenerLayout.get();
                }
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowLine = viewModel.show_line;
                }
                updateRegistration(26, viewModelShowLine);
                if (viewModelShowLine != null) {
                    viewModelShowLineGet = viewModelShowLine.get();
                }
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
                if (viewModel != null) {
                    viewModelPic = viewModel.pic;
                }
                updateRegistration(27, viewModelPic);
                if (viewModelPic != null) {
                    viewModelPicGet = viewModelPic.get();
                }
        }
        // Bit 28 is 0x10000000, so together with bits 30 and 31 the mask reads 0xd0000000 rather
        // than following the 0xc0 prefix used by the lower bits.
        if ((dirtyFlags & 0xd0000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowProgreeLayout = viewModel.show_progree_layout;
                }
                updateRegistration(28, viewModelShowProgreeLayout);
                if (viewModelShowProgreeLayout != null) {
                    viewModelShowProgreeLayoutGet = viewModelShowProgreeLayout.get();
                }
        }
        // Bit 29 is 0x20000000, so its mask reads 0xe0000000. The apply block for allDuration and
        // allProgressTimeTv below uses the same value.
        if ((dirtyFlags & 0xe0000000L) != 0) {
                if (viewModel != null) {
                    viewModelProgressAllText = viewModel.progress_all_text;
                }
                updateRegistration(29, viewModelProgressAllText);
                if (viewModelProgressAllText != null) {
                    viewModelProgressAllTextGet = viewModelProgressAllText.get();
                }
        }

        // Second phase: writes into views. All commands are rebound together here, so a new model
        // rewires every click handler at once, and a null model passes null commands.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            // alarm and timerIv get the same selTimeClick command. The third argument is the same
            // 0 in every setClick call in this method.
            ViewAdapterView.setClick(this.alarm, viewModelSelTimeClick, 0);
            ViewAdapterView.setClick(this.audioTv, viewModelVideoClick, 0);
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.buyBtn, viewModelBuyClick, 0);
            ViewAdapterView.setClick(this.connectDbay, viewModelDBay, 0);
            ViewAdapterView.setClick(this.connectTips, viewModelConnect, 0);
            ViewAdapterView.setClick(this.courseTv, viewModelCourseClick, 0);
            ViewAdapterView.setClick(this.introduceTv, viewModelIntroduceClick, 0);
            ViewAdapterView.setClick(this.listenerPlay, viewModelListenerPlay, 0);
            ViewAdapterView.setClick(this.listenerCloseIv, viewModelListenerCloseClick, 0);
            ViewAdapterView.setClick(this.timerIv, viewModelSelTimeClick, 0);
            ViewAdapterView.setClick(this.next, viewModelListenerNext, 0);
            // nextIv and nextTv run the same nextVideoClick, and prevIv and prevTv share
            // prevVideoClick below. next and prev instead use the listener commands listenerNext
            // and listenerPrev.
            ViewAdapterView.setClick(this.nextIv, viewModelNextVideoClick, 0);
            ViewAdapterView.setClick(this.nextTv, viewModelNextVideoClick, 0);
            ViewAdapterView.setClick(this.pageBg, viewModelJyNextClick, 0);
            ViewAdapterView.setClick(this.playTv, viewModelPlayAudioClick, 0);
            ViewAdapterView.setClick(this.prev, viewModelListenerPrev, 0);
            ViewAdapterView.setClick(this.prevIv, viewModelPrevVideoClick, 0);
            ViewAdapterView.setClick(this.prevTv, viewModelPrevVideoClick, 0);
            ViewAdapterView.setClick(this.trainingAddTv, viewModelCollectClick, 0);
            ViewAdapterView.setClick(this.trainingContentTv, viewModelContentClick, 0);
            ViewAdapterView.setClick(this.trainingListenTv, viewModelListenerClick, 0);
            // Configured here, before the URL write at the end of this method, so on a first or
            // full pass the web view has its HandlerUri set before setWebViewUrl is called.
            ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
            ViewAdapterView.setClick(this.wordTv, viewModelWordClick, 0);
        }
        // allDuration and allProgressTimeTv both show the same progress_all_text string.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            TextViewBindingAdapter.setText(this.allDuration, viewModelProgressAllTextGet);
            TextViewBindingAdapter.setText(this.allProgressTimeTv, viewModelProgressAllTextGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            ViewAdapterView.setShow(this.bottomLine, viewModelShowLineGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            ViewAdapterView.setShow(this.buyLayout, viewModelShowBuyLayoutGet);
        }
        // coinTv is written by two separate blocks, text from bit 15 and visibility from bit 24,
        // so one may run without the other.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            TextViewBindingAdapter.setText(this.coinTv, viewModelPriceString);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
            ViewAdapterView.setShow(this.coinTv, viewModelShowPriceGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            // connectDbay takes its drawable from D_Bay_icon through the NoPlaceHolder variant.
            // listenerPlay, timerIv, playTv and trainingAddTv below use setImageViewResource
            // instead.
            ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.connectDbay, viewModelDBayIconGet);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            ViewAdapterView.setShow(this.connectTips, viewModelShowDBayConnectBreakGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            ViewAdapterView.setShow(this.courseLine, viewModelShowCourseLineGet);
        }
        // courseTv and introduceTv each take size and colour from separate observables, so a
        // change to one property reapplies only that property.
        if ((dirtyFlags & 0xc0020000L) != 0) {
            ViewAdapterTextView.setMyTextSize(this.courseTv, viewModelCourseTextSizeGet);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            ViewAdapterTextView.setTextColor(this.courseTv, viewModelCourseTextColorGet);
        }
        // One showChecking value drives all four views; this binding cannot show or hide them
        // separately.
        if ((dirtyFlags & 0xc0100000L) != 0) {
            ViewAdapterView.setShow(this.dialog, viewModelShowCheckingGet);
            ViewAdapterView.setShow(this.ivProgress, viewModelShowCheckingGet);
            ViewAdapterView.setShow(this.checkingMaskView, viewModelShowCheckingGet);
            ViewAdapterView.setShow(this.checkingTv, viewModelShowCheckingGet);
        }
        // duration and progressTimeTv both show progress_text.
        if ((dirtyFlags & 0xc0000400L) != 0) {
            TextViewBindingAdapter.setText(this.duration, viewModelProgressTextGet);
            TextViewBindingAdapter.setText(this.progressTimeTv, viewModelProgressTextGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            ViewAdapterView.setShow(this.introduceLine, viewModelShowIntroduceLineGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            ViewAdapterTextView.setMyTextSize(this.introduceTv, viewModelIntroduceTextSizeGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            ViewAdapterTextView.setTextColor(this.introduceTv, viewModelIntroduceTextColorGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            ViewAdapterView.setShow(this.listenerLayout, viewModelShowListenerLayoutGet);
        }
        // listenerPlay receives listener_play_pic while playTv receives play_pic, so the two play
        // controls have independent images.
        if ((dirtyFlags & 0xc0004000L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.listenerPlay, viewModelListenerPlayPicGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            ViewAdapterView.setShow(this.wordLayout, viewModelShowWordGet);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            ViewAdapterView.setShow(this.jyNextTv, viewModelShowJyNextGet);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
            ViewAdapterView.setShow(this.jySuoIv, viewModelShowJySuoGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            ViewAdapterView.setShow(this.playLayout, viewModelShowPlayLayoutGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.timerIv, viewModelTimerImageGet);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            TextViewBindingAdapter.setText(this.fbtTv, viewModelFbtTextGet);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            // pic loads from a String, unlike the other image views here, which take int drawable
            // values. Null is passed through when the model or the value is missing.
            ViewAdapterImageView.setImageViewRound(this.pic, viewModelPicGet, 0);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.playTv, viewModelPlayPicGet);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {
            ViewAdapterView.setShow(this.progressLayout, viewModelShowProgreeLayoutGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, viewModelTitleTextGet);
        }
        // trainingAddTv receives the collect_bg drawable; earlier in this method it also received
        // collectClick as its click handler.
        if ((dirtyFlags & 0xc0800000L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.trainingAddTv, viewModelCollectBgGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            ViewAdapterView.setShow(this.videoLayout, viewModelShowVideoGet);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
            // Runs only for bits 7, 30 or 31. When introduce_data changes alone, the URL is reset
            // without reapplying the HandlerUri configured earlier.
            ViewAdapterWebView.setWebViewUrl(this.webView, viewModelIntroduceDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_jy_next
        flag 1 (0x2L): viewModel.show_d_bay_connect_break
        flag 2 (0x4L): viewModel.title_text
        flag 3 (0x8L): viewModel.show_play_layout
        flag 4 (0x10L): viewModel.fbt_text
        flag 5 (0x20L): viewModel.show_buy_layout
        flag 6 (0x40L): viewModel.show_introduce_line
        flag 7 (0x80L): viewModel.introduce_data
        flag 8 (0x100L): viewModel.show_course_line
        flag 9 (0x200L): viewModel.show_video
        flag 10 (0x400L): viewModel.progress_text
        flag 11 (0x800L): viewModel.D_Bay_icon
        flag 12 (0x1000L): viewModel.show_jy_suo
        flag 13 (0x2000L): viewModel.course_text_color
        flag 14 (0x4000L): viewModel.listener_play_pic
        flag 15 (0x8000L): viewModel.price
        flag 16 (0x10000L): viewModel.timer_image
        flag 17 (0x20000L): viewModel.course_text_size
        flag 18 (0x40000L): viewModel.introduce_text_size
        flag 19 (0x80000L): viewModel.introduce_text_color
        flag 20 (0x100000L): viewModel.showChecking
        flag 21 (0x200000L): viewModel.show_word
        flag 22 (0x400000L): viewModel.play_pic
        flag 23 (0x800000L): viewModel.collect_bg
        flag 24 (0x1000000L): viewModel.show_price
        flag 25 (0x2000000L): viewModel.show_listener_layout
        flag 26 (0x4000000L): viewModel.show_line
        flag 27 (0x8000000L): viewModel.pic
        flag 28 (0x10000000L): viewModel.show_progree_layout
        flag 29 (0x20000000L): viewModel.progress_all_text
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): null
    flag mapping end*/
}
