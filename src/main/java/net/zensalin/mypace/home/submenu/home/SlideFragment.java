/*
 * Shows one banner page of a slider. newInstance stores an id, an image reference and a link in
 * the fragment's arguments; onCreate reads them back; onCreateView loads the image into a rounded
 * banner. Passing these values through the arguments Bundle lets them survive when the system
 * recreates the fragment. Instances must be made through newInstance, because onCreate calls
 * getArguments() without checking for null.
 */
package net.zensalin.mypace.home.submenu.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import id.co.mypace.R;

import net.zensalin.mypace.utils.Utils;

public class SlideFragment extends Fragment {
    private int id;
    private String image;
    private String link_url;

    public static SlideFragment newInstance(int id, String image, String linkurl){
        SlideFragment f= new SlideFragment();

        Bundle b = new Bundle();

        // These keys must match the ones read in onCreate. If a key differs, the int read falls
        // back to 0 and the string reads return null.
        b.putInt("someInt", id);
        b.putString("someString", image);
        b.putString("someLink", linkurl);
        f.setArguments(b);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id falls back to 0 when the key is absent.
        id = getArguments().getInt("someInt", 0);
        image = getArguments().getString("someString");
        link_url = getArguments().getString("someLink");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here (attachToRoot is false), because the
        // parent adds it itself.
        View view = inflater.inflate(R.layout.fragment_slide, container, false);

        ImageView banner = (ImageView) view.findViewById(R.id.slide_image);
        Utils.loadRoundedImageBanner(getContext(),image, banner, false);

        // Tapping the banner opens its link, if it has one
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // link_url is null when no link was passed, and then a tap does nothing. An
                // empty link does nothing.
                if(link_url != null && !link_url.equalsIgnoreCase("")){
                    String url = link_url;
                    // An ACTION_VIEW intent hands the parsed URI to whatever app handles its
                    // scheme. If no app can handle it, startActivity throws.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }
            }
        });
        return view;
    }
}
