/*
 * Collects an identity number, a nationality choice from a spinner and a date from a DatePicker.
 * It then runs a remote HTTP GET lookup on a background thread and forwards the returned HTML to
 * ResultadoConsultaActivity. The click handler validates input and stores the query values in
 * fields, and getData reads those same fields, so they must be set before the thread starts. UI
 * work from the worker is posted back through runOnUiThread, and the progress dialog field is
 * shared by both sides.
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
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class FormLicActivity extends Activity{
	
	 private DatePicker dobPicker;
	 private TextView cedula;
	 String dia;
	 String mes;
	 protected static final int DATE_DIALOG_ID = 0;
	 String dobStr;
	 Button b;
	 String resultadoLic;
	 URL url;
	 private Spinner nac;
	 ProgressDialog dialog = null;
	 HttpURLConnection con = null;

	 String ced;
	 String naci;
	 TextView tv;
	 String html;
	 
	 @Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_form_lic);
	  b = (Button) findViewById(R.id.btnBuscarLicencia);
	  dobPicker = (DatePicker) findViewById(R.id.dobPicker);
	  nac = (Spinner) findViewById(R.id.spinnerNac);
	  cedula = (TextView) findViewById(R.id.txtCedula);

	  b.setOnClickListener(new View.OnClickListener() {

	   @Override
	   public void onClick(View v) {
		   Integer dobYear = dobPicker.getYear();
		   // DatePicker months run 0 to 11, so 1 is added. March comes back as 2 and becomes 3.
		   Integer dobMonth = dobPicker.getMonth() + 1;
		   Integer dobDate = dobPicker.getDayOfMonth();
		   
		   // Month and day are zero-padded to two digits so the date reads dd/mm/yyyy. For
		   // example, 5 March 1990 gives day 5 and month 3, which become 05/03/1990.
		   if(dobMonth <= 9) mes = "0" + dobMonth.toString(); else mes = dobMonth.toString();
		   if(dobDate <= 9) dia = "0" + dobDate.toString(); else dia = dobDate.toString();
		   
		   dobStr = dia + "/" + mes + "/" + dobYear.toString();
		   ced = cedula.getText().toString();
		   naci = nac.getSelectedItem().toString();
		   
		   // Only length is checked, before any network work: "123" is refused with a toast, while
		   // "1234" goes on to the lookup.
		   if(ced.length() < 4){
			   Toast.makeText(FormLicActivity.this, "Introduzca número de cédula válido", Toast.LENGTH_SHORT).show();
		   }
		   else{
			    // The indeterminate dialog is kept in a field so the posted runnable in getData
			    // can dismiss it once the response arrives.
			    dialog = ProgressDialog.show(FormLicActivity.this, "", 
			              "Buscando datos de licencia...", true);
			   
			    // Android rejects network calls on the main thread, so the request runs on a new
			    // thread that reads ced, naci and dobStr set just above.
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

	   
	 public void getData() {        		  
		 try{
			 // The base address is the system property servidor when set, otherwise the built-in
			 // default. The three query values are concatenated directly onto the path.
			 String cadenaBus = System.getProperty("servidor", "http://www.intt.gob.ve") + "/movil/consultaMovil/consultas_clasificadas.php?parametro_2=" + naci + "&parametro_3=" + ced+"&parametro_4=ccl&parametro_5="+dobStr;
			 System.out.println("Cadena de envio : " + cadenaBus);
			 HttpClient client = new DefaultHttpClient(); 
		     HttpGet request = new HttpGet(); 
		     request.setURI(new URI(cadenaBus)); 
		     HttpResponse response = client.execute(request); 
		     BufferedReader in = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
		 
		     StringBuffer sb = new StringBuffer("");
		     String line = "";
		     String NL = System.getProperty("line.separator");
		     // Each line is re-terminated with the platform separator, so the collected HTML keeps
		     // its line breaks.
		     while ((line = in.readLine()) != null) {
		        sb.append(line + NL);
		     }
		     in.close();
		     String cadenaEnviar = sb.toString();
		     
		     runOnUiThread(new Runnable()
		     {
		        public void run()
		        {
		        	dialog.dismiss();
		        }
		     });
		     
		     System.out.println(cadenaEnviar);

		     // A hit means the typed identity text appears anywhere in the body. A body without
		     // it, including an empty one, shows the not-found alert and starts no activity.
		     if(cadenaEnviar.indexOf(ced) == -1){
				showAlert();
		     }
		     else{
			     runOnUiThread(new Runnable() {		    	            
						public void run() {
							Toast.makeText(FormLicActivity.this, "Se encontro data, mostrando..", Toast.LENGTH_SHORT).show();
						}
						});

			     Bundle bundle = new Bundle();
				 bundle.putString("page",cadenaEnviar);
				 bundle.putString("titulo","Consulta de licencia");
				 // this is the activity itself, as getData is an activity method. The HTML and a
				 // title travel under the keys page and titulo.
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
					Toast.makeText(FormLicActivity.this, "Error de conexión, intente más tarde", Toast.LENGTH_SHORT).show();
				}
			 });
		 }	 
	 }

	 /**
	  * Builds and shows a non-cancelable alert on the UI thread. The OK listener is empty, so
	  * pressing it only closes the dialog.
	  */
	 public void showAlert() {
		 	runOnUiThread(new Runnable(){
		    	public void run() {
		    		AlertDialog.Builder builder = new AlertDialog.Builder(FormLicActivity.this);
		    		builder.setTitle("Error.");
		    		builder.setMessage("No existe licencia asociada").setCancelable(false)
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
