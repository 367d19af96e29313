/*
 * Checks the Happiness tab fragment, the search screen, the activity calendar and the week teacher
 * list against the stored backend answers. Fragments come from their routes through
 * HappinessTestSupport.show, and screens are built or opened directly. Each test reads the bound
 * view model and waits with idleUntil until the expected lists fill. Requests are checked through
 * the backend's log, either by the newest request per path or by their order in the whole log, and
 * one test edits the stored home answer through startWith and the temporary folder.
 */
package com.cyravan.core.happiness;

import static com.cyravan.core.happiness.HappinessTestSupport.nextScreen;
import static com.cyravan.core.happiness.HappinessTestSupport.open;
import static com.cyravan.core.happiness.HappinessTestSupport.show;
import static com.cyravan.core.happiness.HappinessTestSupport.viewModel;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyravan.core.databinding.HappinessMainFragmentBinding;
import com.cyravan.core.happiness.ui.ActivityCalendarActivity;
import com.cyravan.core.happiness.ui.HappinessMainSearchActivity;
import com.cyravan.core.happiness.ui.MyShopCourseActivity;
import com.cyravan.core.happiness.vm.ActivityCalendarViewModel;
import com.cyravan.core.happiness.vm.HappinessMainSearchViewModel;
import com.cyravan.core.happiness.vm.HappinessMainViewModel;
import com.cyravan.core.happiness.week_list.ui.TeacherDetailActivity;
import com.cyravan.core.happiness.week_list.ui.WeekListTeacherActivity;
import com.cyravan.core.happiness.week_list.vm.WeekListTeacherViewModel;
import com.cyravan.module_base.RxBus.RxBus;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Happiness tab, its search, the activity calendar and the week lists. */
@RunWith(RobolectricTestRunner.class)
public class HappinessHomeTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        HappinessTestSupport.start();
    }

    /**
     * The tab loads the home without a location, shows its sections, makes tabs of the
     * navigate entries after the first, keeps at most three suggested questions, and drops the
     * college tag of type 5 while that category has no courses.
     */
    @Test
    public void happinessTabShowsTheHomeSections() throws Exception {
        // The view model is read from the fragment's binding, since the fragment is shown in a
        // plain host screen.
        Fragment fragment = show("/Core/HappinessMain");
        HappinessMainFragmentBinding binding = DataBindingUtil.getBinding(fragment.getView());
        HappinessMainViewModel viewModel = binding.getViewModel();
        // Waits for all three lists, because the questions and college tags can fill after item.
        idleUntil(() -> viewModel.item.get() != null && viewModel.observableListQuestion.size() == 3
                && viewModel.observableListMindfulnessCollegeTag.size() == 1);
        // No location was given, so the home request has no longitude and the city shows the
        // default text.
        assertNull(Backend.last("/xfxd/getXfxdNewHome").query.get("longitude"));
        assertEquals("全国", viewModel.city_text.get());
        assertEquals("同城共建", binding.tvTitleCityCourse.getText().toString());
        assertEquals(1, viewModel.observableListCityWorkshop.size());
        assertEquals(4, viewModel.observableListTab.size());
        assertEquals("活动日历", viewModel.observableListTab.get(0).item);
        assertEquals("怎样开始冥想？", viewModel.observableListQuestion.get(0).title.get());
        assertEquals("入门", viewModel.observableListMindfulnessCollegeTag.get(0).title.get());
        // The college info load is sent with type 5 even though that tag is left out of the list.
        assertEquals("5", Backend.last("/xfxd/getMindfulnessCollegeInfo").query.get("type"));

        // The fifth tab position opens the user's courses instead of scrolling.
        RxBus.getInstance().post("happinessMain_tab_Click", 4);
        // Index 4 is the fifth position; the test waits until that screen is the next one started.
        idleUntil(() -> MyShopCourseActivity.class.getName().equals(nextScreen()));
    }

    /** With the type 5 tag left out, tapping the tag after it selects that tag and loads its own type. */
    @Test
    public void collegeTagAfterTheHiddenTypeFiveTagLoadsItsOwnType() throws Exception {
        // Appends a type 2 entry with an empty course list to the stored home answer's college
        // list.
        HappinessTestSupport.startWith(folder.getRoot(), "xfxd/getXfxdNewHome", home -> {
            JSONObject life = new JSONObject();
            life.put("type", 2);
            life.put("title", "生活");
            life.put("courseList", new JSONArray());
            home.getJSONArray("mindfulnessCollegeList").add(life);
        });
        HappinessMainViewModel viewModel = DataBindingUtil.<HappinessMainFragmentBinding>getBinding(show("/Core/HappinessMain").getView()).getViewModel();
        // Two tags: the one from the stored answer and the added one at index 1.
        idleUntil(() -> viewModel.observableListMindfulnessCollegeTag.size() == 2);
        assertEquals("生活", viewModel.observableListMindfulnessCollegeTag.get(1).title.get());

        viewModel.observableListMindfulnessCollegeTag.get(1).itemClick.execute();
        // Clicking loads type 2, the tag's own type, not 5.
        idleUntil(() -> "2".equals(Backend.last("/xfxd/getMindfulnessCollegeInfo").query.get("type")));
        // A white title color marks the tag as selected.
        assertEquals(Color.parseColor("#FFFFFF"), viewModel.observableListMindfulnessCollegeTag.get(1).titleColor.get());
    }

    /** The search page lists the history, and a search sends the words and lists the results. */
    @Test
    public void searchListsHistoryAndResults() throws Exception {
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), HappinessMainSearchActivity.class));
        HappinessMainSearchViewModel viewModel = viewModel(screen);
        // historyInfo is set once the history request answers, and the stored answer holds two
        // entries.
        idleUntil(() -> viewModel.historyInfo != null);
        assertEquals(2, viewModel.historyInfo.getSearchHistorys().size());

        viewModel.content.set("正念");
        // The listener is called with no view and no event; a true return means it handled the
        // search action.
        assertTrue(viewModel.onEditorActionListener.onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null));
        idleUntil(() -> viewModel.observableList.size() == 2);
        assertEquals("正念", Backend.last("/xfxd/xfxdHomeSearch").query.get("content"));
        assertTrue(viewModel.showList.get());
    }

    /** Search rules: a blank search sends nothing; clearing the history deletes it and reloads it. */
    @Test
    public void blankSearchSendsNothingAndClearingReloadsTheHistory() throws Exception {
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), HappinessMainSearchActivity.class));
        HappinessMainSearchViewModel viewModel = viewModel(screen);
        idleUntil(() -> viewModel.historyInfo != null);
        viewModel.content.set("");
        viewModel.onEditorActionListener.onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null);
        // Set to null so the wait below sees the reload caused by clear, not the first load.
        viewModel.historyInfo = null;
        viewModel.clear.execute();
        idleUntil(() -> viewModel.historyInfo != null);
        // The blank search sent no search request at all.
        assertNull(Backend.last("/xfxd/xfxdHomeSearch"));
        // The delete request comes before the newest history request in the log, so the history
        // was reloaded after the delete.
        assertTrue(Backend.requests().indexOf(Backend.last("/xfxd/delSearchHistoryXfxd"))
                < Backend.requests().indexOf(Backend.last("/xfxd/getXfxdSearchHistory")));
    }

    /** The calendar lists every goods item of every day, in order. */
    @Test
    public void activityCalendarListsTheGoodsOfEveryDay() throws Exception {
        Activity screen = Robolectric.buildActivity(ActivityCalendarActivity.class).setup().get();
        ActivityCalendarViewModel viewModel = viewModel(screen);
        // Three rows are expected, and goodsList keeps the goods in the same order as the days.
        idleUntil(() -> viewModel.observableList.size() == 3);
        assertEquals("茶与正念", viewModel.goodsList.get(1).getTitle());
        assertEquals("正念入门课", viewModel.goodsList.get(2).getTitle());
    }

    /** The week's teachers are listed and a teacher opens the teacher's page. */
    @Test
    public void weekListTeachersLeadToTheTeacherPage() throws Exception {
        Activity screen = Robolectric.buildActivity(WeekListTeacherActivity.class).setup().get();
        WeekListTeacherViewModel viewModel = viewModel(screen);
        idleUntil(() -> viewModel.observableListCityWorkshop.size() == 2);
        // The first row's showLine is expected to be 2 and the last row's 0.
        assertEquals(2, viewModel.observableListCityWorkshop.get(0).showLine.get());
        assertEquals(0, viewModel.observableListCityWorkshop.get(1).showLine.get());

        // Clicking the second teacher starts the teacher page, passing that teacher's id, 62, as
        // an int extra.
        viewModel.observableListCityWorkshop.get(1).itemClick.execute();
        Intent teacher = com.cyravan.module_base.Screens.nextStarted();
        assertEquals(TeacherDetailActivity.class.getName(), teacher.getComponent().getClassName());
        assertEquals(62, teacher.getIntExtra("id", 0));
    }
}
