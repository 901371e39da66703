/*
 * Stand-in for Baidu's location SDK, which no registry reachable here serves. It declares only
 * the two callbacks that LocationListener overrides.
 */
package com.baidu.location;

/**
 * Takes the location callbacks of Baidu's location client.
 */
public interface BDLocationListener {

	public void onReceiveLocation(BDLocation location);

	public void onReceivePoi(BDLocation location);
}
