package net.zensalin.mypace.paceIklan.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import id.co.mypace.R;

import net.zensalin.mypace.utils.Utils;

/**
 * One page of a banner slider: the banner's image. Its id, image and the id of what it promotes
 * arrive through the arguments that newInstance sets.
 */
public class SlideIklanFragment extends Fragment {

    public static SlideIklanFragment newInstance(int id, String foto, int idIklan) {
        SlideIklanFragment f = new SlideIklanFragment();
        Bundle b = new Bundle();
        b.putInt("id", id);
        b.putString("foto", foto);
        b.putInt("idIklan", idIklan);
        f.setArguments(b);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slide, container, false);
        ImageView banner = view.findViewById(R.id.slide_image);
        Utils.loadRoundedImageBanner(getContext(), getArguments().getString("foto"), banner, false);
        return view;
    }
}
