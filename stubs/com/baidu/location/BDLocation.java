/*
 * Stand-in for Baidu's location SDK, which no registry reachable here serves. No code of the
 * project calls a member of it, so it is empty.
 */
package com.baidu.location;

/**
 * One location fix, as Baidu's location client hands it to a BDLocationListener.
 */
public class BDLocation {
}
