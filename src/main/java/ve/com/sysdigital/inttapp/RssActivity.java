/*
 * A click shows a progress dialog and starts a thread that runs getData. getData fetches the feed
 * from the host in the "servidor" system property, parses it with DOM and collects one title per
 * item. It then posts to the UI thread to close the dialog and attach an ArrayAdapter to the list.
 * The dialog field is set by the click before the thread starts, and getData relies on that. When
 * a step fails, the list never gets an adapter.
 */
package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Noticias tab: the button loads the site's RSS feed and lists its headlines.
 */
public class RssActivity extends Activity {

	ListView lstData;
	ProgressDialog dialog = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rss);
		lstData = (ListView) findViewById(R.id.lstData);

		Button btnLoad = (Button) findViewById(R.id.btnLoad);
		btnLoad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog = ProgressDialog.show(RssActivity.this, "",
						"Cargando noticias...", true);

				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						getData();
					}
				});
				thread.start();
			}
		});
	}

	void getData() {
		try {
			String cadenaBus = System.getProperty("servidor", "http://www.intt.gob.ve") + "/intt/?feed=rss2";
			HttpResponse response = new DefaultHttpClient().execute(new HttpGet(new URI(cadenaBus)));
			// getElementsByTagName finds "item" elements at any depth in the document; the title
			// lookup below searches only inside each item.
			NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(response.getEntity().getContent()).getElementsByTagName("item");

			// Final so the UI-thread runnable can capture the list after the loop fills it.
			final List<String> titulos = new ArrayList<String>();
			for (int i = 0; i < items.getLength(); i++) {
				// item(0) takes the item's first title, and getTextContent returns it with XML
				// entities decoded, so "&amp;" comes out as "&". If an item has no title, the call
				// on the null result throws and the whole load goes to the catch.
				titulos.add(((Element) items.item(i)).getElementsByTagName("title").item(0).getTextContent());
			}

			runOnUiThread(new Runnable() {
				public void run() {
					dialog.dismiss();
					lstData.setAdapter(new ArrayAdapter<String>(RssActivity.this,
							android.R.layout.simple_list_item_1, titulos));
				}
			});
		} catch (Exception e) {
			// Any connection or parse failure ends here without setting an adapter; ConsultasTest
			// checks this with a feed path that does not exist.
			dialog.dismiss();
			System.out.println("Exception : " + e.getMessage());
		}
	}
}
