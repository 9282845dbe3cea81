// Stand-in for the unpublished Informatica SDK type SDKConnectionConsumerInfo: the pages of a connection's presentation.
package com.informatica.sdk.adapter.connection;

import java.util.ArrayList;
import java.util.List;

public class SDKConnectionConsumerInfo {
    private final List<SDKConnectionConsumerPage> connInfoConsumerPages = new ArrayList<SDKConnectionConsumerPage>();

    public List<SDKConnectionConsumerPage> getConnInfoConsumerPages() {
        return connInfoConsumerPages;
    }
}
