/*
 * Checks that the committed R source equals the generated copy under target, apart from comments
 * and whitespace.
 */
package com.NorreLio.SketchRider;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    private static String code(String file) throws Exception {
        // (?s) lets a lazily matched block comment span lines; line comments are kept, so their
        // text must match.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    }

    @Test
    public void aaptMakesTheSameR() throws Exception {
        assertEquals(code("src/main/java/com/NorreLio/SketchRider/R.java"), code("target/com/NorreLio/SketchRider/R.java"));
    }
}
