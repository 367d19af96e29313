/*
 * Opens an MBSR order through its route, passing an ItemInfo as the serializable "data" extra. It
 * checks that the title and order number appear, that copying puts the number on the clipboard,
 * and that the after-sales panel opens and closes. It then opens the after-sales page with a url
 * extra.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.item.ItemInfo;
import com.example.module_mbsr.databinding.MbsrLayoutAfterSalesBinding;
import com.example.module_mbsr.databinding.MbsrLayoutOrderDetailBinding;
import com.example.module_mbsr.mine.MBSROrderDetailViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An MBSR order, opened by its route: its details, copying its number, the after-sales panel and page. */
@RunWith(RobolectricTestRunner.class)
public class MBSROrderTest {

    @Test
    public void theOrderShowsItsNumberWhichCopiesAndTheAfterSalesPanelOpens() throws Exception {
        // signIn is called inside the test because this class has no @Before.
        MbsrTestSupport.signIn();
        ItemInfo order = new ItemInfo();
        order.setTitle("MBSR八周课程");
        order.setOrderNo("MB2024001");
        order.setPic("http://127.0.0.1/order.png");
        Bundle extras = new Bundle();
        // putSerializable needs ItemInfo to be Serializable; the order travels under the key
        // "data".
        extras.putSerializable("data", order);
        MbsrLayoutOrderDetailBinding binding = binding(MbsrTestSupport.route("/MBSR/Order", extras));
        MBSROrderDetailViewModel viewModel = binding.getViewModel();
        Screens.idle();
        assertTrue(shows(binding.getRoot(), "MBSR八周课程"));
        assertTrue(shows(binding.getRoot(), "MB2024001"));

        viewModel.copy.execute();
        // The clipboard is read back through the application's system service; under Robolectric
        // it is held in memory for the test run.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("MB2024001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        viewModel.showAfterSale.execute();
        // showAfterSale and closeAfterSale are checked as a pair: VISIBLE after the first, GONE
        // after the second.
        assertEquals(View.VISIBLE, binding.layoutAfterSale.getVisibility());
        viewModel.closeAfterSale.execute();
        assertEquals(View.GONE, binding.layoutAfterSale.getVisibility());

        Bundle page = new Bundle();
        page.putString("url", "http://127.0.0.1/after-sale");
        // The after-sales page is a separate route; its url extra is expected to arrive unchanged
        // in the view model's url field.
        MbsrLayoutAfterSalesBinding afterSales = binding(MbsrTestSupport.route("/MBSR/AfterSale", page));
        Screens.idle();
        assertEquals("售后服务", afterSales.title.getText().toString());
        assertEquals("http://127.0.0.1/after-sale", afterSales.getViewModel().url.get());
    }
}
