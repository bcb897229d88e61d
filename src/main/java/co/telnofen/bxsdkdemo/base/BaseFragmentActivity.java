/*
 * Adds an abstract status-bar colour hook to the base screen, plus a helper that builds a fragment
 * through its public no-argument constructor.
 */
package co.telnofen.bxsdkdemo.base;

import android.support.v4.app.Fragment;

public abstract class BaseFragmentActivity extends BaseActivity {

    protected abstract int setStatusBarColor();

    protected Fragment getFragmentInstance(Class<? extends Fragment> clazz) {
        try {
            return clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
