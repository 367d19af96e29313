/*
 * Loads one chronic-pain memo detail from the server and exposes it to data binding as observable
 * fields and item lists. After initCustomerId stores the customer, memo and day ids, refresh posts
 * them to one of two endpoints and parses the reply into a PainfulMemoDetailBean. It then branches
 * on the memo type, turning on one showType flag and filling the matching list of row view models.
 * Each list builder reads the bean back from item, so it runs only after item.set in the response
 * handler. A customer id above zero switches the screen to a mentor view with its own reply
 * button.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMemoDetailBean;
import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulBaseMemoDetailViewModel extends TopBarViewModel {
    /**
     * Rows for type 2 memos, filled by initList; each row is bound to its layout through
     * BR.viewModel.
     */
    public ObservableList<PainfulQAItemViewModel> observableListQA = new ObservableArrayList<>();
    public ItemBinding<PainfulQAItemViewModel> itemBindingQA = ItemBinding.of(BR.viewModel, R.layout.painful_memo_pain_detail_qa_item);
    /**
     * True when the type 2 question list is null or has no entries.
     */
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Set by initCustomerId; a value above zero selects the mentor endpoint and the mentor-only
     * controls in refresh.
     */
    private long mCustomerId;
    private int mMemoId;
    private int mDayId;
    public ObservableField<PainfulMemoDetailBean> item = new ObservableField<>();
    /**
     * Scale rows for type 17 memos, built by initDay11List from the memo's multiple choices.
     */
    public ObservableList<PainfulScaleItemViewModel> observableListB = new ObservableArrayList<>();
    public ItemBinding<PainfulScaleItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.painful_scale_item);
    /**
     * Created once in the constructor and shared by the flex-laid-out list.
     */
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();
    /**
     * Treatment rows for type 9 memos, built by initDay12List.
     */
    public ObservableList<PainfulDay12ListItemViewModel> observableListDay12 = new ObservableArrayList<>();
    public ItemBinding<PainfulDay12ListItemViewModel> itemBindingDay12 = ItemBinding.of(BR.viewModel, R.layout.painful_memo_pain_detail_day12_list_item);
    /**
     * Option rows for type 13 memos, built by initDay23List from the first choice.
     */
    public ObservableList<PainfulDay23ItemViewModel> observableListDay23 = new ObservableArrayList<>();
    public ItemBinding<PainfulDay23ItemViewModel> itemBindingDay23 = ItemBinding.of(BR.viewModel, R.layout.painful_day23_item);

    /**
     * Alternative-idea rows for type 12 memos, built by initDay17List.
     */
    public ObservableList<PainfulDay17ItemViewModel> observableListDay17 = new ObservableArrayList<>();
    public ItemBinding<PainfulDay17ItemViewModel> itemBindingDay17 = ItemBinding.of(BR.viewModel, R.layout.painful_day17_item);
    /**
     * refresh only ever sets these flags to true and never clears them.
     */
    public ObservableBoolean showType2 = new ObservableBoolean();
    public ObservableBoolean showType8 = new ObservableBoolean();
    public ObservableBoolean showType17 = new ObservableBoolean();
    public ObservableBoolean showType9 = new ObservableBoolean();
    public ObservableBoolean showType13 = new ObservableBoolean();
    public ObservableBoolean showType12 = new ObservableBoolean();
    /**
     * Question text for type 13 memos; it holds an empty string rather than null until such a memo
     * loads.
     */
    public ObservableField<String> question13 = new ObservableField<>();
    public ObservableField<CharSequence> replyContent = new ObservableField<>();
    public SingleLiveEvent<Void> showEditDialogEvent = new SingleLiveEvent<>();
    /**
     * True only for a mentor (customer id above zero) when the memo has no mentor reply yet.
     */
    public ObservableBoolean showBottomBtn = new ObservableBoolean();
    /**
     * True only in the user's own view (customer id zero or less) when the bean reports mentor
     * content to show.
     */
    public ObservableBoolean showUserReplyContainer = new ObservableBoolean();
    public BindingCommand<Void> showEditDialog = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            showEditDialogEvent.call();
        }
    });

    public PainfulBaseMemoDetailViewModel(Application application) {
        super(application);
        FlexboxLayoutManager layoutManagerTest = new FlexboxLayoutManager(getApplication().getApplicationContext());
        // FLEX_START with WRAP packs items from the start of each row and moves items that do not
        // fit onto a new row.
        layoutManagerTest.setJustifyContent(JustifyContent.FLEX_START);
        layoutManagerTest.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(layoutManagerTest);
        question13.set("");
    }


    @Override
    protected void initTop() {
        // After the base setup, hides the share, download and collect buttons and makes the top
        // bar white.
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }

    /**
     * Must run before refresh; otherwise all ids stay zero and refresh asks the user endpoint for
     * memoId 0 and day 0.
     */
    public void initCustomerId(long customerId, int memoId, int day) {
        mCustomerId = customerId;
        mMemoId = memoId;
        mDayId = day;
    }

    public void refresh() {
        // memoId and day are always sent; mentor requests also carry customerId as a string and
        // the day a second time as dayId.
        Map<String, Object> map = MapUtil.getMap().put("memoId", mMemoId).put("day", mDayId).get();
        String url = "";
        // Example: customerId 1024 posts to the mentor detail endpoint, while 0 or a negative id
        // posts to the user's own memo endpoint.
        if (mCustomerId > 0) {
            map.put("customerId", String.valueOf(mCustomerId));
            map.put("dayId", mDayId);
            url = "/serviceMentor/getChronicPainCustomerMemoDetailInfo";
        } else {
            url = "/chronicPain/getMemoDetail";
        }
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    // Any parse error or null in this block is logged and reported, and the steps
                    // after it are skipped.
                    PainfulMemoDetailBean bean = JSON.parseObject(s, PainfulMemoDetailBean.class);
                    item.set(bean);
                    // The memo's day text becomes the top-bar title.
                    titleCenter.set(bean.getDay());
                    showBottomBtn.set(mCustomerId > 0 && TextUtils.isEmpty(bean.getMentorReplyContent()));
                    replyContent.set(bean.getMentorReplyContent());
                    showUserReplyContainer.set(mCustomerId <= 0 && bean.showMentorContent());
                    // Type 0 means the memo has not been filled in yet, so a toast is shown and
                    // the screen closes. Types not listed here leave every showType flag off.
                    if (bean.getMemoDetail().getType() == 0) {
                        ToastTips.show("备忘录尚未填写");
                        finish();
                    } else if (bean.getMemoDetail().getType() == 2) {
                        // Type 2 questions go to the QA list; initList also updates empty.
                        initList(bean.getMemoDetail().getQuestions());
                        showType2.set(true);
                    } else if (bean.getMemoDetail().getType() == 8) {
                        showType8.set(true);
                    } else if (bean.getMemoDetail().getType() == 17) {
                        showType17.set(true);
                        // Type 17 fills the scale list, observableListB.
                        initDay11List();
                    } else if (bean.getMemoDetail().getType() == 9) {
                        showType9.set(true);
                        initDay12List();
                    } else if (bean.getMemoDetail().getType() == 13) {
                        showType13.set(true);
                        initDay23List();
                        // Type 13 reads the first choice both for the rows and for the question
                        // text, so a reply with no choices throws and lands in the catch.
                        question13.set(bean.getMemoDetail().getChoices().get(0).getQuestion());
                    } else if (bean.getMemoDetail().getType() == 12) {
                        showType12.set(true);
                        initDay17List();
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void initDay23List() {
        // Cleared first so a repeated refresh does not stack rows. Each row gets its option, its
        // index and the memo's stored optionValue.
        observableListDay23.clear();
        for (int i = 0; i < item.get().getMemoDetail().getChoices().get(0).getOptions().size(); i++) {
            PainfulDay23ItemViewModel itemViewModel = new PainfulDay23ItemViewModel(this, item.get().getMemoDetail().getChoices().get(0).getOptions().get(i), i, item.get().getMemoDetail().getOptionValue());
            observableListDay23.add(itemViewModel);
        }
    }

    private void initDay11List() {
        observableListB.clear();
        // Each row receives this view model, its choice and its position.
        for (int i = 0; i < item.get().getMemoDetail().getMultipleChoices().size(); i++) {
            PainfulScaleItemViewModel itemViewModel = new PainfulScaleItemViewModel(this, item.get().getMemoDetail().getMultipleChoices().get(i), i);
            observableListB.add(itemViewModel);
        }
    }

    private void initDay12List() {
        observableListDay12.clear();
        // One row per pain treatment, in the order the server sent them.
        for (int i = 0; i < item.get().getMemoDetail().getPainTreatments().size(); i++) {
            PainfulDay12ListItemViewModel itemViewModel = new PainfulDay12ListItemViewModel(this, item.get().getMemoDetail().getPainTreatments().get(i));
            observableListDay12.add(itemViewModel);
        }
    }

    private void initDay17List() {
        observableListDay17.clear();
        // One row per alternative idea, in the order the server sent them.
        for (int i = 0; i < item.get().getMemoDetail().getAlternativeIdeas().size(); i++) {
            PainfulDay17ItemViewModel itemViewModel = new PainfulDay17ItemViewModel(this, item.get().getMemoDetail().getAlternativeIdeas().get(i));
            observableListDay17.add(itemViewModel);
        }
    }


    private void initList(List<PainfulQABean> dayList) {
        try {
            // A null list is treated the same as an empty one: empty becomes true and the QA list
            // is left cleared.
            empty.set(dayList == null || dayList.isEmpty());
            observableListQA.clear();
            if (dayList != null && !dayList.isEmpty()) {
                for (int i = 0; i < dayList.size(); i++) {
                    PainfulQAItemViewModel itemViewModel = new PainfulQAItemViewModel(PainfulBaseMemoDetailViewModel.this, dayList.get(i));
                    observableListQA.add(itemViewModel);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
