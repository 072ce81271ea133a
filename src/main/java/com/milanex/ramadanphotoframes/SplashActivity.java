package com.milanex.ramadanphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity
{
	InterstitialAd mInterstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		mInterstitial = new InterstitialAd(SplashActivity.this);
		mInterstitial.setAdUnitId(getResources().getString(R.string.admob_intersitials));
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequestInterstitial);
		
		// Navigation happens after 8000 ms, whether or not the interstitial has loaded by
		// then; there is no load callback.
		new Handler().postDelayed(new Runnable() 
		{

			@Override
			public void run()
			{
				if(isDestroyed())
				{
					return;
				}
				Intent mainIntent = new Intent(SplashActivity.this,MainActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				
				// An ad still loading at this point is skipped. The splash screen finishes either
				// way.
				if(mInterstitial.isLoaded())
				{
					mInterstitial.show();
				}
				SplashActivity.this.finish();
			}
			
			
		}, 8000);
		
	}
	@Override
	public void onBackPressed()
	{
		// Back is ignored while the splash screen is shown
	}
}
