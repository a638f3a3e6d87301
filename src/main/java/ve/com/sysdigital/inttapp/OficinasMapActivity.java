/*
 * Shows a map of offices with a drop-down of state names that moves the camera to the chosen
 * state. onCreate loads the layout, tries to get the GoogleMap from the SupportMapFragment, and
 * wires the Spinner; onResume tries again, because the map can still be null when onCreate runs.
 * The first time a map is obtained, setUpMap hides the zoom buttons, centers the camera on
 * Distrito Capital and calls addMarkersToMap, which places 71 markers and installs an info window
 * adapter. mMap is the state the two paths share: the spinner listener reads it and leaves the
 * camera alone while it is null.
 */
package ve.com.sysdigital.inttapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Keeps two fields: the map once obtained, and the state names behind the spinner. It extends the
 * support-library FragmentActivity so that getSupportFragmentManager can find the
 * SupportMapFragment declared in the layout.
 */
public class OficinasMapActivity extends FragmentActivity {
	/**
	 * Loaded from the estados_array resource each time the spinner reports a selection, and null
	 * before the first one. Its order matches the spinner rows because the adapter in onCreate is
	 * built from the same resource.
	 */
	String[] estado;

	/**
	 * Assigned only in setUpMapIfNeeded and never set back to null here. That makes its null check
	 * the guard that keeps setUpMap and the marker calls from running twice on one activity
	 * instance.
	 */
	private GoogleMap mMap; // Might be null if Google Play services APK is not
							// available.

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must hold a SupportMapFragment with id map and a Spinner with id spinner1. If
		// either is missing, the lookups below return null and the next call on them throws.
		setContentView(R.layout.camera_intt);
		// If Play services are not usable yet, mMap stays null here. The spinner is still wired,
		// and the call in onResume retries getting the map.
		setUpMapIfNeeded();

		// The cast assumes spinner1 is a Spinner; any other view type throws ClassCastException.
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		// Fills the spinner with the entries of estados_array, in order, using the platform's
		// one-line item layout for the closed spinner.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter
				.createFromResource(this, R.array.estados_array,
						android.R.layout.simple_spinner_item);
		// Without this the open drop-down would reuse the compact simple_spinner_item rows. With
		// it, the list uses the platform's taller drop-down rows.
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// The adapter must be set before the listener matters, since positions reported to the
		// listener index into its entries.
		spinner.setAdapter(adapter);
		// On each selection the listener shows a Toast with the state name and, if the map exists,
		// moves the camera straight to a fixed center and zoom for that name. Names are compared
		// with equals, so accents and spelling must match the resource exactly. A name with no
		// branch below shows the Toast and leaves the camera where it was.
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, final View view,
					int pos, long id) {

				// Same value as the pos argument. It is a valid index into estado because both
				// estado and the adapter come from estados_array.
				int index = parent.getSelectedItemPosition();

				// Read again from resources on every selection rather than once in onCreate. The
				// result is the same array, so the field always mirrors the spinner entries.
				estado = getResources().getStringArray(R.array.estados_array);

				// Comes before the map check, so the message appears even when no map could be
				// obtained. It uses getBaseContext rather than the activity as the Toast context.
				Toast.makeText(getBaseContext(),
						"Posicionando en el estado: " + estado[index],
						Toast.LENGTH_SHORT).show();

				// While the map is unavailable only the Toast happens. Once a later onResume
				// obtains the map, the next selection moves the camera normally.
				if (mMap == null) {
					return;
				}

			/*
			 *  latitud y longitud de la localizacion inicial donde se centrara el mapa en
			 *  el caso que el usuario seleccione un estado especificado.
				 por ejemplo, si selecciona el estado zulia...
				 
				 */

				if (estado[index].equals("Amazonas")) {
					// moveCamera jumps with no animation. The center (5.649120, -67.606140) lies
					// about 0.023 degrees south and 0.030 degrees east of the Puerto Ayacucho
					// marker at (5.671676, -67.635641), so at zoom 12 that marker sits near the
					// middle of the view.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((5.649120),(-67.606140)), 12));
				} else if (estado[index].equals("Anzoátegui")) {
					// Zoom 10 is wider than the city-level 12. Each zoom step doubles the scale,
					// so a zoom-10 view spans four times the width of a zoom-12 view.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((9.508750),(-64.488000)), 10));
				} else if (estado[index].equals("Apure")) {
					// Apure uses zoom 8, one of the widest views here. Its center longitude -68.83
					// lies between the San Fernando de Apure marker at -67.47 and the Guasdualito
					// marker at -70.73.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((7.207350),(-68.828750)), 8));
				} else if (estado[index].equals("Aragua")) {
					// The Cagua marker at (10.239925, -67.547092) sits about 0.063 degrees north
					// and 0.038 degrees west of this center.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((10.177350),(-67.508750)), 12));
				} else if (estado[index].equals("Distrito Capital")) {
					// Same center and zoom as the first camera move in setUpMap, so choosing this
					// entry brings back the starting view.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(10.50212, -66.87961), 10));
				} else if (estado[index].equals("Barinas")) {
					// The Barinas marker at (8.614458, -70.200777) lies about 0.033 degrees south
					// and 0.048 degrees east of this center, close enough to show at zoom 12.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((8.647350),(-70.248750)), 12));
				} else if (estado[index].equals("Bolívar")) {
					// Zoom 6 is the smallest value in this chain. Against the zoom-12 entries that
					// is six doublings, so the view spans 64 times as much width and height.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((6.307350),(-63.648750)), 6));
				} else if (estado[index].equals("Carabobo")) {
					// The Valencia marker at (10.177637, -67.970998) is about 0.07 degrees north
					// and 0.11 degrees east of this center.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((10.103500),(-68.078750)), 10));
				} else if (estado[index].equals("Cojedes")) {
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng((9.649975),(-68.583291)), 12));
				} else if (estado[index].equals("Delta Amacuro")) {
					// The center is within 0.003 degrees of the Tucupita marker at (9.059295,
					// -62.049079), so that marker appears almost at the middle of the zoom-12
					// view.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(9.057007, -62.049549), 12));
				} else if (estado[index].equals("Falcón")) {
					// Zoom 9 frames a wider area, with the Coro marker at (11.423495, -69.677882)
					// north-west of this center and the Puerto Cumarebo marker to its north.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(11.307350, -69.388750), 9));
				} else if (estado[index].equals("Guárico")) {
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(9.407350, -66.308750), 10));
				} else if (estado[index].equals("Lara")) {
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(9.907350, -69.608750), 10));
				} else if (estado[index].equals("Mérida")) {
					// Zoom 8 again. The Mérida office marker at (8.608391, -71.137658) sits about
					// 0.06 degrees north of this center.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(8.548495, -71.130951), 8));
				} else if (estado[index].equals("Miranda")) {
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(10.287350, -66.408750), 10));
				} else if (estado[index].equals("Monagas")) {
					// The Maturín marker at (9.744926, -63.190421) differs from this center by
					// about 0.005 degrees of latitude and 0.007 of longitude.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(9.750003, -63.182993), 12));
				} else if (estado[index].equals("Nueva Esparta")) {
					// The center lies near three markers: the Nueva Esparta office at (10.974603,
					// -63.852761) and the two mobile units that share (10.951104, -63.850470).
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(10.960526, -63.850673), 12));
				} else if (estado[index].equals("Portugesa")) {
					// Latitude 9.157 lies between the Guanare marker (9.043911) and the Acarigua
					// marker (9.558454). Longitude -69.279 lies between theirs too, so the center
					// falls between the two offices.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(9.157350, -69.278750), 9));
				} else if (estado[index].equals("Sucre")) {
					// The center longitude -63.40 lies between the Cumaná marker at -64.17 and the
					// Güiria marker at -62.30, with the Carúpano marker at -63.26 close by.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(10.427350, -63.398750), 9));
				} else if (estado[index].equals("Táchira")) {
					// The San Cristóbal marker at (7.755048, -72.231853) lies about 0.05 degrees
					// south and 0.11 degrees west of this center.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(7.807350, -72.118750), 9));
				} else if (estado[index].equals("Trujillo")) {
					// The Trujillo office marker at (9.370991, -70.430825) is about 0.056 degrees
					// south of this center and almost on the same longitude.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(9.427350, -70.428750), 10));
				} else if (estado[index].equals("Vargas")) {
					// The Macuto marker at (10.601726, -66.932676) sits about 0.038 degrees west
					// of this center.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(10.604996,-66.894421), 12));
				} else if (estado[index].equals("Yaracuy")) {
					// The center falls between the San Felipe marker at (10.336241, -68.745609)
					// and the Nirgua marker at (10.152831, -68.566461), in both latitude and
					// longitude.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(10.273500, -68.668750), 10));
				} else if (estado[index].equals("Zulia")) {
					// Last branch. No else follows, so any name not matched above falls through
					// here with no camera change.
					mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
							new LatLng(9.647350, -71.518750), 9));

				}
			}

			// Required by the listener interface. It runs when the spinner loses its selection,
			// for example if the adapter becomes empty, and leaves the Toast and camera untouched.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				// do nothing
			}
		});

	}

	/**
	 * On a first start, onCreate and then onResume both call setUpMapIfNeeded. The null check
	 * makes the second call do nothing once the map was obtained.
	 */
	@Override
	protected void onResume() {
		// The superclass call must run first; skipping it throws SuperNotCalledException.
		super.onResume();
		// Retries after the user may have installed or enabled Play services while this activity
		// was only paused or stopped.
		setUpMapIfNeeded();
	}

	/**
	 * Sets up the map if it is possible to do so (i.e., the Google Play
	 * services APK is correctly installed) and the map has not already been
	 * instantiated.. This will ensure that we only ever call
	 * {@link #setUpMap()} once when {@link #mMap} is not null.
	 * <p>
	 * If it isn't installed {@link SupportMapFragment} (and
	 * {@link com.google.android.gms.maps.MapView MapView}) will show a prompt
	 * for the user to install/update the Google Play services APK on their
	 * device.
	 * <p>
	 * A user can return to this FragmentActivity after following the prompt and
	 * correctly installing/updating/enabling the Google Play services. Since
	 * the FragmentActivity may not have been completely destroyed during this
	 * process (it is likely that it would only be stopped or paused),
	 * {@link #onCreate(Bundle)} may not be called again so we should call this
	 * method in {@link #onResume()} to guarantee that it will be called.
	 */
	private void setUpMapIfNeeded() {
		// Do a null check to confirm that we have not already instantiated the
		// map.
		if (mMap == null) {
			// Try to obtain the map from the SupportMapFragment.
			mMap = ((SupportMapFragment) getSupportFragmentManager()
					.findFragmentById(R.id.map)).getMap();
			// Check if we were successful in obtaining the map.
			if (mMap != null) {
				// Reached only when mMap changes from null to a map. Because nothing here resets
				// mMap, this happens at most once per activity instance.
				setUpMap();
			}
		}
	}

	/**
	 * Disables the zoom controls, centers the camera on Distrito Capital and
	 * adds the office markers.
	 * <p>
	 * This should only be called once and when we are sure that {@link #mMap} is not null.
	 */
	private void setUpMap() {
		// Removes only the on-screen plus and minus buttons. Pinch and double-tap zoom gestures
		// are separate settings and stay enabled.
		mMap.getUiSettings().setZoomControlsEnabled(false);
		// Distrito Capital
		mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(10.50212, -66.87961), 10));
		// Markers are placed by coordinates, so adding them after the camera move gives the same
		// map as adding them before.
		addMarkersToMap();
	}

	/**
	 * Adds 71 markers, one per office or mobile unit, each with the same ico drawable, a title and
	 * a snippet whose lines are joined with \n, then installs the info window adapter. The
	 * returned Marker objects are not kept, so a single marker cannot be changed or removed later;
	 * only clearing the whole map would remove them.
	 */
	private void addMarkersToMap() {

		// MarkerOptions is a builder: position, title, snippet, draggable and icon only set
		// fields, and addMarker creates the Marker from them. With draggable(true) a user can
		// long-press and drag a marker; that moves only the drawn marker, not the coordinates
		// written here.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.558454), (-69.192798)))
				.title("Oficina Regional Acarigua")
				.snippet(
						"Dirección: Final de la Av. 13 de junio frente a las instalaciones de  fundesport, en el extinto ICAP. (Instituto de Crédito Agropecuario).\nTelf.: 0200-0000001\n Jefe de la Oficina: Abel Alvarado\n Correo: oficina_acarigua@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// This marker is the one the Amazonas camera branch frames at zoom 12, about 0.03 degrees
		// from its center.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((5.671676), (-67.635641)))
				.title("Oficina Regional Puerto Ayacucho")
				.snippet(
						"Dirección: Barrio upata, los lirios, sector los lirios al lado del CESAP. Puerto Ayacucho\nTelf.: 0200-0000002\n Jefe de la Oficina: Adela Benitez\n Correo: oficina_puerto_ayacucho@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Each position is latitude first, then longitude. Every marker here has positive latitude
		// and negative longitude, placing it north of the equator and west of Greenwich.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.855808), (-66.377606)))
				.title("Oficina Regional Altagracia de Orituco")
				.snippet(
						"Dirección: Av. Santa Teresa, sector el chala, sede de MINFRA, Altagracia de Orituco\nTelf.: 0200-0000003\n Jefe de la Oficina: Berta Cardona\n Correo: oficina_altagracia_de_orituco@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// This marker falls inside the zoom-12 view of the Barinas camera branch.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.614458), (-70.200777)))
				.title("Oficina Regional Barinas")
				.snippet(
						"Dirección: Av. Cuatricentenaria antigua sede del MTC. Barinas \nTelf.: 0200-0000004\n Jefe de la Oficina: Bruno Delgado\n Correo:oficina_barinas@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.080893), (-69.331296)))
				.title("Oficina Regional Barquisimeto")
				.snippet(
						"Dirección: Av. Libertador con calle 39, diagonal al Domo Bolivariano, Barquisimeto \nTelf.: 0200-0000005\n Jefe de la Oficina: Cecilia Escobar\n Correo: oficina_barquisimeto@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.167510), (-64.682933)))
				.title("Oficina Regional Barcelona")
				.snippet(
						"Dirección: Av. Intercomunal, sector vistamar, vía poligono de tiro, lecherias \nTelf.: 0200-0000006\n Jefe de la Oficina: Cristian Figueroa \n Correo: oficina_barcelona@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.267829), (-70.230281)))
				.title("Oficina Regional Boconó")
				.snippet(
						"Dirección: Campamento MINFRA carretera nacional sector los pantanos \nTelf.: 0200-0000007\n Jefe de la Oficina: Dora Galindo\n Correo: oficina_bocono@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// The Cabimas, Ciudad Ojeda and La Cañada markers lie within about 0.3 degrees of each
		// other. The Zulia camera branch at zoom 9 shows them as one cluster.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.385422), (-71.425860)))
				.title("Oficina Regional Cabimas")
				.snippet(
						"Dirección: Calle Falcón, Centro Víal De Cabimas, Las Nuevas Cabimas \nTelf.:  0200-0000008\n Jefe de la Oficina: Elias Jaramillo\n Correo: oficina_cabimas@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// The Cagua marker lies inside the zoom-12 Aragua view, about 0.06 degrees north of that
		// branch's center.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.239925), (-67.547092)))
				.title("Oficina Regional Cagua")
				.snippet(
						"Dirección: Calle Falcón, Centro Víal De Cabimas, Las Nuevas Cabimas \nTelf.:  0200-0000009\n Jefe de la Oficina: Elisa Lozano\n Correo: oficina_cagua@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.222082), (-71.081600)))
				.title("Oficina Regional Caja Seca")
				.snippet(
						"Dirección: Vía Panamericana, Sector Capiu. Caja Seca \nTelf.:  0200-0000010\n Jefe de la Oficina: Fabio Mejia\n Correo:oficina_caja_seca@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.923315), (-67.428553)))
				.title("Oficina Regional Calabozo")
				.snippet(
						"Dirección: Carretera Nacional, Calabozo San Fernando Al Lado Del Comando De Tránsito \nTelf.:  0200-0000011\n Jefe de la Oficina: Gloria Navarro\n Correo:oficina_calabozo@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Caricuao at (10.432939, -66.973248) is about 0.07 degrees south and 0.09 west of the
		// starting camera center, within the zoom-10 starting view.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.432939), (-66.973248)))
				.title("Oficina Regional Caricuao")
				.snippet(
						"Dirección: Av. Ppal Caricuao, bloque 5, ud2, local 52, cerca del metro caricuao \nTelf.: 0200-0000012\n Jefe de la Oficina: Hugo Ochoa\n Correo: oficina_caricuao@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.161279), (-70.072610)))
				.title("Oficina Regional Carora")
				.snippet(
						"Dirección: Calle coromoto, Av. Francisco de miranda con calle portugal \nTelf.: 0200-0000013\n Jefe de la Oficina: Ines Palacios\n Correo: oficina_carora@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));

		// Title and snippet strings are passed through unchanged; how the text is drawn is decided
		// by the info window adapter set at the end of this method.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.652985), (-63.256189)))
				.title("Oficina Regional Car&uacute;pano")
				.snippet(
						"Dirección: Calle los leones, s/n urb. El mangle. Car&uacute;pano \nTelf.: 0200-0000014\n Jefe de la Oficina: Ivan Quintero \n Correo:oficina_carupano@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.122452), (-63.555965)))
				.title("Oficina Regional Ciudad Bolívar")
				.snippet(
						"Dirección: Paseo Simón Bolívar, km. 6 frente los silos \nTelf.: 0200-0000015\n Jefe de la Oficina: Julia Rojas \n Correo: oficina_ciudad_bolivar@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.199548), (-71.299728)))
				.title("Oficina Regional Ciudad Ojeda")
				.snippet(
						"Dirección: Calle El Carmen, Centro Vial, Cristobal Colón Sector Sierra Maestra \nTelf.: 0200-0000016\n Jefe de la Oficina: Julio Sandoval \n Correo:oficina_ciudad_ojeda@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Coro is one of four markers in the north-west, with Puerto Cumarebo, Punto Fijo and
		// Churuguara. The Falcón camera branch frames them at zoom 9.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((11.423495), (-69.677882)))
				.title("Oficina Regional Coro")
				.snippet(
						"Dirección: Variante Norte, al lado de Funda Region Coro- Edo. Falcón \nTelf.: 0200-0000017\n Jefe de la Oficina: Lidia Toledo \n Correo: oficina_coro@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.445505), (-64.170653)))
				.title("Oficina Regional Cumaná")
				.snippet(
						"Dirección: Av. Cancamure, frente al polideportivo, al lado de la sede de MINFRA \nTelf.: 0200-0000018\n Jefe de la Oficina: Lucas Urdaneta \n Correo: oficina_cumana@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.158829), (-68.902659)))
				.title("Oficina Regional Chivacoa")
				.snippet(
						"Dirección: Av. Panamericana, entrada de chivacoa, comando de vigilancia de tránsito \nTelf.: 0200-0000019\n Jefe de la Oficina: Mateo Villalobos \n Correo: oficina_chivacoa@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.812778), (-69.618333)))
				.title("Oficina Regional Churuguara")
				.snippet(
						"Dirección: Galpón de la antigua sede del M.T.C falcón Churuguara.\nTelf.: 0200-0000020\n Jefe de la Oficina: Nora Zamora\n Correo: oficina_churuguara@oficinas.example ")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// El Llanito at (10.473696, -66.812283) is one of several Caracas markers within about
		// 0.07 degrees of the starting camera center. They are all visible when the map first
		// opens.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.473696), (-66.812283)))
				.title("Oficina Regional El Llanito")
				.snippet(
						"Dirección: Final av. Río de janeiro con calle ppal del llanito, final calle los Laboratorios Comando De Tránsito\nTelf.: 0200-0000021\n Jefe de la Oficina: Olga Aguilar\nCorreo: oficina_el_llanito@oficinas.example ")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.796513), (-69.790394)))
				.title("Oficina Regional El Tocuyo")
				.snippet(
						"Dirección: Calle 1 Urbanización Coromoto\nTelf.: 0200-0000022\n Jefe de la Oficina: Oscar Bermudez\nCorreo: oficina_el_tocuyo@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.901692), (-64.266086)))
				.title("Oficina Regional El Tigre")
				.snippet(
						"Dirección: Final Av. España, frente al parque ferial , el tigre\nTelf.: 0200-0000023/0200-0000024\n Jefe de la Oficina: Paula Cabrera\nCorreo: oficina_el_tigre@oficinas.example ")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((7.275037), (-71.919951)))
				.title("Oficina Regional El Nula")
				.snippet(
						"Dirección: Av. Cecilio Agelvis Parroquia San Camilo Municipio Paez\nTelf.: 0200-0000025\n Jefe de la Oficina: Raul Duarte\nCorreo: oficina_el_nula@oficinas.example ")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.614225), (-71.655752)))
				.title("Oficina Regional El Vigía")
				.snippet(
						"Dirección: Av. Rotaria campamento MINFRA. El Vigia\nTelf.: 0200-0000026\n Jefe de la Oficina: Sara Espinoza\nCorreo: oficina_el_vigia@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.043911), (-69.750334)))
				.title("Oficina Regional Guanare")
				.snippet(
						"Dirección: Av. Rotaria, Antiguo MOP. Guanare\nTelf.: 0200-0000027\n Jefe de la Oficina: Sergio Flores\nCorreo:oficina_guanare@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((7.246088), (-70.730529)))
				.title("Oficina Regional de Guasdualito")
				.snippet(
						"Dirección: Calle rivas con carrera páez, Edif. Páez piso 2 sede tránsporte  páez\nTelf.: 0200-0000028\n Jefe de la Oficina: Teresa Guzman\nCorreo: oficina_guasdualito@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.472873), (-66.614680)))
				.title("Oficina Regional de Guarenas")
				.snippet(
						"Dirección: Av. Ppal. Ruiz Pineda. Guarenas\nTelf.: 0200-0000029\n Jefe de la Oficina: Ulises Hidalgo\nCorreo: oficina_guarenas@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Guasipati, with Ciudad Bolívar, San Félix, Upata and Santa Elena de Uairen, lies within
		// the wide zoom-6 view of the Bolívar camera branch.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((7.476421), (-61.894153)))
				.title("Oficina Regional Guasipati")
				.snippet(
						"Dirección:Calle Maturín Casa S/N frente a Ipostel Guasipati\nTelf.: 0200-0000030\nJefe de la Oficina: Alba Nuñez\nCorreo:oficina_guasipati@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.582491), (-62.303663)))
				.title("Oficina Regional G&uuml;iria")
				.snippet(
						"Dirección: Av. San Antonio Nro. 13. G&uuml;iria- Edo. Sucre\nTelf.: 0200-0000031\nJefe de la Oficina: Ximena Olivares\nCorreo: oficina_guiria@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.366932), (-66.133196)))
				.title("Oficina Regional Higuerote")
				.snippet(
						"Dirección: Carretera Nacional, mamporal, campamento MTC\nTlf: 0200-0000032\nJefe de la Oficina: Zoe Peña\nCorreo: oficina_higuerote@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// This marker is about 0.014 degrees from La Urbina at (10.484763, -66.807992) and about
		// 0.01 from El Llanito, so the three overlap unless the user zooms in.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.481756), (-66.821598)))
				.title("La Califonia (Sede Principal)")
				.snippet(
						"Dirección: Av. Francisco de miranda, cruce con calle santiago de león Edif. INTT planta baja. La california norte\nTelf.: 0200-0000033\nJefe de la Oficina: Blanca Quiroz\nCorreo:oficina_la_california@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.446624), (-71.665306)))
				.title("Oficina Regional La Cañada")
				.snippet(
						"Dirección: Terminal De Pasajeros La Cañada, Oficinas del 1 al 5\nTelf.: 0200-0000034\nJefe de la Oficina: Emilio Reyes\nCorreo:oficina_la_canada@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.218286), (-72.247138)))
				.title("Oficina Regional La Fría")
				.snippet(
						"Dirección: Calle 2 , antiguo tenerife, piso 2, al lado de los bomberos, la fría, Edo. Tachira.\nTelf. 0200-0000035\nJefe de la Oficina: Flor Salas\nCorreo: oficina_la_fria@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.484763), (-66.807992)))
				.title("Oficina Regional La Urbina")
				.snippet(
						"Dirección: Urb. la urbina calle 4 con calle 13 Res. Rafaela\nTelf. 0200-0000036/0200-0000037\nJefe de la Oficina:Gaspar Tapia\nCorreo: oficina_la_urbina@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.709959), (-71.526158)))
				.title("Oficina Regional Los Puertos de Altagracia")
				.snippet(
						"Dirección: Av. 4 con calle 8, Sector casco central, Parroquia Altagracia, Estado Zulia\nTelf.: 0200-0000038\nJefe de la Oficina: Hilda Uzcategui\nCorreo: oficina_puerto_de_altagracia@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.343185), (-67.047547)))
				.title("Oficina Regional Los Teques")
				.snippet(
						"Dirección: Av. Bolívar frente al liceo Miranda, Res. El Yaty Local Pb 2.\nTelf.: 0200-0000039\nJefe de la Oficina: Irene Vallejo\nCorreo: oficina_los_teques@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.119034), (-66.773286)))
				.title("Oficina Regional Los Valles del Tuy")
				.snippet(
						"Dirección: Av. la peñita, sector la peñita, Edificio Ferrocarril, IFE - Charallave Norte Edo. Miranda\nTelf.: 0200-0000040\nJefe de la Oficina: Joel Arenas\nCorreo: oficina_ocumare_del_tuy@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.601726), (-66.932676)))
				.title("Oficina Regional Macuto")
				.snippet(
						"Dirección: Urb. La isabelita, av. ibarra frente a los tribunales militares, Macuto Edo. Vargas.\nTelf.: 0200-0000041\nJefe de la Oficina: Kevin Barrios\nCorreo: oficina_macuto@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Machiques at longitude -72.534596 is the westernmost marker in this list.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.061847), (-72.534596)))
				.title("Oficina Regional Machiques")
				.snippet(
						"Dirección: Av. Santa Teresa al lado de la Plaza la Bandera.\nTelf.: 02000000042\nJefe de la Oficina: Lorena Camacho\nCorreo: oficina_machiques@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.568653), (-71.617194)))
				.title("Oficina Regional Maracaibo")
				.snippet(
						"Dirección: Av. Ppal San Francisco, Ministerio de Infraestructura Maracaibo, Estado Zulia.\nTelf.: 0200-0000043\nJefe de la Oficina:Nadia Davila\nCorreo:oficina_maracaibo@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.286545), (-67.611351)))
				.title("Oficina Regional Maracay")
				.snippet(
						"Dirección:Av. Universidad, El Limón al lado del comando de tránsito \nTelf: 0200-0000044\nJefe de la Oficina: Octavio Estrada\nCorreo: oficina_maracay@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// This marker lies within 0.01 degrees of the Monagas camera center, so choosing Monagas
		// puts it almost at the middle of the view.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.744926), (-63.190421)))
				.title("Oficina Regional Maturín")
				.snippet(
						"Dirección: Final Av. Bolivar antiguo aeropuerto, Maturin Estado Monagas\nTelf.: 0200-0000045\nJefe de la Oficina: Pilar Fajardo\nCorreo:oficina_maturin@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.816061), (-70.932403)))
				.title("Oficina Regional Mene Grande")
				.snippet(
						"Dirección: Av. Independencia, con calle la golfo, 2do piso, diagonal al liceo Juan Pablo Pérez Alfonzo\nTelf.: 0200-0000046\nJefe de la Oficina: Quintin Gallardo\nCorreo:oficina_mene_grande@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// This is the office marker near the Mérida camera center. Its latitude 8.608391 is about
		// 0.06 degrees north of that branch's center.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.608391), (-71.137658)))
				.title("Oficina Regional Mérida")
				.snippet(
						"*Dirección:* Av. Universidad en frente del Hotel Prado Río\nTelf.: 0200-0000047\nJefe de la Oficina: Rocio Heredia\nCorreo: oficina_merida@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Min. Defensa at (10.462112, -66.899836) is about 0.04 degrees south and 0.02 west of the
		// starting camera center, so it is visible when the map opens.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.462112), (-66.899836)))
				.title("Oficina Regional Min. Defensa")
				.snippet(
						"Dirección: Ministerio de la Defensa, sotano, al lado del comedor de los civiles, Fuerte Tiuna, Caracas, Dtto. Capital\nTelf.: 0200-0000048\nJefe de la Oficina: Samuel Iriarte\nCorreo: oficina_ministerio_de_la_defensa@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.152831), (-68.566461)))
				.title("Oficina Regional Nirgua")
				.snippet(
						"Dirección: Sector las Tunitas a 100 mts. de praca Comando de Tránsito\nTelf.: 0200-0000049\nJefe de la Oficina:Tobias Landaeta\nCorreo: oficina_nirgua@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// This marker lies about 0.014 degrees north of the Nueva Esparta camera center and sits
		// close to the two mobile-unit markers added further down.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.974603), (-63.852761)))
				.title("Oficina Regional Nueva Esparta")
				.snippet(
						"Dirección: Circunvalación Norte, Sector Porlamar\nTelf.: 0200-0000050\nJefe de la Oficina: Ursula Noguera\nCorreo: oficina_nueva_esparta@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((11.484840), (-69.355406)))
				.title("Oficina Regional Puerto Cumarebo")
				.snippet(
						"Dirección: Calle Zavarce Nro. 18 Puerto Cumarebo, Edo. Falcón\nTelf.: 0200-0000051\nJefe de la Oficina: Valeria Oropeza\nCorreo: oficina_puerto_cumarebo@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.455908), (-68.002803)))
				.title("Oficina Regional Puerto Cabello")
				.snippet(
						"Dirección: Urbanización Rancho Grande, Av. Bolívar frente al antiguo bowling, Edo. Carabobo\nTelf.: 0200-0000052\nJefe de la Oficina: Wilmer Pacheco\nCorreo: oficina_puerto_cabello@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Punto Fijo at latitude 11.729405 is the northernmost marker in this list.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((11.729405), (-70.185569)))
				.title("Oficina Regional Punto Fijo")
				.snippet(
						"Dirección: Sector caja de agua, barrio menca de leoni, esquina el pinar con calle monagas s/n, Edo. Falcón\nTelf.: 0200-0000052\nJefe de la Oficina: Yolanda Quevedo\nCorreo: oficina_punto_fijo@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.339787), (-65.969388)))
				.title("Oficina Regional Río Chico")
				.snippet(
						"Dirección: Calle comercio, Río Chico Edo. Miranda.\nTelf.:0200-0000053\nJefe de la Oficina: Zulema Rivero\nCorreo: oficina_riochico@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((7.813236), (-72.444001)))
				.title("Oficina Regional San Antonio del Táchira")
				.snippet(
						"Dirección: Av. 1ero. de mayo, frente al centro cívico, San Antonio Edo. Táchira.\nTelf.: 0200-0000054\nJefe de la Oficina: Adriana Solano\nCorreo: oficina_san_antonio_del_tachira@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// San Carlos Cojedes at (9.913011, -68.308752) is about 0.26 degrees north and 0.27 east
		// of the Cojedes camera center.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.913011), (-68.308752)))
				.title("Oficina Regional San Carlos Cojedes")
				.snippet(
						"Dirección: Calle Vargas c/c Av. circunvalación, Urb. 23 de enero. Edo. Cojedes\nTelf.: 0200-0000055\nJefe de la Oficina: Beatriz Ugarte\nCorreo: oficina_san_carlos@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.997691), (-71.921677)))
				.title("Oficina Regional San Carlos del Zulia")
				.snippet(
						"Dirección: Av. 2 con calle 1  Nro. 7-1 San Carlos del Zulia- Edo. Zulia\nTelf.: 0200-0000056\nJefe de la Oficina: Camila Valdez\nCorreo: oficina_san_carlos_del_zulia@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// San Cristóbal is one of several Táchira markers, with San Antonio del Táchira, La Fría
		// and El Nula, spread around the Táchira camera center.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((7.755048), (-72.231853)))
				.title("Oficina Regional San Cristóbal")
				.snippet(
						"Dirección: Prolongación Av. la concordia edificio MINFRA, al lado del cuartel negro 1ero. al final del campo de sotfbol . Edo. Táchira\nTelf.: 0200-0000057\nJefe de la Oficina: Diego Yanez\nCorreo: oficina_san_cristobal@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.344055), (-62.672693)))
				.title("Oficina Regional San Félix")
				.snippet(
						"Dirección: Urbanización guaiparo, entrada cecoguay, av. centurión, al lado de vigilancia INTT. Edo. Bolívar\nTelf.: 0200-0000058\nJefe de la Oficina: Esteban Zabala\nCorreo: oficina_san_felix@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.336241), (-68.745609)))
				.title("Oficina Regional San Felipe")
				.snippet(
						"Dirección: Calle 12, entre av. 15 y 16, sector caja de agua San Felipe. Edo. Yaracuy\nTelf.: 0200-0000019\nJefe de la Oficina: Gabriel Bastidas\nCorreo: oficina_san_felipe@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((7.891864), (-67.468894)))
				.title("Oficina Regional San Fernando de Apure")
				.snippet(
						"Dirección: Calle queseras del medio, frente al palacio legislativo, Oficina INTT. San Fernando de Apure, Edo. Apure.\nTelf.: 0200-0000059\nJefe de la Oficina: Ignacio Carvajal\nCorreo: oficina_san_fernando@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.917312), (-67.365848)))
				.title("Oficina Regional San Juan de los Morros")
				.snippet(
						"Dirección: Av. Rómulo Gallegos frente al circulo militar, sede principal de MINFRA p.b diagonal al Ministerio de la Vivienda. Edo. Guárico\nTelf.: 0200-0000060\nJefe de la Oficina: Jorge Dominguez\nCorreo: oficina_san_juan_de_los_morros@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Santa Elena de Uairen at latitude 4.608070 is the southernmost marker. It also has the
		// easternmost longitude, -61.108115.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((4.608070), (-61.108115)))
				.title("Oficina Regional  Santa Elena de Uairen")
				.snippet(
						"Dirección: Av. Mariscal Antonio José de Sucre, centro cívico \nTelf.: 0200-0000061\n Jefe de la Oficina: Leonor Echeverria \n Correo: oficina_santa_elena_de_uairen@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((8.329299), (-71.759362)))
				.title("Oficina Regional  Tovar")
				.snippet(
						"Dirección: Carrera cuarta, quinta ana maura sabaneta Tovar, Edo. Mérida \nTelf.: 0200-0000062\n Jefe de la Oficina: Marta Fuenmayor \n Correo:oficina_tovar@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// This marker matches the Delta Amacuro camera center to within 0.003 degrees. Choosing
		// that state places it at the middle of the zoom-12 view.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.059295), (-62.049079)))
				.title("Oficina Regional  Tucupita")
				.snippet(
						"Dirección: Av. Orinoco, frente a la Urb. Rómulo Gallegos , modulos del MOP. Tucupita \nTelf.: 0200-0000063\n Jefe de la Oficina: Nestor Gil \n Correo:oficina_tucupita@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.370991), (-70.430825)))
				.title("Oficina Regional  Trujillo")
				.snippet(
						"Dirección: Terminal de pasajeros trujillo, Edo. Trujillo. \nTelf.: 0200-0000064\n Jefe de la Oficina: Ofelia Hurtado \n Correo: oficina_trujillo@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((7.998122), (-62.409997)))
				.title("Oficina Regional  Upata")
				.snippet(
						"Dirección: Km 2 vía Upata, El Manteco frente a la urbanización Carlos Enrique Alvarez \nTelf.: 0200-0000065\n Jefe de la Oficina: Patricio Infante \n Correo: oficina_upata@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));

		// This marker has no phone line in its snippet, unlike most others, so its info window
		// shows only address and contact lines.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.951104), (-63.850470)))
				.title("Unidad Móvil. Trailer I ")
				.snippet(
						"Dirección: Municipio Porlamar Sede de la UBV, Puerto de la Mar (Rota) \n Jefe de la Unidad: Regina Jurado \n Correo: oficina_movil_1@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));

		// This marker has exactly the same position as the previous one, so the two coincide on
		// the map at any zoom and one covers the other.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.951104), (-63.850470)))
				.title("Unidad Móvil. Trailer II")
				.snippet(
						"Dirección: Municipio Porlamar sede de la UBV, puerto de la mar . Municipio Mariño . Porlamar \n Jefe de la Unidad: Simon Leal\n Correo: oficina_movil_2@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Valera and the Trujillo office are about 0.18 degrees apart in longitude. The Trujillo
		// camera branch at zoom 10 shows both.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.311473), (-70.603384)))
				.title("Oficina Regional  Valera")
				.snippet(
						"Dirección: Av. Circunvalación edif. Minfra, Valera- Edo. Trujillo \nTelf: 0200-0000066\n Jefe de la Oficina: Tatiana Luna \n Correo: oficina_valera@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// The Valencia marker sits north-east of the Carabobo camera center, which frames it at
		// zoom 10.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((10.177637), (-67.970998)))
				.title("Oficina Regional  Valencia")
				.snippet(
						"Dirección: Av. Michelena urbanización la quizanda, Valencia \n Telf.: 0200-0000067\n Jefe de la Oficina: Victor Mora \n Correo: oficina_valencia@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Valle la Pascua is about 0.2 degrees south and 0.3 east of the Guárico camera center.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.207574), (-66.001645)))
				.title("Oficina Regional  Valle la Pascua")
				.snippet(
						"Dirección: Av. Las industrias, al lado del comando de tránsito \nTelf.: 0200-0000068\n Jefe de la Oficina: Wendy Nava \n Correo: oficina_valle_de_la_pascua@oficinas.example")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));
		// Last marker. The adapter below is set after all markers, but it is a map-wide setting
		// and applies to every marker whenever its info window opens.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng((9.348231), (-65.329560)))
				.title("Oficina Regional Zaraza")
				.snippet(
						"Dirección: Carretera nacional, salida tucupido, sector las camasas, al lado del comando de tránsito. Zaraza \nTelf.: 0200-0000069\n Jefe de la Oficina: Yesenia Prieto \n Correo: oficina_zaraza@oficinas.example'")
				.draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico)));

		// Replaces the default info window for every marker on this map with views from
		// PopupAdapter, which receives this activity's LayoutInflater. The map asks the adapter
		// for a view each time the user taps a marker to open its window.
		mMap.setInfoWindowAdapter(new PopupAdapter(getLayoutInflater()));

	}

}
