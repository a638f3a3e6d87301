/*
 * A menu screen. onCreate inflates activity_con and wires six buttons: four start form activities
 * of this app, and two pass a fixed web address to whatever app handles viewing it. Nothing is
 * kept between clicks, since each listener builds a fresh Intent when pressed.
 */
package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ConsultasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_con);
		
		Button bntLicencias = (Button) findViewById(R.id.btnLicencias);
		bntLicencias.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            // view.getContext() is this activity, so the form opens on top of it in the same
	            // task. Request code 0 is passed for every form launch here, so a result callback
	            // could not tell the forms apart by code alone.
	            Intent myIntent = new Intent(view.getContext(), FormLicActivity.class);
	            startActivityForResult(myIntent, 0);
	        }
	    });

		Button bntVehiculos = (Button) findViewById(R.id.btnVehiculos);
		bntVehiculos.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Intent myIntent = new Intent(view.getContext(), FormVehiActivity.class);
	            startActivityForResult(myIntent, 0);
	        }
	    });		
		
		Button btnConcesionarios = (Button) findViewById(R.id.btnConcesionarios);
		btnConcesionarios.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Intent myIntent = new Intent(view.getContext(), FormConActivity.class);
	            startActivityForResult(myIntent, 0);
	        }
	    });		
		
		Button bntMultas = (Button) findViewById(R.id.btnMultas);
		bntMultas.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Intent myIntent = new Intent(view.getContext(), FormMultasActivity.class);
	            startActivityForResult(myIntent, 0);
	        }
	    });		
		
		Button bntEstacionamineto = (Button) findViewById(R.id.btnEstacionamiento);
		bntEstacionamineto.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            // ACTION_VIEW with an http Uri lets the system pick a browser. If no installed app
	            // can handle it, startActivity throws ActivityNotFoundException, and this listener
	            // has no handler for that.
	            Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "http://www.intt.gob.ve/intt/?p=175" ) );
	            startActivity( browse );
	        }
	    });	
		
		Button bntRecuperados = (Button) findViewById(R.id.btnRecuperados);
		bntRecuperados.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "http://enf.mp.gob.ve:8080/" ) );
	            startActivity( browse );
	        }
	    });	
	}
}
