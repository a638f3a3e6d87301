package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 *
 *Clase ResultadoMultasActivity
 */
public class ResultadoMultasActivity extends Activity {

	TextView title;
    TextView tv;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resultado_multas);
		
		Bundle bundle = getIntent().getExtras();
		String page = bundle.getString("page");//recuperando parametro, info del servicio de multas
		String titulo = bundle.getString("titulo");//recuperando parametro, titulo de la vista
		
		title = (TextView)findViewById(R.id.textViewTitulo);
	    title.setText(titulo); 
	    
		WebView webview = (WebView) findViewById(R.id.webView);
		webview.setBackgroundColor(Color.TRANSPARENT);
		// Unlike ResultadoConsultaActivity, the page is rendered as full HTML in a WebView.
		webview.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
		
	}//fin onCreate
}//fin clase
