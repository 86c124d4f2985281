/*
 * Checks that every constant in the generated R class matches the id aapt2 assigns. It compiles
 * and links the app's resources into a temporary directory, parses the emitted id list into a map,
 * then compares each public field of R's nested classes against it by reflection.
 */
package com.brinedor.candypuzzle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    private static void run(String... command) throws Exception {
        // waitFor returns the exit code, so any nonzero aapt2 exit fails the test.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    @Test
    public void aapt2GivesEveryResourceItsId() throws Exception {
        File dir = Files.createTempDirectory("aapt2").toFile();
        String res = new File(dir, "res.zip").getPath();
        File ids = new File(dir, "ids.txt");
        run("aapt2", "compile", "--dir", "src/main/res", "-o", res);
        run("aapt2", "link", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--manifest", "src/main/AndroidManifest.xml", "--emit-ids", ids.getPath(),
                "-o", new File(dir, "out.apk").getPath(), res);
        Map<String, Integer> emitted = new HashMap<>();
        for (String line : Files.readAllLines(ids.toPath())) {
            // For example, "pkg:string/app = 0x7f010000" splits into pkg, string/app and 7f010000.
            String[] parts = line.split(":| = 0x");
            emitted.put(parts[1], Integer.parseUnsignedInt(parts[2], 16));
        }
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                if (type == R.style.class) {
                    // Java field names replace the dots in style names with underscores.
                    name = name.replace('_', '.');
                }
                // A name aapt2 never emitted maps to null and fails here.
                assertEquals(name, field.get(null), emitted.get(name));
            }
        }
    }
}
