/*
 * Opens the MindBe course detail with id 7, waits for its catalogue fragment to show two lessons,
 * runs the first lesson's practice command and opens the question screen that command started. The
 * tests then tick option rows, found by walking the view tree, fill in the short answer and run
 * the commit command. Each test checks either the toast that stops the submit or the fields sent
 * to /mindBe/saveMindeBePractice. The catalogue view model is kept in a field so that a test can
 * later read the answers written back into its first lesson.
 */
package com.cyravan.core.college.education;

import static com.cyravan.core.college.CollegeScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cyravan.core.R;
import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.common.ui.CommonQuestionActivity;
import com.cyravan.core.college.common.vm.CommonQuestionViewModel;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindbe.ui.MindBeCatalogFragment;
import com.cyravan.core.college.education.mindbe.ui.MindBeDetailVideoActivity;
import com.cyravan.core.college.education.mindbe.vm.MindBeCatalogViewModel;
import com.cyravan.core.databinding.CommonQuestionActivityBinding;
import com.cyravan.module_base.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * A MindBe lesson's practice. Choices are sent as 1-based option numbers,
 * an unanswered choice or a short answer below the minimum stops the submit, and the catalogue
 * keeps the saved answers.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * Set by openPractice. A test has to open the practice before it reads this field.
     */
    private MindBeCatalogViewModel lessons;

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
    }

    /** Opens the first lesson's practice from the catalogue of course 7, as its practice row does. */
    private Activity openPractice() throws Exception {
        Activity detail = CollegeScreens.open(MindBeDetailVideoActivity.class, new Intent().putExtra("id", 7));
        // The catalogue fragment is attached after the detail activity starts. The test waits
        // until the fragment exists and has a view before it takes its view model.
        idleUntil(() -> ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MindBeCatalogFragment && f.getView() != null));
        MindBeCatalogFragment catalogue = (MindBeCatalogFragment) ((FragmentActivity) detail).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof MindBeCatalogFragment).findFirst().get();
        lessons = CollegeScreens.model(catalogue);
        // Two lessons is the loaded state. The first lesson's practice row is the one every test
        // opens.
        idleUntil(() -> lessons.observableCourseList.size() == 2);
        lessons.observableCourseList.get(0).practiseClick.execute();
        // The practice screen is not started directly. The intent the row produced is checked to
        // target the question screen and is then opened the way the app would open it.
        Intent practice = Screens.nextStarted();
        assertEquals(CommonQuestionActivity.class.getName(), practice.getComponent().getClassName());
        return CollegeScreens.open(practice);
    }

    /** The option rows of the page, question by question. */
    private static List<View> options(CommonQuestionActivityBinding binding) {
        // Rows are gathered depth first, so they follow layout order. With the five rows here,
        // rows 0 and 1 belong to the first question and rows 2 to 4 to the second, as the sent
        // answers below show.
        List<View> rows = new ArrayList<>();
        collect(binding.llyTest, rows);
        return rows;
    }

    private static void collect(View view, List<View> rows) {
        // Any view with the lly_answer_size id counts as a row, and the walk still descends into
        // it. For a view that is not a group, the instanceof test fails before getChildCount is
        // reached, so the loop ends at once.
        if (view.getId() == R.id.lly_answer_size) rows.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), rows);
        }
    }

    @Test
    public void anUnansweredChoiceStopsTheSubmit() throws Exception {
        Activity page = openPractice();
        CommonQuestionViewModel viewModel = CollegeScreens.model(page);
        // Nothing is ticked, so the commit stops at question 1 and no save request is recorded.
        viewModel.commit.execute();
        assertTrue(ShadowToast.showedToast("您第1题没有答完"));
        assertNull(Backend.last("/mindBe/saveMindeBePractice"));
    }

    @Test
    public void choicesAreSentAsOptionNumbersOnceTheShortAnswerIsLongEnough() throws Exception {
        Activity page = openPractice();
        CommonQuestionActivityBinding binding = Screens.binding(page);
        CommonQuestionViewModel viewModel = binding.getViewModel();
        List<View> rows = options(binding);
        assertEquals(5, rows.size());
        // Row 1 is option 2 of the first question. Rows 2 and 4 are options 1 and 3 of the second
        // question, which accepts more than one option.
        rows.get(1).performClick();
        rows.get(2).performClick();
        rows.get(4).performClick();
        EditText shortAnswer = Screens.first(binding.llyTest, EditText.class);

        // A short text is tried first, so the length check refuses the submit even though every
        // choice is already made.
        shortAnswer.setText("很平静");
        viewModel.commit.execute();
        assertTrue(ShadowToast.showedCustomToast("请输入足够字数", R.id.message));
        assertNull(Backend.last("/mindBe/saveMindeBePractice"));

        shortAnswer.setText("今天吃饭时注意到了食物的味道");
        viewModel.commit.execute();
        // Waits for finishPractise before reading the request, so the assertions see the note that
        // was actually sent.
        idleUntil(viewModel.finishPractise::get);
        // The sent courseId is 12, although the detail screen was opened with id 7.
        assertEquals("12", sent("/mindBe/saveMindeBePractice", "courseId"));
        JSONArray note = JSON.parseArray(sent("/mindBe/saveMindeBePractice", "note"));
        // Answers are 1-based option numbers. Row 1 of the first question is sent as 2, and rows 2
        // and 4 of the second question as 1,3, joined by a comma. Each entry also carries the
        // question id, p1 for the first.
        assertEquals("2", note.getJSONObject(0).getString("answer"));
        assertEquals("p1", note.getJSONObject(0).getString("id"));
        assertEquals("1,3", note.getJSONObject(1).getString("answer"));
        assertEquals("今天吃饭时注意到了食物的味道", note.getJSONObject(2).getString("answer"));

        // The catalogue's first lesson now holds the submitted answers; the field lessons still
        // points at that view model after the practice screen opened.
        List<MindBeCourseDetailInfo.CourseListBean.PracticeListBean> saved = lessons.observableCourseList.get(0).item.getPracticeList();
        assertEquals("1,3", saved.get(1).getUserAnswer());
    }

    @Test
    public void untickingOneOfTwoTickedOptionsKeepsTheQuestionAnswered() throws Exception {
        Activity page = openPractice();
        CommonQuestionActivityBinding binding = Screens.binding(page);
        CommonQuestionViewModel viewModel = binding.getViewModel();
        List<View> rows = options(binding);
        // Row 4 is clicked twice, which ticks and then unticks option 3. Only option 1 stays
        // ticked, so the second question still counts as answered and sends 1.
        rows.get(1).performClick();
        rows.get(2).performClick();
        rows.get(4).performClick();
        rows.get(4).performClick();
        Screens.first(binding.llyTest, EditText.class).setText("今天吃饭时注意到了食物的味道");

        viewModel.commit.execute();
        idleUntil(viewModel.finishPractise::get);
        JSONArray note = JSON.parseArray(sent("/mindBe/saveMindeBePractice", "note"));
        assertEquals("1", note.getJSONObject(1).getString("answer"));
    }
}
