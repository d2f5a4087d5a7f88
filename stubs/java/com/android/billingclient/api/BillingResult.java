// Stand-in for Play Billing's com.android.billingclient.api.BillingResult.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    /** The response code under its shortened name. */
    public final int a;

    public BillingResult(int responseCode) { this.responseCode = responseCode; this.a = responseCode; }

    public int getResponseCode() { return responseCode; }
}
