package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

/**
 * This class has the basic information about the AdventNet Mickey Lite component
 */

public class MickeyLite implements Component {

    /**
     * Compares the two versions specified
     *
     * @param version1 the first version string
     * @param version2 the second version string
     * @return the value 0 if first and second version are equal;
     * a value less than 0 if the first version is less than the second;
     * a value greater than 0 if the first version is greater than the second.
     * @throws NullPointerException if either version is null
     */
    @Override
    public int compare(String version1, String version2) {
        // Both sides are normalised, so "4412" and "4.41.2" compare as equal.
        return new SemVer(getSemVersion(version1)).compareTo(new SemVer(getSemVersion(version2)));
    }

    // Turns a four digit version such as "4412" into "4.41.2"; other versions are returned as they are
    private String getSemVersion(String version) {
        if (version.length() == 4) {
            return String.format("%s.%s.%s", version.substring(0, 1), version.substring(1, 3), version.substring(3, 4));
        } else {
            return version;
        }
    }

    public PatchType getPatchType(String version) {
        // Our own version is compared first, so a given version older than "4.41.2" yields a
        // positive value; "4412" is normalised first and yields 0.
        return PatchType.getType(new SemVer(version()).compareTo(new SemVer(getSemVersion(version))));
    }

    public String name() {
        return "AdventNetMickeyLite";
    }

    public String version() {
        // Must stay parseable by SemVer, since getPatchType compares against it.
        return "4.41.2";
    }

    public String description() {
        return "Micro Kernel Framework";
    }

    public String[] componentType() {
        // Empty array rather than null.
        return new String[0];
    }

    public String[][] dependencies() {
        return new String[][] {
            {"Versioning", "1.0.0"}
        };
    }
}
