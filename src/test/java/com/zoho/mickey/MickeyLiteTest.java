/*
 * Unit tests pinning MickeyLite's version handling: its compare reads an undotted four-digit
 * string as major.minor.patch, its patch type is judged against its own version 4.41.2, and its
 * name, description and dependency list are fixed values.
 */
package com.zoho.mickey;

import static org.junit.Assert.*;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyLiteTest {
    private final MickeyLite mickey = new MickeyLite();

    @Test
    public void compareReadsFourDigitsAsDotted() {
        Component c = mickey;
        assertEquals(0, c.compare("4412", "4.41.2"));
        // by number, not by text; leading zeros allowed
        assertTrue(c.compare("4.41.2", "4.100.0") < 0);
        // Read as 4, 01 and 2, the zero-led middle digits still give minor 1, matching 4.1.2.
        assertEquals(0, c.compare("4012", "4.1.2"));
    }

    @Test(expected = NullPointerException.class)
    public void compareRejectsNull() {
        mickey.compare(null, "4.41.2");
    }

    @Test
    public void patchTypeAgainstOwnVersion() {
        // The own version 4.41.2 is compared with the argument, so an older argument gives
        // UPGRADE.
        assertEquals(PatchType.UPGRADE, mickey.getPatchType("4.40.9"));
        assertEquals(PatchType.SAME, mickey.getPatchType("4412"));
        assertEquals(PatchType.DOWNGRADE, mickey.getPatchType("5.0.0"));
    }

    @Test
    public void describesItself() {
        assertEquals("AdventNetMickeyLite", mickey.name());
        assertEquals("4.41.2", mickey.version());
        assertEquals("Micro Kernel Framework", mickey.description());
        assertEquals(0, mickey.componentType().length);
        assertArrayEquals(new String[][] {{"Versioning", "1.0.0"}}, mickey.dependencies());
    }
}
