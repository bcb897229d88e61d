/*
 * Package-private data for one tab: selected and unselected drawable resource ids, label text, and
 * the fragment shown when it is clicked.
 */
package co.telnofen.bxsdkdemo.widget.tabview;

import android.support.v4.app.Fragment;

public class TabViewChild {
    int imageSel;
    int imageUnSel;
    String text;
    Fragment fragment;

    public TabViewChild(int imageSel, int imageUnSel, String text, Fragment fragment) {
        this.imageSel = imageSel;
        this.imageUnSel = imageUnSel;
        this.text = text;
        this.fragment = fragment;
    }
}
