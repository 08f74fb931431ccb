// Stand-in for the Versioning library's SemVer.
package com.zoho.versioning;

import java.util.Arrays;

public class SemVer implements Comparable<SemVer> {
    private final int[] parts;

    public SemVer(String version) {
        parts = Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
    }

    // Part by part, as numbers
    @Override
    public int compareTo(SemVer other) {
        return Arrays.compare(parts, other.parts);
    }
}
