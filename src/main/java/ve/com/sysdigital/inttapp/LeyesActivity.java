/*
 * Shows two buttons that both open MostrarLeyesActivity, passing the string "1" or "2" under the
 * extra key mostarLey to select what it shows. The key and values must match what that activity
 * reads. The options menu comes from the activity_leyes menu resource.
 */
package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class LeyesActivity extends Activity {
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.activity_leyes);

		        Button btnLeyTransito = (Button) findViewById(R.id.btnLeyTransito);
		        Button btnReglamento = (Button) findViewById(R.id.btnReglamento);
		        
		        btnLeyTransito.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(getApplicationContext(), MostrarLeyesActivity.class);
						// The extra is a String, not an int, and the key is spelt mostarLey
						// exactly. The receiver must read it the same way.
						i.putExtra("mostarLey", "1");
						startActivity(i);
					}
				});
		        
		        btnReglamento.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(getApplicationContext(), MostrarLeyesActivity.class);
						i.putExtra("mostarLey", "2");
						startActivity(i);
					}
				});
	 }
	
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.activity_leyes, menu);
	        // Returning true makes the inflated menu visible; false would hide it.
	        return true;
	    }

}
