/*
 * Finds class names for ClassUtils' package lookup. It turns the package into a resource path and
 * asks the test class loader for every class-path root holding that directory. From each root it
 * takes the class names that sit directly in the package, whether the root is a folder or a jar.
 * The names go into one set, so a class found under two roots is counted once. Roots with any
 * other protocol are skipped.
 */
package com.cyravan.wpyx.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter's start: on a device ARouter scans the app's dex files for the generated route
 * classes; under Robolectric the app's classes are on the class path, so they are found there.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        // Returns every root that has the package directory, for example a compiled-classes folder
        // and any jars that hold the same package.
        Enumeration<URL> roots = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            // The folder is listed one level deep, so classes of subpackages are not returned.
            if ("file".equals(root.getProtocol())) {
                File[] files;
                try {
                    files = new File(root.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                // listFiles gives null when the path cannot be listed; that root then adds nothing
                // and does not throw.
                for (File file : files == null ? new File[0] : files) {
                    String name = file.getName();
                    if (name.endsWith(".class")) {
                        // Only the suffix is checked, so nested-class files such as
                        // Outer$Inner.class are listed too. For example, a.b with Foo.class gives
                        // a.b.Foo.
                        classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
                    }
                }
            } else if ("jar".equals(root.getProtocol())) {
                // A jar URL path looks like file:/x/y.jar!/a/b. Removing the file: prefix and
                // everything from the first '!' leaves /x/y.jar.
                String jarPath = root.getPath().substring("file:".length(), root.getPath().indexOf('!'));
                try (JarFile jar = new JarFile(jarPath)) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        String name = entries.nextElement().getName();
                        // The entry must start with the package prefix, end in .class and have no
                        // further '/'. So a/b/Foo.class is kept and a/b/c/Foo.class is skipped.
                        if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                            classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return classNames;
    }
}
