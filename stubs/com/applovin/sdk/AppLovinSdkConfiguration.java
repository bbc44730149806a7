// Stand-in for the AppLovin MAX SDK's AppLovinSdkConfiguration: the consent dialog always applies.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public enum ConsentDialogState { UNKNOWN, APPLIES, DOES_NOT_APPLY }

    public ConsentDialogState getConsentDialogState() {
        return ConsentDialogState.APPLIES;
    }
}
