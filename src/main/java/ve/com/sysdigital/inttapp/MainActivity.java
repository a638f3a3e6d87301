/*
 * Builds the main screen as four tabs, each running its own activity from an Intent, and adds an
 * options menu plus exit confirmation. The menu's about item shows an information dialog and its
 * exit item calls exitApp, while the back key opens a separate yes/no dialog. Both exit paths call
 * finish only from the positive button, so the activity otherwise stays open.
 */
package ve.com.sysdigital.inttapp;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.Toast;

/**
 * Extends TabActivity so getTabHost finds the host in the content view, which is why
 * setContentView must run before getTabHost.
 */
public class MainActivity extends TabActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
 
        // Get TabHost Refference
        TabHost tabHost = getTabHost();

        // Creación de Tab1 - Servicios
        TabHost.TabSpec serviciosspec = tabHost.newTabSpec("Servicios");
        // setting Title and Icon for the Tab
        serviciosspec.setIndicator("Servicios", getResources().getDrawable(R.drawable.icon_photos_tab));
        // Tab content is an Intent, so the tab host starts ServiciosActivity and embeds its window
        // instead of inflating a view; the other three tabs follow the same pattern.
        Intent serviciosIntent = new Intent(this, ServiciosActivity.class);
        serviciosspec.setContent(serviciosIntent);
 
        
        // Creación de Tab2 - Redes Sociales
        TabHost.TabSpec redesspec = tabHost.newTabSpec("Redes Sociales");
        redesspec.setIndicator("Redes Sociales", getResources().getDrawable(R.drawable.icon_songs_tab));
        Intent redesIntent = new Intent(this, RedesActivity.class);
        redesspec.setContent(redesIntent);
        
        // Creación de Tab 3 - Contactos
        TabHost.TabSpec contactosspec = tabHost.newTabSpec("Contactos");        
        contactosspec.setIndicator("Contactos", getResources().getDrawable(R.drawable.icon_videos_tab));
        Intent contactosIntent = new Intent(this, ContactosActivity.class);
        contactosspec.setContent(contactosIntent);
        
        // Creación de Tab 4 - News
        TabHost.TabSpec newsspec = tabHost.newTabSpec("Noticias");        
        newsspec.setIndicator("Noticias", getResources().getDrawable(R.drawable.ic_news));
        Intent newsIntent = new Intent(this, RssActivity.class);
        newsspec.setContent(newsIntent);
       
 
        // Adding all TabSpec to TabHost
        tabHost.addTab(serviciosspec); 
        // Tabs appear in the order added, so Servicios is first and becomes the current tab when
        // the screen opens.
        tabHost.addTab(redesspec); 
        tabHost.addTab(contactosspec);
        tabHost.addTab(newsspec);
        
    }
    
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       
                boolean flag = true;
                // The default case is listed first, but switch matching ignores order; any item id
                // other than about or exit leaves flag false.
                switch (item.getItemId()) {
                default:
                    flag = false;
                    break;

                case R.id.about:
                	// setCancelable(false) stops the back key from dismissing this dialog, so the
                	// Ok.. button is the only way to close it.
                	AlertDialog.Builder builder = new AlertDialog.Builder(this);
            		    		
            		builder.setTitle("INTT - Móvil").setMessage("Desarrollado por: \nEjemplo Software C.A. \n http://www.ejemplo.example")
            		.setCancelable(false)
            		.setIcon(R.drawable.ic_launcher)
            		.setNegativeButton("Ok..",        
            				new DialogInterface.OnClickListener() {
            					public void onClick(DialogInterface dialog, int id) {
            						dialog.cancel();                                
            					}
            				});
        		
            		AlertDialog alert = builder.create();
            		alert.show();
                    // Without this break, control would fall through into the exit case and also
                    // open the exit confirmation.
                    break;            		
                    
                // Exit does not finish directly; exitApp asks for confirmation first.
                case R.id.exit:
                	exitApp();
                	break;
                }
        
        // True only for the about and exit items; false lets the framework keep processing
        // unhandled items.
        return flag;
    }
    
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Handle the back button
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            //Ask the user if they want to quit
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // One listener serves both buttons, telling them apart by the which argument.
                    switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        //Stop the activity
                    	finish();
                        break;

                    // The dialog dismisses itself after the button click, so nothing more is
                    // needed here.
                    case DialogInterface.BUTTON_NEGATIVE:
                        //Nothing if we choose no.
                        break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("¿Seguro de Salir?").setPositiveButton("Si", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();

            // Returning true consumes the back press, so the default handling does not end the
            // activity; only the Si button does.
            return true;
        }
        else {
            // Every other key gets the framework's normal handling.
            return super.onKeyDown(keyCode, event);
        }
    }
    
    
    
    //Function to open the alert dialog
    protected void exitApp()
    {
        // Unlike the back-key dialog, each button here has its own listener, and No shows a short
        // toast.
        AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        alertbox.setMessage("¿Seguro de salir de INTT Móvil?");
        alertbox.setPositiveButton("Si", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
            }
        });
        alertbox.setNegativeButton("No", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            	// Inside the anonymous listener this refers to the listener, so the application
            	// context supplies the Context for the toast.
            	Toast.makeText(getApplicationContext(), "'No' button clicked", Toast.LENGTH_SHORT).show();
            }
        });
        // show returns at once; finish happens later, only when the Si listener runs.
        alertbox.show();
    }

    
}
