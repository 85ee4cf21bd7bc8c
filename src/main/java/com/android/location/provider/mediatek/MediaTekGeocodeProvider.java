/*
 * Geocoding provider plugged into the platform through GeocodeProviderBase, which calls the two
 * overrides with forward (text to address) and reverse (coordinates to address) requests, each
 * paired with a receiver for a list of addresses or a Throwable.
 */
package com.android.location.provider.mediatek;

import android.content.Context;
import android.location.Address;
import android.location.provider.ForwardGeocodeRequest;
import android.location.provider.GeocodeProviderBase;
import android.location.provider.ReverseGeocodeRequest;
import android.os.OutcomeReceiver;
import java.util.List;

public class MediaTekGeocodeProvider extends GeocodeProviderBase {
	public MediaTekGeocodeProvider(Context context) {
		// The string is the tag the base class attaches to this provider.
		super(context, "MediaTekGeocodeProvider");
	}

	@Override
	public void onForwardGeocode(ForwardGeocodeRequest request, OutcomeReceiver<List<Address>, Throwable> receiver) {
	}

	@Override
	public void onReverseGeocode(ReverseGeocodeRequest request, OutcomeReceiver<List<Address>, Throwable> receiver) {
	}
}
