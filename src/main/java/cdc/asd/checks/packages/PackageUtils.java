package cdc.asd.checks.packages;

import java.util.regex.Pattern;

public final class PackageUtils {
    private static final Pattern NOISE =
            Pattern.compile("^(CDM|S1000D|S2000M|S3000L|S4000P|S5000F|S6000T) (UoF )?|[ _][0-9][-_0-9]*$");

    private PackageUtils() {
    }

    /**
     * @param name A package name.
     * @return {@code name} without its specification and UoF prefixes and its numeric suffix.
     */
    public static String cleanName(String name) {
        return NOISE.matcher(name).replaceAll("");
    }
}
