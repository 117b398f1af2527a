package net.zensalin.mypace.paceIklan.model;

import net.zensalin.mypace.home.submenu.home.SlideFragment;

/**
 * One page of a banner slider: the banner's image, shown as the home's banner pages are. The id
 * of what it promotes opens nothing.
 */
public class SlideIklanFragment extends SlideFragment {

    /**
     * Builds its arguments through SlideFragment.newInstance, so both fragments read the same
     * argument keys.
     */
    public static SlideIklanFragment newInstance(int id, String foto, int idIklan) {
        SlideIklanFragment f = new SlideIklanFragment();
        f.setArguments(SlideFragment.newInstance(id, foto, "").getArguments());
        return f;
    }
}
