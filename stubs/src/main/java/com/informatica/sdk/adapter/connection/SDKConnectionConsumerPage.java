// Stand-in for the unpublished Informatica SDK type SDKConnectionConsumerPage: a connection page and its groups.
package com.informatica.sdk.adapter.connection;

import java.util.ArrayList;
import java.util.List;

public class SDKConnectionConsumerPage {
    private String pageName;
    private String pageDescription;
    private final List<SDKConnectionConsumerGroup> connInfoConsumerGroups = new ArrayList<SDKConnectionConsumerGroup>();

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPageDescription() {
        return pageDescription;
    }

    public void setPageDescription(String pageDescription) {
        this.pageDescription = pageDescription;
    }

    public List<SDKConnectionConsumerGroup> getConnInfoConsumerGroups() {
        return connInfoConsumerGroups;
    }
}
