/*
 * Backs a ViewPager with two caller-filled lists: getItem and getPageTitle index them by position,
 * while getCount follows fragmentList alone.
 */
package app.guide.ui.pages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the guide. fragmentList and titleList are parallel lists: title n labels page n.
 */
public class PageAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragmentList = new ArrayList<>();
    public final List<String> titleList = new ArrayList<>();

    public PageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance; FragmentPagerAdapter asks only for positions whose fragment
        // its FragmentManager doesn't hold yet.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws IndexOutOfBoundsException if titleList is shorter than fragmentList, since
        // getCount never checks titleList.
        return titleList.get(position);
    }
}
