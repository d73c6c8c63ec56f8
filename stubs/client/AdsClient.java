// Stand-in for the ads SDK's client.
package client;

public final class AdsClient {
}
