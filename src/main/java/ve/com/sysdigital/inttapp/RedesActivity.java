/*
 * Shows three social network buttons, each starting RedesViewActivity with the extra Ver set to
 * "1", "2" or "3" to choose Facebook, Twitter or YouTube.
 */
package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class RedesActivity extends Activity {
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.redes_layout);	
			
		// These lookups need redes_layout already set as the content view, or they find nothing.
		Button btnFacebook = (Button) findViewById(R.id.btnFacebook);
		Button btnTwitter = (Button) findViewById(R.id.btnTwitter);
		Button btnYouTube = (Button) findViewById(R.id.btnYouTube);
		
		btnFacebook.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				// The target tells the buttons apart only by this string, so the Ver key and its
				// values must stay in step with what RedesViewActivity reads.
				Intent i = new Intent(getApplicationContext(), RedesViewActivity.class);
				//Ver Facebook
				i.putExtra("Ver", "1");
				startActivity(i);
			}
		});
		
		btnTwitter.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), RedesViewActivity.class);
				//Ver Twitter
				i.putExtra("Ver", "2");
				startActivity(i);
			}
		});
		
		btnYouTube.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), RedesViewActivity.class);
				//Ver YouTube
				i.putExtra("Ver", "3");
				startActivity(i);
			}
		});
		
	}
}
