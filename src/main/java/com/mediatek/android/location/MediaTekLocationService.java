/*
 * Creates one network location provider and one geocode provider when the service starts, then
 * returns one of their binders based on the bind intent's action. onBind relies on onCreate having
 * filled both fields. Actions other than the two recognised ones bind to null.
 */
package com.mediatek.android.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.android.location.provider.mediatek.MediaTekGeocodeProvider;
import com.android.location.provider.mediatek.MediaTekNetworkLocationProvider;

public class MediaTekLocationService extends Service {
	private String logTag = "MediaTekLocationService";
    /**
     * Evaluated once at class load and keyed on the "LocationService" tag, not on logTag.
     */
    private static final boolean debugEnabled = Log.isLoggable("LocationService", Log.VERBOSE);
	
	private MediaTekNetworkLocationProvider networkProvider;
	private MediaTekGeocodeProvider geocodeProvider;
	
	@Override
	public void onCreate() {
		if (debugEnabled)
			Log.d(logTag, "OnCreate() is called");
		networkProvider = new MediaTekNetworkLocationProvider(this);
		geocodeProvider = new MediaTekGeocodeProvider(this);
	}
	
    @Override
    public IBinder onBind(Intent intent) {
    	// Stays null for unrecognised actions, so the client receives no interface.
    	IBinder binder = null;
    	String action = intent.getAction();
    	if (debugEnabled)
    		Log.d(logTag, "On Bind" + action);
        if ("com.android.location.service.NetworkLocationProvider".equals(action)) {
        	if (debugEnabled)
        		Log.d(logTag, "NetworkLocationProvider is binding");
            
            // A missing "GEMINI_SUPPORT" extra counts as false; it is applied on every network
            // bind, before the binder is returned.
            networkProvider.setGEMINISUPPORT(intent.getBooleanExtra("GEMINI_SUPPORT", false));
            
            binder = networkProvider.getBinder();
        } else if ("com.android.location.service.GeocodeProvider".equals(action)) {
        	if (debugEnabled)
        		Log.d(logTag, "GeocodeProvider is binding");
            binder = geocodeProvider.getBinder();
        }
        return binder;
    }
}
