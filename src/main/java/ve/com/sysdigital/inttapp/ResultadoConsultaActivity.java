package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 *
 *Clase ResultadoConsultaActivity 
 */
public class ResultadoConsultaActivity extends Activity {

	TextView title;
    TextView tv;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resultado_consulta);
		
		// getExtras is null if the caller put no extras; both "page" and "titulo" are expected.
		Bundle bundle = getIntent().getExtras();
		String page = bundle.getString("page");//parametro tipo de consulta
		String titulo = bundle.getString("titulo");//parametro titulo vista
		
		title = (TextView)findViewById(R.id.textViewTitulo);
	    title.setText(titulo); 
	    
		tv = (TextView)findViewById(R.id.lblResultado);
		// fromHtml turns simple tags into styled text; it is not a browser.
		tv.setText(Html.fromHtml(page));//decodificando html y presentando info bien formateada
		
	}//fin onCreate

}//fin clase
