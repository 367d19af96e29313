/*
 * Connects the assemble-detail screen's views to a ConferenceAssembleDetailViewModel. The
 * constructor sorts the inflated view tree into a 33-slot array, hands those views to the
 * superclass, then marks everything dirty. Observable fields on the view model are watched through
 * updateRegistration under local ids 0–7, and onFieldChange turns each id into one bit of
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, reads only the values
 * whose bits are set, writes them to views through binding adapters, and finally runs the included
 * top bar's bindings. mDirtyFlags is the only shared state and every access to it is guarded by
 * synchronized(this).
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceActivityAssembleDetailBindingImpl extends com.cyravan.module_conference.databinding.ConferenceActivityAssembleDetailBinding {

    /**
     * Describes one included layout under the root at index 0, whose binding is placed in slot 14
     * of the 33-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {14},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps views that have ids but no bound expressions to slots 15–32, so mapBindings can
        // place them; for example R.id.assemble_layout ends up in bindings[15], the first view
        // passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assemble_layout, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.price_text, 17);
        sViewsWithIds.put(R.id.assemble_title, 18);
        sViewsWithIds.put(R.id.count_down_layout, 19);
        sViewsWithIds.put(R.id.detail1, 20);
        sViewsWithIds.put(R.id.detail3, 21);
        sViewsWithIds.put(R.id.detail5, 22);
        sViewsWithIds.put(R.id.detail7, 23);
        sViewsWithIds.put(R.id.detail9, 24);
        sViewsWithIds.put(R.id.detail11, 25);
        sViewsWithIds.put(R.id.person_layout, 26);
        sViewsWithIds.put(R.id.assemble_process, 27);
        sViewsWithIds.put(R.id.assemble_process_text, 28);
        sViewsWithIds.put(R.id.create_icon, 29);
        sViewsWithIds.put(R.id.invitation_icon, 30);
        sViewsWithIds.put(R.id.assemble_success, 31);
        sViewsWithIds.put(R.id.sign_success, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the superclass, because the only thing it receives is the click
     * command bound in executeBindings.
     */
    @NonNull
    private final android.widget.TextView boundView13;

    /**
     * mapBindings walks the root once and fills 33 slots, using sIncludes for the top bar and
     * sViewsWithIds for id-only views.
     */
    public ConferenceActivityAssembleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the local field count, matching the observable ids 0–7 used by onFieldChange and
     * updateRegistration. The casts must follow the superclass parameter order exactly, since each
     * slot is matched by position.
     */
    private ConferenceActivityAssembleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[14]
            );
        // Views located through their layout tag have that tag reset to null once they are mapped.
        this.detail10.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.originalPrice.setTag(null);
        this.person1.setTag(null);
        this.person2.setTag(null);
        this.person3.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // Registers the top bar as a child binding; its changes arrive in onFieldChange as local
        // id 6.
        setContainedBinding(this.topBar);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs bit 9 (0x200). Every mask tested in executeBindings
        // contains 0x300, so this single bit makes every read and write branch run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The top bar keeps its own dirty state, so it has to be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding still has dirty bits, or the included top bar still has work
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.assemble.vm.ConferenceAssembleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.assemble.vm.ConferenceAssembleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCrwdInfoMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPerson2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCrwdInfoHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCrwdInfo((androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelCrwdInfoSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCrwdInfoDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPerson3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which an ObservableField sends when set() is called;
     * any other field id returns false and is ignored. Example: setting crwdInfo.minute arrives as
     * id 0, sets 0x1, matches mask 0x309, and refreshes detail8 only.
     */
    private boolean onChangeViewModelCrwdInfoMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson2(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoHour(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfo(androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo> ViewModelCrwdInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson3(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared together under the lock, so a change that arrives while
        // views are being written sets fresh bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null and 0, so when viewModel or a nested value is null, the text views
        // receive null and the remain text becomes "0".
        java.lang.String ViewModelCrwdInfoSecond = null;
        java.lang.String ViewModelCrwdInfoDay = null;
        java.lang.String ViewModelCrwdInfoImg = null;
        com.cyravan.module_conference.assemble.vm.ConferenceAssembleDetailViewModel viewModel = mViewModel;
        java.lang.String ViewModelCrwdInfoMoney = null;
        java.lang.String ViewModelPerson2 = null;
        int ViewModelCrwdInfoRemain = 0;
        java.lang.String ViewModelCrwdInfoTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> ViewModelSign = null;
        java.lang.String ViewModelCrwdInfoPicture = null;
        java.lang.String ViewModelCrwdInfoPrice = null;
        java.lang.String ViewModelCrwdInfoMinute = null;
        java.lang.String ViewModelCrwdInfoHour = null;
        com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo ViewModelCrwdInfoGetValue = null;
        java.lang.String ViewModelPerson3 = null;
        java.lang.String ViewModelCrwdInfoRemainViewModelCrwdInfoGet = null;
        androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo> ViewModelCrwdInfo = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerson2AndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoHourAndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoDayAndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoSecondAndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerson3AndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoMinuteAndroidXDatabindingObservableFieldJavaLangString = null;

        // 0x3bf covers every bit except 0x40 (the top bar). A change to the top bar alone
        // therefore skips all reads and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // sign is a plain field, not an observable, so it is reread only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sign
                        ViewModelSign = viewModel.sign;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.person2
                        ViewModelPerson2AndroidXDatabindingObservableFieldJavaLangString = viewModel.person2;
                    }
                    // Attaches a listener to person2 under id 1, replacing whatever observable was
                    // registered there before.
                    updateRegistration(1, ViewModelPerson2AndroidXDatabindingObservableFieldJavaLangString);


                    if (ViewModelPerson2AndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.person2.get()
                        ViewModelPerson2 = ViewModelPerson2AndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
            // 0x33d is crwdInfo (0x8) together with its nested minute, hour, second and day bits.
            // A change to any nested field rereads crwdInfo.get(), because those fields are
            // reached through it.
            if ((dirtyFlags & 0x33dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crwdInfo
                        ViewModelCrwdInfo = viewModel.crwdInfo;
                    }
                    // Listens to crwdInfo under id 3. Replacing its value sets 0x8, which
                    // refreshes both the plain properties and every nested field registration.
                    updateRegistration(3, ViewModelCrwdInfo);


                    if (ViewModelCrwdInfo != null) {
                        // read viewModel.crwdInfo.get()
                        ViewModelCrwdInfoGetValue = ViewModelCrwdInfo.get();
                    }


                    // The plain getters are not observable. They are reread only when crwdInfo
                    // itself is set (0x8), when the view model changes, or when everything is
                    // invalidated.
                    if ((dirtyFlags & 0x308L) != 0) {

                            if (ViewModelCrwdInfoGetValue != null) {
                                // read viewModel.crwdInfo.get().headImg
                                ViewModelCrwdInfoImg = ViewModelCrwdInfoGetValue.getHeadImg();
                                // read viewModel.crwdInfo.get().moneyText
                                ViewModelCrwdInfoMoney = ViewModelCrwdInfoGetValue.getMoneyText();
                                // read viewModel.crwdInfo.get().picture
                                ViewModelCrwdInfoPicture = ViewModelCrwdInfoGetValue.getPicture();
                                // read viewModel.crwdInfo.get().priceText
                                ViewModelCrwdInfoPrice = ViewModelCrwdInfoGetValue.getPriceText();
                                // read viewModel.crwdInfo.get().title
                                ViewModelCrwdInfoTitle = ViewModelCrwdInfoGetValue.getTitle();
                                // read viewModel.crwdInfo.get().remain
                                ViewModelCrwdInfoRemain = ViewModelCrwdInfoGetValue.getRemain();
                            }


                            // read String.valueOf(viewModel.crwdInfo.get().remain)
                            ViewModelCrwdInfoRemainViewModelCrwdInfoGet = java.lang.String.valueOf(ViewModelCrwdInfoRemain);
                    }
                    // minute is reregistered when crwdInfo gets a new value (that object may hold
                    // a different ObservableField) or when minute itself is set (0x1).
                    if ((dirtyFlags & 0x309L) != 0) {

                            if (ViewModelCrwdInfoGetValue != null) {
                                // read viewModel.crwdInfo.get().minute
                                ViewModelCrwdInfoMinuteAndroidXDatabindingObservableFieldJavaLangString = ViewModelCrwdInfoGetValue.minute;
                            }
                            updateRegistration(0, ViewModelCrwdInfoMinuteAndroidXDatabindingObservableFieldJavaLangString);


                            if (ViewModelCrwdInfoMinuteAndroidXDatabindingObservableFieldJavaLangString != null) {
                                // read viewModel.crwdInfo.get().minute.get()
                                ViewModelCrwdInfoMinute = ViewModelCrwdInfoMinuteAndroidXDatabindingObservableFieldJavaLangString.get();
                            }
                    }
                    // Same pattern for hour: bit 0x4, registered under id 2.
                    if ((dirtyFlags & 0x30cL) != 0) {

                            if (ViewModelCrwdInfoGetValue != null) {
                                // read viewModel.crwdInfo.get().hour
                                ViewModelCrwdInfoHourAndroidXDatabindingObservableFieldJavaLangString = ViewModelCrwdInfoGetValue.hour;
                            }
                            updateRegistration(2, ViewModelCrwdInfoHourAndroidXDatabindingObservableFieldJavaLangString);


                            if (ViewModelCrwdInfoHourAndroidXDatabindingObservableFieldJavaLangString != null) {
                                // read viewModel.crwdInfo.get().hour.get()
                                ViewModelCrwdInfoHour = ViewModelCrwdInfoHourAndroidXDatabindingObservableFieldJavaLangString.get();
                            }
                    }
                    // Same pattern for second: bit 0x10, registered under id 4.
                    if ((dirtyFlags & 0x318L) != 0) {

                            if (ViewModelCrwdInfoGetValue != null) {
                                // read viewModel.crwdInfo.get().second
                                ViewModelCrwdInfoSecondAndroidXDatabindingObservableFieldJavaLangString = ViewModelCrwdInfoGetValue.second;
                            }
                            updateRegistration(4, ViewModelCrwdInfoSecondAndroidXDatabindingObservableFieldJavaLangString);


                            if (ViewModelCrwdInfoSecondAndroidXDatabindingObservableFieldJavaLangString != null) {
                                // read viewModel.crwdInfo.get().second.get()
                                ViewModelCrwdInfoSecond = ViewModelCrwdInfoSecondAndroidXDatabindingObservableFieldJavaLangString.get();
                            }
                    }
                    // Same pattern for day: bit 0x20, registered under id 5.
                    if ((dirtyFlags & 0x328L) != 0) {

                            if (ViewModelCrwdInfoGetValue != null) {
                                // read viewModel.crwdInfo.get().day
                                ViewModelCrwdInfoDayAndroidXDatabindingObservableFieldJavaLangString = ViewModelCrwdInfoGetValue.day;
                            }
                            updateRegistration(5, ViewModelCrwdInfoDayAndroidXDatabindingObservableFieldJavaLangString);


                            if (ViewModelCrwdInfoDayAndroidXDatabindingObservableFieldJavaLangString != null) {
                                // read viewModel.crwdInfo.get().day.get()
                                ViewModelCrwdInfoDay = ViewModelCrwdInfoDayAndroidXDatabindingObservableFieldJavaLangString.get();
                            }
                    }
            }
            // person3 follows the person2 pattern, using bit 0x80 and id 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.person3
                        ViewModelPerson3AndroidXDatabindingObservableFieldJavaLangString = viewModel.person3;
                    }
                    updateRegistration(7, ViewModelPerson3AndroidXDatabindingObservableFieldJavaLangString);


                    if (ViewModelPerson3AndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.person3.get()
                        ViewModelPerson3 = ViewModelPerson3AndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
        }
        // View writes come after all reads, and each view is written only when its own mask
        // matches. For example, a change to second alone (0x10) rewrites detail10 and nothing
        // else.
        if ((dirtyFlags & 0x318L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail10, ViewModelCrwdInfoSecond);
        }
        // The six values read from the crwdInfo getters are written together, because they share
        // the same 0x308 condition.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, ViewModelCrwdInfoRemainViewModelCrwdInfoGet);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.icon, ViewModelCrwdInfoPicture, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, ViewModelCrwdInfoPrice);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResourceNoPlaceHolder(this.person1, ViewModelCrwdInfoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ViewModelCrwdInfoMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelCrwdInfoTitle);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, ViewModelCrwdInfoDay);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, ViewModelCrwdInfoHour);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, ViewModelCrwdInfoMinute);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The click command goes to boundView13; when viewModel is null the command passed is
            // null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.boundView13, ViewModelSign, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResourceNoPlaceHolder(this.person2, ViewModelPerson2);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResourceNoPlaceHolder(this.person3, ViewModelPerson3);
        }
        // This runs the top bar's own pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.crwdInfo.get().minute
        flag 1 (0x2L): viewModel.person2
        flag 2 (0x4L): viewModel.crwdInfo.get().hour
        flag 3 (0x8L): viewModel.crwdInfo
        flag 4 (0x10L): viewModel.crwdInfo.get().second
        flag 5 (0x20L): viewModel.crwdInfo.get().day
        flag 6 (0x40L): topBar
        flag 7 (0x80L): viewModel.person3
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
