/*
 * Support fragment with no view or behaviour of its own.
 */
package co.telnofen.bxsdkdemo.ui.web;

import android.support.v4.app.Fragment;

public class XY28FragmentWeb extends Fragment {
}
