// Stand-in library.
package com.bytedance.retrofit2;

public interface Call<T> {
    T execute() throws Exception;
}
