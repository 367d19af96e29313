/*
 * Binds the meditation finish share dialog layout to its view model. It pushes a feedback bean's
 * texts and images, a blurred rounded background, an HTML-text line and five click commands into
 * the views. Each source of change sets one bit in mDirtyFlags: the four observables through
 * onFieldChange, a new view model through setViewModel, and a full refresh through invalidateAll.
 * executeBindings then takes and clears those bits in one step, reads only the values the set bits
 * need, and updates only the views that depend on them. The observables are registered again on
 * each pass, so later changes come back through onFieldChange.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.vm.MeditationFinishShareDialogViewModel;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;

public class MeditationFinishShareDialogBindingImpl extends MeditationFinishShareDialogBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to their slot in the bindings array; these use
     * slots 19 to 42, above the 0 to 18 slots of the bound views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_share_dialog_top, 19);
        sViewsWithIds.put(R.id.gline_view_bottom, 20);
        sViewsWithIds.put(R.id.layout_save, 21);
        sViewsWithIds.put(R.id.line_left_info, 22);
        sViewsWithIds.put(R.id.g_v_line_bg_begin, 23);
        sViewsWithIds.put(R.id.g_v_line_bg_end, 24);
        sViewsWithIds.put(R.id.line_right_info, 25);
        sViewsWithIds.put(R.id.guide_finish_title, 26);
        sViewsWithIds.put(R.id.gline_album_title, 27);
        sViewsWithIds.put(R.id.gline_top_view_bg, 28);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_bottom, 29);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_top, 30);
        sViewsWithIds.put(R.id.bg_top, 31);
        sViewsWithIds.put(R.id.view_bottom, 32);
        sViewsWithIds.put(R.id.tv_big_title, 33);
        sViewsWithIds.put(R.id.tv_practice_time_unit, 34);
        sViewsWithIds.put(R.id.tv_practice_time_desc, 35);
        sViewsWithIds.put(R.id.tv_total_time_unit, 36);
        sViewsWithIds.put(R.id.tv_total_time_desc, 37);
        sViewsWithIds.put(R.id.tv_practice_day_unit, 38);
        sViewsWithIds.put(R.id.tv_practice_day_desc, 39);
        sViewsWithIds.put(R.id.dash_line, 40);
        sViewsWithIds.put(R.id.layout_share, 41);
        sViewsWithIds.put(R.id.title, 42);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings walks the tree under root and fills a 43-slot array, one slot for each index 0
     * to 42, which the private constructor then unpacks into fields.
     */
    public MeditationFinishShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private MeditationFinishShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding watches, matching local field ids 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4,
                (ImageView) bindings[2], (ImageView) bindings[31], (ImageView) bindings[40], (Guideline) bindings[23],
                (Guideline) bindings[24], (Guideline) bindings[27], (Guideline) bindings[29], (Guideline) bindings[30],
                (Guideline) bindings[28], (Guideline) bindings[20], (Guideline) bindings[26], (ImageView) bindings[14],
                (ImageView) bindings[5], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[41],
                (Guideline) bindings[22], (Guideline) bindings[25], (Guideline) bindings[19],
                (MediumBoldTextView) bindings[42], (TextView) bindings[33], (TextView) bindings[8],
                (TextView) bindings[4], (MediumBoldTextView) bindings[11], (TextView) bindings[39],
                (TextView) bindings[38], (MediumBoldTextView) bindings[9], (TextView) bindings[35],
                (TextView) bindings[34], (TextView) bindings[18], (MediumBoldTextView) bindings[10],
                (TextView) bindings[37], (TextView) bindings[36], (TextView) bindings[6], (TextView) bindings[16],
                (TextView) bindings[17], (TextView) bindings[13], (MediumBoldTextView) bindings[12],
                (ImageView) bindings[32]
        );
        // Clearing each bound view's tag removes the marker used to find it during mapping, so the
        // tag is free for other uses.
        this.background.setTag(null);
        this.ivQrcode.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvMusicTitle.setTag(null);
        this.tvPracticeDay.setTag(null);
        this.tvPracticeTime.setTag(null);
        this.tvSave.setTag(null);
        this.tvTotalTime.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriend.setTag(null);
        this.tvYulu.setTag(null);
        this.tvYuluTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x20 alone already selects every branch of
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; the lock keeps the read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MeditationFinishShareDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MeditationFinishShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 makes the next pass read the commands again, register the observables again
            // and refresh every view, because every bound value comes from the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the ids passed to updateRegistration: 0 item, 1 htmlText, 2 radius, 3
        // blur. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((ObservableField<SeriesPlayFeedbackInfoBean>) object, fieldId);
            case 1:
                return onChangeViewModelHtmlText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelRadius((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelBlur((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItem(ObservableField<SeriesPlayFeedbackInfoBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notice for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHtmlText(ObservableField<String> ViewModelHtmlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRadius(ObservableInt ViewModelRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBlur(ObservableInt ViewModelBlur, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means changes that arrive while views are
        // being set leave fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every value below keeps its default: null strings and commands,
        // false for vipShow and 0 for radius and blur.
        MeditationFinishShareDialogViewModel viewModel = mViewModel;
        String htmlTextValue = null;
        int radiusValue = 0;
        int blurValue = 0;
        String bgImage = null;
        String exerciseDays = null;
        String header = null;
        boolean vipShow = false;
        String durationText = null;
        String nickname = null;
        String dictum = null;
        String qrCode = null;
        String dictumTitle = null;
        String musicTitle = null;
        String totalDurationText = null;
        String joinDayText = null;
        String dateText = null;
        BindingCommand<Void> savePhone = null;
        BindingCommand<Void> wechat = null;
        BindingCommand<Void> wechatFriend = null;
        BindingCommand<Void> close = null;

        // 0x3f covers all six bits, and each inner mask picks the bits one group of values depends
        // on; for example 0x30 is the view model plus a full refresh, which is all the commands
        // need.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    savePhone = viewModel.save_phone;
                    wechat = viewModel.wechat;
                    wechatFriend = viewModel.wechat_friend;
                    close = viewModel.close;
                }
            }
            // 0x3d is item, radius, blur, view model and full refresh, because the background
            // needs the bean plus both numbers. Example: only radius changes, setting 0x4; 0x4 &
            // 0x3d is nonzero, so all three are read and the background is redrawn, while 0x4 &
            // 0x31 is zero, so the text views are left untouched.
            if ((dirtyFlags & 0x3dL) != 0) {
                ObservableField<SeriesPlayFeedbackInfoBean> item = null;
                ObservableInt radius = null;
                ObservableInt blur = null;
                if (viewModel != null) {
                    item = viewModel.item;
                    radius = viewModel.radius;
                    blur = viewModel.blur;
                }
                // Registering before reading keeps this binding listening to whichever observables
                // the current view model holds; passing null leaves that slot with nothing to
                // watch.
                updateRegistration(0, item);
                updateRegistration(2, radius);
                updateRegistration(3, blur);
                SeriesPlayFeedbackInfoBean bean = null;
                if (item != null) {
                    bean = item.get();
                }
                if (radius != null) {
                    radiusValue = radius.get();
                }
                if (blur != null) {
                    blurValue = blur.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (bean != null) {
                        exerciseDays = bean.getExerciseDays();
                        header = bean.getHeader();
                        vipShow = bean.getVipShow();
                        durationText = bean.durationText();
                        nickname = bean.getNickname();
                        dictum = bean.getDictum();
                        qrCode = bean.getQrCode();
                        dictumTitle = bean.getDictumTitle();
                        musicTitle = bean.getMusicTitle();
                        totalDurationText = bean.totalDurationText();
                        joinDayText = bean.joinDayText();
                        dateText = bean.dateText();
                    }
                }
                // bgImage is read outside the 0x31 check because a pass caused only by radius or
                // blur still needs it for the background call.
                if (bean != null) {
                    bgImage = bean.getBgImage();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> htmlText = null;
                if (viewModel != null) {
                    htmlText = viewModel.htmlText;
                }
                // htmlText is watched under id 1 and read only for bit 0x2, a new view model or a
                // full refresh, so its changes never force the bean to be read again.
                updateRegistration(1, htmlText);
                if (htmlText != null) {
                    htmlTextValue = htmlText.get();
                }
            }
        }
        // Blur and rounding come from the view model rather than the bean, so this view also
        // refreshes when only radius or blur changes.
        if ((dirtyFlags & 0x3dL) != 0) {
            ViewAdapterImageView.setImageViewBlurRound(this.background, bgImage, radiusValue, blurValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivQrcode, qrCode);
            ViewAdapterImageView.setImageViewCirCleResource(this.ivUserImage, header);
            TextViewBindingAdapter.setText(this.mboundView3, dateText);
            // vipShow decides whether mboundView7 is shown; it is false when the bean is null.
            ViewAdapterView.setShow(this.mboundView7, vipShow);
            TextViewBindingAdapter.setText(this.tvCreateTime, joinDayText);
            TextViewBindingAdapter.setText(this.tvMusicTitle, musicTitle);
            TextViewBindingAdapter.setText(this.tvPracticeDay, exerciseDays);
            TextViewBindingAdapter.setText(this.tvPracticeTime, durationText);
            TextViewBindingAdapter.setText(this.tvTotalTime, totalDurationText);
            TextViewBindingAdapter.setText(this.tvUserName, nickname);
            TextViewBindingAdapter.setText(this.tvYulu, dictum);
            TextViewBindingAdapter.setText(this.tvYuluTitle, dictumTitle);
        }
        // Click handlers change only with a new view model or a full refresh; the root and
        // mboundView1 both run close.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapterView.setClick(this.mboundView0, close, 0);
            ViewAdapterView.setClick(this.mboundView1, close, 0);
            ViewAdapterView.setClick(this.tvSave, savePhone, 0);
            ViewAdapterView.setClick(this.tvWechat, wechat, 0);
            ViewAdapterView.setClick(this.tvWechatFriend, wechatFriend, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Set directly rather than through an adapter; the value is null when the view model
            // is null or the field holds nothing.
            this.mboundView15.setText(htmlTextValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.htmlText
        flag 2 (0x4L): viewModel.radius
        flag 3 (0x8L): viewModel.blur
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
