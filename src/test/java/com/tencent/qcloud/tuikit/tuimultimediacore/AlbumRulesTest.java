/*
 * Tests the media picker's grouping of device media into buckets and its per-kind size limits on
 * files to send. The grouping test feeds BaseBean and VideoBean items into ImageVideoDataSource in
 * two batches, with one item repeated, then reads the bucket names with their sizes and the merged
 * media list. The size test writes empty files of exact lengths in a temporary folder and maps
 * their extensions to MIME types, because AlbumPickerProvider.checkSize judges a file by its type
 * as well as by its length.
 */
package com.tencent.qcloud.tuikit.tuimultimediacore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.VideoBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.datasource.ImageVideoDataSource;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.presenter.AlbumPickerProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;

/** How the album picker groups the device's media, and which files may be sent. */
@RunWith(RobolectricTestRunner.class)
public class AlbumRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sets the fields in place and returns the same bean, so it works for VideoBean too.
     */
    private static BaseBean item(BaseBean bean, int id, String bucket, long dateAdded, boolean favorite) {
        bean.id = id;
        bean.bucketName = bucket;
        bean.dateAdded = dateAdded;
        bean.isFavorite = favorite;
        return bean;
    }

    /**
     * Joins buckets as name:count separated by spaces, so one string asserts both order and sizes.
     */
    private static String names(List<BucketBean> buckets) {
        StringBuilder names = new StringBuilder();
        for (BucketBean bucket : buckets) {
            names.append(bucket.bucketName).append(':').append(bucket.albumList.size()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void mediaIsGroupedOnceEachNewestFirstWithCollectionsFromTheFirstFavourite() {
        ImageVideoDataSource source = new ImageVideoDataSource();
        BaseBean oldPhoto = item(new BaseBean(), 1, "相机", 100, false);
        BaseBean newPhoto = item(new BaseBean(), 2, "相机", 300, false);
        source.addData(Arrays.asList(oldPhoto, newPhoto));
        // A first batch gives the all-media bucket, an empty all-videos bucket, then one bucket
        // per bucketName.
        assertEquals("图片和视频:2 所有视频:0 相机:2", names(source.getBucketBeanList()));

        BaseBean video = item(new VideoBean(), 3, "微信", 200, true);
        // newPhoto is added again; the counts show it is not counted twice (3 in all media, 2 in
        // the camera bucket).
        source.addData(Arrays.asList(newPhoto, video));
        // The favourite video adds the favourites bucket after the camera bucket and before its
        // own bucket.
        assertEquals("图片和视频:3 所有视频:1 相机:2 收藏:1 微信:1", names(source.getBucketBeanList()));
        // The merged list is sorted newest first by dateAdded: 300, 200, 100.
        assertEquals(Arrays.asList(newPhoto, video, oldPhoto), source.getImageVideoList());
    }

    /**
     * setLength makes a file of exactly the given size without writing content.
     */
    private Uri file(String name, long size) throws IOException {
        File file = folder.newFile(name);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(size);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void sizeLimitsAreByKind() throws IOException {
        MimeTypeMap types = MimeTypeMap.getSingleton();
        // Maps the three extensions to MIME types so that checkSize can tell the kinds apart; the
        // unknown extension stays unmapped.
        shadowOf(types).addExtensionMimeTypeMapping("mp4", "video/mp4");
        shadowOf(types).addExtensionMimeTypeMapping("gif", "image/gif");
        shadowOf(types).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        // mib is a long, so values like 100 * mib + 1 are computed in long.
        long mib = 1024 * 1024;
        AlbumPickerProvider provider = new AlbumPickerProvider();
        // Each limit is inclusive: 100 MiB for mp4, 10 MiB for GIF and 28 MiB for JPEG all pass,
        // while one byte more fails.
        assertTrue(provider.checkSize(file("a.mp4", 100 * mib)));
        assertFalse(provider.checkSize(file("b.mp4", 100 * mib + 1)));
        assertTrue(provider.checkSize(file("c.gif", 10 * mib)));
        assertFalse(provider.checkSize(file("d.gif", 10 * mib + 1)));
        assertTrue(provider.checkSize(file("e.jpg", 28 * mib)));
        assertFalse(provider.checkSize(file("f.jpg", 28 * mib + 1)));
        // A file of unknown type is refused even at 1 byte.
        assertFalse(provider.checkSize(file("g.unknown", 1)));
    }
}
