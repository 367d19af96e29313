package com.tencent.qcloud.tuicore.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for TUIKit TUICore's TUIInitializerDependency (TUIKit is not served): the modules that a kit module
 * initialises after.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TUIInitializerDependency {
    String[] value();
}
