package app.common;

import com.tencent.qcloud.tuicore.ServiceInitializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a text file that ships in the app's assets, named as "file:///asset/&lt;path&gt;" or by its path alone.
 */
public final class AssetTextReader {
    private static final String ASSET_PREFIX = "file:///asset/";

    /**
     * The file's text in UTF-8, or null when it can't be read.
     */
    public static String readText(String name) {
        String path = name.startsWith(ASSET_PREFIX) ? name.substring(ASSET_PREFIX.length()) : name;
        try (InputStream in = ServiceInitializer.getAppContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
