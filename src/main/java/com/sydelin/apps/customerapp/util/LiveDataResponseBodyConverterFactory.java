/*
 * Retrofit converter factory that strips a Resource wrapper, optionally nested inside ApiResponse,
 * from the declared response type. It then lets the next factory registered after it parse the
 * body as the inner type.
 */
package com.sydelin.apps.customerapp.util;

import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.api.ApiResponse;
import com.sydelin.apps.customerapp.api.Resource;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A Factory that can convert the body of an {@link ApiResponse}
 */
public final class LiveDataResponseBodyConverterFactory extends Converter.Factory {

    public static LiveDataResponseBodyConverterFactory create() {
        return new LiveDataResponseBodyConverterFactory();
    }

    /**
     * The argument is discarded; the result is the same as create().
     */
    public static LiveDataResponseBodyConverterFactory wrap(Converter.Factory ignored) {
        return create();
    }

    private LiveDataResponseBodyConverterFactory() {
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type firstParameterType = parameterizedType.getRawType();
            // Only ApiResponse<X> with a parameterized X is unwrapped: ApiResponse<Resource<Foo>>
            // becomes Resource<Foo>, while ApiResponse<Foo> with a plain Foo stays as it is.
            if (firstParameterType == ApiResponse.class
                    && parameterizedType.getActualTypeArguments()[0]
                    instanceof ParameterizedType) {
                parameterizedType = (ParameterizedType)
                        parameterizedType.getActualTypeArguments()[0];
                firstParameterType = parameterizedType.getRawType();
            }
            if (firstParameterType == Resource.class) {
                Type nestedType = parameterizedType.getActualTypeArguments()[0];
                // Resource<Foo> is parsed as Foo; passing this makes Retrofit consult only the
                // factories after this one, so the lookup never loops back here.
                return retrofit.nextResponseBodyConverter(
                        this, nestedType, annotations);
            }
        }
        // Uses the original type, so ApiResponse<List<Foo>> is delegated whole, not as List<Foo>.
        return retrofit.nextResponseBodyConverter(
                this, type, annotations);
    }
}
