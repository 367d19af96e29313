/*
 * Drives the memo screens against the recorded backend data. The sample screen walks a target's
 * questions one at a time, and the memo list's entries open a detail screen. Loads finish
 * asynchronously, so each test waits on view-model fields with idleUntil. It then checks both the
 * model's state and the query parameters the backend recorded, read through sent and sentAll.
 */
package com.cyravan.core.cancer;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.core.cancer.ProgrammeScreens.sentAll;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.CancerInfo;
import com.cyravan.core.cancer.ui.CancerMemoInfoActivity;
import com.cyravan.core.cancer.ui.CancerMemoInfoFragment;
import com.cyravan.core.cancer.ui.CancerMemoSampleActivity;
import com.cyravan.core.cancer.ui.CancerMemoSleepConditionDetailActivity;
import com.cyravan.core.cancer.vm.CancerMemoInfoFragmentViewModel;
import com.cyravan.core.cancer.vm.CancerMemoSampleViewModel;
import com.cyravan.core.cancer.vm.CancerMemoSleepConditionDetailViewModel;
import com.cyravan.core.databinding.CancerMemoInfoFragmentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** Writing a target's memo question by question, and reading the memos back. */
@RunWith(RobolectricTestRunner.class)
public class CancerMemoTest {

    @Before
    public void setUp() throws Exception {
        ProgrammeScreens.signIn();
    }

    /** Each answer is saved before the next question shows; an empty one is not; the last submits the target. */
    @Test
    public void memoIsAnsweredQuestionByQuestionAndSubmitted() throws Exception {
        // Target 9 goes in as the "id" extra and comes back as the targetId of the memo request.
        CancerMemoSampleViewModel memo = model(open(CancerMemoSampleActivity.class, new Intent().putExtra("id", 9)));
        idleUntil(() -> memo.observableList.size() == 2);
        assertEquals("9", sent("/cancer/getTargetMemoInfo", "targetId"));
        // "1/2" is the first of the two loaded questions.
        assertEquals("1/2", memo.page_text.get());

        // The content is still empty, so next must not save. idle lets any pending request land
        // before the assertion looks for one.
        memo.next_click.execute();
        idle();
        assertNull(Backend.last("/cancer/saveTargetMemo"));
        memo.content.set("工作的截止日期");
        memo.next_click.execute();
        // The index moves only once the save has answered. The saved id, 11, is the first
        // question's id in the recorded data.
        idleUntil(() -> memo.questionIndex.get() == 2);
        assertEquals("11", sent("/cancer/saveTargetMemo", "id"));
        assertEquals("工作的截止日期", sent("/cancer/saveTargetMemo", "answer"));
        assertEquals("你的身体有什么反应？", memo.question_text.get());

        memo.content.set("肩膀发紧");
        memo.next_click.execute();
        // The second answer is the last one, so after its save the target is submitted. Waiting
        // for the submit therefore also covers the save.
        idleUntil(() -> Backend.last("/cancer/submitTodayTarget") != null);
        // sent reads only the latest request, which now carries the second question's id, 12.
        assertEquals("12", sent("/cancer/saveTargetMemo", "id"));
        assertEquals("9", sent("/cancer/submitTodayTarget", "targetId"));
    }

    /** The memo tabs list each step's memos; a sleep-condition memo opens its detail with the answers. */
    @Test
    public void memosAreListedAndASleepMemoShowsItsAnswers() throws Exception {
        // The memo list opens on module type 1 through the same "moduleType" extra.
        FragmentActivity screen = (FragmentActivity) open(CancerMemoInfoActivity.class, new Intent().putExtra("moduleType", 1));
        // The pager also loads the next tab, module type 2.
        idleUntil(() -> sentAll("/cancer/getMemoInfo", "moduleType").contains("1"));
        CancerMemoInfoFragmentViewModel tab = null;
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (page instanceof CancerMemoInfoFragment && page.getView() != null) {
                tab = DataBindingUtil.<CancerMemoInfoFragmentBinding>getBinding(page.getView()).getViewModel();
                break;
            }
        }
        CancerMemoInfoFragmentViewModel memos = tab;
        // One group, the first step, holds this tab's memos.
        idleUntil(() -> memos.observableList.size() == 1);
        assertFalse(memos.empty.get());
        assertEquals("认识压力", memos.observableList.get(0).title.get());
        // There are three memos under that step.
        assertEquals(3, memos.observableList.get(0).observableList.size());

        // The second memo is a sleep-condition memo in the recorded data. Its click starts the
        // detail screen, with the type passed as an extra.
        memos.observableList.get(0).observableList.get(1).itemClick.execute();
        Intent started = nextStarted();
        assertEquals(CancerMemoSleepConditionDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(CancerInfo.CANCER_SLEEP_CONDITION, started.getIntExtra("type", -1));
        // Opening the intent the click started lets the detail screen read the extras the list
        // item put in.
        CancerMemoSleepConditionDetailViewModel detail = model(open(started));
        idleUntil(() -> detail.item.get() != null);
        // memoId 32 is the clicked memo's id in the recorded list.
        assertEquals("32", sent("/cancer/getMemoDetail", "memoId"));
        assertEquals("备忘录Step01", detail.titleCenter.get());
        // Each answered question of the memo becomes one QA row.
        assertEquals(2, detail.observableListQA.size());
        assertEquals("入睡困难", detail.observableListQA.get(0).item.get().getQuestion());
    }
}
