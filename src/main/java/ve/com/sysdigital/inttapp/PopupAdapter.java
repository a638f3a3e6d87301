package ve.com.sysdigital.inttapp;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap.InfoWindowAdapter;
import com.google.android.gms.maps.model.Marker;

/**
 * Info window of the offices map: custom_intt_window with the marker's title and snippet.
 */
class PopupAdapter implements InfoWindowAdapter {
	LayoutInflater inflater;

	PopupAdapter(LayoutInflater inflater) {
		this.inflater = inflater;
	}

	// null keeps the map's own frame around getInfoContents
	@Override
	public View getInfoWindow(Marker marker) {
		return null;
	}

	@Override
	public View getInfoContents(Marker marker) {
		View popup = inflater.inflate(R.layout.custom_intt_window, null);

		TextView tv = (TextView) popup.findViewById(R.id.title);
		// titles carry HTML entities, such as Car&uacute;pano
		tv.setText(Html.fromHtml(marker.getTitle()));
		tv = (TextView) popup.findViewById(R.id.snippet);
		tv.setText(marker.getSnippet());

		return popup;
	}
}
