/*
 * Decides at startup which screen follows the splash by sending a GET for the app config and
 * parsing the JSON into a ControlerBean. It opens WebViewActivity with the configured url only
 * when the request succeeds, the bean reports success, the url begins with "http" and showWeb
 * equals "1". Every other outcome, including a network failure or a null parse result, opens
 * MainActivity. Both routes finish the splash.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseActivity;
import co.telnofen.bxsdkdemo.model.ControlerBean;
import co.telnofen.bxsdkdemo.net.nohttp.HttpUtil;
import co.telnofen.bxsdkdemo.util.GsonUtil;

import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

public class Splash_September_3rd_Activity extends BaseActivity {
    private Context context;

    @Override
    protected int layoutInit() {
        return R.layout.activity_splash_september_3rd;
    }

    @Override
    protected void bindEvent() {
        context = this;
        String url = "https://config.example:8080/biz/getAppConfig?appid=YOUR_APP_ID";
        // Request id 0 is passed through as what to the onSucceed and onFailed callbacks.
        HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new SimpleResponseListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                super.onSucceed(what, response);
                ControlerBean interfaceBean = GsonUtil.fromJson(response.get(), ControlerBean.class);
                if (interfaceBean != null && interfaceBean.isSuccess()) {
                    String showWeb = interfaceBean.getAppConfig().getShowWeb();//网页来源
                    String url = interfaceBean.getAppConfig().getUrl();//地址

                    if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
                        gotoMainActivity();
                        return;
                    }
                    //显示网页
                    if (!"1".equals(showWeb)) {
                        gotoMainActivity();
                    } else {
                        gotoWebActivity(url);
                    }

                } else {
                    gotoMainActivity();
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                super.onFailed(what, response);
                gotoMainActivity();

            }

        });

    }
    /**
     * Finishing after startActivity removes the splash, so Back from the next screen does not
     * return to it. The same holds for gotoWebActivity, which also passes the url under the extra
     * key "url".
     */
    private void gotoMainActivity(){
        Intent intent = new Intent(context,MainActivity.class);
        startActivity(intent);
        finish();
    }
    private void gotoWebActivity(String url){
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
        finish();
    }
}
