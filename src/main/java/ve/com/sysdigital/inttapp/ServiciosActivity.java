package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/*
*******************************************************************************************
*Clase ServiciosActivity
*******************************************************************************************
*/
public class ServiciosActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.servicios_layout);
		
		// Each button starts one screen. The ids must exist in servicios_layout, or
		// setOnClickListener below throws NullPointerException.
		Button btnOficinas = (Button) findViewById(R.id.btnOficinas);//para abrir Mapa ubicación de oficinas
		Button btnTramites = (Button) findViewById(R.id.btnTramites);//para abrir listado de trámites
		Button btnConsultas = (Button) findViewById(R.id.btnConsultas);//para abrir consultas
		Button btnLey = (Button) findViewById(R.id.btnLey);//para abrir Leyes de Tránsito y transporte terrestre
		
		btnLey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//funcionalidad para abrir LeyesActivity
				Intent i = new Intent(getApplicationContext(),LeyesActivity.class);
				startActivity(i);
			}
		});//fin setListener boton btnLey
		
		btnTramites.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//funcionalidad para abrir TramitesActivity
				Intent i = new Intent(getApplicationContext(),TramitesActivity.class);
				startActivity(i);
			}
		});//fin setListener boton btnTramites
		
		btnConsultas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//funcionalidad para abrir ConsultasActivity
				Intent i = new Intent(getApplicationContext(),ConsultasActivity.class);
				startActivity(i);
			}
		});//fin setListener boton btnConsultas
		
		btnOficinas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//funcionalidad para abrir OficinasMapActivity
				Intent i = new Intent(getApplicationContext(),OficinasMapActivity.class);
				startActivity(i);
			}
		});//fin setListener boton btnOficinas
		
	}//fin onCreate principal
	
	/**
	 * Opens any URI in an external app. Unlike openPDF, no ActivityNotFoundException is caught
	 * here.
	 */
	public void browseWebPage( String stringUrl ) {
    	Intent intent = new Intent( Intent.ACTION_VIEW , Uri.parse( stringUrl ) );
    	startActivity(intent);
	}
	
	/**
	 * The intent carries no MIME type, so the handling app is chosen from the URI alone.
	 */
	public void openPDF(String url) {
	    try {
	        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	        startActivity(intent);
	    } catch (ActivityNotFoundException e) {
	        // Shown instead of crashing when no installed app can open the URL.
	        Toast.makeText(this, "Instale una aplicacion para leer PDF", Toast.LENGTH_SHORT).show();
	    }
	}
	
}//fin clase
