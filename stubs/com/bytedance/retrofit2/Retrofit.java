// Stand-in library.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.mime.TypedByteArray;

import core.main.HttpHeader;
import core.main.HttpResponseBody;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.List;

public class Retrofit {
    public static <T> T create(Class<T> api) {
        // Unlike Retrofit, annotations are ignored: the first argument is taken as the URL, and
        // the response is never converted.
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> (Call<?>) () -> {
            var connection = new URL((String) args[0]).openConnection();
            for (var arg : args) {
                if (arg instanceof List) {
                    ((List<HttpHeader>) arg).forEach(header -> connection.setRequestProperty(header.name(), header.value()));
                }
                if (arg instanceof TypedByteArray body) {
                    connection.setDoOutput(true);
                    connection.getOutputStream().write(body.bytes());
                }
            }
            return new HttpResponseBody(connection.getInputStream().readAllBytes());
        });
    }
}
