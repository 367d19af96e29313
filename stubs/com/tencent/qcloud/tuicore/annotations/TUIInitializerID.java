package com.tencent.qcloud.tuicore.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for TUIKit TUICore's TUIInitializerID (TUIKit is not served): the name a kit module registers under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TUIInitializerID {
    String value();
}
