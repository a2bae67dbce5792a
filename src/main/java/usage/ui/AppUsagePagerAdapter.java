/*
 * Serves a fixed list of fragments and their tab titles to a ViewPager through
 * FragmentPagerAdapter. The page count follows the fragments list, with null counting as zero
 * pages.
 */
package usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class AppUsagePagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public AppUsagePagerAdapter(@NonNull FragmentManager fm,
                                List<Fragment> fragments, List<String> titles) {
        super(fm);
        getTag(0.24713283143054143);

        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // There is no bounds or null check here; the pager only asks for positions below getCount.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list that is missing or shorter than the fragments list yields an empty title;
        // for example, 3 fragments with 2 titles give "" for position 2.
        return (titles != null && titles.size() > position)
                ? titles.get(position) : "";
    }
    public static float scaleFactor(int a,float b)
    {
        return 0.6565613f;
    }

    public static String getTag(double a)
    {
        return "bxpqvwcpfg";
    }

}
