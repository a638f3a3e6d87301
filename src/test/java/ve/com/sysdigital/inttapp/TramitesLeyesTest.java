/*
 * Drives the procedures and laws screens under Robolectric. Each test builds an activity, clicks a
 * view, takes the intent that click started from the shadow, builds the next activity from that
 * intent and reads the URL its WebView last loaded. The helpers read bundled HTML pages so a
 * link's text can be checked against its page's title.
 */
package ve.com.sysdigital.inttapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Procedures with their requirement pages, and the laws. */
@RunWith(RobolectricTestRunner.class)
public class TramitesLeyesTest {

    @Test
    public void tramitesListaCuatroGruposConSusElementos() {
        TramitesActivity tramites = Robolectric.setupActivity(TramitesActivity.class);
        ExpandableListAdapter adaptador = ((ExpandableListView) tramites.findViewById(R.id.ExpandableListView01)).getExpandableListAdapter();
        // Children per group, in group order; the array's length doubles as the expected group
        // count.
        int[] elementos = {3, 14, 17, 1};
        assertEquals(elementos.length, adaptador.getGroupCount());
        for (int g = 0; g < elementos.length; g++) {
            assertEquals(elementos[g], adaptador.getChildrenCount(g));
        }
        // With no view to reuse and no parent the adapter builds a new row; the cast fails unless
        // that row is a TextView.
        TextView grupo = (TextView) adaptador.getGroupView(3, false, null, null);
        assertEquals("Costos de trámites", grupo.getText().toString());
    }

    @Test
    public void cadaGrupoAbreLaPaginaDeSuElemento() throws Exception {
        TramitesActivity tramites = Robolectric.setupActivity(TramitesActivity.class);
        ExpandableListAdapter adaptador = ((ExpandableListView) tramites.findViewById(R.id.ExpandableListView01)).getExpandableListAdapter();
        // One child per group as {group, child}, matched by index with paginas: for example group
        // 1, child 10 must open TransPrivado11.html.
        int[][] elementos = {{0, 2}, {1, 10}, {2, 16}, {3, 0}};
        String[] paginas = {"Licencias16-18.html", "TransPrivado11.html", "TransPublico17.html", "CostosDeTramites.html"};
        for (int i = 0; i < elementos.length; i++) {
            TextView hijo = (TextView) adaptador.getChildView(elementos[i][0], elementos[i][1], false, null, null);
            hijo.performClick();
            // Robolectric only records the started intent, so it is replayed into a new
            // RequisitosActivity here.
            Activity requisitos = Robolectric.buildActivity(RequisitosActivity.class,
                    shadowOf(tramites).getNextStartedActivity()).setup().get();
            assertEquals("file:///android_asset/www/" + paginas[i],
                    shadowOf((WebView) requisitos.findViewById(R.id.webView)).getLastLoadedUrl());
            // The child's label must equal the page's title, which keeps the list texts and the
            // asset pages in step.
            assertEquals(hijo.getText().toString(), titulo(requisitos, paginas[i]));
        }
    }

    @Test
    public void inttEnLineaAbreElSitioPublico() {
        Activity requisitos = Robolectric.buildActivity(RequisitosActivity.class, new Intent()
                .putExtra("groupPosition", "0").putExtra("childPosition", "0")).setup().get();
        requisitos.findViewById(R.id.btnInttOnLine).performClick();
        Intent web = shadowOf(requisitos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://put.intt.gob.ve/", web.getDataString());
    }

    @Test
    public void leyYReglamentoMuestranCadaUnoSuPagina() throws Exception {
        LeyesActivity leyes = Robolectric.setupActivity(LeyesActivity.class);
        leyes.findViewById(R.id.btnLeyTransito).performClick();
        assertEquals("ley_de_transito.htm", mostrar(leyes, shadowOf(leyes).getNextStartedActivity()));
        leyes.findViewById(R.id.btnReglamento).performClick();
        assertEquals("reglamento_de_transito.htm", mostrar(leyes, shadowOf(leyes).getNextStartedActivity()));
        // No button is clicked for this page: a hand-built intent with mostarLey "3" opens the
        // motorcycle regulation directly.
        assertEquals("reglamento_parcial_motocicletas_venez.htm", mostrar(leyes, new Intent().putExtra("mostarLey", "3")));
    }

    /** Opens MostrarLeyesActivity with the intent and returns the page its WebView loads. */
    private static String mostrar(Activity leyes, Intent intent) throws Exception {
        Activity ver = Robolectric.buildActivity(MostrarLeyesActivity.class, intent).setup().get();
        String url = shadowOf((WebView) ver.findViewById(R.id.leyWebView)).getLastLoadedUrl();
        // Strips the asset prefix; a URL without that prefix would yield a wrong name, and no
        // loaded URL at all gives a NullPointerException.
        String pagina = url.substring("file:///android_asset/www/".length());
        titulo(leyes, pagina);
        return pagina;
    }

    /** The title of a page bundled in assets/www. */
    private static String titulo(Activity activity, String pagina) throws Exception {
        try (InputStream in = activity.getAssets().open("www/" + pagina)) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Takes the text of the first title element; 7 is the length of "<title>".
            return html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>"));
        }
    }
}
