/*
 * Empty support fragment; it defines no view or behaviour.
 */
package co.telnofen.bxsdkdemo.ui.web;

import android.support.v4.app.Fragment;

public class HomeFragmentWeb extends Fragment {
}
