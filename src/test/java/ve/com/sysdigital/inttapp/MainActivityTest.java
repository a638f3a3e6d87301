/*
 * Checks MainActivity's four tabs, the about and exit menu items, and the confirmation shown on
 * the back key. JUnit creates a new instance for every test method, so the field initializer gives
 * each test a freshly set-up activity. click presses a button on the latest alert and idles the
 * main looper, so the effects of the button's listener are visible to the asserts that follow.
 */
package ve.com.sysdigital.inttapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TabHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsFourTabsEachRunningItsActivity() {
        String[] labels = {"Servicios", "Redes Sociales", "Contactos", "Noticias"};
        Class<?>[] screens = {ServiciosActivity.class, RedesActivity.class, ContactosActivity.class, RssActivity.class};
        // The shadow keeps its tab specs in a private field, so it is read by reflection.
        List<TabHost.TabSpec> tabs = ReflectionHelpers.getField(shadowOf(activity.getTabHost()), "tabSpecs");
        // Checking the size first makes an extra or missing tab fail here instead of inside the
        // loop.
        assertEquals(labels.length, tabs.size());
        for (int i = 0; i < labels.length; i++) {
            ShadowTabHost.ShadowTabSpec spec = shadowOf(tabs.get(i));
            assertEquals(labels[i], spec.getIndicatorLabel());
            assertEquals(screens[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsTheCredits() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.about));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Desarrollado por:"));
    }

    @Test
    public void exitFinishesOnSiAndToastsOnNo() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.exit));
        // "No" is tried first because it must leave the activity running; the menu item is then
        // clicked again to open a new dialog for "Sí".
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("'No' button clicked", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        shadowOf(activity).clickMenuItem(R.id.exit);
        assertEquals("¿Seguro de salir de INTT Móvil?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        // A full press is sent, down then up, as a hardware key would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("¿Seguro de Salir?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The confirmation dialog alone must not finish the activity; only the positive button
        // does.
        assertFalse(activity.isFinishing());
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling runs whatever the button's listener posted, such as the toast or the finish call.
        ShadowLooper.idleMainLooper();
    }
}
