/*
 * Runs the four query forms and the news tab against a local HTTP server started by ServidorIntt.
 * Before each test, the "servidor" system property is pointed at that server so every activity's
 * URL reaches it, and the property is cleared after each test so later code falls back to the
 * default host. A test types into a field and clicks the form's button. esperar then polls while
 * the form's worker thread talks to the server. Finally, resultado builds the screen the form
 * started, or alerta reads the alert the form showed.
 */
package ve.com.sysdigital.inttapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import intt.ServidorIntt;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The queries and the news feed against the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class ConsultasTest {

    /**
     * A new server is started for every test; servidorCaidoAvisaDelError stops it early to force
     * connection errors.
     */
    private HttpServer servidor;

    @Before
    public void iniciarServidor() throws Exception {
        // Passing 0 and reading the port back from getAddress() uses whatever port the server was
        // bound to, so parallel runs do not collide.
        servidor = ServidorIntt.iniciar(0);
        System.setProperty("servidor", "http://localhost:" + servidor.getAddress().getPort());
    }

    @After
    public void detenerServidor() {
        // A delay of 0 stops the server without waiting for open exchanges; clearing the property
        // keeps this URL out of other test classes.
        servidor.stop(0);
        System.clearProperty("servidor");
    }

    @Test
    public void licenciaEncontradaMuestraElResultado() {
        FormLicActivity form = Robolectric.setupActivity(FormLicActivity.class);
        ((DatePicker) form.findViewById(R.id.dobPicker)).updateDate(1980, 2, 15);
        // DatePicker months count from 0, so the date above is 15 March 1980.
        buscar(form, R.id.txtCedula, "12345678", R.id.btnBuscarLicencia);
        TextView resultado = resultado(form, "Consulta de licencia").findViewById(R.id.lblResultado);
        assertTrue(resultado.getText().toString().contains("Nombre: PEDRO PEREZ"));
    }

    @Test
    public void licenciaConOtraFechaMuestraLaAlerta() {
        FormLicActivity form = Robolectric.setupActivity(FormLicActivity.class);
        ((DatePicker) form.findViewById(R.id.dobPicker)).updateDate(1981, 2, 15);
        // Only the year differs from the found case above, and that change alone turns the result
        // into the alert.
        buscar(form, R.id.txtCedula, "12345678", R.id.btnBuscarLicencia);
        assertEquals("No existe licencia asociada", alerta(form));
    }

    @Test
    public void cedulaCortaNoConsulta() {
        FormLicActivity form = Robolectric.setupActivity(FormLicActivity.class);
        buscar(form, R.id.txtCedula, "123", R.id.btnBuscarLicencia);
        assertEquals("Introduzca número de cédula válido", ShadowToast.getTextOfLatestToast());
        // A null dialog shows the click stopped at the length check: no progress dialog and no
        // thread.
        assertNull(form.dialog);

        FormMultasActivity multas = Robolectric.setupActivity(FormMultasActivity.class);
        buscar(multas, R.id.txtCedula, "123", R.id.btnBuscarMulta);
        assertEquals("Introduzca número de cédula válido", ShadowToast.getTextOfLatestToast());
        // "123" has three digits, and both forms reject it with the same toast text.
        assertNull(multas.dialog);
    }

    @Test
    public void vehiculoEncontradoMuestraElResultado() {
        FormVehiActivity form = Robolectric.setupActivity(FormVehiActivity.class);
        ((TextView) form.findViewById(R.id.txtPlaca)).setText("AB123CD");
        buscar(form, R.id.txtNroDoc, "12345678", R.id.btnBuscarVehi);
        TextView resultado = resultado(form, "Consulta de vehículo").findViewById(R.id.lblResultado);
        assertTrue(resultado.getText().toString().contains("Marca: TOYOTA"));
    }

    @Test
    public void vehiculoDeOtroTipoMuestraLaAlerta() {
        FormVehiActivity form = Robolectric.setupActivity(FormVehiActivity.class);
        ((Spinner) form.findViewById(R.id.spinnerTipoVehiculo)).setSelection(1);
        ((TextView) form.findViewById(R.id.txtPlaca)).setText("AB123CD");
        buscar(form, R.id.txtNroDoc, "12345678", R.id.btnBuscarVehi);
        assertEquals("No existe vehículo asociado", alerta(form));
    }

    @Test
    public void placaCortaNoConsulta() {
        FormVehiActivity form = Robolectric.setupActivity(FormVehiActivity.class);
        ((TextView) form.findViewById(R.id.txtPlaca)).setText("AB123");
        buscar(form, R.id.txtNroDoc, "12345678", R.id.btnBuscarVehi);
        assertEquals("Introduzca nro de documento y/o placas válidas ", ShadowToast.getTextOfLatestToast());
        assertNull(form.dialog);
    }

    @Test
    public void concesionarioEncontradoMuestraElResultado() {
        FormConActivity form = Robolectric.setupActivity(FormConActivity.class);
        buscar(form, R.id.txtSerialCarroceria, "8XA53ZEC1A2000001", R.id.btnConcesionarios);
        TextView resultado = resultado(form, "Consulta de concesionario").findViewById(R.id.lblResultado);
        assertTrue(resultado.getText().toString().contains("Concesionario: AUTOS EL LLANO C.A."));
    }

    @Test
    public void concesionarioDesconocidoMuestraLaAlerta() {
        FormConActivity form = Robolectric.setupActivity(FormConActivity.class);
        // This serial is not echoed by the server's reply, so FormConActivity's indexOf check
        // fails and the alert appears.
        buscar(form, R.id.txtSerialCarroceria, "8XA53ZEC1A2999999", R.id.btnConcesionarios);
        assertEquals("No existe concesionario asociado", alerta(form));
    }

    @Test
    public void serialCortoNoConsulta() {
        FormConActivity form = Robolectric.setupActivity(FormConActivity.class);
        buscar(form, R.id.txtSerialCarroceria, "8XA53", R.id.btnConcesionarios);
        assertEquals("Introduzca serial de carrocería válido", ShadowToast.getTextOfLatestToast());
        assertNull(form.dialog);
    }

    @Test
    public void multasMuestranSuTotal() {
        FormMultasActivity form = Robolectric.setupActivity(FormMultasActivity.class);
        buscar(form, R.id.txtCedula, "12345678", R.id.btnBuscarMulta);
        Activity resultado = resultado(form, "Consulta de multas");
        // ResultadoMultasActivity shows its page with loadDataWithBaseURL, so the shadow's last
        // data string is the generated HTML.
        String pagina = shadowOf((android.webkit.WebView) resultado.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(pagina.contains("<td>000456</td><td>350.50</td>"));
        assertTrue(pagina.contains("Total a Pagar:</td><td colspan=2> 500.50"));
        // The results page for fines is expected to have no "Volver a Consultar" link.
        assertFalse(pagina.contains("Volver a Consultar"));
    }

    @Test
    public void sinMultasMuestraLaAlerta() {
        FormMultasActivity form = Robolectric.setupActivity(FormMultasActivity.class);
        ((Spinner) form.findViewById(R.id.spinnerNac)).setSelection(1);
        buscar(form, R.id.txtCedula, "12345678", R.id.btnBuscarMulta);
        assertEquals("No existen multas asociadas", alerta(form));
    }

    @Test
    public void placaConEspacioLlegaAlServidor() {
        FormVehiActivity form = Robolectric.setupActivity(FormVehiActivity.class);
        ((TextView) form.findViewById(R.id.txtPlaca)).setText("AB 123CD");
        buscar(form, R.id.txtNroDoc, "12345678", R.id.btnBuscarVehi);
        // An alert here, rather than the connection-error toast, shows that a request with a space
        // in the plate still reached the server and got an answer.
        assertEquals("No existe vehículo asociado", alerta(form));
    }

    @Test
    public void servidorCaidoAvisaDelError() {
        // Stopping the server before any click makes every form's request fail and go to its
        // catch.
        servidor.stop(0);
        FormLicActivity lic = Robolectric.setupActivity(FormLicActivity.class);
        FormVehiActivity vehi = Robolectric.setupActivity(FormVehiActivity.class);
        ((TextView) vehi.findViewById(R.id.txtPlaca)).setText("AB123CD");
        FormConActivity con = Robolectric.setupActivity(FormConActivity.class);
        FormMultasActivity multas = Robolectric.setupActivity(FormMultasActivity.class);
        Activity[] forms = {lic, vehi, con, multas};
        int[] campos = {R.id.txtCedula, R.id.txtNroDoc, R.id.txtSerialCarroceria, R.id.txtCedula};
        int[] botones = {R.id.btnBuscarLicencia, R.id.btnBuscarVehi, R.id.btnConcesionarios, R.id.btnBuscarMulta};
        for (int i = 0; i < forms.length; i++) {
            // Clearing the toasts makes the wait match this form's toast, not one left by the
            // previous form.
            ShadowToast.reset();
            buscar(forms[i], campos[i], "12345678", botones[i]);
            esperar(() -> "Error de conexión, intente más tarde".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf(forms[i]).getNextStartedActivity());
        }
        // Each form's catch must have dismissed the dialog its click opened.
        assertFalse(lic.dialog.isShowing() || vehi.dialog.isShowing() || con.dialog.isShowing() || multas.dialog.isShowing());
    }

    @Test
    public void noticiasListanLosTitulares() {
        RssActivity rss = Robolectric.setupActivity(RssActivity.class);
        rss.findViewById(R.id.btnLoad).performClick();
        ListView lista = rss.findViewById(R.id.lstData);
        esperar(() -> lista.getAdapter() != null);
        assertEquals(3, lista.getAdapter().getCount());
        // Index 2 is the third headline; its "&" was decoded by the XML parser.
        assertEquals("Operativo de seguridad vial en las autopistas & carreteras", lista.getAdapter().getItem(2));
    }

    @Test
    public void noticiasSinFeedNoLlenanLaLista() {
        System.setProperty("servidor", System.getProperty("servidor") + "/no-existe");
        RssActivity rss = Robolectric.setupActivity(RssActivity.class);
        rss.findViewById(R.id.btnLoad).performClick();
        // The closed dialog is the only visible sign that the failed load finished.
        esperar(() -> !rss.dialog.isShowing());
        assertNull(((ListView) rss.findViewById(R.id.lstData)).getAdapter());
    }

    @Test
    public void botonesDeConsultas() {
        ConsultasActivity consultas = Robolectric.setupActivity(ConsultasActivity.class);
        int[] botones = {R.id.btnLicencias, R.id.btnVehiculos, R.id.btnConcesionarios, R.id.btnMultas};
        Class<?>[] pantallas = {FormLicActivity.class, FormVehiActivity.class, FormConActivity.class, FormMultasActivity.class};
        for (int i = 0; i < botones.length; i++) {
            consultas.findViewById(botones[i]).performClick();
            assertEquals(pantallas[i].getName(), shadowOf(consultas).getNextStartedActivity().getComponent().getClassName());
        }
        // The last two buttons open external pages through ACTION_VIEW intents instead of app
        // screens.
        consultas.findViewById(R.id.btnEstacionamiento).performClick();
        Intent web = shadowOf(consultas).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.intt.gob.ve/intt/?p=175", web.getDataString());
        consultas.findViewById(R.id.btnRecuperados).performClick();
        assertEquals("http://enf.mp.gob.ve:8080/", shadowOf(consultas).getNextStartedActivity().getDataString());
    }

    private static void buscar(Activity form, int campo, String valor, int boton) {
        ((TextView) form.findViewById(campo)).setText(valor);
        form.findViewById(boton).performClick();
    }

    /** Waits for the result screen the form starts, checks its title and opens it. */
    private static Activity resultado(Activity form, String titulo) {
        // peek leaves the intent queued so that getNextStartedActivity below can take it.
        esperar(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent intent = shadowOf(form).getNextStartedActivity();
        // The title picks the result class: "Consulta de multas" ends with "multas" and opens
        // ResultadoMultasActivity, and every other title opens ResultadoConsultaActivity.
        Class<? extends Activity> clase = titulo.endsWith("multas") ? ResultadoMultasActivity.class : ResultadoConsultaActivity.class;
        // Building the screen with the form's own intent gives it the extras the form put there.
        Activity pantalla = Robolectric.buildActivity(clase, intent).setup().get();
        assertEquals(titulo, ((TextView) pantalla.findViewById(R.id.textViewTitulo)).getText().toString());
        return pantalla;
    }

    /** Waits for the form's alert (not its progress dialog) and returns its message. */
    private static String alerta(Activity form) {
        // ProgressDialog extends AlertDialog and remains the latest dialog until the alert
        // appears, so it is excluded from the check.
        esperar(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog alerta = ShadowAlertDialog.getLatestAlertDialog();
        // The not-found path must show the alert without also starting a result screen.
        assertNull(shadowOf(form).getNextStartedActivity());
        return shadowOf(alerta).getMessage().toString();
    }

    /** Idles the main looper while the form's thread talks to the server, ten seconds at most. */
    private static void esperar(BooleanSupplier listo) {
        // Each pass sleeps 20 ms so the worker thread can make progress, then idles the main
        // looper so its runOnUiThread posts run; 500 passes of 20 ms add up to ten seconds.
        for (int i = 0; i < 500 && !listo.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        // Fails the test if the condition is still false once the loop runs out.
        assertTrue(listo.getAsBoolean());
    }
}
