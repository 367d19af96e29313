package com.cyravan.module_base.util;

import androidx.core.content.FileProvider;

/**
 * <p>单独给Bugly使用的FileProvider</p>
 */
public class BuglyFileProvider extends FileProvider {
}
