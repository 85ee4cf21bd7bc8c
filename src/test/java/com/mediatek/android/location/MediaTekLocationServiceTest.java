/*
 * Robolectric test checking that the service's onBind chooses a binder by the intent's action.
 */
package com.mediatek.android.location;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTekLocationServiceTest {
	@Test
	public void bindsProviderOfAction() {
		// setupService runs the service's creation lifecycle before onBind is called.
		MediaTekLocationService service = Robolectric.setupService(MediaTekLocationService.class);
		assertNotNull(service.onBind(new Intent("com.android.location.service.NetworkLocationProvider")));
		assertNotNull(service.onBind(new Intent("com.android.location.service.GeocodeProvider")));
		// An intent with no action matches neither provider action, so no binder is returned.
		assertNull(service.onBind(new Intent()));
	}
}
