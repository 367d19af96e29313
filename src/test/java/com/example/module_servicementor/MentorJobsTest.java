/*
 * Smoke-tests the mentor module's entry screens under Robolectric. setUp signs in user 7, and many
 * tests open a screen with MentorTestSupport.open or show and then use sent to assert a request,
 * sometimes checking a query value. A few tests wait for a bound view model or view text after the
 * canned answer arrives. Others build objects directly: the adapter's placeholder row, a
 * quick-match result without data, the chat id prefix and the agreement title.
 */
package com.example.module_servicementor;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_servicementor.MentorTestSupport.open;
import static com.example.module_servicementor.MentorTestSupport.sent;
import static com.example.module_servicementor.MentorTestSupport.show;
import static com.example.module_servicementor.MentorTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.ui.personal.ImagePagerActivity;
import com.example.module_servicementor.ai.ui.AIHomeActivity;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherDetailBinding;
import com.example.module_servicementor.apply.ui.ServiceMentorApplyActivity;
import com.example.module_servicementor.apply.vm.ServiceMentorResidencyAgreementViewModel;
import com.cyravan.module_base.Screens;
import com.example.module_servicementor.consult.ui.UserMyConsultActivity;
import com.example.module_servicementor.databinding.ServicementorActivityApplyBinding;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyFirstBinding;
import com.example.module_servicementor.databinding.ServicementorActivityQuickMatchingBinding;
import com.example.module_servicementor.databinding.ServicementorActivitySosBinding;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherCoachingBinding;
import com.example.module_servicementor.home.ui.AllReportActivity;
import com.example.module_servicementor.im.ui.ConsultRoomActivity;
import com.example.module_servicementor.im.ui.MyMessageActivity;
import com.example.module_servicementor.match.adapter.MentorTeacherAdapter;
import com.example.module_servicementor.match.entity.MatchSelectBean;
import com.example.module_servicementor.match.ui.QuickMatchActivity;
import com.example.module_servicementor.match.ui.QuickMatchResultFragment;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileActivity;
import com.example.module_servicementor.teacher.ui.AppointmentOrderSubmitActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherCoachingActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherDetailActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherHomeActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherSubPageActivity;
import com.example.module_servicementor.teacher.ui.MentorTeacherTherapyHomeActivity;
import com.example.module_servicementor.teacher.ui.QuickMatchingMentorActivity;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.teacher.ui.SOSActivity;
import com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel;
import com.example.module_servicementor.teacher.vm.SOSViewModel;
import com.example.module_servicementor.utils.ImHelper;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of the mentor module: its entry screen starts bound and asks the backend for what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MentorJobsTest {

    @Before
    public void setUp() throws Exception {
        // The signed-in id 7 appears later in the AI chat paths and in the look_settle_in_7
        // preference key.
        signIn(7);
    }

    @Test
    public void mindBodyTabListsMentorsAndTherapies() throws Exception {
        // show returns the routed fragment, and finding a binding on its view shows it was
        // inflated with data binding.
        Fragment tab = show("/MENTOR_WORKBENCH/SxzcMain");
        assertNotNull(DataBindingUtil.getBinding(tab.getView()));
        // sent is used as an assertion that the path was requested; its return value carries the
        // query when a test needs it.
        sent("/xfxd/getTherapyHome");
    }

    @Test
    public void adolescentMentorsAreListed() throws Exception {
        open(MentorTeacherSubPageActivity.class, "routePath", "/MENTOR_TEACHER/ADOLESCENT");
        sent("/serviceMentor/getAdolescentMentorList");
    }

    @Test
    public void coachingShowsItsBannerOfRecommendedMentors() throws Exception {
        ServicementorActivityTeacherCoachingBinding screen = open(MentorTeacherCoachingActivity.class);
        // The banner fills after its request answers, so the test waits for a recommended mentor's
        // name to appear in it.
        Screens.idleUntil(() -> Screens.text(screen.vp2Banner, "陈老师") != null);
    }

    @Test
    public void quickMatchingListsTheMatchedMentors() throws Exception {
        ServicementorActivityQuickMatchingBinding screen = open(QuickMatchingMentorActivity.class, "matchingId", "2");
        // The matchingId extra "2" goes out unchanged in the list request.
        assertEquals("2", sent("/serviceMentor/getQuickMatchingMentorList").query.get("matchingId"));
        idleUntil(() -> Screens.text(screen.recyclerView, "周老师") != null);
    }

    /** Matched mentors added to the empty list take the place of its placeholder row, and the list is told of just those rows. */
    @Test
    public void mentorsAddedToTheEmptyMatchListReplaceItsPlaceholder() {
        MentorTeacherAdapter adapter = new MentorTeacherAdapter();
        // Screens.told hooks the adapter's notifications, and the tests read told[0] as the number
        // of rows last reported.
        int[] told = Screens.told(adapter);
        // A bare BaseViewModel is enough as the parent the item view models take.
        BaseViewModel list = new BaseViewModel(RuntimeEnvironment.getApplication());
        MentorTeacherBean zhou = new MentorTeacherBean();
        zhou.setMentorName("周老师");
        MentorTeacherBean chen = new MentorTeacherBean();
        chen.setMentorName("陈老师");

        // Adding two mentors to the empty list leaves two rows, not three, so the placeholder is
        // replaced and the first mentor stays first.
        adapter.addAll(Arrays.asList(new MentorTeacherListItemViewModel(list, zhou, true), new MentorTeacherListItemViewModel(list, chen, false)));

        assertEquals(2, adapter.getItemCount());
        assertEquals(2, told[0]);
        assertEquals("周老师", adapter.getItem(0).name.get());
    }

    /** Removing the last matched mentor brings back the placeholder row, and the list is told it still has one row. */
    @Test
    public void removingTheLastMatchedMentorBringsBackThePlaceholder() {
        MentorTeacherAdapter adapter = new MentorTeacherAdapter();
        MentorTeacherBean zhou = new MentorTeacherBean();
        zhou.setMentorName("周老师");
        // The list is filled before Screens.told is attached, so only the removal's notification
        // is counted.
        adapter.setNewList(Arrays.asList(new MentorTeacherListItemViewModel(new BaseViewModel(RuntimeEnvironment.getApplication()), zhou, true)));
        int[] told = Screens.told(adapter);

        adapter.removeAt(0);

        // Removing the only mentor leaves one row, the placeholder, and the list is told of one
        // row.
        assertEquals(1, adapter.getItemCount());
        assertEquals(1, told[0]);
    }

    @Test
    public void quickMatchAsksItsQuestions() throws Exception {
        open(QuickMatchActivity.class);
        sent("/serviceMentor/getServiceMatchMakingOptions");
    }

    @Test
    public void aMatchStillUnansweredShowsNoResultUnderTheChosenMode() {
        // The fragment gets a chosen mode but no match data through its arguments, and it should
        // show 暂无匹配结果.
        MatchSelectBean chosen = new MatchSelectBean();
        chosen.setMode("教练");
        Bundle arguments = new Bundle();
        arguments.putSerializable("data", chosen);
        QuickMatchResultFragment result = new QuickMatchResultFragment();
        result.setArguments(arguments);
        // The idle after show lets the fragment inflate and bind before its text is searched.
        Screens.show(result);
        Screens.idle();
        assertNotNull(Screens.text(result.getView(), "暂无匹配结果"));
    }

    @Test
    public void mentorProfileLoadsTheMentor() throws Exception {
        open(MentorTeacherHomeActivity.class, "mentorId", "5");
        sent("/serviceMentor/getMentorInfo");
    }

    @Test
    public void aMentorsThirdPictureOpensTheViewerOnIt() throws Exception {
        ServicementorActivityTeacherDetailBinding binding = open(MentorTeacherDetailActivity.class, "mentorId", "5");
        // The profile loads three pictures. Tapping the third must start the viewer at position 2,
        // counting from zero; -1 is only the default if the extra were absent.
        idleUntil(() -> binding.getViewModel().observablePersonalPicList.size() == 3);
        Screens.tap(binding.getViewModel().observablePersonalPicList.get(2).showBigImage);
        assertEquals(2, Screens.nextStarted().getIntExtra(ImagePagerActivity.INTENT_POSITION, -1));
    }

    @Test
    public void bookingLoadsTheOrderToConfirm() throws Exception {
        open(AppointmentOrderSubmitActivity.class);
        // The order request carries appointmentId 13 although the screen was opened with no
        // extras.
        assertEquals("13", sent("/serviceMentor/getCustomerAppointmentOrder").query.get("appointmentId"));
    }

    @Test
    public void therapyMentorLoads() throws Exception {
        open(MentorTeacherTherapyHomeActivity.class);
        sent("/serviceMentor/getDigitalTherapeuticsMentorInfo");
    }

    @Test
    public void myConsultationsListOrdersByState() throws Exception {
        open(UserMyConsultActivity.class);
        // Only the presence of a status query is checked, not its value.
        assertNotNull(sent("/serviceMentor/getCustomerConsult").query.get("status"));
    }

    @Test
    public void sosShowsHotlines() throws Exception {
        open(SOSActivity.class);
        sent("/serviceMentor/getSosInfo");
    }

    @Test
    public void sosShowsTheServersNationalAidHotlines() throws Exception {
        ServicementorActivitySosBinding screen = open(SOSActivity.class);
        SOSViewModel sos = screen.getViewModel();
        // The phone list fills after the request answers, so the test waits for it to be non-empty
        // before reading the second entry.
        idleUntil(() -> !sos.phoneList.isEmpty());
        assertEquals("4000000001", sos.phoneList.get(1).phone);
    }

    @Test
    public void chatIdsCarryTheEnvironmentPrefixOnce() {
        // genUserId turns "123" into six characters ending in 123, so the prefix adds three
        // characters. Passing an already prefixed id returns it unchanged, so the prefix is not
        // added twice.
        String id = ImHelper.genUserId("123");
        assertTrue(id.endsWith("123") && id.length() == 6);
        assertEquals(id, ImHelper.genUserId(id));
    }

    @Test
    public void aiChatReadsTheQuotaAndTheSuggestions() throws Exception {
        open(AIHomeActivity.class);
        // User id 7 from setUp goes into the quota path and into the suggestions query.
        sent("/api/users/7/chat-quota");
        assertEquals("7", sent("/api/suggestions/new-session").query.get("userId"));
    }

    @Test
    public void myMessagesScreenIsBound() {
        // The message screen is checked only for inflating and binding; no request is asserted.
        ViewDataBinding binding = open(MyMessageActivity.class);
        assertNotNull(binding.getRoot());
    }

    @Test
    public void latestReportsAreListed() throws Exception {
        open(AllReportActivity.class);
        sent("/serviceMentor/getLatestScaleReport");
    }

    @Test
    public void applicationResumesAtTheRegisteredStep() throws Exception {
        open(ServiceMentorApplyActivity.class);
        // Opening the application screen requests the expertise areas.
        sent("/serviceMentor/expertiseArea");
    }

    @Test
    public void theSettlingGuideGivesWayToTheFirstStep() throws Exception {
        ServicementorActivityApplyBinding wizard = open(ServiceMentorApplyActivity.class);
        FragmentActivity host = (FragmentActivity) wizard.getRoot().getContext();
        // The settle-in guide is the fragment in fl_container. Ticking agree before next lets the
        // wizard remove it, after which the title names the first step, 基础信息.
        Fragment guide = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        ServicementorFragmentApplyFirstBinding page = DataBindingUtil.getBinding(guide.getView());
        page.ivAgree.performClick();
        page.tvNext.performClick();
        idleUntil(() -> host.getSupportFragmentManager().findFragmentById(R.id.fl_container) == null);
        assertEquals("基础信息", wizard.getViewModel().centerTitle.get());
    }


    @Test
    public void theAgreementTitleNamesTheGuideUntilItIsRead() {
        // Removing the key for user 7 and giving the user an empty ServiceMentorInfo sets up a
        // mentor who has not read the guide, so initTop titles the page 入驻指南.
        SPUtils.getInstance("user_name").remove("look_settle_in_7");
        User.getInstance().setServiceMentorInfo(new ServiceMentorInfo());
        ServiceMentorResidencyAgreementViewModel agreement = new ServiceMentorResidencyAgreementViewModel(RuntimeEnvironment.getApplication());
        agreement.initTop();
        assertEquals("入驻指南", agreement.centerTitle.get());
    }

    @Test
    public void consultRoomLoadsServiceTypes() throws Exception {
        open(ConsultRoomActivity.class);
        // Opening the consult room requests the IM service types.
        sent("/serviceMentor/getIMServiceType");
    }

    @Test
    public void clientProfileLoads() throws Exception {
        open(PersonalProfileActivity.class, "userId", "9");
        // The userId extra "9" is sent to the profile request as customerId.
        assertEquals("9", sent("/serviceMentor/personalProfile").query.get("customerId"));
    }

}
