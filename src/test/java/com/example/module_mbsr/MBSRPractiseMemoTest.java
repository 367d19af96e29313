/*
 * Tests the practice memo screen for week 2, day 3, opened with from set to 2 after sign-in; setUp
 * waits until both questions have loaded. One test fills one sub-answer and one answer, makes the
 * memo visible and commits, then checks the saved fields, the JSON content and the jump to the
 * memo detail. The others check that committing with nothing written sends no save, and that an
 * answer already in a question bean is saved as it was.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrPractiseMemoActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoQuestionBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMemoDetailActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseMemoActivity;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's practice memo: its questions, saving only what was written, then the memo's detail. */
@RunWith(RobolectricTestRunner.class)
public class MBSRPractiseMemoTest {
    /**
     * Set in setUp; the view model is used by every test, and memo is kept so the first test can
     * check that it finishes.
     */
    private MBSRPractiseMemoViewModel viewModel;
    private android.app.Activity memo;

    @Before
    public void setUp() throws Exception {
        MbsrTestSupport.signIn();
        Intent day = new Intent().putExtra("week", 2).putExtra("day", 3).putExtra("from", 2);
        memo = MbsrTestSupport.start(MBSRPractiseMemoActivity.class, day);
        MbsrPractiseMemoActivityBinding binding = binding(memo);
        viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.observableListQuestion.size() == 2);
    }

    @Test
    public void savingSendsTheWrittenAnswersAndOpensTheMemo() throws Exception {
        assertEquals(2, viewModel.observableListQuestion.get(0).observableListSubQuestion.size());
        // Only the second sub-question of the first question is filled, so the saved content
        // should leave out the first sub-question.
        viewModel.observableListQuestion.get(0).observableListSubQuestion.get(1).contentSubAnswer.set("平静");
        viewModel.observableListQuestion.get(1).contentAnswer.set("更专注了");
        // One visibleClick before commit makes the saved visible field 1.
        viewModel.visibleClick.execute();
        viewModel.commit.execute();
        idleUntil(() -> Backend.last("/new_mbsr/saveMemo") != null);

        Backend.Request saved = Backend.last("/new_mbsr/saveMemo");
        assertEquals("2", saved.query.get("week"));
        assertEquals("3", saved.query.get("day"));
        assertEquals("1", saved.query.get("visible"));
        // The two sides are compared as parsed JSON, so key order and spacing don't matter. The
        // unanswered sub-question is dropped, while the first question keeps an empty answer
        // string and the second an empty subQuestions array.
        assertEquals(JSON.parseArray("[{\"title\":\"练习中你注意到了什么？\",\"answer\":\"\",\"subQuestions\":[{\"title\":\"情绪\",\"answer\":\"平静\"}]},"
                + "{\"title\":\"今天有什么收获？\",\"answer\":\"更专注了\",\"subQuestions\":[]}]"), JSON.parseArray(saved.query.get("content")));
        // After the save the memo closes and starts the detail, passing memoId 88 and the from
        // value 2 it was opened with.
        idleUntil(() -> memo.isFinishing());
        Intent detail = Screens.nextStarted();
        assertEquals(MBSRMemoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(88, detail.getIntExtra("memoId", 0));
        assertEquals(2, detail.getIntExtra("from", 0));
    }

    @Test
    public void anEmptyMemoIsNotSaved() {
        // With nothing written, commit sends nothing. The idle gives any request the chance to be
        // made before the check.
        viewModel.commit.execute();
        Screens.idle();
        assertNull(Backend.last("/new_mbsr/saveMemo"));
    }

    @Test
    public void aSavedSubAnswerIsSavedAgainAsItWas() throws Exception {
        // The parsed bean holds one sub-question with a saved answer and one without.
        MBSRMemoQuestionBean question = JSON.parseObject("{\"title\":\"练习中你注意到了什么？\",\"subQuestions\":"
                + "[{\"title\":\"身体\",\"answer\":\"肩膀有些紧\"},{\"title\":\"情绪\"}]}", MBSRMemoQuestionBean.class);
        // After this swap, the second question is still unanswered and is dropped from the saved
        // content. Of this question, only the sub-question that already had an answer is kept.
        viewModel.observableListQuestion.set(0, new MBSRMemoQuestionListItemViewModel(viewModel, question));
        Screens.idle();
        viewModel.commit.execute();
        idleUntil(() -> Backend.last("/new_mbsr/saveMemo") != null);

        assertEquals(JSON.parseArray("[{\"title\":\"练习中你注意到了什么？\",\"answer\":\"\",\"subQuestions\":[{\"title\":\"身体\",\"answer\":\"肩膀有些紧\"}]}]"),
                JSON.parseArray(Backend.last("/new_mbsr/saveMemo").query.get("content")));
    }
}
