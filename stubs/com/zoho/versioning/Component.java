// Stand-in for the Versioning library's Component.
package com.zoho.versioning;

public interface Component {
    int compare(String version1, String version2);
}
