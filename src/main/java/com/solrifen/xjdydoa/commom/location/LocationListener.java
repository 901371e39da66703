/*
 * Re-declares both Baidu location listener callbacks abstract, so every subclass implements
 * location and POI handling.
 */
package com.solrifen.xjdydoa.commom.location;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

public abstract class LocationListener implements BDLocationListener {

	@Override
	public abstract void onReceiveLocation(BDLocation location);
	
	@Override
	public abstract void onReceivePoi(BDLocation location);

}
