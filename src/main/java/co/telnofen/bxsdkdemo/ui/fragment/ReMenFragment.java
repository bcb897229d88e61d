/*
 * Empty support fragment; it defines no view or behaviour.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import android.support.v4.app.Fragment;

public class ReMenFragment extends Fragment {
}
