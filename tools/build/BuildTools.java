/*
 * Runs one of two build steps, chosen by the first argument. jetify builds a Jetifier processor
 * from its default config and transforms each input/output file pair it is given. slimr reads the
 * app's R.txt into a map from a "type name" key to "javaType|value", then, for each pkg=R.txt
 * argument, writes pkg/R.java under the output folder. That R.java keeps only the keys the
 * library's R.txt lists, but gives each the app's value. readSymbols and writeR depend on that
 * shared key and value format, and writeR groups the fields into one nested class per resource
 * type.
 */
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Build steps that Gradle's Android plugin does and Maven has no plugin for. Run by pom.xml (antrun).
 * <ul>
 * <li>{@code jetify in.aar out.aar ...}: rewrites android.support references of old AARs to AndroidX.</li>
 * <li>{@code slimr appR.txt outDir pkg1=lib1/R.txt pkg2=...}: one R class per library package, holding only the
 * symbols of that library's R.txt with the ids (and styleable indexes) that aapt gave the app; a module package
 * names the app's own R.txt and so gets every symbol.</li>
 * </ul>
 */
public final class BuildTools {

    public static void main(String[] args) throws IOException {
        // args[0] is read before any check, so an empty argument list throws
        // ArrayIndexOutOfBoundsException rather than the IllegalArgumentException below.
        if ("jetify".equals(args[0])) {
            Config config = ConfigParser.INSTANCE.loadDefaultConfig();
            Processor processor = Processor.Companion.createProcessor3(config, false, false, true, false, true, null);
            Set<FileMapping> mappings = new LinkedHashSet<>();
            // Arguments after the step name are read as in/out pairs, and an odd last one is
            // ignored. For example, "jetify a.aar b.aar c.aar" makes only the mapping a.aar to
            // b.aar. The LinkedHashSet keeps the pairs in argument order.
            for (int i = 1; i + 1 < args.length; i += 2) {
                mappings.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
            }
            processor.transform(mappings, true);
        } else if ("slimr".equals(args[0])) {
            // The app's symbols are read once and shared by every package written below.
            Map<String, String> app = readSymbols(new File(args[1]));
            File out = new File(args[2]);
            for (int i = 3; i < args.length; i++) {
                // The limit of 2 splits only at the first '=', so a path that contains '=' stays
                // whole. An argument with no '=' leaves pair[1] missing and throws.
                String[] pair = args[i].split("=", 2);
                writeR(pair[0], readSymbols(new File(pair[1])).keySet(), app, out);
            }
        } else {
            throw new IllegalArgumentException("unknown step " + args[0]);
        }
    }

    /** "type name" -> "javaType|value" from an R.txt. */
    private static Map<String, String> readSymbols(File file) throws IOException {
        Map<String, String> symbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            // An R.txt line has the form "javaType resType name value". The limit of 4 keeps an
            // array value with spaces in one field. For example, "int[] styleable Foo {
            // 0x7f010000, 0x7f010001 }" becomes the key "styleable Foo" with the value "int[]|{
            // 0x7f010000, 0x7f010001 }". Blank or shorter lines are skipped.
            String[] parts = line.trim().split(" ", 4);
            if (parts.length == 4) {
                // If a key appears twice, the later line wins, because put overwrites the earlier
                // entry.
                symbols.put(parts[1] + " " + parts[2], parts[0] + "|" + parts[3]);
            }
        }
        return symbols;
    }

    private static void writeR(String pkg, Set<String> wanted, Map<String, String> app, File outDir) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        // Only the key set of the library's map is used. Its own values are ignored, so every id
        // comes from the app's R.txt.
        for (String key : wanted) {
            String value = app.get(key);
            // A symbol listed by the library but absent from the app's R.txt is dropped silently
            // rather than failing the build.
            if (value == null) {
                continue;
            }
            String[] typeName = key.split(" ");
            String[] javaValue = value.split("\\|", 2);
            // For an int[] value, the output is for example "new int[] { 0x1, 0x2 }". Any other
            // value is copied as it stands.
            String init = javaValue[0].equals("int[]") ? "new int[] " + javaValue[1] : javaValue[1];
            // Nested classes appear in the order their first symbol appears in the library's
            // R.txt, since both maps are LinkedHashMaps.
            types.computeIfAbsent(typeName[0], t -> new StringBuilder())
                    .append("        public static final ").append(javaValue[0]).append(' ').append(typeName[1])
                    .append(" = ").append(init).append(";\n");
        }
        // The package name becomes the folder path; for example, "com.example.lib" maps to
        // outDir/com/example/lib.
        File dir = new File(outDir, pkg.replace('.', '/'));
        dir.mkdirs();
        // Any existing R.java is overwritten. This PrintWriter constructor that takes a Charset
        // needs Java 10 or later.
        try (PrintWriter w = new PrintWriter(new File(dir, "R.java"), StandardCharsets.UTF_8)) {
            w.println("package " + pkg + ";");
            w.println();
            w.println("public final class R {");
            for (Map.Entry<String, StringBuilder> type : types.entrySet()) {
                w.println("    public static final class " + type.getKey() + " {");
                w.print(type.getValue());
                w.println("    }");
            }
            w.println("}");
        }
    }

    private BuildTools() {
    }
}
