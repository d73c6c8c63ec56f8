// Stand-in for the ads SDK's client registry.
package registry;

import client.AdsClient;

public final class ClientRegistry {
    public static final AdsClient client = new AdsClient();
}
