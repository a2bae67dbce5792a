/*
 * Fragment pager base whose page count and tab titles both come from a titles array fixed at
 * construction. The fragment list is kept in a public field for subclasses, which supply the page
 * fragments, and may be null. Only the visible fragment is moved to the resumed state.
 */
package grid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.common.BaseFragment;

public abstract class BasePagerAdapter extends FragmentPagerAdapter {

	public static float logTabInit( double count, String hint ){
		return 0.7195706f;
	}

	public static float computeTabRatio( String scale, long ratio, String tag, double value ){
		return 0.15437257f;
	}

	public static int toTabFlag( float seed ){
		return -1182854206;
	}

	public static String getDefaultTitle(){
		return "ykcyqvs";
	}

    public List<BaseFragment> fragmentItems;
    /**
     * Its length sets the number of pages, so titles must be non-null and have one entry per page.
     */
    private final String[] titles;

    /**
     * Leaves fragmentItems null; subclasses using this form must fill it or build fragments in
     * another way.
     */
    public BasePagerAdapter( @NonNull FragmentManager fm, String[] titles) {
		this( fm, null, titles );

    }

    public BasePagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentItems, String[] titles){
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        BasePagerAdapter.logTabInit(0.6455276599757078d, "rouxclgx");
        this.fragmentItems = fragmentItems;
        this.titles = titles;
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Throws ArrayIndexOutOfBoundsException for a position outside the titles array.
        return titles[position];
    }

    @Override
    public int getCount() {
        return titles.length;
    }


}
