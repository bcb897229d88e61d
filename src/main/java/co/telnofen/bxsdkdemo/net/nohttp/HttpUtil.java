/*
 * Process-wide singleton that reads a request's URL body as text on a new thread, then hands the
 * text or a null failure response back to the listener on the calling thread.
 */
package co.telnofen.bxsdkdemo.net.nohttp;

import android.os.Handler;

import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.net.URL;
import java.util.Scanner;

public class HttpUtil {
    private static final HttpUtil instance = new HttpUtil();

    public static HttpUtil getInstance() {
        return instance;
    }

    public void request(int what, StringRequest request, SimpleResponseListener<String> listener) {
        // Built on the caller's thread, so that thread needs a Looper; both callbacks are posted
        // back through it.
        Handler handler = new Handler();
        new Thread(() -> {
            try {
                // The \A delimiter returns the whole stream as one token; an empty body makes
                // next() throw, which lands in onFailed.
                String body = new Scanner(new URL(request.url).openStream(), "UTF-8").useDelimiter("\\A").next();
                handler.post(() -> listener.onSucceed(what, () -> body));
            } catch (Exception e) {
                handler.post(() -> listener.onFailed(what, null));
            }
        }).start();
    }
}
