/*
 * Checks the knowledge-base screen, a two-tab pager with a knowledge page for each week and a memo
 * history page, and the memo day detail, both as a client reads it and as a mentor replies to it.
 * Pages are found among the activity's fragments by class, and their view models are read from
 * each page's data binding. Opening the detail with customerId, weekId and dayId extras switches
 * it to the requests under serviceMentor. The last test restarts Backend on a temporary folder
 * that holds one hand-written answer.
 */
package com.cyravan.core.mbct;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.databinding.MbctBaseActivityBinding;
import com.cyravan.core.databinding.MbctBaseKnowledgeFragmentBinding;
import com.cyravan.core.databinding.MbctBaseMemoDetailActivityBinding;
import com.cyravan.core.databinding.MbctBaseMemoFragmentBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.knowledge_base.ui.MBCTBaseActivity;
import com.cyravan.core.mbct.knowledge_base.ui.MBCTBaseKnowledgeFragment;
import com.cyravan.core.mbct.knowledge_base.ui.MBCTBaseMemoDetailActivity;
import com.cyravan.core.mbct.knowledge_base.ui.MBCTBaseMemoFragment;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeFragmentViewModel;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailViewModel;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoFragmentViewModel;
import com.cyravan.core.mbct.ui.MBCTMustSeeArticleActivity;
import com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Backend;

/** The knowledge base by week and the memo history with the mentor's replies. */
@RunWith(RobolectricTestRunner.class)
public class MBCTKnowledgeTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-c"));
    }

    /** The binding of the pager's page of the given class. */
    private static <T extends ViewDataBinding> T page(Activity screen, Class<? extends Fragment> type) {
        // Only fragments the pager has already added are searched, so callers idle first and, for
        // the second tab, move the pager there before asking.
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return DataBindingUtil.getBinding(fragment.getView());
        }
        // A missing page fails the test with its class name rather than returning null.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void knowledgeBaseShowsTheWeeksGroupsAndOpensAnEntry() throws Exception {
        Activity screen = open(MBCTBaseActivity.class, new Intent());
        // Idling lets the pager create its first page before it is looked up.
        idle();
        MbctBaseActivityBinding tabs = Screens.binding(screen);
        assertEquals(2, tabs.tabLayout.getTabCount());
        MbctBaseKnowledgeFragmentBinding page = page(screen, MBCTBaseKnowledgeFragment.class);
        MBCTBaseKnowledgeFragmentViewModel knowledge = page.getViewModel();
        idleUntil(() -> knowledge.observableList.size() == 2);
        // The first load asks for week 1, and eight week tags come back.
        assertEquals("1", sent("/mbct/getKnowledgeBaseInfo", "weekId"));
        assertEquals(8, knowledge.observableListWeekTag.size());
        // Week 1 is open while the user is in week 2.
        assertTrue(knowledge.isOpen.get());
        assertFalse(knowledge.empty.get());
        assertEquals(View.GONE, page.tvNotOpen.getVisibility());
        assertEquals("示范视频", knowledge.observableList.get(0).title.get());
        assertEquals("必读文章", knowledge.observableList.get(1).title.get());
        assertEquals("2", knowledge.observableList.get(1).observableList.get(1).numText.get());

        // Opening the first entry of the second group starts the article screen with the entry as
        // a TargetsBean parcel; its targetId 52 comes from the fixture.
        knowledge.observableList.get(1).observableList.get(0).itemClick.execute();
        Intent article = nextStarted();
        assertEquals(MBCTMustSeeArticleActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(52, article.<TargetsBean>getParcelableExtra("bean").getTargetId());

        // The third tag, index 2, asks for weekId "3"; the wait is on the sent value because the
        // request goes out after the tap.
        knowledge.observableListWeekTag.get(2).itemClick.execute();
        idleUntil(() -> "3".equals(sent("/mbct/getKnowledgeBaseInfo", "weekId")));
        // Only the picked tag turns white; the others keep the darker colour.
        assertEquals(Color.parseColor("#FFFFFF"), knowledge.observableListWeekTag.get(2).titleColor.get());
        assertEquals(Color.parseColor("#5C6166"), knowledge.observableListWeekTag.get(0).titleColor.get());
    }

    /**
     * A day of the memo history opens with its answers; the negative list's totals count only the
     * answered scores, and the reply that the mentor wrote shows under them.
     */
    @Test
    public void memoHistoryOpensADayWithItsScoresAndTheMentorsReply() throws Exception {
        Activity screen = open(MBCTBaseActivity.class, new Intent());
        idle();
        // Moving the pager to index 1 makes it create the memo page, and idling lets that happen
        // before page() searches.
        Screens.<MbctBaseActivityBinding>binding(screen).viewPager.setCurrentItem(1);
        idle();
        MbctBaseMemoFragmentBinding page = page(screen, MBCTBaseMemoFragment.class);
        MBCTBaseMemoFragmentViewModel days = page.getViewModel();
        idleUntil(() -> days.observableListDay.size() == 2);
        assertEquals("1", sent("/mbct/getAllMemoInfo", "weekId"));
        // The second day, index 1, starts the detail; the intent is opened by hand and asks for
        // dayId "2".
        days.observableListDay.get(1).itemClick.execute();
        Intent day = nextStarted();
        assertEquals(MBCTBaseMemoDetailActivity.class.getName(), day.getComponent().getClassName());

        Activity detailScreen = open(day);
        MBCTBaseMemoDetailViewModel detail = model(detailScreen);
        idleUntil(() -> detail.observableList.size() == 2);
        assertEquals("第一周（第2天）", detail.titleCenter.get());
        assertEquals("2", sent("/mbct/getMemoDetailInfo", "dayId"));
        assertEquals("做得很好", detail.replyContent.get());
        // This day already has a reply, so the reply button stays hidden.
        assertFalse(detail.showBottomBtn.get());
        MBCTBaseMemoDetailListItemViewModel negative = (MBCTBaseMemoDetailListItemViewModel) detail.observableList.get(0);
        assertEquals("6", negative.total_score_B_text.get());
        assertEquals("8", negative.total_score_C_text.get());
        // The second question was answered "never", so its B score shows a dash instead of a
        // number.
        MBCTMemoNegativeItemViewModel never = negative.observableListNegative.get(1);
        assertEquals("2.我对未来感到无望", never.text_negative_qa_question.get());
        assertEquals("没有过", never.text_answer_A.get());
        assertEquals("-", never.text_answer_B.get());
        assertTrue(negative.showQAList.get());
    }

    /** A mentor reading a client's day without a reply gets the reply box; the reply is sent for that day. */
    @Test
    public void mentorRepliesToAClientsDay() throws Exception {
        // customerId goes as a long and weekId and dayId as ints; the customer id makes the screen
        // load through the mentor's request.
        Activity screen = open(MBCTBaseMemoDetailActivity.class, new Intent().putExtra("customerId", 5L).putExtra("weekId", 1).putExtra("dayId", 2));
        MBCTBaseMemoDetailViewModel detail = model(screen);
        idleUntil(() -> detail.observableList.size() == 1);
        assertEquals("5", sent("/serviceMentor/getMBCTCustomerMemoDetailInfo", "customerId"));
        assertTrue(detail.showBottomBtn.get());

        MbctBaseMemoDetailActivityBinding binding = Screens.binding(screen);
        // Idling lets the edit panel become visible before its content is set.
        detail.showEditDialog.execute();
        idle();
        assertEquals(View.VISIBLE, binding.editMemoPanel.getVisibility());
        binding.editMemoPanel.setContent("继续保持");
        // The panel's sure button sends the reply with the intent's day and customer.
        binding.editMemoPanel.findViewById(com.cyravan.module_base.R.id.btn_sure).performClick();
        idleUntil(() -> Backend.last("/serviceMentor/saveMBCTCustomerReply") != null);
        assertEquals("继续保持", sent("/serviceMentor/saveMBCTCustomerReply", "content"));
        assertEquals("2", sent("/serviceMentor/saveMBCTCustomerReply", "dayId"));
        assertEquals("5", sent("/serviceMentor/saveMBCTCustomerReply", "customerId"));
    }

    /** A client's day whose reply comes back null has no reply yet: the mentor sees the day and gets the reply box. */
    @Test
    public void aNullReplyCountsAsNoReplyYet() throws Exception {
        // The answer file sits at the request path under the folder root, so its parent folders
        // must exist before the write.
        File detail = new File(folder.getRoot(), "serviceMentor/getMBCTCustomerMemoDetailInfo.json");
        detail.getParentFile().mkdirs();
        // The answer has no reply field, so the reply comes back null, and the one detail entry
        // gives the list its single row.
        Files.write(detail.toPath(), "{\"detailList\":[{\"type\":5,\"title\":\"常规备忘\",\"qaList\":[{\"id\":41,\"question\":\"今天练习时注意到了什么\",\"answer\":\"呼吸\"}]}]}".getBytes(StandardCharsets.UTF_8));
        // Backend is restarted only after the file is written, so the request finds it.
        Backend.start(folder.getRoot());
        MBCTBaseMemoDetailViewModel day = model(open(MBCTBaseMemoDetailActivity.class, new Intent().putExtra("customerId", 5L).putExtra("weekId", 1).putExtra("dayId", 2)));
        idleUntil(() -> day.observableList.size() == 1);
        assertTrue(day.showBottomBtn.get());
    }
}
