/*
 * Binds a live-introduction layout to a LiveIntroduceViewModel. The constructor maps 16 views out
 * of the inflated hierarchy and schedules a full first bind. Eleven observable fields of the view
 * model each own one bit in mDirtyFlags: a change notification sets that field's bit, a new view
 * model sets bit 11, and invalidateAll sets bit 12, each then requesting a rebind. executeBindings
 * takes and clears the bits, re-reads and re-registers only the fields whose bit (or bit 11 or 12)
 * is set, and pushes their values to text, visibility, click, GIF and web-view adapters.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

/**
 * Each view the layout reaches through an expression is held in a field, either inherited from
 * LiveLayoutIntroduceBinding or declared here as mboundViewN, where N is its slot in the bindings
 * array.
 */
public class LiveLayoutIntroduceBindingImpl extends LiveLayoutIntroduceBinding {

    /**
     * Null means the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here so mapBindings still
        // finds them by id.
        sViewsWithIds = new SparseIntArray();
        // The detail view goes to slot 15 of the bindings array, which the private constructor
        // passes first to the parent.
        sViewsWithIds.put(R.id.detail, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the image that shows the view model's gif drawable, made visible by show_gif.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Holds the web view, configured with handlerUri and then loaded from url.
     */
    @NonNull
    private final android.webkit.WebView mboundView14;
    // runtime
    // bits 0-10 track the view model's observable fields, bit 11 the view model itself, bit 12 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * The array has 16 slots: 0 is the root, 1 to 14 are views tagged in the layout, and 15 is the
     * id-only detail view.
     */
    public LiveLayoutIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LiveLayoutIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observables this binding can listen to, one per localFieldId 0
        // to 10 used by updateRegistration. Each cast's position must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that inflation left on bound views once mapBindings has read them.
        this.detail1.setTag(null);
        this.detail2.setTag(null);
        this.detail3.setTag(null);
        this.detail4.setTag(null);
        this.detail5.setTag(null);
        this.detail6.setTag(null);
        this.detail7.setTag(null);
        this.detail8.setTag(null);
        this.detail9.setTag(null);
        this.goConference.setTag(null);
        this.marQueen.setTag(null);
        // The root ConstraintLayout is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.webkit.WebView) bindings[14];
        this.mboundView14.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so later bind lookups on the same root return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 12 alone is enough because every mask in
                // executeBindings includes 0x1000, so all branches run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new view model or a full rebind, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller knows it was not applied. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveIntroduceViewModel ViewModel) {
        // The field is written outside the lock. Only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is part of every read mask, so all fields are re-read from the new model and
            // their listeners are moved to its observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding's @Bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 second, 1
        // hour, 2 conference_text, 3 minute, 4 show_count_down, 5 url, 6 title, 7 day, 8 show_gif,
        // 9 detail, 10 show_conference. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConferenceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowGif((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowConference((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        // Only a whole-object notification marks the field dirty. Any other property id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 drives detail8's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 drives detail4's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceText(androidx.databinding.ObservableField<java.lang.String> ViewModelConferenceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives marQueen's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives detail6's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCountDown(androidx.databinding.ObservableBoolean ViewModelShowCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 drives the visibility of detail2 through detail9.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 reloads the web view's URL.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 drives the title text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 drives detail2's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGif(androidx.databinding.ObservableBoolean ViewModelShowGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 drives the GIF image's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 drives detail1's text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConference(androidx.databinding.ObservableBoolean ViewModelShowConference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 drives the visibility and marquee of goConference and marQueen.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change that arrives while
        // binding runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null text, false
        // visibility flags and gif 0.
        java.lang.String viewModelSecond = null;
        java.lang.String viewModelHour = null;
        java.lang.String viewModelConferenceText = null;
        java.lang.String viewModelMinute = null;
        boolean viewModelShowCountDown = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondObj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHourObj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConferenceTextObj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinuteObj = null;
        androidx.databinding.ObservableBoolean viewModelShowCountDownObj = null;
        com.cyravan.module_live.live.vm.LiveIntroduceViewModel viewModel = mViewModel;
        java.lang.String viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlObj = null;
        java.lang.String viewModelTitle = null;
        int viewModelGif = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayObj = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        boolean viewModelShowGif = false;
        java.lang.String viewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailObj = null;
        boolean viewModelShowConference = false;
        java.lang.String viewModelDay = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToConference = null;
        androidx.databinding.ObservableBoolean viewModelShowGifObj = null;
        androidx.databinding.ObservableBoolean viewModelShowConferenceObj = null;

        // 0x1fff covers all 13 bits. If none is set, nothing is read and no adapter runs.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 plus the new-model and full-rebind bits. For example, if only hour
            // changed, dirtyFlags is 0x2: 0x2 & 0x1801 is 0 and 0x2 & 0x1802 is 0x2, so only the
            // hour block runs and only detail4's text is set.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecondObj = viewModel.second;
                    }
                    // Moves the slot-0 listener to the current observable. With a null view model
                    // the object is null and the slot is left without a source.
                    updateRegistration(0, viewModelSecondObj);


                    if (viewModelSecondObj != null) {
                        // read viewModel.second.get()
                        viewModelSecond = viewModelSecondObj.get();
                    }
            }
            // The remaining blocks follow the same pattern: read the observable, register it under
            // its slot, then read its value if it exists.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHourObj = viewModel.hour;
                    }
                    updateRegistration(1, viewModelHourObj);


                    if (viewModelHourObj != null) {
                        // read viewModel.hour.get()
                        viewModelHour = viewModelHourObj.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conference_text
                        viewModelConferenceTextObj = viewModel.conference_text;
                    }
                    updateRegistration(2, viewModelConferenceTextObj);


                    if (viewModelConferenceTextObj != null) {
                        // read viewModel.conference_text.get()
                        viewModelConferenceText = viewModelConferenceTextObj.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinuteObj = viewModel.minute;
                    }
                    updateRegistration(3, viewModelMinuteObj);


                    if (viewModelMinuteObj != null) {
                        // read viewModel.minute.get()
                        viewModelMinute = viewModelMinuteObj.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_count_down
                        viewModelShowCountDownObj = viewModel.show_count_down;
                    }
                    updateRegistration(4, viewModelShowCountDownObj);


                    if (viewModelShowCountDownObj != null) {
                        // read viewModel.show_count_down.get()
                        viewModelShowCountDown = viewModelShowCountDownObj.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrlObj = viewModel.url;
                    }
                    updateRegistration(5, viewModelUrlObj);


                    if (viewModelUrlObj != null) {
                        // read viewModel.url.get()
                        viewModelUrl = viewModelUrlObj.get();
                    }
            }
            // gif, handlerUri and to_conference are plain fields, not observables, so they are
            // re-read only when the view model is replaced or everything is invalidated. Changing
            // them on the same model does not update the views.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gif
                        viewModelGif = viewModel.gif;
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                        // read viewModel.to_conference
                        viewModelToConference = viewModel.to_conference;
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleObj = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitleObj);


                    if (viewModelTitleObj != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitleObj.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDayObj = viewModel.day;
                    }
                    updateRegistration(7, viewModelDayObj);


                    if (viewModelDayObj != null) {
                        // read viewModel.day.get()
                        viewModelDay = viewModelDayObj.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_gif
                        viewModelShowGifObj = viewModel.show_gif;
                    }
                    updateRegistration(8, viewModelShowGifObj);


                    if (viewModelShowGifObj != null) {
                        // read viewModel.show_gif.get()
                        viewModelShowGif = viewModelShowGifObj.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetailObj = viewModel.detail;
                    }
                    updateRegistration(9, viewModelDetailObj);


                    if (viewModelDetailObj != null) {
                        // read viewModel.detail.get()
                        viewModelDetail = viewModelDetailObj.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_conference
                        viewModelShowConferenceObj = viewModel.show_conference;
                    }
                    updateRegistration(10, viewModelShowConferenceObj);


                    if (viewModelShowConferenceObj != null) {
                        // read viewModel.show_conference.get()
                        viewModelShowConference = viewModelShowConferenceObj.get();
                    }
            }
        }
        // Writes happen only for views whose source bits are set, so an unrelated field change
        // leaves these views untouched.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDetail);
        }
        // detail2 takes its text from day but its visibility from show_count_down in the next
        // block.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, viewModelDay);
        }
        // detail3, detail5, detail7 and detail9 get only visibility here and no bound text.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail2, viewModelShowCountDown);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail3, viewModelShowCountDown);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail4, viewModelShowCountDown);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail5, viewModelShowCountDown);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail6, viewModelShowCountDown);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail7, viewModelShowCountDown);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail8, viewModelShowCountDown);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail9, viewModelShowCountDown);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, viewModelHour);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, viewModelMinute);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, viewModelSecond);
        }
        // show_conference controls both the visibility of the two conference views and marQueen's
        // marquee repeat limit.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.goConference, viewModelShowConference);
            com.cyravan.module_live.binding.ViewAdapterTextView.setLiveMarqueeRepeatLimit(this.marQueen, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.marQueen, viewModelShowConference);
        }
        // The click command goes to both goConference and marQueen, so tapping either runs the
        // same to_conference command.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.goConference, viewModelToConference, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.marQueen, viewModelToConference, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.mboundView13, viewModelGif);
            // This block comes before the URL block, so on a full rebind the web view is
            // configured with handlerUri before its URL is set.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.mboundView14, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marQueen, viewModelConferenceText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowGif);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Runs whenever url is dirty, so each change to the url field sets the URL again on
            // the same web view.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.mboundView14, viewModelUrl);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
}
