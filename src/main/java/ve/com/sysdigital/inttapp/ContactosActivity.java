/*
 * Inflates contactos_layout and adds no behaviour, fields or handlers beyond showing that screen.
 */
package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.os.Bundle;

public class ContactosActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactos_layout);
    }
}
