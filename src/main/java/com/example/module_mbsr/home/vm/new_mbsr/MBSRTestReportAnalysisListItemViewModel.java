/*
 * Item view model for a test-report analysis list; the constructor hands the parent
 * MBSREmotionTestReportViewModel to the MultiItemViewModel base.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRTestReportAnalysisListItemViewModel extends MultiItemViewModel<MBSREmotionTestReportViewModel> {


    public MBSRTestReportAnalysisListItemViewModel(MBSREmotionTestReportViewModel viewModel, MemoDetailBean.QuestionsBean item) {
        super(viewModel);
    }
}
