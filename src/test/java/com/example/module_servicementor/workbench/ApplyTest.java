/*
 * Robolectric tests for the mentor application wizard, opened by route or resumed from
 * MemberServiceViewModel, and for step view models built on their own. The wizard hosts a
 * ViewPager of step fragments. The tests lay its root out before looking up a later step's
 * fragment and reading that fragment's bound model. The signed-in user's ServiceMentorInfo is
 * shared state: steps read saved answers from it and write accepted answers back. A step's next
 * either holds back an invalid answer, sending no request, or sends it and moves the pager on.
 */
package com.example.module_servicementor.workbench;

import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static com.example.module_servicementor.workbench.WorkbenchScreens.find;
import static com.example.module_servicementor.workbench.WorkbenchScreens.laidOut;
import static com.example.module_servicementor.workbench.WorkbenchScreens.model;
import static com.example.module_servicementor.workbench.WorkbenchScreens.open;
import static com.example.module_servicementor.workbench.WorkbenchScreens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;

import com.cyravan.mine.home.vm.MemberServiceViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.ServiceMentorInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseInfoFragment;
import com.example.module_servicementor.apply.ui.ServiceMentorFirstFragment;
import com.example.module_servicementor.apply.ui.ServiceMentorIntentionToSettleFragment;
import com.example.module_servicementor.apply.entity.SelectImgBean;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyBaseInfoViewModel;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyCertViewModel;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyExpertiseAreaModel;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyFirstViewModel;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleItemModel;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleModel;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityApplyBinding;
import com.example.module_servicementor.utils.CameraHelperExample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import backend.Backend;

/** Applying to become a mentor (/MENTOR_WORKBENCH/APPLY), the wizard that the register progress resumes. */
@RunWith(RobolectricTestRunner.class)
public class ApplyTest {

    @Before
    public void setUp() throws Exception {
        // Sets user id 7 on the shared User and removes the look_settle_in_7 entry, whose suffix
        // matches that id, so each test starts without it.
        signIn();
        UserInfo user = new UserInfo();
        user.setUserId(7);
        User.getInstance().setUserInfo(user);
        SPUtils.getInstance("user_name").remove("look_settle_in_7");
    }

    @Test
    public void aNewApplicantReadsTheGuideThenSendsValidBasicInformationAndMovesOn() throws Exception {
        // With an empty ServiceMentorInfo the wizard opens on the guide, titled 入驻指南.
        User.getInstance().setServiceMentorInfo(new ServiceMentorInfo());
        FragmentActivity wizard = (FragmentActivity) open("/MENTOR_WORKBENCH/APPLY");
        ServiceMentorApplyViewModel host = model(wizard);
        ServicementorActivityApplyBinding screen = Screens.binding(wizard);
        idle();
        assertEquals("入驻指南", host.centerTitle.get());
        ServiceMentorApplyFirstViewModel guide = model(DataBindingUtil.getBinding(
                find(wizard.getSupportFragmentManager(), ServiceMentorFirstFragment.class).getView()));
        // Next on the guide changes the host title to 基础信息, while the pager's current item still
        // reads 0, as the later assert shows.
        tap(guide.next);
        idle();
        assertEquals("基础信息", host.centerTitle.get());

        // laidOut measures the wizard so that the ViewPager creates the basic information
        // fragment, which find needs before its model can be read.
        laidOut(screen.getRoot());
        ServiceMentorApplyBaseInfoViewModel form = model(DataBindingUtil.getBinding(
                find(wizard.getSupportFragmentManager(), ServiceMentorBaseInfoFragment.class).getView()));
        form.area.set("上海");
        form.areaCode.set("+86");
        form.phone.set("1380000");
        form.wchatNo.set("wx7");
        form.email.set("a@b.cn");
        // The seven-digit phone 1380000 is refused: next sends no registerBasicInformation request
        // and the pager stays on item 0.
        tap(form.next);
        idle();
        assertNull(Backend.last("/serviceMentor/registerBasicInformation"));
        assertEquals(0, screen.viewPager.getCurrentItem());

        form.phone.set("13800000000");
        tap(form.next);
        // With an eleven-digit phone the same fields pass. The pager reaches item 1, and the
        // WeChat number is written into the shared ServiceMentorInfo.
        idleUntil(() -> screen.viewPager.getCurrentItem() == 1);
        assertEquals("13800000000", sent("/serviceMentor/registerBasicInformation", "phone"));
        assertEquals("a@b.cn", sent("/serviceMentor/registerBasicInformation", "email"));
        assertEquals("wx7", User.getInstance().getServiceMentorInfo().getWeChatNo());
    }

    @Test
    public void aNewApplicantWhoTapsNextOnTheEmptyBasicInformationStaysOnIt() throws Exception {
        User.getInstance().setServiceMentorInfo(new ServiceMentorInfo());
        ServiceMentorApplyBaseInfoViewModel form = new ServiceMentorApplyBaseInfoViewModel(RuntimeEnvironment.getApplication());
        // initDefault fills the model from the empty ServiceMentorInfo, so next with every field
        // blank must send nothing.
        form.initDefault();
        tap(form.next);
        idle();
        assertNull(Backend.last("/serviceMentor/registerBasicInformation"));
    }

    @Test
    public void theWizardResumesOnTheIntentionStepWhichTakesAtMostTwoTypes() throws Exception {
        // Saves the look-settle-in flag and clears info and config, so getRegisterProgress must
        // fetch both before the workbench button is tapped.
        User.getInstance().saveLookSettleIn();
        User.getInstance().setServiceMentorInfo(null);
        User.getInstance().setServiceMentorConfig(null);
        MemberServiceViewModel me = new MemberServiceViewModel(RuntimeEnvironment.getApplication());
        me.getRegisterProgress();
        idleUntil(() -> User.getInstance().getServiceMentorInfo() != null && User.getInstance().getServiceMentorConfig() != null);
        tap(me.mentor_workbench);
        // The started intent is launched through AppStart.start. The wizard skips the guide
        // fragment, shows the 基础信息 title and puts the pager on item 1.
        FragmentActivity wizard = (FragmentActivity) start(Screens.nextStarted());
        ServicementorActivityApplyBinding screen = Screens.binding(wizard);
        ServiceMentorApplyViewModel host = model(wizard);
        idle();
        assertEquals("基础信息", host.centerTitle.get());
        assertNull(find(wizard.getSupportFragmentManager(), ServiceMentorFirstFragment.class));
        assertEquals(1, screen.viewPager.getCurrentItem());

        laidOut(screen.getRoot());
        ServiceMentorApplyIntentionToSettleModel intention = model(DataBindingUtil.getBinding(
                find(wizard.getSupportFragmentManager(), ServiceMentorIntentionToSettleFragment.class).getView()));
        // The intention step offers three types. Next with none picked sends nothing, and tapping
        // all three leaves the third unselected, so at most two stay picked.
        assertEquals(3, intention.observableListTag.size());
        tap(intention.next);
        assertNull(Backend.last("/serviceMentor/registerIntentionToSettle"));
        for (ServiceMentorApplyIntentionToSettleItemModel type : intention.observableListTag) tap(type.itemClick);
        assertFalse(intention.observableListTag.get(2).isSelected.get());

        tap(intention.next);
        idleUntil(() -> screen.viewPager.getCurrentItem() == 2);
        // Next sends the picked types joined by a semicolon, 1;2, and moves to item 2. pre then
        // brings the pager back to item 1.
        assertEquals("1;2", sent("/serviceMentor/registerIntentionToSettle", "intention"));
        tap(intention.pre);
        idle();
        assertEquals(1, screen.viewPager.getCurrentItem());
    }

    @Test
    public void removingOneSavedCertificateSendsTheOneKept() throws Exception {
        ServiceMentorInfo info = new ServiceMentorInfo();
        info.setQualificationCertPicList(new ArrayList<>(Arrays.asList("file:///pics/1.png", "file:///pics/2.png")));
        User.getInstance().setServiceMentorInfo(info);
        ServiceMentorApplyCertViewModel cert = new ServiceMentorApplyCertViewModel(RuntimeEnvironment.getApplication());
        // initDefault(0) loads the two saved pictures. Removing the first and passing the list to
        // refreshData leaves only the second.
        cert.initDefault(0);
        List<SelectImgBean> images = cert.getList();
        images.remove(0);
        cert.refreshData(images);

        tap(cert.next);
        idleUntil(() -> Backend.last("/serviceMentor/uploadCert") != null);
        // Next uploads the kept picture as oldImages, with certType 1.
        assertEquals("file:///pics/2.png", sent("/serviceMentor/uploadCert", "oldImages"));
        assertEquals("1", sent("/serviceMentor/uploadCert", "certType"));
    }

    @Test
    public void savedExpertisePicksAreShownAgainOnReturningToTheStep() throws Exception {
        ServiceMentorInfo info = new ServiceMentorInfo();
        info.setIntention("3");
        // Intention 3 with an empty expertise string; the config offers one area with two items.
        info.setExpertise("");
        User.getInstance().setServiceMentorInfo(info);
        User.getInstance().setServiceMentorConfig(JSON.parseObject(
                "{\"expertiseAreaList\":[{\"title\":\"咨询服务\",\"item\":[\"焦虑\",\"抑郁\"]}]}", ServiceMentorConfig.class));
        ServiceMentorApplyExpertiseAreaModel expertise = new ServiceMentorApplyExpertiseAreaModel(RuntimeEnvironment.getApplication());
        expertise.initData();
        ServiceMentorConfig.ExpertiseAreaListDTO consult = expertise.getList().get(0);
        // Picks index 1 of that area. Next sends expertise 3:1, the intention value then the
        // picked index, and the test waits until the model writes it into the shared info.
        expertise.saveSelect(consult, new HashSet<>(Collections.singleton(1)));

        tap(expertise.next);
        idleUntil(() -> !info.getExpertise().isEmpty());
        assertEquals("3:1", sent("/serviceMentor/registerExpertiseArea", "expertise"));
        // A second initData reads the saved expertise back, so getPreSelect for the same area
        // returns {1}.
        expertise.initData();
        assertEquals(Collections.singleton(1), expertise.getPreSelect(consult));
    }

    @Test
    public void aPhotoTakenWhileTheSystemRecreatesTheCameraScreenIsSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Capture");
        // Registers an activity answering ACTION_IMAGE_CAPTURE in the default category, so that
        // the capture intent resolves to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
        // as on a phone, the app's external files lie under the external storage that the file provider names
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/"));
        ActivityController<CameraHelperExample> screen = Robolectric.buildActivity(CameraHelperExample.class).setup();
        // setup starts the capture intent at once. Taking it from the queue here means the next
        // check sees only intents started by recreate.
        Intent shot = shadowOf(app).getNextStartedActivity();

        screen.recreate();
        // Recreating the screen must not start a second capture.
        assertNull(shadowOf(app).getNextStartedActivity());
        Uri photo = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a one-byte file at the output Uri's last path segment inside the external
        // Pictures directory. The photo therefore exists when the recreated activity receives
        // RESULT_OK and shows the 拍照成功 toast.
        Files.write(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), photo.getLastPathSegment()).toPath(), new byte[]{1});
        shadowOf(screen.get()).receiveResult(shot, Activity.RESULT_OK, null);
        assertTrue(ShadowToast.showedToast("拍照成功"));
    }
}
