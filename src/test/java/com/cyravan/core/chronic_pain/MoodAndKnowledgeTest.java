/*
 * Robolectric tests that drive the chronic-pain programme's screens through their view models and
 * check, with sent and Backend.last, which requests reached the local Backend and with which
 * fields. setUp signs in, opens the programme home and waits for its task list before each test.
 * Each test then taps a command, reads the intent it started with started or nextStarted, launches
 * that intent with start and reads the new screen's view model from its binding. Screens that load
 * asynchronously are polled with idleUntil. The fragment helper finds a fragment's binding inside
 * PainfulBaseActivity, and the archive test restarts the Backend on another fixture directory
 * partway through.
 */
package com.cyravan.core.chronic_pain;

import static com.cyravan.core.chronic_pain.PainTestSupport.open;
import static com.cyravan.core.chronic_pain.PainTestSupport.quiet;
import static com.cyravan.core.chronic_pain.PainTestSupport.signIn;
import static com.cyravan.core.chronic_pain.PainTestSupport.started;
import static com.cyravan.core.chronic_pain.PainTestSupport.toasted;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.chronic_pain.ui.PainfulBaseActivity;
import com.cyravan.core.chronic_pain.ui.PainfulBaseMemoDetailActivity;
import com.cyravan.core.chronic_pain.ui.PainfulKnowledgeArticleActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMoodAddLabelActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMoodArchivesActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMoodDataActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMoodSelectActivity;
import com.cyravan.core.chronic_pain.vm.PainfulBaseKnowledgeFragmentViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulBaseMemoDetailViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulBaseMemoFragmentViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulMainViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulMoodAddLabelViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulMoodArchivesViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulMoodSelectViewModel;
import com.cyravan.core.databinding.PainfulBaseKnowledgeFragmentBinding;
import com.cyravan.core.databinding.PainfulBaseMemoDetailActivityBinding;
import com.cyravan.core.databinding.PainfulBaseMemoFragmentBinding;
import com.cyravan.core.databinding.PainfulKnowledgeArticleActivityBinding;
import com.cyravan.core.databinding.PainfulMainActivityBinding;
import com.cyravan.core.databinding.PainfulMoodAddLabelActivityBinding;
import com.cyravan.core.databinding.PainfulMoodArchivesActivityBinding;
import com.cyravan.core.databinding.PainfulMoodSelectActivityBinding;

import java.io.File;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Recording a mood, and the knowledge base with the memo history, each opened from the programme home. */
@RunWith(RobolectricTestRunner.class)
public class MoodAndKnowledgeTest {

    /**
     * Home view model shared by the tests; its commands are the entry points to mood recording and
     * the knowledge base.
     */
    private PainfulMainViewModel home;

    @Before
    public void setUp() throws Exception {
        signIn();
        // open routes by path, and binding returns the data binding of the opened screen, from
        // which the view model is taken.
        PainfulMainActivityBinding screen = binding(open("/PAINFUL/PAINFUL_HOME"));
        home = screen.getViewModel();
        // Home fills its task list asynchronously, so the tests wait for all four fixture tasks
        // before they tap anything on home.
        idleUntil(() -> home.observableListTask.size() == 4);
        // Takes any intent already started during setup off the record, so that a test's own
        // started() call reads the intent its tap caused.
        nextStarted();
    }

    /** The mood entry offers the moods, then their labels; at least one label is needed, and the mood is saved with them. */
    @Test
    public void aMoodIsSavedWithItsLabels() throws Exception {
        tap(home.emotionClick);
        Activity select = start(started());
        assertTrue(select instanceof PainfulMoodSelectActivity);
        PainfulMoodSelectViewModel model = ((PainfulMoodSelectActivityBinding) binding(select)).getViewModel();
        // The mood list loads asynchronously, and the fixture supplies two moods, so the test
        // waits for both before tapping.
        idleUntil(() -> model.bannerList.size() == 2);

        tap(model.itemClick);
        Intent labelsIntent = started();
        assertEquals(PainfulMoodAddLabelActivity.class.getName(), labelsIntent.getComponent().getClassName());
        PainfulMoodAddLabelActivityBinding labels = binding(start(labelsIntent));
        PainfulMoodAddLabelViewModel labelModel = labels.getViewModel();
        idle();
        assertEquals("心情总是", labelModel.moodText.get());
        // The label screen shows the three labels of the chosen mood, counted through the
        // recycler's adapter.
        assertEquals(3, labels.rvLabel.getAdapter().getItemCount());

        quiet();
        // Submitting with no label selected must only show the toast.
        tap(labelModel.itemClick);
        assertTrue(toasted("最少选择一个心情"));
        // Idling lets any pending request run, so the null from Backend.last proves the save was
        // never sent rather than not yet sent.
        idle();
        assertNull(Backend.last("/chronicPain/saveTodayMood"));

        // Selecting the first and third labels, skipping the second, checks both which labels are
        // sent and the order they are sent in.
        tap(labelModel.observableList.get(0).itemClick);
        tap(labelModel.observableList.get(2).itemClick);
        labelModel.content.set("有点累");
        tap(labelModel.itemClick);
        // One-slot array, because the lambda can only capture an effectively final local; it keeps
        // the intent that the poll found.
        Intent[] data = new Intent[1];
        // The next screen starts only after the save response arrives, so the test polls until
        // nextStarted returns a non-null intent.
        idleUntil(() -> (data[0] = nextStarted()) != null);
        // Labels 0 and 2 are joined with ';' in the order they were tapped, giving the two fixture
        // labels with no trailing separator.
        assertEquals("烦躁;疲惫", sent("/chronicPain/saveTodayMood", "moodLabels"));
        assertEquals("1", sent("/chronicPain/saveTodayMood", "moodId"));
        assertEquals("有点累", sent("/chronicPain/saveTodayMood", "answers"));
        assertEquals(PainfulMoodDataActivity.class.getName(), data[0].getComponent().getClassName());
    }

    /** The knowledge tab lists each day's resources, an article opens in the reader, and a memo opens with its answers. */
    @Test
    public void theKnowledgeBaseAndTheMemoHistory() throws Exception {
        tap(home.baseKnowledgeClick);
        Activity base = start(started());
        assertTrue(base instanceof PainfulBaseActivity);
        // Idling lets PainfulBaseActivity attach its knowledge and memo fragments before their
        // bindings are searched for.
        idle();
        PainfulBaseKnowledgeFragmentViewModel knowledge = fragment(base, PainfulBaseKnowledgeFragmentBinding.class).getViewModel();
        PainfulBaseMemoFragmentViewModel memos = fragment(base, PainfulBaseMemoFragmentBinding.class).getViewModel();
        // The two fragments load independently, so the test waits until each holds its single day
        // from the fixture.
        idleUntil(() -> knowledge.observableList.size() == 1 && memos.observableList.size() == 1);
        assertEquals(3, knowledge.observableList.get(0).observableList.size());

        // The third resource of the first day is the article; tapping it must open the reader with
        // that resource's address.
        tap(knowledge.observableList.get(0).observableList.get(2).itemClick);
        Intent article = started();
        assertEquals(PainfulKnowledgeArticleActivity.class.getName(), article.getComponent().getClassName());
        PainfulKnowledgeArticleActivityBinding reader = binding(start(article));
        assertEquals("http://127.0.0.1:9/s.html", reader.getViewModel().url.get());

        // The first memo of the first day opens the memo detail screen, which requests that memo's
        // id and day.
        tap(memos.observableList.get(0).observableList.get(0).itemClick);
        Intent memoIntent = started();
        assertEquals(PainfulBaseMemoDetailActivity.class.getName(), memoIntent.getComponent().getClassName());
        PainfulBaseMemoDetailActivityBinding memo = binding(start(memoIntent));
        PainfulBaseMemoDetailViewModel memoModel = memo.getViewModel();
        // showType2 becomes true only after the detail response is applied, so the answers can be
        // read once it holds.
        idleUntil(() -> memoModel.showType2.get());
        assertEquals("9", sent("/chronicPain/getMemoDetail", "memoId"));
        assertEquals("3", sent("/chronicPain/getMemoDetail", "day"));
        assertEquals("晚上睡前", memoModel.observableListQA.get(0).item.get().getAnswer());
    }

    /**
     * Polls until some fragment of host has a created view whose binding is of the requested type.
     * Fragments whose view is not created yet are skipped, and if several match, the last one in
     * the manager's list is kept. host must be a FragmentActivity, or the cast inside the poll
     * throws.
     */
    private static <T extends ViewDataBinding> T fragment(Activity host, Class<T> type) throws InterruptedException {
        // One-slot array, because the lambda can only write through a captured final reference.
        Object[] found = new Object[1];
        idleUntil(() -> {
            for (Fragment fragment : ((FragmentActivity) host).getSupportFragmentManager().getFragments()) {
                ViewDataBinding binding = fragment.getView() == null ? null : DataBindingUtil.getBinding(fragment.getView());
                if (type.isInstance(binding)) found[0] = binding;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** A type without moods shows a total of 0 in the mood archive, not the total of the type shown before. */
    @Test
    public void theMoodArchiveShowsATotalOfNoneForATypeWithoutMoods() throws Exception {
        // The archive is started directly with an explicit intent, without going through home.
        Activity archive = start(new Intent().setClass(RuntimeEnvironment.getApplication(), PainfulMoodArchivesActivity.class));
        PainfulMoodArchivesViewModel model = ((PainfulMoodArchivesActivityBinding) binding(archive)).getViewModel();
        // The default fixture gives a total of "3", which is the earlier total that must not carry
        // over to the next type.
        idleUntil(() -> "3".equals(model.pieTotalTimesText.get()));
        // Restarting the Backend on the no-moods directory makes the request caused by the next
        // tap get a response without moods.
        Backend.start(new File("src/test/resources/core/no-moods"));
        tap(model.type_2_click);
        // Waiting for the pie list to empty shows that the type-2 response has been applied before
        // the total is checked.
        idleUntil(() -> model.pieList.isEmpty());
        assertEquals("2", sent("/chronicPain/getMoodArchives", "type"));
        assertEquals("0", model.pieTotalTimesText.get());
    }
}
