package com.example.framwork.noHttp;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.ToastUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The answer of one request, called on the main thread. T is the app's response bean, or String
 * for the raw data text.
 */
public abstract class OnInterfaceRespListener<T> {
    /** Where the failure toast is shown; null when the request was made with a NoToast verb. */
    Context toastContext;

    public abstract void requestSuccess(T t);

    /**
     * code is the server's code (the bean is its answer, e is null), or a negative
     * {@link CallServer} constant when no answer could be read (the bean is null, e says why).
     * By default the error is shown as a toast, unless the request was made with a NoToast verb.
     */
    public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
        ToastUtil.show(toastContext, error);
    }

    @SuppressWarnings("unchecked")
    void deliverSuccess(BaseResponseBean bean) {
        // A String listener gets the data text, which is null when the answer had no "data"; any
        // other listener gets the bean, cast unchecked to T.
        requestSuccess((T) (wantsString() ? bean.getData() : bean));
    }

    private boolean wantsString() {
        // This walks up to the class that names the type argument directly; new
        // OnInterfaceRespListener<String>(){} gives true, while a type variable or a raw subclass
        // gives false.
        for (Class<?> c = getClass(); c != OnInterfaceRespListener.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == OnInterfaceRespListener.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0] == String.class;
            }
        }
        return false;
    }
}
