/*
 * The test prints instead of asserting, so it fails only when a screen cannot be built or a tab's
 * intent names no class. The tab specs come from ShadowTabHost's private "tabSpecs" field by
 * reflection. Each tab's class is loaded by name from its intent and built with that same intent.
 * imprimir then walks the decor view depth first and prints every visible TextView, which includes
 * Buttons because they extend TextView.
 */
package ve.com.sysdigital.inttapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start (README): launches MainActivity as the launcher does, prints its tabs, then
 * starts each tab's activity from the tab's intent and prints the texts on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    @Test
    public void iniciar() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("ve.com.sysdigital.inttapp", MainActivity.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        List<TabHost.TabSpec> tabs = ReflectionHelpers.getField(shadowOf(main.getTabHost()), "tabSpecs");
        for (TabHost.TabSpec spec : tabs) {
            Intent intent = shadowOf(spec).getContentAsIntent();
            System.out.println("== Pestaña: " + shadowOf(spec).getIndicatorLabel());
            // asSubclass throws if the class named in the tab's intent is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            imprimir(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView());
        }
    }

    private static void imprimir(View view) {
        // Only the view's own visibility is checked, so a visible text inside a hidden parent is
        // still printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                imprimir(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
