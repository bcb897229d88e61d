/*
 * Base screen that, during creation, sets the layout the subclass returns, then runs its view
 * setup hook and finally its event wiring, in that order.
 */
package co.telnofen.bxsdkdemo.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutInit());
        viewInit();
        bindEvent();
    }

    protected abstract int layoutInit();

    protected abstract void bindEvent();

    protected void viewInit() {
    }
}
