/*
 * Support fragment that adds no view or behaviour of its own.
 */
package co.telnofen.bxsdkdemo.ui.web;

import android.support.v4.app.Fragment;

public class Eggs_function_Fragment extends Fragment {
}
