// Stand-in library.
package com.bytedance.retrofit2.http;

public @interface Url {
}
