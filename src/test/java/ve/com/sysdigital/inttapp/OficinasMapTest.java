/*
 * Tests OficinasMapActivity: opening it from Servicios, the markers and default camera, the state
 * spinner moving the camera, and the custom info window. The controller is built for every test
 * but set up only in the tests that need a live map. mapa() then finds the SupportMapFragment with
 * id map and returns its GoogleMap. Float values are compared with a delta of 0, so coordinates
 * and zoom levels must match exactly.
 */
package ve.com.sysdigital.inttapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OficinasMapTest {

    /**
     * Built but not created; abreDesdeServicios never calls setup, so the map screen is not
     * created in that test.
     */
    private final ActivityController<OficinasMapActivity> controller = Robolectric.buildActivity(OficinasMapActivity.class);

    private GoogleMap mapa() {
        // Valid only after setup, once the layout containing the map fragment has been inflated.
        return ((SupportMapFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    @Test
    public void abreDesdeServicios() {
        ServiciosActivity servicios = Robolectric.setupActivity(ServiciosActivity.class);
        servicios.findViewById(R.id.btnOficinas).performClick();
        assertEquals(OficinasMapActivity.class.getName(), shadowOf(servicios).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void muestraLasOficinasSobreDistritoCapital() {
        controller.setup();
        assertEquals("Posicionando en el estado: Distrito Capital", ShadowToast.getTextOfLatestToast());
        // The map is expected to hold 71 office markers, with Acarigua at index 0.
        assertEquals(71, mapa().getMarkers().size());
        Marker acarigua = mapa().getMarkers().get(0);
        assertEquals("Oficina Regional Acarigua", acarigua.getTitle());
        assertEquals(9.558454, acarigua.getPosition().latitude, 0);
        CameraPosition camara = mapa().getCameraPosition();
        assertEquals(10.50212, camara.target.latitude, 0);
        assertEquals(-66.87961, camara.target.longitude, 0);
        // Zoom 10 is expected for Distrito Capital; the Mérida case below expects zoom 8.
        assertEquals(10, camara.zoom, 0);
    }

    @Test
    public void elEstadoElegidoMueveLaCamara() {
        controller.setup();
        Spinner estados = controller.get().findViewById(R.id.spinner1);
        // Position 13 is expected to be Mérida; idling the looper lets the posted selection
        // callback run before the asserts.
        estados.setSelection(13);
        ShadowLooper.idleMainLooper();
        assertEquals("Posicionando en el estado: Mérida", ShadowToast.getTextOfLatestToast());
        assertEquals(8.548495, mapa().getCameraPosition().target.latitude, 0);
        assertEquals(8, mapa().getCameraPosition().zoom, 0);

        // Going back to position 0 must restore the Distrito Capital camera, so the callback also
        // handles a return to the first entry.
        estados.setSelection(0);
        ShadowLooper.idleMainLooper();
        assertEquals("Posicionando en el estado: Distrito Capital", ShadowToast.getTextOfLatestToast());
        assertEquals(10.50212, mapa().getCameraPosition().target.latitude, 0);
    }

    @Test
    public void laVentanaDeUnaOficinaMuestraSuTituloYDatos() {
        controller.setup();
        Marker carupano = null;
        for (Marker m : mapa().getMarkers()) {
            // Titles hold HTML entities, so the search uses the raw "Car&uacute;pano"; the last
            // matching marker wins.
            if (m.getTitle().contains("Car&uacute;pano")) {
                carupano = m;
            }
        }
        // Calls the adapter directly, without tapping the marker, to get the inflated window view.
        View ventana = mapa().getInfoWindowAdapter().getInfoContents(carupano);
        // The window's title shows the decoded text, so "Car&uacute;pano" appears as "Carúpano".
        assertEquals("Oficina Regional Carúpano", ((TextView) ventana.findViewById(R.id.title)).getText().toString());
        assertEquals(carupano.getSnippet(), ((TextView) ventana.findViewById(R.id.snippet)).getText().toString());
        // A non-empty snippet keeps the equality check above from passing on two empty strings.
        assertFalse(((TextView) ventana.findViewById(R.id.snippet)).getText().toString().isEmpty());
    }
}
