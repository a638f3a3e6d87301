/*
 * Covers the Servicios, Redes Sociales and Contactos screens without any network. Each button
 * click is checked through the next intent the activity started. For the social networks,
 * RedesViewActivity is then built from that intent so the URL it loads can be read.
 * pdfSinAplicacionQueLoAbraAvisa turns on activity checking, so starting an intent that no
 * activity resolves fails; openPDF answers that failure with a toast.
 */
package ve.com.sysdigital.inttapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Servicios, Redes Sociales and Contactos tabs. */
@RunWith(RobolectricTestRunner.class)
public class ServiciosTest {

    @Test
    public void cadaBotonDeServiciosAbreSuPantalla() {
        ServiciosActivity servicios = Robolectric.setupActivity(ServiciosActivity.class);
        int[] botones = {R.id.btnOficinas, R.id.btnTramites, R.id.btnConsultas, R.id.btnLey};
        // Each class in this array is matched by position with the button at the same index.
        Class<?>[] pantallas = {OficinasMapActivity.class, TramitesActivity.class, ConsultasActivity.class, LeyesActivity.class};
        for (int i = 0; i < botones.length; i++) {
            servicios.findViewById(botones[i]).performClick();
            assertEquals(pantallas[i].getName(), shadowOf(servicios).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void paginasYPdfSeAbrenEnOtraAplicacion() {
        ServiciosActivity servicios = Robolectric.setupActivity(ServiciosActivity.class);
        // browseWebPage and openPDF are called directly; both are expected to start an ACTION_VIEW
        // intent whose data is the given URL.
        servicios.browseWebPage("http://www.intt.gob.ve/");
        Intent web = shadowOf(servicios).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.intt.gob.ve/", web.getDataString());

        servicios.openPDF("http://www.intt.gob.ve/ley.pdf");
        assertEquals("http://www.intt.gob.ve/ley.pdf", shadowOf(servicios).getNextStartedActivity().getDataString());
    }

    @Test
    public void pdfSinAplicacionQueLoAbraAvisa() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents that
        // no registered activity resolves, so opening the PDF fails here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ServiciosActivity servicios = Robolectric.setupActivity(ServiciosActivity.class);
        servicios.openPDF("http://www.intt.gob.ve/ley.pdf");
        assertEquals("Instale una aplicacion para leer PDF", ShadowToast.getTextOfLatestToast());
        // Nothing was queued, so the failed start left no intent behind.
        assertNull(shadowOf(servicios).getNextStartedActivity());
    }

    @Test
    public void cadaRedAbreSuPaginaEnUnWebView() {
        RedesActivity redes = Robolectric.setupActivity(RedesActivity.class);
        int[] botones = {R.id.btnFacebook, R.id.btnTwitter, R.id.btnYouTube};
        String[] paginas = {"facebook.com/", "twitter.com/", "youtube.com/"};
        for (int i = 0; i < botones.length; i++) {
            redes.findViewById(botones[i]).performClick();
            Intent intent = shadowOf(redes).getNextStartedActivity();
            // The "Ver" extra is the button's position plus one: "1" for Facebook, "2" for Twitter
            // and "3" for YouTube.
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("Ver"));
            Activity vista = Robolectric.buildActivity(RedesViewActivity.class, intent).setup().get();
            // Only the domain and its slash are matched, which tolerates the "m." or "mobile."
            // host prefix and the account path.
            assertTrue(shadowOf((WebView) vista.findViewById(R.id.webView)).getLastLoadedUrl().contains(paginas[i]));
        }
    }

    @Test
    public void contactosMuestraLosDatosDelInstituto() {
        ContactosActivity contactos = Robolectric.setupActivity(ContactosActivity.class);
        ViewGroup contenido = contactos.findViewById(android.R.id.content);
        // The first child of the content frame is expected to be a single TextView holding all the
        // contact data.
        String datos = ((TextView) contenido.getChildAt(0)).getText().toString();
        assertTrue(datos.startsWith("Instituto Nacional de Transporte Terrestre"));
        // Checks that the phone label is present in the contact text.
        assertTrue(datos.contains("Teléfono: "));
    }
}
