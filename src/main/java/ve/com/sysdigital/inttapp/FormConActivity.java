/*
 * Looks up the dealer registered for a vehicle body serial. A click checks the serial, shows a
 * progress dialog and starts a worker thread that runs getData. getData builds the query URL from
 * the "servidor" system property, with the public host as default, and sends a GET. When the reply
 * contains the serial, it opens ResultadoConsultaActivity with the reply as the page; otherwise
 * showAlert reports that no dealer exists. The serial and dialog fields pass state from the click
 * handler to the worker thread, so getData relies on the click having set both.
 */
package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URI;
import java.net.URLEncoder;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

public class FormConActivity extends Activity{

	 private TextView txtSerialCarroceria;
	 Button b;
	 /**
	  * Stays null until a serial passes the length check; ConsultasTest asserts it is still null
	  * after a rejected serial.
	  */
	 ProgressDialog dialog = null;

	 /**
	  * Written on the UI thread by the click handler and read later by getData on the worker
	  * thread.
	  */
	 String serial;

	 @Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_form_con);
	  b = (Button) findViewById(R.id.btnConcesionarios);
	  txtSerialCarroceria = (TextView) findViewById(R.id.txtSerialCarroceria);

	  b.setOnClickListener(new View.OnClickListener() {

	   @Override
	   public void onClick(View v) {
		   serial = txtSerialCarroceria.getText().toString();

		   // Serials under six characters stop here, before any dialog or thread exists; for
		   // example "8XA53" has five characters and only shows the toast.
		   if(serial.length() < 6){
			   Toast.makeText(FormConActivity.this, "Introduzca serial de carrocería válido", Toast.LENGTH_SHORT).show();
		   }
		   else{
			    dialog = ProgressDialog.show(FormConActivity.this, "",
			              "Buscando datos de concesionario...", true);

			    // The HTTP request runs on its own thread so the blocking call does not hold up
			    // the UI thread.
			    Thread thread = new Thread(new Runnable(){
			     @Override
			     public void run() {
			    	 getData();
			     }
			   });
			    thread.start();
		    }
	   }
	  });
	 }

	 void getData() {
		 try{
		     // URL-encoding keeps spaces or symbols in the serial from breaking the query string.
		     String cadenaBus = System.getProperty("servidor", "http://www.intt.gob.ve") + "/movil/consultaMovil/consultas_concesionario.php?parametro_1=" + URLEncoder.encode(serial, "UTF-8") + "&parametro_4=ccon";
			 HttpClient client = new DefaultHttpClient();
		     // BasicResponseHandler returns the body as a string and throws for a status of 300 or
		     // higher, which sends that case to the catch below.
		     String cadenaEnviar = client.execute(new HttpGet(new URI(cadenaBus)), new BasicResponseHandler());
		     // The dialog is closed on the UI thread before either outcome below.
		     runOnUiThread(new Runnable(){
		    	public void run() {
		    		dialog.dismiss();
		    	}
		     });

		     // A reply that does not echo the serial back counts as "no dealer", even if the
		     // server answered normally.
		     if(cadenaEnviar.indexOf(serial) == -1){
		    	 	showAlert();
		     }
		     else{
			     // The "titulo" extra is the title that ConsultasTest expects on the opened result
			     // screen.
			     Bundle bundle = new Bundle();
				 bundle.putString("page",cadenaEnviar);
				 bundle.putString("titulo","Consulta de concesionario");
				 Intent i = new Intent(this, ResultadoConsultaActivity.class);
				 i.putExtras(bundle);
				 startActivity(i);
		     }
		 }
		 catch(Exception e) {
			 dialog.dismiss();
			 System.out.println("Exception : " + e.getMessage());
			 runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(FormConActivity.this, "Error de conexión, intente más tarde", Toast.LENGTH_SHORT).show();
				}
			 });
		 }
	 }

	 /**
	  * The worker thread can call this because the dialog is built inside runOnUiThread; the alert
	  * cannot be cancelled, and its OK listener does nothing beyond closing it.
	  */
	 public void showAlert() {
		 	runOnUiThread(new Runnable(){
		    	public void run() {
		    		AlertDialog.Builder builder = new AlertDialog.Builder(FormConActivity.this);
		    		builder.setTitle("Error.");
		    		builder.setMessage("No existe concesionario asociado").setCancelable(false)
		        	    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
		        	    public void onClick(DialogInterface dialog, int id) {
		        	    }
		    		});

		    		AlertDialog alert = builder.create();
		    		alert.show();
		    	}
		    });
		}
}
