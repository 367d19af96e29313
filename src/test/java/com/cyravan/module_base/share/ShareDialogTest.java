/*
 * Opens the link share sheet and the picture sheet over a WebViewActivity that was started with a
 * url extra after sign-in. Link sharing is checked through the sheet's view model and its
 * dismissal. Picture sharing is checked through the return value of ShareDialog.share and the
 * number of files in FileUtil.getCache(). Saving a poster is checked through the public pictures
 * directory and the toast.
 */
package com.cyravan.module_base.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BaseLayoutShareDialogBinding;
import com.cyravan.module_base.databinding.BaseLayoutSharePictureDialogBinding;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.webview.WebViewActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Share a link or a picture from a screen, through the UMeng share stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    private WebViewActivity screen;

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        // WebViewActivity is started with the url extra it reads, and the dialogs are shown over
        // it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://h5.example/a");
        screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void sharesALinkFromTheSheetAndAPictureAsACopy() throws Exception {
        ShareDialog.getInstance().setShareTitle("正念").setShareUrl("https://h5.example/a").show(screen);
        BaseLayoutShareDialogBinding sheet = Screens.shownDialog();
        assertEquals("https://h5.example/a", sheet.getViewModel().shareUrl);
        // Tapping the WeChat icon is expected to share and dismiss the sheet.
        sheet.wechatIcon.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        File poster = new File(RuntimeEnvironment.getApplication().getFilesDir(), "poster.png");
        Files.write(poster.toPath(), new byte[]{1, 2, 3});
        // Counting the files before and after shows that sharing a picture leaves exactly one new
        // copy in the cache directory.
        int before = new File(FileUtil.getCache()).list().length;
        assertTrue(ShareDialog.getInstance().share(SHARE_MEDIA.WEIXIN_CIRCLE, poster.getPath()));
        assertEquals(before + 1, new File(FileUtil.getCache()).list().length);
    }

    @Test
    public void missingPictureIsNotShared() {
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gone.png");
        int before = new File(FileUtil.getCache()).list().length;
        // A path with no file behind it returns false and adds nothing to the cache.
        assertFalse(ShareDialog.getInstance().share(SHARE_MEDIA.WEIXIN, missing.getPath()));
        assertEquals(before, new File(FileUtil.getCache()).list().length);
    }

    @Test
    public void posterIsSavedToThePhonesPictures() throws Exception {
        // A 4 by 4 bitmap is enough to go through the save path.
        Bitmap poster = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        SharePictureDialog.getInstance().setBitmap(poster).show(screen);
        BaseLayoutSharePictureDialogBinding sheet = Screens.shownDialog();
        // The save command is expected to write one file into a wpyx folder under the public
        // pictures directory and to show 保存成功 as a toast.
        sheet.getViewModel().save_phone.execute();
        SharePictureDialog.getInstance().destroy();

        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "wpyx");
        assertEquals(1, saved.list().length);
        assertTrue(ShadowToast.showedCustomToast("保存成功", R.id.message));
    }
}
