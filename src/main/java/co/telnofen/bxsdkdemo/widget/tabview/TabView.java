/*
 * Vertical tab host that puts a weighted content frame above a row of equal-width text tabs, one
 * tab per TabViewChild in list order. Clicking a tab gives it its selected icon and every other
 * tab its unselected icon, then replaces the frame's fragment with that tab's fragment. Setup ends
 * by clicking the first tab.
 */
package co.telnofen.bxsdkdemo.widget.tabview;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class TabView extends LinearLayout {

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTabViewChild(List<TabViewChild> list, FragmentManager manager) {
        FrameLayout frame = new FrameLayout(getContext());
        // A generated id is needed because the fragment transaction finds its container by view
        // id.
        frame.setId(generateViewId());
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout row = new LinearLayout(getContext());
        addView(row);
        for (TabViewChild child : list) {
            TextView tab = new TextView(getContext());
            tab.setText(child.text);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> {
                // Index i matches both the list and the row's children, since tabs were added in
                // list order.
                for (int i = 0; i < list.size(); i++) {
                    TabViewChild c = list.get(i);
                    ((TextView) row.getChildAt(i)).setCompoundDrawablesWithIntrinsicBounds(0, c == child ? c.imageSel : c.imageUnSel, 0, 0);
                }
                manager.beginTransaction().replace(frame.getId(), child.fragment).commit();
            });
            row.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Throws when the list is empty, because the row then has no child 0.
        row.getChildAt(0).performClick();
    }
}
