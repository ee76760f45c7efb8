// Stand-in for the AdMob SDK's MediationAdRequest, which no registry here serves: AdMobBanner only
// receives it.
package com.google.ads.mediation;

public class MediationAdRequest {
}
