/*
 * Checks that the generated R source under target matches the committed copy, after dropping
 * everything before the first package declaration.
 */
package com.selrifen.dinohuntsim;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptWritesTheCommittedR() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        // If the generated file has no "package " text, indexOf gives -1 and substring throws, so
        // the test errors instead of failing the assertion.
        assertEquals(Files.readString(Path.of("src/main/java/com/selrifen/dinohuntsim/R.java")),
                built.substring(built.indexOf("package ")));
    }
}
