/*
 * Walks the directory given as the first argument and rewrites each .class file under it in place,
 * changing every class name that the NAMES table matches. An anonymous Remapper decides the new
 * name for each class. ASM's ClassRemapper applies it to every reference in the class, while
 * ClassReader and ClassWriter copy everything else through.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Rewrites the support-library names in arouter-api's class files to their AndroidX names, so that
 * fragment navigation and the Autowired injectors work without support-v4 on the class path.
 */
public class RemapSupport {
    static final String[][] NAMES = {
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] pair : NAMES) {
                    // Exact names and their nested classes match, so
                    // "android/support/v4/app/Fragment$SavedState" becomes
                    // "androidx/fragment/app/Fragment$SavedState", while
                    // "android/support/v4/app/FragmentActivity" is left alone.
                    boolean whole = name.equals(pair[0]) || name.startsWith(pair[0] + "$");
                    // Entries ending in "/" match a whole package, so
                    // "android/support/annotation/NonNull" becomes "androidx/annotation/NonNull".
                    // The first matching pair in table order wins.
                    if (whole || (pair[0].endsWith("/") && name.startsWith(pair[0]))) {
                        return pair[1] + name.substring(pair[0].length());
                    }
                }
                return name;
            }
        };
        List<Path> files;
        try (Stream<Path> walk = Files.walk(Path.of(args[0]))) {
            // The paths are collected before any file is written, so the walk's stream is closed
            // first.
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            Files.write(file, writer.toByteArray());
        }
    }
}
