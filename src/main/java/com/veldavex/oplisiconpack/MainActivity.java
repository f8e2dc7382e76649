package com.veldavex.oplisiconpack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}

}
