package com.JalbeTo.AlRayaAlBaida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
	
		// Waits 4000 ms on a background thread. The finally block starts MainActivity even if the
		// sleep is interrupted, unless the splash was left (and so finished) during the wait.
		Thread thread = new Thread(){
			
			public void run() {
				
				try{
					sleep(4000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}finally{
					
					if (!isFinishing()) {
						startActivity(new Intent(splash.this, MainActivity.class));
					}
					
				}
				}
			
		};
			
		thread.start();	
	
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause takes the splash off the back stack once MainActivity covers it.
		finish();
	}

}
