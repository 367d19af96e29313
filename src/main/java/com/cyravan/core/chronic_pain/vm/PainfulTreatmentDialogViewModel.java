/*
 * Drives a paged bottom-sheet questionnaire about pain treatments: setBean installs the popup data
 * and shows page mIndex, and setOptionList fills observableListB with one toggleable row per
 * option. next_click joins the selected rows' ids into an answer and save posts it with the
 * question id and day. The success handler moves to the next page, or on the last question shows
 * that entry's image. pre_click steps back one page without posting anything. Only entries 0 to
 * size - 2 of the treatment list are shown as question pages.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulTreatmentDialogViewModel extends BaseBottomSheetDialogViewModel {

    public ObservableField<PainfulTaskList.PopUpDataBean> item = new ObservableField<>();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableInt nextIcon = new ObservableInt();
    public ObservableInt preIcon = new ObservableInt();
    public ObservableField<String> missionTitle = new ObservableField<>();
    public ObservableField<String> missionSubTitle = new ObservableField<>();

    public ObservableList<PainfulTreatmentItemViewModel> observableListB = new ObservableArrayList<>();
    public ObservableList<PainfulTreatmentItemViewModel> observableList_cache = new ObservableArrayList<>();
    public ItemBinding<PainfulTreatmentItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.painful_treatment_item);
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();
    /**
     * Current page, kept between 0 and size - 2; setBean does not reset it, so a reused dialog
     * resumes at its last page.
     */
    private int mIndex = 0;
    /**
     * Sent with every answer; it stays 0 unless setDay is called before saving.
     */
    private int day = 0;
    public ObservableBoolean showImage = new ObservableBoolean();


    public PainfulTreatmentDialogViewModel() {
    }


    public void setDay(int day) {
        this.day = day;
    }

    public void setBean(PainfulTaskList.PopUpDataBean bean) {
        // Flexbox with wrapping and start alignment lets the option chips flow into as many rows
        // as they need.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getApplication().getApplicationContext());
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//换行
        layoutManager.set(flexboxLayoutManager);
        item.set(bean);
        // The last question page is size - 2, so with a list of 4 entries index 2 shows the finish
        // icon.
        nextIcon.set(mIndex == item.get().getPainTreatmentList().size() - 2 ? R.mipmap.wancheng_lv : R.mipmap.xianghou_02);
        preIcon.set(R.mipmap.fan_hui);
        // With 4 entries the pages read "1/3" up to "3/3", because the final entry is not counted
        // as a page.
        page_text.set(mIndex + 1 + "/" + (bean.getPainTreatmentList().size()-1));
        missionTitle.set(item.get().getPainTreatmentList().get(mIndex).getQuestion());
        missionSubTitle.set(mIndex == 0 ? "请选择你尝试过的疼痛治疗：" : "请选择你认为有效的治疗方式：");
        setOptionList();
    }

    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String result = getAnswerString();
            // When no row is selected the answer string is empty, so a toast asks for a choice and
            // nothing is posted.
            if (!StringUtil.isNoEmpty(result)) {
                ToastTips.show("请先选择");
                return;
            }
            save(item.get().getPainTreatmentList().get(mIndex).getQuestionId() + "", result);
            // The index advances in the success handler, which then redraws page mIndex. On the
            // last page the handler shows that entry's image instead.

        }
    });

    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // On the first page going back does nothing.
            if (mIndex == 0) {
                return;
            }
            mIndex--;
            missionTitle.set(item.get().getPainTreatmentList().get(mIndex).getQuestion());

            missionSubTitle.set(mIndex == 0 ? "请选择你尝试过的疼痛治疗：" : "请选择你认为有效的治疗方式：");
            // Rows are rebuilt, so choices made earlier on the page being returned to are not
            // restored.
            setOptionList();
            preIcon.set(mIndex == 0 ? R.mipmap.fan_hui : R.mipmap.xiangqian);
            nextIcon.set(R.mipmap.xianghou_02);
            page_text.set(mIndex + 1 + "/" + (item.get().getPainTreatmentList().size() - 1));
        }
    });


    private void setImage() {
        showImage.set(true);
        imageUrl.set(item.get().getPainTreatmentList().get(mIndex).getImage());
    }

    private void save(String questionId, String result) {
        // The page index is captured when the request starts, and the handler advances from that
        // value rather than from the current mIndex.
        final int index = mIndex;
        Repository.postMap(
                "/chronicPain/saveUserPainTreatment",
                MapUtil.getMap()
                        .put("questionId", questionId)
                        .put("answer", result)
                        .put("day", day)
                        .get()
                , new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // With 4 entries this is index 2: the image of that entry is shown and
                        // mIndex stays at 2.
                        if (index == item.get().getPainTreatmentList().size() - 2) {
                            setImage();
                            return;
                        }
                        mIndex = index + 1;
                        // The index is updated first because setOptionList and the label updates
                        // below all read mIndex.
                        setOptionList();
                        preIcon.set(R.mipmap.xiangqian);
                        nextIcon.set(mIndex == item.get().getPainTreatmentList().size() - 2 ? R.mipmap.wancheng_lv : R.mipmap.xianghou_02);
                        page_text.set(mIndex + 1 + "/" + (item.get().getPainTreatmentList().size()-1));
                        missionTitle.set(item.get().getPainTreatmentList().get(mIndex).getQuestion());
                        missionSubTitle.set(mIndex == 0 ? "请选择你尝试过的疼痛治疗：" : "请选择你认为有效的治疗方式：");
                    }
                }
        );
    }

    private void setOptionList() {
        observableListB.clear();
        // Each option's position i becomes the row's answerId after the row adds 1.
        for (int i = 0; i < item.get().getPainTreatmentList().get(mIndex).getOptions().size(); i++) {
            PainfulTreatmentItemViewModel itemViewModel = new PainfulTreatmentItemViewModel(this,
                    item.get().getPainTreatmentList().get(mIndex).getOptions().get(i), i);
            observableListB.add(itemViewModel);
        }
    }

    private String getAnswerString() {
        // Rows with ids 1 and 3 selected give "1;3;". The final-step trim-and-append leaves that
        // trailing semicolon in place, and no selection gives an empty string.
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < observableListB.size(); i++) {
            if (observableListB.get(i).selected.get()) {
                res.append(observableListB.get(i).answerId).append(";");
            }
            // This check runs only on the last row, once every selected id has been appended.
            if (i == observableListB.size() - 1) {
                if (StringUtil.isNoEmpty(res)) {
                    res.deleteCharAt(res.length() - 1);
                    res.append(";");
                }

            }
        }
        KLog.d("res:"+res.toString());
        return res.toString();
    }

}
