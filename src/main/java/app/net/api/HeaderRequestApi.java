/*
 * Declares Retrofit-style request templates whose callers supply the full URL and a header list on
 * every call; each method returns a Call that sends nothing until executed.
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

public interface HeaderRequestApi {
    @GET
    Call<HttpResponseBody> getWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);

    /**
     * Besides the headers, the byte array goes out as the raw POST body.
     */
    @POST
    Call<HttpResponseBody> postWithHeadersAndBody(@Url String url, @HeaderList List<HttpHeader> headers, @Body TypedByteArray body);
}
