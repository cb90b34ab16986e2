// A stand-in for com.qingmei2 rximagepicker (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker.core;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.FragmentActivity;
import com.qingmei2.rximagepicker.entity.Result;
import com.qingmei2.rximagepicker.entity.sources.Gallery;
import com.qingmei2.rximagepicker.ui.ICustomPickerConfiguration;
import com.qingmei2.rximagepicker_extension.entity.SelectionSpec;
import io.reactivex.Observable;
import java.lang.reflect.Proxy;

/** Makes an implementation of a picker interface whose @Gallery methods open a picker and emit each picked image. */
public final class RxImagePicker {
    private RxImagePicker() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> pickerInterface) {
        return (T) Proxy.newProxyInstance(pickerInterface.getClassLoader(), new Class<?>[] {pickerInterface},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return pickerInterface.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                        }
                    }
                    Gallery gallery = method.getAnnotation(Gallery.class);
                    if (gallery == null) throw new UnsupportedOperationException(method.getName() + " has no @Gallery");
                    Context context = null;
                    ICustomPickerConfiguration config = null;
                    for (Object arg : args == null ? new Object[0] : args) {
                        if (arg instanceof Context) context = (Context) arg;
                        else if (arg instanceof ICustomPickerConfiguration) config = (ICustomPickerConfiguration) arg;
                    }
                    while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (!(context instanceof FragmentActivity)) throw new IllegalArgumentException("a picker needs a FragmentActivity");
                    FragmentActivity activity = (FragmentActivity) context;
                    ICustomPickerConfiguration configuration = config;
                    return Observable.<Result>create(emitter -> {
                        if (configuration != null) configuration.onDisplay(activity);
                        else SelectionSpec.getInstance().reset();
                        PickerFragment.pick(activity, gallery.componentClazz(), emitter);
                    });
                });
    }
}
