/*
 * Stand-in for Google Play services' map fragment: a support fragment showing a plain view, whose
 * map (see GoogleMap) keeps what it is given instead of drawing it.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    public final GoogleMap getMap() {
        return map;
    }
}
