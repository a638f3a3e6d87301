package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the institute's page on the network that the "Ver" extra picks: "1" Facebook, "2"
 * Twitter and "3" YouTube.
 */
public class RedesViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_redes_view);
		String url = "";

		String ver = getIntent().getStringExtra("Ver");

		if (ver.equals("1")) {
			url = "https://m.facebook.com/intt.ve";
		} else if (ver.equals("2")) {
			url = "https://mobile.twitter.com/intt_ve";
		} else if (ver.equals("3")) {
			url = "https://m.youtube.com/user/inttve";
		}

		WebView webView = (WebView) findViewById(R.id.webView);
		// keeps the network's redirects inside this WebView instead of the browser
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	}
}
