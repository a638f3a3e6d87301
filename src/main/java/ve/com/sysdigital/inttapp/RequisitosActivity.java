package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 *
 *Clase Requisitos Activity
 */
public class RequisitosActivity extends Activity {

	/**
	 * Does all of its work once, at creation: it resolves the asset page, loads it, and wires the
	 * button. Nothing is kept in fields, so the same Intent extras rebuild the same screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls further down, or they would
		// find no views.
		setContentView(R.layout.activity_requisitos);
		
        //Leer datos de child seleccionado en listado de tramites
		Intent i=getIntent();
		// Both positions are read as Strings, because the sender stores them with String.valueOf
		// rather than as ints.
		String groupPosition=i.getStringExtra("groupPosition");
		// If either extra is absent, getStringExtra gives null, and Java string concatenation
		// turns it into "null". The key then reads, for example, "null.null" and matches no
		// branch.
		String childPosition=i.getStringExtra("childPosition");
		        
        // The key is compared as exact text, so group 1, child 10 gives "1.10", which is distinct
        // from "1.1" (group 1, child 1). New list items need a matching branch here, or they fall
        // through to the empty default.
        String positionHijo=groupPosition+"."+childPosition;
        // Stays empty when no branch matches, for example "3.1", since group 3 has only child 0.
        String fileHTML="";
        
        //Recuperando id del html correspondiente al elemento seleccionado
        
        if(positionHijo.toString().equals("0.0"))
        	fileHTML="file:///android_asset/www/LicenciasNuevas.html";
        else if(positionHijo.toString().equals("0.1"))
        	fileHTML="file:///android_asset/www/LicenciasRenovacion.html";
        else if(positionHijo.toString().equals("0.2"))
        	fileHTML="file:///android_asset/www/Licencias16-18.html";
        else if(positionHijo.toString().equals("1.0"))
        	fileHTML="file:///android_asset/www/TransPrivado01.html";
        else if(positionHijo.toString().equals("1.1"))
        	fileHTML="file:///android_asset/www/TransPrivado02.html";
        else if(positionHijo.toString().equals("1.2"))
        	fileHTML="file:///android_asset/www/TransPrivado03.html";
        else if(positionHijo.toString().equals("1.3"))
        	fileHTML="file:///android_asset/www/TransPrivado04.html";
        else if(positionHijo.toString().equals("1.4"))
        	fileHTML="file:///android_asset/www/TransPrivado05.html";
        else if(positionHijo.toString().equals("1.5"))
        	fileHTML="file:///android_asset/www/TransPrivado06.html";
        else if(positionHijo.toString().equals("1.6"))
        	fileHTML="file:///android_asset/www/TransPrivado07.html";
        else if(positionHijo.toString().equals("1.7"))
        	fileHTML="file:///android_asset/www/TransPrivado08.html";
        else if(positionHijo.toString().equals("1.8"))
        	fileHTML="file:///android_asset/www/TransPrivado09.html";
        else if(positionHijo.toString().equals("1.9"))
        	fileHTML="file:///android_asset/www/TransPrivado10.html";
        else if(positionHijo.toString().equals("1.10"))
        	fileHTML="file:///android_asset/www/TransPrivado11.html";
        else if(positionHijo.toString().equals("1.11"))
        	fileHTML="file:///android_asset/www/TransPrivado12.html";
        else if(positionHijo.toString().equals("1.12"))
        	fileHTML="file:///android_asset/www/TransPrivado13.html";
        else if(positionHijo.toString().equals("1.13"))
        	fileHTML="file:///android_asset/www/TransPrivado14.html";
        else if(positionHijo.toString().equals("2.0"))
        	fileHTML="file:///android_asset/www/TransPublico01.html";
        else if(positionHijo.toString().equals("2.1"))
        	fileHTML="file:///android_asset/www/TransPublico02.html";
        else if(positionHijo.toString().equals("2.2"))
        	fileHTML="file:///android_asset/www/TransPublico03.html";
        else if(positionHijo.toString().equals("2.3"))
        	fileHTML="file:///android_asset/www/TransPublico04.html";
        else if(positionHijo.toString().equals("2.4"))
        	fileHTML="file:///android_asset/www/TransPublico05.html";
        else if(positionHijo.toString().equals("2.5"))
        	fileHTML="file:///android_asset/www/TransPublico06.html";
        else if(positionHijo.toString().equals("2.6"))
        	fileHTML="file:///android_asset/www/TransPublico07.html";
        else if(positionHijo.toString().equals("2.7"))
        	fileHTML="file:///android_asset/www/TransPublico08.html";
        else if(positionHijo.toString().equals("2.8"))
        	fileHTML="file:///android_asset/www/TransPublico09.html";
        else if(positionHijo.toString().equals("2.9"))
        	fileHTML="file:///android_asset/www/TransPublico10.html";
        else if(positionHijo.toString().equals("2.10"))
        	fileHTML="file:///android_asset/www/TransPublico11.html";
        else if(positionHijo.toString().equals("2.11"))
        	fileHTML="file:///android_asset/www/TransPublico12.html";
        else if(positionHijo.toString().equals("2.12"))
        	fileHTML="file:///android_asset/www/TransPublico13.html";
        else if(positionHijo.toString().equals("2.13"))
        	fileHTML="file:///android_asset/www/TransPublico14.html";
        else if(positionHijo.toString().equals("2.14"))
        	fileHTML="file:///android_asset/www/TransPublico15.html";
        else if(positionHijo.toString().equals("2.15"))
        	fileHTML="file:///android_asset/www/TransPublico16.html";
        else if(positionHijo.toString().equals("2.16"))
        	fileHTML="file:///android_asset/www/TransPublico17.html";
        else if(positionHijo.toString().equals("3.0"))
        	fileHTML="file:///android_asset/www/CostosDeTramites.html";
        
        /*Construyendo la interfaz grafica*/
        
        //Webview
        WebView mWebView=(WebView) findViewById(R.id.webView);
        // Transparent, so the layout background shows behind the page.
        mWebView.setBackgroundColor(Color.TRANSPARENT); 
        // Runs after the background is made transparent, so the page draws over the layout's own
        // background.
        mWebView.loadUrl(fileHTML);
        
        //Boton Ir a INTT On Line
        Button bntRecuperados=(Button) findViewById(R.id.btnInttOnLine);
		// Pressing the button leaves the app, sending the user to an external browser rather than
		// to another screen of this app.
		bntRecuperados.setOnClickListener(new View.OnClickListener() {
					
					// Runs on the UI thread for each click, and every click builds a fresh Intent.
					@Override
					public void onClick(View view) {
						//Ir a pagina oficial de registro on line del servicio
						Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "http://put.intt.gob.ve/" ) );
						// Resolution of the target is left to the system, which picks whichever
						// installed app handles ACTION_VIEW for an http URI.
						startActivity(browse);
					}
				});//fin boton
		
	}//fin onCreate

}//fin clase
