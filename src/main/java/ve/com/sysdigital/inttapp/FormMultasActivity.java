/*
 * Takes a nationality choice and an identity number, posts them as a form to a remote lookup on a
 * background thread, and rewrites the returned HTML table into simpler markup. The rewritten page
 * goes to ResultadoMultasActivity when it contains the entered number; otherwise a "no fines"
 * alert is shown. The click handler validates input and owns the progress dialog field, which
 * getData2 dismisses from the worker via runOnUiThread. HTTP client, request and pair list are
 * held in fields but are recreated on every lookup.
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
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class FormMultasActivity extends Activity{
	
	 TextView cedula;
	 String mes;
	 protected static final int DATE_DIALOG_ID = 0;
	 String dobStr;
	 Button b;
	 String resultadoLic;
	 URL url;
	 Spinner nac;
	 ProgressDialog dialog = null;
	 HttpURLConnection con = null;

	 String ced;
	 String naci;
	 TextView tv;
	 String html;
	 HttpResponse response;
	 HttpClient httpclient;
	 HttpPost httppost;
	 List<NameValuePair> nameValuePairs;
	 StringBuffer buffer;
	 
	 @Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_form_multas);
	  b = (Button) findViewById(R.id.btnBuscarMulta);
	  nac = (Spinner) findViewById(R.id.spinnerNac);
	  cedula = (TextView) findViewById(R.id.txtCedula);

	  b.setOnClickListener(new View.OnClickListener() {

	   @Override
	   public void onClick(View v) {
		   ced = cedula.getText().toString();
		   naci = nac.getSelectedItem().toString();
		   // Only length is checked: fewer than four characters, for example "123", shows a toast
		   // and sends nothing.
		   if(ced.length() < 4){
			   Toast.makeText(FormMultasActivity.this, "Introduzca número de cédula válido", Toast.LENGTH_SHORT).show();
		   }
		   else{
			    dialog = ProgressDialog.show(FormMultasActivity.this, "", 
			              "Buscando datos de multas...", true);
			   
			    // The post runs on its own thread because Android rejects network calls on the
			    // main thread. getData2 rereads the widgets rather than the ced and naci fields.
			    Thread thread = new Thread(new Runnable(){
			     
			    	@Override
			     public void run() {
			    	 getData2();
			     }
			   });
			    thread.start();
		    }
	   }
	  });
	 }	
	
	 /**
	  * Builds a URL-encoded POST with three fields, reads the whole body as a string, and applies
	  * a fixed chain of literal replacements. It then decides between the result screen and the
	  * alert. Any exception, including connection failure, lands in the catch below.
	  */
	 void getData2(){
		 
		 try {
		 httpclient = new DefaultHttpClient();
         // The base address is the system property servidor when set, otherwise the built-in
         // default.
         httppost = new HttpPost(System.getProperty("servidor", "http://www.intt.gob.ve") + "/repositorio/consultas_web/consultas_publicas/procesador_publicas.php");
         nameValuePairs = new ArrayList<NameValuePair>(3);
         // Values are trimmed, so " 1234 " is sent as "1234". The same trimmed text is searched
         // for in the response later.
         nameValuePairs.add(new BasicNameValuePair("parametro1", nac.getSelectedItem().toString().trim()));
         nameValuePairs.add(new BasicNameValuePair("parametro2", cedula.getText().toString().trim()));
         nameValuePairs.add(new BasicNameValuePair("funcion", "con_multa"));
         
         // UrlEncodedFormEntity escapes the pairs into an application/x-www-form-urlencoded body,
         // so spaces or symbols in the fields do not break the request.
         httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
         
         ResponseHandler<String> responseHandler = new BasicResponseHandler();
         // BasicResponseHandler returns the body only for status codes below 300. For any other
         // status it throws HttpResponseException, which ends in the connection-error toast.
         String response = httpclient.execute(httppost, responseHandler);
         // Each replace matches exact literal text, so a single change in the server's spacing or
         // attributes leaves that piece untouched. This header swap must run before the "</div>"
         // removal below, because its pattern contains "</div>" and would no longer match
         // afterwards. It opens a div that the final replacement closes.
         response = response.replace("<table width=450 border=0 align=center><tr><td colspan=2><div align=center class=textogrisbold><strong>DATOS DE LA(S) MULTA(S) ACTIVA(S)</strong></div><br></td></tr></table>", "<center> <h2>DATOS DE LA(S) MULTA(S) ACTIVA(S)</h2><link rel='stylesheet' href='http://assets.example/style.css' type='text/css'><div>");
         response = response.replace("<div align=left class=textogrisbold>", "");
         // Strips every closing div left in the body, after the header has already been matched.
         response = response.replace("</div>", "");
         response = response.replace("<table width=450 border=1 align=center>", "<table border=1>");
         response = response.replace("<td width=150 class=textogrisbold align=center>", "<td>");
         response = response.replace("<td width=110 class=textogrisbold align=center>", "<td>");
         // Cells of width 300, meaning the header cell and the empty data cells below, are
         // dropped, so each row keeps fewer columns.
         response = response.replace("<td width=300 class=textogrisbold align=center>LEYES INFRINGIDAS</td>", "");
         response = response.replace("<td width=150 class=textogrisbold>", "<td>");
         response = response.replace("<td width=110 class=textogrisbold>", "<td>");
         response = response.replace("<td width=300 class=textogrisbold></td>", "");
         // Spans over the narrowed table are reduced from 4 to 2 to match the removed cells.
         response = response.replace("<td colspan=4 class=textogrisbold>", "<td colspan=2>");
         // Ends the label cell right after "Total a Pagar:" and opens a new two-column cell, so
         // the amount sits in its own cell.
         response = response.replace("Total a Pagar:", "Total a Pagar:</td><td colspan=2>");
         // Replaces the trailing back-link table with "</div>", closing the div opened by the
         // header replacement.
         response = response.replace("<table width=450 border=0 align=center><tr align='center'><td colspan=4 class=textogrisbold style=font-size: 12px><div align='right'> <a href=# onClick='ver_div4();'>.:Volver a Consultar</a></td></td></tr></table><br><br>", "</div>");
         System.out.println("Response : " + response);
         
         runOnUiThread(new Runnable(){			     
		    	public void run() {
		    		dialog.dismiss();
		    	}	
		});
         
		// Matching uses the trimmed number, the same text sent in the form. If it is absent, for
		// example on an empty result, only the alert is shown.
		if(response.indexOf(cedula.getText().toString().trim()) == -1){
		 	showAlert();
		}
		else{
			runOnUiThread(new Runnable() {		    	            
				public void run() {
					Toast.makeText(FormMultasActivity.this, "Se encontraron multas", Toast.LENGTH_SHORT).show();
				}
			});
			Bundle bundle = new Bundle();
			bundle.putString("page",response);
			bundle.putString("titulo","Consulta de multas");
			// this is the activity, since getData2 is an activity method. The rewritten HTML and a
			// title travel under the keys page and titulo.
			Intent i = new Intent(this, ResultadoMultasActivity.class);
			 
			i.putExtras(bundle);
			startActivity(i);						     			     
		}
		}
		catch(Exception e) {
			 dialog.dismiss();
			 System.out.println("Exception : " + e.getMessage());
			 runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(FormMultasActivity.this, "Error de conexión, intente más tarde", Toast.LENGTH_SHORT).show();
				}
			 });
		}	 

	 }
	 
	 void getData() {        		  
		 try{
			     String cadenaBus = System.getProperty("servidor", "http://www.intt.gob.ve") + "/movil/consultaMovil/consultas_multas.php?parametro_1=" + naci + "&parametro_2=" + ced+"&parametro_4=cmul";
			     HttpClient client = new DefaultHttpClient(); 
			     HttpGet request = new HttpGet(); 
			     request.setURI(new URI(cadenaBus)); 
			     HttpResponse response = client.execute(request); 
			     BufferedReader in = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
			 
			     StringBuffer sb = new StringBuffer("");
			     String line = "";
			     String NL = System.getProperty("line.separator");
			     while ((line = in.readLine()) != null) {
			        sb.append(line + NL);
			     }
			     in.close();
			     String cadenaEnviar = sb.toString();
			     
			     System.out.println(cadenaEnviar);
			     runOnUiThread(new Runnable()
			     {
			        public void run()
			        {
			        	dialog.dismiss();
			        }
			     });
			     
			     if(cadenaEnviar.indexOf(ced) == -1){
					showAlert();
			     }
			     else{
				     runOnUiThread(new Runnable() {		    	            
							public void run() {
								Toast.makeText(FormMultasActivity.this, "Se encontro data, mostrando..", Toast.LENGTH_SHORT).show();
							}
							});
				     
				     Bundle bundle = new Bundle();
					 bundle.putString("page",cadenaEnviar);
					 bundle.putString("title","Consulta de multas");
					 Intent i = new Intent(this, ResultadoConsultaActivity.class);
					 i.putExtras(bundle);
					 startActivity(i);						     			     
			     }				 
		 }
		 catch(Exception e) {
			 dialog.dismiss();
			 System.out.println("Exception : " + e.getMessage());
		 }	 
	 }

	 /**
	  * Shows a non-cancelable alert from any thread by posting to the UI thread. The empty OK
	  * listener just lets the dialog close.
	  */
	 public void showAlert() {
		 	runOnUiThread(new Runnable(){
		    	public void run() {
		    		AlertDialog.Builder builder = new AlertDialog.Builder(FormMultasActivity.this);
		    		builder.setTitle("En buena hora...");
		    		builder.setMessage("No existen multas asociadas").setCancelable(false)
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
