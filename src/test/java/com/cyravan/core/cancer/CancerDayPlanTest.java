/*
 * Drives the programme's home screen under Robolectric with a signed-in user and checks what
 * Backend records. The first test waits for the two target cards, checks the banner, step and card
 * texts, then starts the day's work and expects the pain-causes screen. The second forces the
 * symptom question, so the plan shows its dialog first and sends only the picked symptoms. The
 * third calls CancerInfo.startCommission directly with targets parsed from JSON to check routing
 * by type and the event sent when all are done.
 */
package com.cyravan.core.cancer;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.RxData;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.core.cancer.ui.CancerArticleActivity;
import com.cyravan.core.cancer.ui.CancerMemoSampleActivity;
import com.cyravan.core.cancer.ui.CancerPainCausesActivity;
import com.cyravan.core.cancer.vm.CancerMainViewModel;
import com.cyravan.core.databinding.CancerMainActivityBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** The day plan, its steps and target cards, and the routing to today's next target. */
@RunWith(RobolectricTestRunner.class)
public class CancerDayPlanTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test starts signed in.
        ProgrammeScreens.signIn();
    }

    @Test
    public void dayPlanShowsTheCurrentStepAndOpensTheNextUnfinishedTarget() throws Exception {
        Activity home = open(ARouter.getInstance().build("/CANCER/CANCER_HOME"));
        CancerMainActivityBinding screen = binding(home);
        CancerMainViewModel plan = screen.getViewModel();
        // The cards appear only once data has loaded, so the test waits until exactly two are
        // present.
        idleUntil(() -> screen.linearlayout.getChildCount() == 2);
        assertEquals(3, plan.bannerList.size());
        assertEquals("应对压力", plan.item_current_step.get().getStepTitle());
        assertNotNull(text(home.getWindow().getDecorView(), "Step02"));
        View reading = screen.linearlayout.getChildAt(1);
        assertEquals("今日阅读", ((android.widget.TextView) reading.findViewById(R.id.tv_target_title)).getText().toString());
        // An empty second task name stays hidden.
        assertEquals(View.GONE, reading.findViewById(R.id.tv_target_name_2).getVisibility());
        // The first card has a second task name, so its field stays visible, unlike the reading
        // card's.
        assertEquals(View.VISIBLE, screen.linearlayout.getChildAt(0).findViewById(R.id.tv_target_name_2).getVisibility());

        // startCommission acts on today's target, so that target must have loaded first.
        idleUntil(() -> plan.item_today_target.get() != null);
        plan.startCommission();
        assertEquals(CancerPainCausesActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** While today's symptoms are unchosen, the plan asks for them first and sends only the picked ones. */
    @Test
    public void symptomsAreAskedBeforeTheTargets() throws Exception {
        CancerMainViewModel plan = model(open(ARouter.getInstance().build("/CANCER/CANCER_HOME")));
        idleUntil(() -> plan.item.get() != null && plan.item_today_target.get() != null);
        // Forcing the flag makes the plan take the symptom path instead of opening a target.
        plan.item.get().setHasSymptomChoose(true);
        plan.startCommission();
        idleUntil(() -> plan.observableListSymptom.size() == 3);
        assertTrue(plan.showDialog.get());
        // While the dialog is shown, no screen is started.
        assertNull(nextStarted());
        // Committing with nothing picked must not reach the backend.
        plan.commit.execute();
        idle();
        assertNull(Backend.last("/cancer/saveSymptom"));

        // Picking the first and third symptoms yields their indexes joined by ';', so "0;2".
        plan.observableListSymptom.get(0).itemClick.execute();
        plan.observableListSymptom.get(2).itemClick.execute();
        idle();
        plan.commit.execute();
        // The flag clears once the save is answered, so the next startCommission goes to the
        // target.
        idleUntil(() -> !plan.item.get().isHasSymptomChoose());
        assertEquals("0;2", sent("/cancer/saveSymptom", "answers"));
        plan.startCommission();
        assertEquals(CancerPainCausesActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** CancerInfo.startCommission opens the first unfinished target; with none left it reports the day done. */
    @Test
    public void startCommissionRoutesByTargetType() throws Exception {
        List<Object> done = new ArrayList<>();
        // Each finish-day event posted on RxBus is collected into done.
        RxBus.getInstance().toObservable(RxData.CANCER_FINISH_TODAY_TARGET, new BindingCommand<>((BindingConsumer<Object>) done::add));

        // Target 1 is finished, so target 2, the first unfinished one, opens as an article because
        // it has text; target 3 is never opened, as the null check after it shows.
        CancerInfo.startCommission(today("[{\"targetId\":1,\"type\":1,\"finish\":1},{\"targetId\":2,\"type\":3,\"finish\":0,\"articleContent\":\"正文\"},{\"targetId\":3,\"type\":2,\"finish\":0}]"));
        Intent article = nextStarted();
        assertEquals(CancerArticleActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(2, article.<TargetsBean>getParcelableExtra("bean").getTargetId());
        assertNull(nextStarted());

        // An article target without text is a memo to write.
        CancerInfo.startCommission(today("[{\"targetId\":4,\"type\":3,\"finish\":0}]"));
        Intent memo = nextStarted();
        assertEquals(CancerMemoSampleActivity.class.getName(), memo.getComponent().getClassName());
        // The memo screen gets the target id as an int extra, not the whole bean.
        assertEquals(4, memo.getIntExtra("id", -1));

        // Both targets are finished: nothing opens, and exactly one finish event arrives.
        CancerInfo.startCommission(today("[{\"targetId\":5,\"type\":2,\"finish\":1},{\"targetId\":6,\"type\":4,\"finish\":1}]"));
        // idle lets pending work run before the event count is read.
        idle();
        assertNull(nextStarted());
        assertEquals(1, done.size());
    }

    private static CancerTodayTargetBean today(String targets) {
        // Wraps the array in a targetList object and parses it with fastjson, the shape
        // CancerTodayTargetBean maps.
        return JSON.parseObject("{\"targetList\":" + targets + "}", CancerTodayTargetBean.class);
    }
}
