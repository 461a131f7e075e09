// Stand-in for the AdColony SDK, not rebuilt here.
package com.adcolony.sdk;

public class AdColonyZone {}
