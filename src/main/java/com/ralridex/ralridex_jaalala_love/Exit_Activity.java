/*
 * Confirmation screen reached from Home's exit menu item. The no button and the back key both
 * start a fresh Home and close this screen, while the yes button only closes it. Home finishes
 * itself when it opens this screen, so closing here does not return to that Home. Three more
 * buttons open the developer's social pages through ACTION_VIEW.
 */
package com.ralridex.ralridex_jaalala_love;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Exit_Activity extends AppCompatActivity
{
    Button b_e_no,b_e_yes;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.exit );

        b_e_no  = findViewById( R.id.b_e_no );
        b_e_yes  = findViewById( R.id.b_e_yes );
        b_e_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Home is built rather than resumed, so its field initializers run again and
                // the list is reshuffled.
                Intent home = new Intent( Exit_Activity.this, Home.class );
                startActivity( home );
                finish();
            }
        });
         
        b_e_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        Button b_fb = findViewById( R.id.b_fb ); 
        Button b_g= findViewById( R.id.b_g ); 
        Button b_t= findViewById( R.id.b_t ); 
           
        // Each link button hands its page address to whatever app handles an ACTION_VIEW of that
        // URI.
        b_fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri page = Uri.parse("https://www.facebook.com/ExampleAppsStudio");
                Intent link = new Intent(Intent.ACTION_VIEW, page);
                startActivity(link);
            }
        });



        b_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri page = Uri.parse("https://plus.google.com/000000000000000000000");
                Intent link = new Intent(Intent.ACTION_VIEW, page);
                startActivity(link);
            }
        });


        b_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri page = Uri.parse("https://twitter.com/exampleappsstudio");
                Intent link = new Intent(Intent.ACTION_VIEW, page);
                startActivity(link);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back behaves like the no button instead of the default finish, returning to a new Home.
        Intent home = new Intent( Exit_Activity.this, Home.class );

        startActivity( home );
        finish();
    }  

}
