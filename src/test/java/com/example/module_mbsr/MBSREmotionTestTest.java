/*
 * Opens the emotion test by route and waits for its three answer options and the first question.
 * It answers two questions, each by clicking an option, and advances the looper between them so
 * the next question appears. The answers are then submitted as JSON keyed by question id, the test
 * screen finishes, and the report screen it starts shows the result.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrEmotionTestActivityBinding;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestReportActivity;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestViewModel;

import java.time.Duration;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The emotion test, opened by its route: one answer a question, the answers sent, then the report. */
@RunWith(RobolectricTestRunner.class)
public class MBSREmotionTestTest {

    @Test
    public void answeringEveryQuestionSubmitsTheAnswersAndShowsTheReport() throws Exception {
        MbsrTestSupport.signIn();
        Activity test = MbsrTestSupport.route("/MBSR/EMOTION_TEST", null);
        MbsrEmotionTestActivityBinding binding = binding(test);
        MBSREmotionTestViewModel viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.observableList.size() == 3);
        assertEquals("我觉得很难放松", viewModel.questionTitle.get());

        // A real wall-clock pause comes before each answer. The looper time advanced below is
        // separate from this pause.
        Thread.sleep(150);
        // Choosing the second option records "B" for the first question, as the expected answers
        // show.
        viewModel.observableList.get(1).itemClick.execute(null);
        // The next question appears only after looper time has passed, so 500 ms of looper time is
        // run before the new title is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("我对事情提不起兴趣", viewModel.questionTitle.get());
        Thread.sleep(150);
        viewModel.observableList.get(0).itemClick.execute(null);
        // The screen finishes once the last answer has been submitted.
        idleUntil(() -> test.isFinishing());

        // Both sides are parsed into JSON objects, so the comparison does not depend on key order.
        assertEquals(JSON.parseObject("{\"12\":\"B\",\"13\":\"A\"}"),
                JSON.parseObject(Backend.last("/new_mbsr/submitEmotionTest").query.get("answers")));
        // The report is the screen started when the test screen finished. It is idled before its
        // text is checked.
        Activity report = Screens.startNext();
        assertTrue(report instanceof MBSREmotionTestReportActivity);
        Screens.idle();
        assertTrue(shows(binding(report).getRoot(), "压力 中度"));
    }
}
