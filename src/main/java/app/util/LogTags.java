package app.util;

/**
 * Log tags of the multimedia screens: prefix, class name and "_", to which the caller adds the instance's hash
 * code, e.g. "PreviewView_12345".
 */
public final class LogTags {

    public static StringBuilder append(Class<?> clazz, StringBuilder builder, String prefix) {
        return builder.append(prefix).append(clazz.getSimpleName()).append('_');
    }

    public static StringBuilder build(Class<?> clazz, StringBuilder builder, String prefix) {
        return append(clazz, builder, prefix);
    }

    public static StringBuilder appendTag(Class<?> clazz, StringBuilder builder, String prefix) {
        return append(clazz, builder, prefix);
    }
}
