/*
 * Builds the app's main screen as a bottom tab bar. The fragments are created as fields when the
 * activity object is constructed. bindEvent, which the base class invokes, finds the TabView in
 * activity_main and wraps fragments in TabViewChild entries that carry pressed and normal icons
 * and a label. It then hands the chosen list to the TabView along with the support fragment
 * manager.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import android.support.v4.app.Fragment;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseFragmentActivity;
import co.telnofen.bxsdkdemo.ui.fragment.ChartFargment;
import co.telnofen.bxsdkdemo.ui.fragment.QqFragment;
import co.telnofen.bxsdkdemo.ui.fragment.ReMenFragment;
import co.telnofen.bxsdkdemo.ui.fragment.VideoFragment;
import co.telnofen.bxsdkdemo.ui.fragment.ZiXunFragment;
import co.telnofen.bxsdkdemo.ui.web.Eggs_function_Fragment;
import co.telnofen.bxsdkdemo.ui.web.HomeFragmentWeb;
import co.telnofen.bxsdkdemo.ui.web.XY28FragmentWeb;
import co.telnofen.bxsdkdemo.widget.tabview.TabView;
import co.telnofen.bxsdkdemo.widget.tabview.TabViewChild;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：mian页activity
 */
public class MainActivity extends BaseFragmentActivity {
    public TabView mTabView;
    /**
     * Each fragment comes from the base-class getFragmentInstance during field initialization, so
     * all eight exist before bindEvent runs, whether or not a tab shows them.
     */
    Fragment homeFragment = getFragmentInstance(HomeFragmentWeb.class);
    Fragment awardfragment = getFragmentInstance(ChartFargment.class);
    Fragment mineFragment = getFragmentInstance(ReMenFragment.class);
    Fragment qqFragment = getFragmentInstance(QqFragment.class);
    Fragment newfragment = getFragmentInstance(ZiXunFragment.class);
    Fragment videoFragment = getFragmentInstance(VideoFragment.class);
    Fragment eggs_function_Fragment = getFragmentInstance(Eggs_function_Fragment.class);
    Fragment xY28FragmentWeb = getFragmentInstance(XY28FragmentWeb.class);

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_main;
    }

    @Override
    protected void bindEvent() {
        mTabView = findViewById(R.id.mTabView);

        List<TabViewChild> tabViewChildList = new ArrayList<>();
        // Each TabViewChild takes the pressed icon first, then the normal icon, then the tab
        // label, then the fragment it displays.
        TabViewChild tab1 = new TabViewChild(R.drawable.tab_home_press, R.drawable.tab_home_normal, "首页", homeFragment);
        TabViewChild tab3 = new TabViewChild(R.drawable.tab_topic_press1, R.drawable.tab_topic_normal1, "排行榜", videoFragment);
        TabViewChild tab4 = new TabViewChild(R.drawable.tab_zixun_press2, R.drawable.tab_zixun_normal2, "励志", eggs_function_Fragment);
        TabViewChild tab7 = new TabViewChild(R.drawable.tab_topic_press1, R.drawable.tab_topic_normal1, "精品", xY28FragmentWeb);
        TabViewChild tab6 = new TabViewChild(R.drawable.wd02, R.drawable.wd01, "我的", mineFragment);
        TabViewChild tab3000 = new TabViewChild(R.drawable.tab_lottery_press0, R.drawable.tab_lottery_normal0, "运营", newfragment);
        TabViewChild tab10 = new TabViewChild(R.drawable.kf02, R.drawable.kf01, "客服", qqFragment);
        //加载tabView的数据
        tabViewChildList.add(tab1);
        // Only tab1, tab7 and tab4 reach the list, so the bar gets three tabs in the order 首页, 精品,
        // 励志. The other entries built above are not passed on.
        tabViewChildList.add(tab7);
        tabViewChildList.add(tab4);
        // This call needs mTabView to have been found above, because it passes the tab list to the
        // view together with this activity's support fragment manager.
        mTabView.setTabViewChild(tabViewChildList, getSupportFragmentManager());

    }

    @Override
    protected void viewInit() {
        super.viewInit();

    }


}
