/*
 * A FragmentStatePagerAdapter that creates a new PulsaFragment for page 0 and a new
 * PaketDataFragment for page 1. getCount returns the tab count passed to the constructor.
 */
package net.zensalin.mypace.paceBayar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class TipePulsaFragment extends FragmentStatePagerAdapter {

    int tabCount;

    public TipePulsaFragment(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.tabCount = numOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i){
            case 0:
                PulsaFragment pulsaFragment = new PulsaFragment();
                return pulsaFragment;
            case 1:
                PaketDataFragment paketDataFragment = new PaketDataFragment();
                return paketDataFragment;
            default:
                // Only positions 0 and 1 produce a fragment, so the tab count passed in should be
                // at most 2.
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
