// Stand-in for the Versioning library's PatchType.
package com.zoho.versioning;

public enum PatchType {
    UPGRADE, SAME, DOWNGRADE;

    // comparison is the component's own version compared with the given one
    public static PatchType getType(int comparison) {
        return comparison > 0 ? UPGRADE : comparison == 0 ? SAME : DOWNGRADE;
    }
}
