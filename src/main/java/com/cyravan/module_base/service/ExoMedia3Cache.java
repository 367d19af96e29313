/*
 * Builds process-wide Media3 objects once: an on-disk LRU cache in the app files directory, a
 * DownloadManager writing into that cache, and a CacheDataSource.Factory that reads the cache and
 * falls back to HTTP. init must run before getCache or getDownloadManager, which otherwise throw
 * IllegalStateException. Volatile fields with double-checked locking make init build everything
 * only once.
 */
package com.cyravan.module_base.service;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.DefaultDownloadIndex;
import androidx.media3.exoplayer.offline.DefaultDownloaderFactory;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.io.File;

/**
 * Media3 缓存 + 下载 全局管理
 */
public final class ExoMedia3Cache {

    private static volatile Cache sCache;
    private static volatile DownloadManager sDownloadManager;
    private static volatile androidx.media3.datasource.cache.CacheDataSource.Factory sCacheFactory;

    private ExoMedia3Cache() {}

    /** 全局初始化 */
    public static void init(Context context) {
        // The unlocked check skips the lock once initialized; the second check inside stops two
        // racing threads from both building a SimpleCache, which Media3 allows only once per
        // directory.
        if (sCache != null) return;
        synchronized (ExoMedia3Cache.class) {
            if (sCache != null) return;
            // The application context is kept so these static objects never hold an Activity.
            Context app = context.getApplicationContext();
            // 1. 独立缓存目录
            File cacheDir = new File(app.getFilesDir(), "media3_download");
            // 2. 数据库提供者（记录已下载文件）
            StandaloneDatabaseProvider dbProvider = new StandaloneDatabaseProvider(app);
            // 3. 核心缓存句柄，上限 200 MB
            sCache = new SimpleCache(cacheDir, new LeastRecentlyUsedCacheEvictor(200 * 1024 * 1024), dbProvider);
            // 4. DownloadManager（后台下载）
            androidx.media3.datasource.cache.CacheDataSource.Factory dsFactory =
                    new androidx.media3.datasource.cache.CacheDataSource.Factory()
                            .setCache(sCache)
                            .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory());
            // Shares dbProvider with the cache, so download state and cache metadata live in the
            // same database.
            DefaultDownloadIndex downloadIndex = new DefaultDownloadIndex(dbProvider);
            sDownloadManager = new DownloadManager(
                    app,
                    downloadIndex,
                    new DefaultDownloaderFactory(dsFactory));
            // 5. 统一的 CacheDataSource.Factory
            sCacheFactory = new androidx.media3.datasource.cache.CacheDataSource.Factory()
                    .setCache(sCache)
                    .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory());
        }
    }

    /** 带缓存能力的 CacheDataSource.Factory（边播边存） */
    public static androidx.media3.datasource.cache.CacheDataSource.Factory getCacheFactory() {
        if (sCacheFactory == null) {
            synchronized (ExoMedia3Cache.class) {
                if (sCacheFactory == null) {
                    sCacheFactory = new androidx.media3.datasource.cache.CacheDataSource.Factory()
                            .setCache(sCache)
                            .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory())
                            .setFlags(androidx.media3.datasource.cache.CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
                }
            }
        }
        return sCacheFactory;
    }

    /** 后台离线下载入口 */
    public static DownloadManager getDownloadManager() {
        if (sDownloadManager == null)
            throw new IllegalStateException("call init() first");
        return sDownloadManager;
    }

    /** 缓存句柄 */
    public static Cache getCache() {
        if (sCache == null)
            throw new IllegalStateException("call init() first");
        return sCache;
    }
}
