/*
 * JUnit checks that PackageUtils.cleanName strips leading prefix tokens and a trailing
 * digit-and-dash version suffix from package names.
 */
package cdc.asd.checks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cdc.asd.checks.packages.PackageUtils;

import org.junit.jupiter.api.Test;

class PackageUtilsTest {

    @Test
    void test() {
        assertEquals("Foo", PackageUtils.cleanName("CDM Foo"));
        assertEquals("Foo", PackageUtils.cleanName("CDM UoF Foo"));
        // The version suffix is dropped whether it follows a space here or an underscore on the
        // next line.
        assertEquals("Foo", PackageUtils.cleanName("Foo 0-1_000-01"));
        assertEquals("Foo", PackageUtils.cleanName("CDM UoF Foo_0-1_000-01"));

        assertEquals("Foo", PackageUtils.cleanName("S1000D Foo"));
        assertEquals("Foo", PackageUtils.cleanName("S2000M Foo"));
        assertEquals("Foo", PackageUtils.cleanName("S3000L Foo"));
        assertEquals("Foo", PackageUtils.cleanName("S4000P Foo"));
        assertEquals("Foo", PackageUtils.cleanName("S5000F Foo"));
        assertEquals("Foo", PackageUtils.cleanName("S6000T Foo"));
    }

    @Test
    void keepsInnerSpaces() {
        // Both prefixes and the suffix go, but the inner space stays, so not just the last word is
        // kept.
        assertEquals("Breakdown Structure", PackageUtils.cleanName("S3000L UoF Breakdown Structure_002-00"));
        // A name with nothing to strip comes back unchanged.
        assertEquals("Plain Name", PackageUtils.cleanName("Plain Name"));
    }

}
