/*
 * Builds one row of a memo detail page from a DetailListBean, filling the child lists that the
 * row's layout shows for its type. The constructor copies the type into the row with setType and
 * calls one builder. Mindless rows get their choices, and EMS rows get choices plus Q&A.
 * Negative-mode rows get questions plus Q&A and two score totals, therapy-summary rows get
 * questions plus Q&A, and every other type gets Q&A alone. Each builder clears its list first, and
 * child rows receive the parent page view model.
 */
package com.cyravan.core.mbct.knowledge_base.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean;
import com.cyravan.core.mbct.vm.MBCTMemoEMSItemViewModel;
import com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel;
import com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel;
import com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel;
import com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.ItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTBaseMemoDetailListItemViewModel extends ItemViewModel<MBCTBaseMemoDetailViewModel> {
    public ObservableField<MBCTBaseMemoDetailInfoBean.DetailListBean> item = new ObservableField<>();
    public ObservableList<MBCTMemoQAItemViewModel> observableListQA = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoQAItemViewModel> itemBindingQA = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_qa_item);
    public ObservableList<MBCTMemoMindlessItemViewModel> observableListMindless = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoMindlessItemViewModel> itemBindingMindless = ItemBinding.of(BR.viewModel, R.layout.mbct_base_memo_detail_mindless_item);
    public ObservableList<MBCTMemoEMSItemViewModel> observableListEMS = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoEMSItemViewModel> itemBindingEMS = ItemBinding.of(BR.viewModel, R.layout.mbct_base_memo_detail_ems_item);
    public ObservableList<MBCTMemoNegativeItemViewModel> observableListNegative = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoNegativeItemViewModel> itemBindingNegative = ItemBinding.of(BR.viewModel, R.layout.mbct_base_memo_detail_negative_item);
    public ObservableList<MBCTMemoTherapySummaryItemViewModel> observableListTherapySummary = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoTherapySummaryItemViewModel> itemBindingTherapySummary = ItemBinding.of(BR.viewModel, R.layout.mbct_base_memo_detail_therapy_summary_item);

    //一般问题题目
    public ObservableField<Boolean> showQAList = new ObservableField<>();
    public ObservableField<String> text_negative_qa_question = new ObservableField<>();
    public ObservableField<String> text_negative_qa_answer = new ObservableField<>();
    public ObservableField<String> text_negative_title = new ObservableField<>();

    //两个TOTAL分数
    public ObservableField<String> total_score_B_text = new ObservableField<>();
    public ObservableField<String> total_score_C_text = new ObservableField<>();
    /**
     * Running sums built only by getNegativeScoreB; they start at 0, and that method runs once per
     * row, from the constructor.
     */
    private int totalScoreB = 0;
    private int totalScoreC = 0;
    /**
     * The parent page, the same object given to super, passed on to every child row.
     */
    private BaseViewModel mViewModel;

    public MBCTBaseMemoDetailListItemViewModel(MBCTBaseMemoDetailViewModel viewModel, MBCTBaseMemoDetailInfoBean.DetailListBean item) {
        super(viewModel);
        this.item.set(item);
        // The parent's itemBinding switches on this type to choose the row layout.
        setType(item.getType());
        mViewModel = viewModel;

        // Any type other than the four named here, including unknown ones, falls through to a
        // plain Q&A row.
        if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_MINDLESS) {
            setMindlessList(item);
        } else if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_EMS) {
            setEMSList(item);
        } else if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_NEGATIVE_LIST) {
            setNegativeList(item);
        } else if (item.getType() == MBCTInfo.MBCT_TODAY_TARGET_TYPE_THERAPY_SUMMARY) {
            setTherapySummaryList(item);
        } else {
            setQAList(item.getQaList());
        }
    }

    /**
     * showQAList is set false first and true only for a non-empty list, so a null or empty qaList
     * hides the section and leaves the list empty.
     */
    private void setQAList(List<MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> qaList) {
        observableListQA.clear();
        showQAList.set(false);
        if (qaList != null && qaList.size() > 0) {
            showQAList.set(true);
            for (int i = 0; i < qaList.size(); i++) {
                observableListQA.add(new MBCTMemoQAItemViewModel(mViewModel, qaList.get(i)));
            }
        }
    }

    /**
     * Mindless rows show only the choice list; no Q&A section is built.
     */
    private void setMindlessList(MBCTBaseMemoDetailInfoBean.DetailListBean item) {
        observableListMindless.clear();
        if (item.getChoiceIdsList() != null && item.getChoiceIdsList().size() > 0) {
            for (int i = 0; i < item.getChoiceIdsList().size(); i++) {
                observableListMindless.add(new MBCTMemoMindlessItemViewModel(mViewModel, item.getChoiceIdsList().get(i)));
            }
        }
    }

    private void setEMSList(MBCTBaseMemoDetailInfoBean.DetailListBean item) {
        observableListEMS.clear();
        if (item.getChoiceIdsList() != null && item.getChoiceIdsList().size() > 0) {
            for (int i = 0; i < item.getChoiceIdsList().size(); i++) {
                observableListEMS.add(new MBCTMemoEMSItemViewModel(mViewModel, item.getChoiceIdsList().get(i)));
            }
        }
        setQAList(item.getQaList());
    }

    /**
     * Answers are split on ";" and matched to questions by position, so there must be at least one
     * answer per question or the indexing throws. The split keeps trailing empty parts, so
     * "a;b;;" gives four answers.
     */
    private void setNegativeList(MBCTBaseMemoDetailInfoBean.DetailListBean item) {
        // A null choiceScore or answers string throws here. The constructor does not catch it, so
        // it reaches MBCTBaseMemoDetailViewModel.refresh, where it is logged and reported.
        String[] answers = item.getChoiceScore().getAnswers().split(";", -1);
        //正念能力-非功能模式问题
        observableListNegative.clear();
        if (item.getChoiceScore().getQuestions() != null && item.getChoiceScore().getQuestions().size() > 0) {
            for (int i = 0; i < item.getChoiceScore().getQuestions().size(); i++) {
                // The answer is written onto the question bean before the child row is built from
                // it. For example, answers "a;b" with two questions give "a" to the first and "b"
                // to the second.
                item.getChoiceScore().getQuestions().get(i).setAnswer(answers[i]);
                observableListNegative.add(new MBCTMemoNegativeItemViewModel(mViewModel, item.getChoiceScore().getQuestions().get(i)));
            }
        }
        // Same rule as setQAList: the section shows only when qaList has entries, and a null or
        // empty list sets showQAList false.
        observableListQA.clear();
        if (item.getQaList() != null && item.getQaList().size() > 0) {
            for (int i = 0; i < item.getQaList().size(); i++) {
                showQAList.set(true);
                observableListQA.add(new MBCTMemoQAItemViewModel(mViewModel, item.getQaList().get(i)));
            }
        } else {
            showQAList.set(false);
        }
        getNegativeScoreB(item);
    }

    /**
     * Each ";"-separated answer is split on ",", and answers with fewer than three parts are
     * skipped. For example, "x,2,3;y,-1,4;z" gives B = 2 and C = 7. A non-numeric part at position
     * 1 or 2 makes Integer.parseInt throw. Unlike setNegativeList, this split drops trailing empty
     * parts, which only removes entries that would be skipped anyway.
     */
    private void getNegativeScoreB(MBCTBaseMemoDetailInfoBean.DetailListBean item) {
        //正念能力-非功能模式分数
        String[] answers = item.getChoiceScore().getAnswers().split(";");
        for (int i = 0; i < answers.length; i++) {
            String[] ids = answers[i].split(",");
            // entries at index 1 and 2 hold the two scores
            if (ids.length > 2) {
                if (Integer.parseInt(ids[1]) > 0) {
                    totalScoreB += Integer.parseInt(ids[1]);
                }
                if (Integer.parseInt(ids[2]) > 0) {
                    totalScoreC += Integer.parseInt(ids[2]);
                }
            }
        }
        total_score_B_text.set(String.valueOf(totalScoreB));
        total_score_C_text.set(String.valueOf(totalScoreC));
    }

    private void setTherapySummaryList(MBCTBaseMemoDetailInfoBean.DetailListBean item) {
        // Same positional pairing as setNegativeList: trailing empty parts are kept, and there
        // must be at least one answer per question. No scores are computed for this type.
        String[] answers = item.getChoiceScore().getAnswers().split(";", -1);
        observableListTherapySummary.clear();
        if (item.getChoiceScore().getQuestions() != null && item.getChoiceScore().getQuestions().size() > 0) {
            for (int i = 0; i < item.getChoiceScore().getQuestions().size(); i++) {
                item.getChoiceScore().getQuestions().get(i).setAnswer(answers[i]);
                observableListTherapySummary.add(new MBCTMemoTherapySummaryItemViewModel(mViewModel, item.getChoiceScore().getQuestions().get(i)));
            }
        }
        setQAList(item.getQaList());
    }

}
