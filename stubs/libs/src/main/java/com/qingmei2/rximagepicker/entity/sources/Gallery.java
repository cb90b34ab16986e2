// A stand-in for com.qingmei2 rximagepicker (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker.entity.sources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a picker method as a gallery pick. Without componentClazz the system picker is used; an
 * Activity given there is started for a result and answers RESULT_OK with the picked uris as the
 * intent's data or clip data.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Gallery {
    Class<?> componentClazz() default Object.class;

    boolean openAsFragment() default true;
}
