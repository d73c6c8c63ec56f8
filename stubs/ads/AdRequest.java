// Stand-in for the ads SDK's ad request.
package ads;

import requests.RequestBuilder;

public final class AdRequest {
    public final RequestBuilder builder;

    public AdRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
