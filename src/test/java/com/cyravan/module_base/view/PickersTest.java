/*
 * Covers shared widgets of the base module: the loading dialog that WebViewActivity shows until
 * its page finishes, two wheel date dialogs, ContainerActivity hosting a fragment named by class,
 * the back listener of the LoadingDialog singleton, and DailyPopupHelper. Each date dialog test
 * follows the same steps. It subscribes to the RxBus key first and shows the dialog on a live
 * screen. It turns wheels with MusicDialogsTest.drag, presses 确定 and idles until the posted value
 * arrives.
 */
package com.cyravan.module_base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BaseActivityWebviewBinding;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.SelectDateDialogBinding;
import com.cyravan.module_base.databinding.SelectDateWheelPickerDialogBinding;
import com.cyravan.module_base.service.MusicDialogsTest;
import com.cyravan.module_base.ui.ContainerActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DailyPopupHelper;
import com.cyravan.module_base.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;

/** The shared loading spinner, date picker and fragment host. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    /** A fragment that a module would host. */
    public static class HostedFragment extends Fragment {
    }

    @Test
    public void loadingFollowsTheScreenAndPickerAndHostHandOnTheirValues() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://h5.example/a");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        WebView web = ((BaseActivityWebviewBinding) Screens.binding(screen)).webView;
        // Calling the WebViewClient's onPageFinished by hand stands in for the page loading, and
        // that call is what closes the spinner.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://h5.example/a");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        String[] birthday = {null};
        RxBus.getInstance().toObservable("BIRTHDAY_TEXT", new BindingCommand<>((BindingConsumer<String>) s -> birthday[0] = s));
        new SelectDateWheelPickerDialog().show(screen);
        SelectDateWheelPickerDialogBinding picker = Screens.shownDialog();
        // The picker opens on 1 January of the year 18 years back, so one step on the month wheel
        // gives 2月1日.
        MusicDialogsTest.drag(picker.monthPicker, 1);
        Screens.text(picker.getRoot(), "确定").performClick();
        Screens.idleUntil(() -> birthday[0] != null);
        assertEquals((Calendar.getInstance().get(Calendar.YEAR) - 18) + "年2月1日", birthday[0]);

        Bundle args = new Bundle();
        args.putInt("id", 4);
        // The class name and the Bundle travel in the intent that ContainerActivity reads;
        // Screens.nextStarted hands that intent to the host built next.
        ActivityUtil.startActivity(HostedFragment.class.getName(), args);
        FragmentActivity host = Robolectric.buildActivity(ContainerActivity.class, Screens.nextStarted()).setup().get();
        // The fragment sits in android.R.id.content and receives the Bundle, with its id 4, as its
        // arguments.
        Fragment hosted = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(hosted instanceof HostedFragment);
        assertEquals(4, hosted.getArguments().getInt("id"));
    }

    @Test
    public void theBirthdayPickerOffersOnlyTheDaysOfTheChosenMonth() throws Exception {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://h5.example/a")).setup().get();
        String[] birthday = {null};
        RxBus.getInstance().toObservable("BIRTHDAY_TEXT", new BindingCommand<>((BindingConsumer<String>) s -> birthday[0] = s));
        new SelectDateWheelPickerDialog().show(screen);
        SelectDateWheelPickerDialogBinding picker = Screens.shownDialog();
        // Dragging the day wheel 30 steps picks day 31, and the month then moves to February. The
        // day is clamped to February's last day, 28 in a common year or 29 in a leap year, which
        // getActualMaximum works out below for the same year.
        MusicDialogsTest.drag(picker.dayPicker, 30);
        MusicDialogsTest.drag(picker.monthPicker, 1);
        Screens.text(picker.getRoot(), "确定").performClick();
        Screens.idleUntil(() -> birthday[0] != null);
        int year = Calendar.getInstance().get(Calendar.YEAR) - 18;
        int february = new java.util.GregorianCalendar(year, Calendar.FEBRUARY, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        assertEquals(year + "年2月" + february + "日", birthday[0]);
    }

    @Test
    public void monthPickerOffersTheYearsSinceTheAccountWasMadeEachTimeItOpens() throws Exception {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Calendar created = Calendar.getInstance();
        // The account was made in March two years back, so the year wheel offers three entries:
        // year-2, year-1 and the current year.
        created.set(year - 2, Calendar.MARCH, 15, 12, 0);
        User.getInstance().getUserInfo().setCreateTime(created.getTimeInMillis());
        SelectDateBean[] chosen = {null};
        RxBus.getInstance().toObservable("mine_select_date", new BindingCommand<>((BindingConsumer<SelectDateBean>) bean -> chosen[0] = bean));
        FragmentActivity records = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SelectDateDialog dialog = new SelectDateDialog();

        dialog.show(records);
        SelectDateDialogBinding picker = Screens.shownDialog();
        assertEquals(Arrays.asList((year - 2) + "年", (year - 1) + "年", year + "年"), picker.yearPicker.getData());
        // Position 2 is the third month; after the year wheel moves one step, the confirmed month
        // is still 3.
        assertEquals(2, picker.monthPicker.getCurrentItemPosition());
        MusicDialogsTest.drag(picker.yearPicker, 1);
        Screens.text(picker.getRoot(), "确定").performClick();
        Screens.idleUntil(() -> chosen[0] != null);
        assertEquals(year - 1, chosen[0].getSelYear());
        assertEquals(3, chosen[0].getSelMonth());

        // Showing the same dialog object again rebuilds its wheels: still three years and twelve
        // months.
        dialog.show(records);
        picker = Screens.shownDialog();
        assertEquals(3, picker.yearPicker.getData().size());
        assertEquals(12, picker.monthPicker.getData().size());
    }

    @Test
    public void backOnTheSpinnerTellsTheScreenAndCloses() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] back = {false};
        // LoadingDialog is a singleton, so this listener would reach later tests if it were not
        // cleared.
        LoadingDialog.getInstance().setOnKeyCodeBackListener(() -> back[0] = true);
        LoadingDialog.getInstance().show(screen);
        Dialog spinner = ShadowDialog.getLatestDialog();
        // Back is sent both as a key event and as onBackPressed; together they have to call the
        // listener and close the dialog.
        spinner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        spinner.onBackPressed();
        // The listener is cleared before the asserts, so a failing assert can't leave it set.
        LoadingDialog.getInstance().setOnKeyCodeBackListener(null);

        assertTrue(back[0]);
        assertFalse(spinner.isShowing());
    }

    @Test
    public void dailyPopupShowsOncePerDay() {
        assertTrue(DailyPopupHelper.shouldShowPopup(RuntimeEnvironment.getApplication()));
        DailyPopupHelper.markPopupShown(RuntimeEnvironment.getApplication());
        // Once the popup is marked shown, the same check answers false.
        assertFalse(DailyPopupHelper.shouldShowPopup(RuntimeEnvironment.getApplication()));
    }
}
