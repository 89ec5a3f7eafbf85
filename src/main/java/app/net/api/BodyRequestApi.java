/*
 * Declares request templates for a Retrofit-style client: each method takes a complete URL at call
 * time and returns an unexecuted Call yielding HttpResponseBody.
 */
package app.net.api;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import core.main.HttpHeader;
import core.main.HttpResponseBody;

import java.util.List;

public interface BodyRequestApi {
    /**
     * The byte array is sent as the raw request body, and no per-call headers are taken.
     */
    @POST
    Call<HttpResponseBody> postWithBody(@Url String url, @Body TypedByteArray body);

    @GET
    Call<HttpResponseBody> getWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);
}
