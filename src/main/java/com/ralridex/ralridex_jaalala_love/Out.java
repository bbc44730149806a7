package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Shows the text of the favourite that Bookmark passes as "kabir", the name of a file in the app's
 * private storage.
 */
public class Out extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.out);

		TextView text = findViewById(R.id.out_tv);
		try {
			FileInputStream fis = openFileInput(getIntent().getStringExtra("kabir"));
			byte[] input = new byte[fis.available()];
			fis.read(input);
			fis.close();
			text.setText(new String(input));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
