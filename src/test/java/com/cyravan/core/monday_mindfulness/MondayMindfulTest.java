/*
 * Walks the Monday decompression purchase and course screens against the fixture backend. It
 * covers the guide and its version dialog, the order and payment, the programme home, the
 * classroom, the knowledge base and switching versions. Each screen opens through open() with the
 * intent the previous screen started, and idleUntil polls until its view model's load has landed.
 * BOTH_BOUGHT supplies the guide info that the programme home takes in its data extra, and one
 * test edits it so that only one version is bought. The knowledge helper finds the knowledge page
 * view model once that fragment has a view.
 */
package com.cyravan.core.monday_mindfulness;

import static com.cyravan.core.home.CoreScreens.model;
import static com.cyravan.core.home.CoreScreens.open;
import static com.cyravan.core.home.CoreScreens.sent;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.college.common.ui.CommonMusicActivity;
import com.cyravan.core.databinding.DialogMondayMindfulBuyVersionBinding;
import com.cyravan.core.databinding.DialogSelectVersionBinding;
import com.cyravan.core.home.CoreScreens;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulBaseActivity;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulBaseKnowledgeFragment;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulClassroomActivity;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulDetailActivity;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulMainActivity;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulOrderInfoActivity;
import com.cyravan.core.monday_mindfulness.ui.SelectVersionView;
import com.cyravan.core.monday_mindfulness.vm.MindfulBuyVersionDialogViewModel;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeFragmentViewModel;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomViewModel;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulDetailViewModel;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulMainViewModel;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulOrderInfoViewModel;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Buying 'Monday decompression' and following it. */
@RunWith(RobolectricTestRunner.class)
public class MondayMindfulTest {

    /** The guide info of a user who bought both versions. */
    private static final String BOTH_BOUGHT = "{\"buyList\":[{\"versionId\":1,\"title\":\"小学版\"},{\"versionId\":2,\"title\":\"中学版\"}],"
            + "\"versionList\":[{\"versionId\":1,\"title\":\"小学版\",\"price\":99.9},{\"versionId\":2,\"title\":\"中学版\",\"price\":129}]}";

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one starts signed in.
        CoreScreens.signIn();
    }

    /**
     * The guide page offers the versions; the price and the points follow the one picked,
     * and its order is paid by WeChat, which the server refuses while unpaid.
     */
    @Test
    public void buyingAVersionStaysUnpaid() throws Exception {
        Activity screen = open(MondayMindfulDetailActivity.class, new Intent());
        MondayMindfulDetailViewModel detail = model(screen);
        // Ordering is tried only after the detail item has loaded.
        idleUntil(() -> detail.item.get() != null);
        assertEquals("http://127.0.0.1/monday/guide", detail.url.get());

        detail.orderClick.execute();
        idle();
        // The version dialog is found as a fragment by its tag, and its view model is reached
        // through the data binding of its root view.
        Fragment dialog = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("MondayMindfulBuyVersionDialog");
        MindfulBuyVersionDialogViewModel versions = ((DialogMondayMindfulBuyVersionBinding) DataBindingUtil.getBinding(dialog.getView())).getViewModel();
        // No version is bought here, so hasOpen is false and both versions are offered. The first
        // is preselected, which gives ¥99.90 and up to 99 points.
        assertFalse(versions.hasOpen.get());
        assertEquals(2, versions.observableListMindfulUnOpenVersion.size());
        assertEquals("¥99.90", versions.priceText.get().toString());
        assertEquals("(最高可获赠99积分)", versions.btnText.get().toString());
        // Picking index 1 moves the price to ¥129.00 and gives that row the selected background.
        versions.observableListMindfulUnOpenVersion.get(1).itemClick.execute();
        assertEquals("¥129.00", versions.priceText.get().toString());
        assertEquals(Integer.valueOf(R.drawable.mondy_mindful_unopen_version_item_select),
                versions.observableListMindfulUnOpenVersion.get(1).itemBg.get());

        // Ordering starts the order screen for the picked version, and its id 2 goes into the
        // order detail request.
        versions.orderClick.execute();
        Intent next = Screens.nextStarted();
        assertEquals(MondayMindfulOrderInfoActivity.class.getName(), next.getComponent().getClassName());
        Activity orderScreen = open(next);
        MondayMindfulOrderInfoViewModel order = model(orderScreen);
        idleUntil(() -> order.item.get() != null);
        assertEquals("2", sent("/mondayDecompression/getOrderDetail", "versionId"));
        order.payClick.execute(null);
        // The pay request and the unpaid toast are awaited together. The type sent is
        // mondayDecompression, and the order screen stays open with nothing started after it.
        idleUntil(() -> Backend.last("/pay/appPay") != null
                && ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        idle();
        assertEquals("mondayDecompression", sent("/pay/appPay", "type"));
        assertTrue(ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        assertFalse(orderScreen.isFinishing());
        assertNull(Screens.nextStarted());
    }

    /** A bought version is listed apart, and the first version not bought is the one offered. */
    @Test
    public void boughtVersionsAreNotOfferedAgain() throws Exception {
        // Version 2 in the buy list is replaced by an untitled version 9, so of versions 1 and 2
        // on sale only 1 is bought. Version 1 is listed as open, and version 2 is the single
        // unopened one and becomes the selection.
        MondayMindfulDetailInfo info = JSON.parseObject(BOTH_BOUGHT.replace("{\"versionId\":2,\"title\":\"中学版\"}", "{\"versionId\":9}"),
                MondayMindfulDetailInfo.class);
        // The dialog view model is built directly and fed through setItem, with no screen, and it
        // is asserted on at once without any wait.
        MindfulBuyVersionDialogViewModel versions = new MindfulBuyVersionDialogViewModel();
        versions.setItem(info);
        assertTrue(versions.hasOpen.get());
        assertEquals("小学版", versions.observableListMindfulOpenVersion.get(0).item.get().getTitle());
        assertEquals(1, versions.observableListMindfulUnOpenVersion.size());
        assertEquals(2, versions.selectUnOpenVersion.get().getVersionId());
    }

    /**
     * The programme home loads the lessons of the bought version; a lesson opens the
     * classroom, which steps through the lessons; the knowledge base lists videos and audios.
     */
    @Test
    public void programmeHomeLeadsToTheClassroomAndTheKnowledgeBase() throws Exception {
        MondayMindfulDetailInfo info = JSON.parseObject(BOTH_BOUGHT, MondayMindfulDetailInfo.class);
        // With both versions bought, the home loads version 1, the first bought, titled 小学版.
        Activity main = open(MondayMindfulMainActivity.class, new Intent().putExtra("data", info));
        MondayMindfulMainViewModel home = model(main);
        // The bottom-left view is awaited as well, since it is tapped below.
        idleUntil(() -> home.item.get() != null && main.findViewById(R.id.iv_bottom_left) != null);
        assertEquals("1", sent("/mondayDecompression/getMondayDecompressionHome", "versionId"));
        assertEquals("小学版", home.titleCenter.get());
        assertTrue(Screens.text(main.getWindow().getDecorView(), "第3课") != null);

        // The tap opens the classroom on lesson 3, the lesson the home shows.
        main.findViewById(R.id.iv_bottom_left).performClick();
        Intent lesson = Screens.nextStarted();
        assertEquals(MondayMindfulClassroomActivity.class.getName(), lesson.getComponent().getClassName());
        MondayMindfulClassroomViewModel classroom = model(open(lesson));
        assertEquals("第3课", classroom.titleCenter.get());
        assertEquals("http://127.0.0.1/t3", classroom.url.get());
        assertTrue(classroom.showTags.get());
        // next_course_click and then classroom_click step on to lesson 4 and its URL, with no wait
        // in between.
        classroom.next_course_click.execute();
        classroom.classroom_click.execute();
        assertEquals("第4课", classroom.titleCenter.get());
        assertEquals("http://127.0.0.1/c4", classroom.url.get());
        idleUntil(() -> classroom.item_wechat.get() != null);

        // collect opens the knowledge base activity, whose pages are fragments that come up
        // asynchronously.
        home.collect.execute();
        Intent library = Screens.nextStarted();
        assertEquals(MondayMindfulBaseActivity.class.getName(), library.getComponent().getClassName());
        FragmentActivity base = (FragmentActivity) open(library);
        idleUntil(() -> knowledge(base) != null && knowledge(base).observableList.size() == 1);
        MondayMindfulBaseKnowledgeFragmentViewModel first = knowledge(base);
        // Choosing the second step tag reloads the list for that step, which then has two entries;
        // tapping the first opens the music player.
        first.observableListStepTag.get(1).itemClick.execute();
        idleUntil(() -> first.observableList.size() == 2);
        first.observableList.get(0).itemClick.execute();
        assertEquals(CommonMusicActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    /** Picking another bought version reloads the home for it and is remembered for the next start. */
    @Test
    public void chosenVersionIsRemembered() throws Exception {
        MondayMindfulDetailInfo info = JSON.parseObject(BOTH_BOUGHT, MondayMindfulDetailInfo.class);
        Activity main = open(MondayMindfulMainActivity.class, new Intent().putExtra("data", info));
        MondayMindfulMainViewModel home = model(main);
        idleUntil(() -> home.item.get() != null);

        // centerTitle puts a SelectVersionView in the window, and the picker's view model is
        // reached through the binding of its first child.
        home.centerTitle.execute();
        SelectVersionView panel = Screens.first(main.getWindow().getDecorView(), SelectVersionView.class);
        DialogSelectVersionBinding picker = DataBindingUtil.getBinding(panel.getChildAt(0));
        // Picking index 1 reloads the home with versionId 2.
        picker.getViewModel().observableListMindfulSelectVersion.get(1).itemClick.execute();
        idleUntil(() -> "2".equals(sent("/mondayDecompression/getMondayDecompressionHome", "versionId")));
        assertEquals("中学版", home.titleCenter.get());

        // A second home opened with the same info shows 中学版 with no wait at all. The pick was
        // therefore stored, since the data extra alone leads to 小学版.
        MondayMindfulMainViewModel again = model(open(MondayMindfulMainActivity.class, new Intent().putExtra("data", info)));
        assertEquals("中学版", again.titleCenter.get());
    }

    /** The view model of the first knowledge page once its fragment is up, else null. */
    private static MondayMindfulBaseKnowledgeFragmentViewModel knowledge(FragmentActivity screen) {
        // Fragments without a view are skipped, and of the rest the one whose mType is 1 is
        // returned.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MondayMindfulBaseKnowledgeFragment && fragment.getView() != null) {
                MondayMindfulBaseKnowledgeFragmentViewModel viewModel = CoreScreens.model(fragment);
                if (viewModel.mType == 1) return viewModel;
            }
        }
        // Returns null until that fragment is up, so callers poll through idleUntil.
        return null;
    }
}
