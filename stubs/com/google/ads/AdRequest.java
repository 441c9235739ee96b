/* Stand-in for the ad SDK's AdRequest: a request that the stand-in AdView never sends. */
package com.google.ads;

public class AdRequest {
}
