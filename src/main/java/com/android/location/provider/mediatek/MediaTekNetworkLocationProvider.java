/*
 * Network location provider plugged into the platform through LocationProviderBase, which sends
 * location requests to onSetRequest, flush requests to onFlush and extra commands to
 * onSendExtraCommand; a boolean set from outside is kept in a field.
 */
package com.android.location.provider.mediatek;

import android.content.Context;
import android.location.provider.LocationProviderBase;
import android.location.provider.ProviderProperties;
import android.location.provider.ProviderRequest;
import android.os.Bundle;

public class MediaTekNetworkLocationProvider extends LocationProviderBase {
	/**
	 * Set only through setGEMINISUPPORT and false until then.
	 */
	private boolean geminiSupport;

	public MediaTekNetworkLocationProvider(Context context) {
		// A builder with no setters called yields default provider properties.
		super(context, "MediaTekNetworkLocationProvider", new ProviderProperties.Builder().build());
	}

	public void setGEMINISUPPORT(boolean support) {
		geminiSupport = support;
	}

	@Override
	public void onSetRequest(ProviderRequest request) {
	}

	@Override
	public void onFlush(OnFlushCompleteCallback callback) {
		// Completion is reported at once, since this class holds no queued locations to deliver
		// first.
		callback.onFlushComplete();
	}

	@Override
	public void onSendExtraCommand(String command, Bundle extras) {
	}
}
