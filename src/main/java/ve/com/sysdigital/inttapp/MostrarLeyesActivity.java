/*
 * Displays one bundled HTML law document in a WebView, picked by the string extra mostarLey from
 * the launching intent.
 */
package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class MostrarLeyesActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ver_leyes);
		String fileHTML = "";
		
		String mostarLey = getIntent().getStringExtra("mostarLey");
				
		// Values 1, 2 and 3 select three asset pages under android_asset/www; the extra must be
		// set because it is dereferenced here.
		if (mostarLey.toString().equals("1")) {
			fileHTML = "file:///android_asset/www/ley_de_transito.htm";			
		} else if (mostarLey.toString().equals("2")) {
			fileHTML = "file:///android_asset/www/reglamento_de_transito.htm";
		} else if (mostarLey.toString().equals("3")) {
			fileHTML = "file:///android_asset/www/reglamento_parcial_motocicletas_venez.htm";
		}
		
		WebView mWebView = (WebView) findViewById(R.id.leyWebView);		
		// A transparent background lets the layout behind the page show through.
		mWebView.setBackgroundColor(Color.TRANSPARENT);
		mWebView.loadUrl(fileHTML);
	}
}
