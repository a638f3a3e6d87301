/*
 * Reads vehicle type, document type, document number, an extra document field and a plate number.
 * It then runs a remote HTTP GET lookup on a background thread and forwards the returned HTML to
 * ResultadoConsultaActivity. The click handler validates and copies widget text into fields, and
 * getData builds the query from those fields, so the copy must happen before the thread starts.
 * The progress dialog field is shared, and the worker dismisses it on the UI thread once the body
 * is read.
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class FormVehiActivity extends Activity{
	
	 private TextView txtPlacas;
	 private TextView txtNroDoc;
	 private TextView txtAdicDoc;
	 private Spinner spinnerTipoVehiculo;
	 private Spinner spinnerTipoDoc;
	 protected static final int DATE_DIALOG_ID = 0;
	 Button b;
	 String resultadoLic;
	 URL url;
	 ProgressDialog dialog = null;
	 HttpURLConnection con = null;

	 String placas;
	 String tipoVehiculo;
	 String tipoDoc;
	 String nroDoc;
	 String adicDoc;	 
	 TextView tv;
	 String html;
	 
	 @Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_form_vehi);
	  b = (Button) findViewById(R.id.btnBuscarVehi);
	  spinnerTipoVehiculo = (Spinner) findViewById(R.id.spinnerTipoVehiculo);
	  // The document-type spinner is bound to the view id spinnerNac in activity_form_vehi.
	  spinnerTipoDoc = (Spinner) findViewById(R.id.spinnerNac);
	  txtNroDoc = (TextView) findViewById(R.id.txtNroDoc);
	  txtAdicDoc = (TextView) findViewById(R.id.txtAdicDoc);
	  txtPlacas = (TextView) findViewById(R.id.txtPlaca);

	  b.setOnClickListener(new View.OnClickListener() {

	   @Override
	   public void onClick(View v) {
		   tipoVehiculo = spinnerTipoVehiculo.getSelectedItem().toString();
		   tipoDoc = spinnerTipoDoc.getSelectedItem().toString();
		   nroDoc = txtNroDoc.getText().toString();
		   adicDoc = txtAdicDoc.getText().toString();
		   placas = txtPlacas.getText().toString();
		   
		   // Both lengths must pass. A document number "123" or a five-character plate such as
		   // "AB123" is refused with a toast, and nothing is sent.
		   if((nroDoc.length() < 4) || (placas.length() < 6)){
			   Toast.makeText(FormVehiActivity.this, "Introduzca nro de documento y/o placas válidas ", Toast.LENGTH_SHORT).show();
		   }
		   else{

			    // The dialog is stored in the field so the worker can dismiss it after the
			    // response.
			    dialog = ProgressDialog.show(FormVehiActivity.this, "", 
			              "Buscando datos de vehículo...", true);
			   
			    // The request runs on a new thread because Android rejects network calls on the
			    // main thread.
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
		     // Plate, document number and extra field are URL-encoded as UTF-8, so a typed "AB
		     // 123" is sent as "AB+123". The two spinner values are appended directly. The base
		     // address is the system property servidor when set, otherwise the default.
		     String cadenaBus = System.getProperty("servidor", "http://www.intt.gob.ve") + "/movil/consultaMovil/ver_consultas_publicas_vehiculo.php?parametro_1=" + tipoVehiculo + "&parametro_2=" + URLEncoder.encode(placas, "UTF-8")+"&parametro_4=ccip_p&parametro_3="+tipoDoc+"&parametro_5="+URLEncoder.encode(nroDoc, "UTF-8")+"&parametro_6="+URLEncoder.encode(adicDoc, "UTF-8");
			 HttpClient client = new DefaultHttpClient(); 
		     HttpGet request = new HttpGet(); 
		     request.setURI(new URI(cadenaBus)); 
		     HttpResponse response = client.execute(request); 
		     BufferedReader in = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
		 
		     StringBuffer sb = new StringBuffer("");
		     String line = "";
		     String NL = System.getProperty("line.separator");
		     // Each line is re-terminated with the platform separator, so the HTML keeps its line
		     // breaks.
		     while ((line = in.readLine()) != null) {
		        sb.append(line + NL);
		     }
		     in.close();
		     String cadenaEnviar = sb.toString();
		     runOnUiThread(new Runnable(){			     
		    	public void run() {
		    		dialog.dismiss();
		    	}	
		     });
			 
		     // A hit means the raw document number, not the encoded one, appears somewhere in the
		     // body. A body without it, empty included, shows the alert instead.
		     if(cadenaEnviar.indexOf(nroDoc) == -1){
		    	 	showAlert();
		     }
		     else{
			     runOnUiThread(new Runnable() {		    	            
						public void run() {
							Toast.makeText(FormVehiActivity.this, "Se encontró datos, mostrando..", Toast.LENGTH_SHORT).show();
						}
						});
				 
			     Bundle bundle = new Bundle();
				 bundle.putString("page",cadenaEnviar);
				 bundle.putString("titulo","Consulta de vehículo");
				 // this is the activity, since getData is an activity method. The HTML and a title
				 // are passed under the keys page and titulo.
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
					Toast.makeText(FormVehiActivity.this, "Error de conexión, intente más tarde", Toast.LENGTH_SHORT).show();
				}
			 });
		 }	 
	 }

	 /**
	  * Posts a non-cancelable alert to the UI thread. The empty OK listener only closes it.
	  */
	 public void showAlert() {
		 	runOnUiThread(new Runnable(){
		    	public void run() {
		    		AlertDialog.Builder builder = new AlertDialog.Builder(FormVehiActivity.this);
		    		builder.setTitle("Error.");
		    		builder.setMessage("No existe vehículo asociado").setCancelable(false)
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
