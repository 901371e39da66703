/*
 * Checks that an anonymous LocationListener subclass, used through the BDLocationListener type,
 * receives the very object passed to each callback.
 */
package com.solrifen.xjdydoa.commom.location;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

public class LocationListenerTest {

	@Test
	public void subclassReceivesBothCallbacks() {
		// An array is used because the anonymous class may only capture effectively final locals,
		// but it can write into their elements.
		BDLocation[] got = new BDLocation[2];
		BDLocationListener listener = new LocationListener() {
			@Override
			public void onReceiveLocation(BDLocation location) {
				got[0] = location;
			}

			@Override
			public void onReceivePoi(BDLocation location) {
				got[1] = location;
			}
		};
		BDLocation fix = new BDLocation();
		BDLocation poi = new BDLocation();
		listener.onReceiveLocation(fix);
		listener.onReceivePoi(poi);
		// assertSame checks identity, so a copy of the location would fail.
		assertSame(fix, got[0]);
		assertSame(poi, got[1]);
	}
}
