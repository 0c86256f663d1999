/*
 * Build step run by exec-maven-plugin (generate-sources), as a JDK single-file program.
 * It does the part of an Android build that Maven has no plugin for:
 *  1. unzips each AAR: its classes (classes.jar, libs/*.jar) go into target/classes,
 *     test-only AARs into target/test-aar-classes;
 *  2. rewrites each AAR's res/ into a form Debian's aapt v1 accepts;
 *  3. pins the app's fixed ids: the hand-written R$color/R$drawable/R$font/R$mipmap/R$raw/R$style
 *     tables and DataBinderMapperImpl's layout keys give a <public> entry for each resource
 *     that src/main/res holds;
 *  4. runs aapt: the app's R.java, R.txt and the resource package Robolectric loads;
 *  5. writes one R.java per library package from that AAR's R.txt, with the app's ids.
 * Arguments are key=value pairs (see pom.xml).
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidRes {
    /**
     * Filled once by main from the command line and read with arg.get; a key that was not passed
     * yields null, which makes the first Paths.get or split that reads it throw.
     */
    static Map<String, String> arg = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            // Splits at the first '=', so a value may itself hold '=' ("a=b=c" gives key a and
            // value b=c); an argument with no '=' makes substring(0, -1) throw, and a repeated key
            // keeps its last value.
            int i = a.indexOf('=');
            arg.put(a.substring(0, i), a.substring(i + 1));
        }
        Path work = Paths.get(arg.get("work")), sanitized = Paths.get(arg.get("sanitized"));
        Path classes = Paths.get(arg.get("classes")), testClasses = Paths.get(arg.get("testClasses"));
        // Both trees are emptied first, so unpacked AARs and rewritten resources from an earlier
        // run cannot feed into this run's aapt call.
        deleteTree(work);
        deleteTree(sanitized);
        // Keyed by file name without .aar (foo-1.0.aar gives foo-1.0); the TreeMap's alphabetical
        // key order is the fallback order for AARs not named in precedence.
        Map<String, Path> aars = new TreeMap<>();
        for (Path aar : list(Paths.get(arg.get("aarFiles")), ".aar")) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve(name);
            unzip(aar, dir);
            unpackClasses(dir, classes);
            aars.put(name, dir);
        }
        // Test-only AARs give classes only: their folder is test- plus the full file name, and
        // they never enter aars, so their res and R.txt are not used.
        for (Path aar : list(Paths.get(arg.get("testAarFiles")), ".aar")) {
            Path dir = work.resolve("test-" + aar.getFileName());
            unzip(aar, dir);
            unpackClasses(dir, testClasses);
        }
        // Names from the comma-separated precedence argument come first, in that order, skipping
        // any with no unpacked AAR; every other AAR follows alphabetically. This order sets the
        // order of the -S options and which AAR writes a shared package's R.java, since
        // writeLibraryR skips a package whose file already exists.
        List<String> order = new ArrayList<>();
        for (String p : arg.get("precedence").split(",")) if (aars.containsKey(p)) order.add(p);
        for (String p : aars.keySet()) if (!order.contains(p)) order.add(p);

        // -m puts R.java in package folders under -J; --auto-add-overlay accepts resources that
        // appear only in a later -S directory.
        List<String> cmd = new ArrayList<>(List.of(arg.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", arg.get("manifest"), "-I", arg.get("androidJar")));
        Path appRes = Paths.get(arg.get("appRes"));
        Path pinned = Paths.get(arg.get("pinnedRes"));
        // The pinned <public> file is written before its folder joins the command, right after
        // src/main/res, so aapt gives the fixed ids to the app's resources.
        writePinned(appRes, pinned, Paths.get(arg.get("idTables")));
        cmd.addAll(List.of("-S", appRes.toString(), "-S", pinned.toString()));
        for (String name : order) {
            Path res = aars.get(name).resolve("res");
            Path rtxt = aars.get(name).resolve("R.txt");
            // An AAR is skipped only when it has neither a file under res nor a non-empty R.txt;
            // one with only R.txt still gets a sanitized folder holding its declared ids.
            boolean hasRes = Files.isDirectory(res) && list(res, "").size() > 0;
            if (!hasRes && !(Files.exists(rtxt) && Files.size(rtxt) > 0)) continue;
            Path out = sanitized.resolve(name);
            sanitize(res, out, rtxt);
            cmd.addAll(List.of("-S", out.toString()));
        }
        Path rApp = Paths.get(arg.get("rApp")), apk = Paths.get(arg.get("apk"));
        deleteTree(rApp);
        Files.createDirectories(rApp);
        Files.createDirectories(apk.getParent());
        // --output-text-symbols writes R.txt beside the package file; it is read back below once
        // aapt has finished.
        cmd.addAll(List.of("-J", rApp.toString(), "--output-text-symbols", apk.getParent().toString(), "-F", apk.toString()));
        if (Files.isDirectory(Paths.get(arg.get("assets")))) cmd.addAll(List.of("-A", arg.get("assets")));
        // The full command is written before aapt starts, so it stays on disk even when aapt
        // fails.
        Files.writeString(apk.getParent().resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // inheritIO sends aapt's output to this process's console; a non-zero exit stops the
        // build, with the command in the message, before any library R.java is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        Map<String, String> appSymbols = new HashMap<>();
        for (String line : Files.readAllLines(apk.getParent().resolve("R.txt"))) {
            // Limit 4 keeps an array line whole: "int[] styleable Foo { 0x7f010000, 0x7f010001 }"
            // gives key "styleable Foo" with the full line as value; lines with fewer fields are
            // dropped.
            String[] f = line.split(" ", 4);
            if (f.length == 4) appSymbols.put(f[1] + " " + f[2], line);
        }
        Path rLibs = Paths.get(arg.get("rLibs"));
        deleteTree(rLibs);
        for (String name : order) writeLibraryR(aars.get(name), rLibs, appSymbols);
    }

    /** The <public> entries for every fixed id whose resource src/main/res holds. */
    static void writePinned(Path appRes, Path pinned, Path tables) throws IOException {
        // Entries take the form "type/name" with dots turned to underscores, the form the id-table
        // field names use.
        Set<String> present = new HashSet<>();
        for (Path f : list(appRes, "")) {
            // The type is the folder name before its first qualifier: drawable-hdpi gives
            // drawable, values-v21 gives values.
            String type = f.getParent().getFileName().toString().split("-")[0];
            if (type.equals("values")) {
                // Matches color, style, string and dimen elements, and items whose type attribute
                // comes right after the tag name, such as <item type="dimen" name="gap">; an item
                // with name before type is not matched.
                Matcher m = Pattern.compile("<(color|style|item type=\"\\w+\"|string|dimen)\\s[^>]*?name=\"([^\"]+)\"")
                        .matcher(Files.readString(f));
                while (m.find()) {
                    String t = m.group(1).startsWith("item") ? m.group(1).replaceAll(".*\"(\\w+)\"", "$1") : m.group(1);
                    present.add(t + "/" + m.group(2).replace('.', '_'));
                }
            } else {
                // Other files count by file name up to its first dot: layout/main_view.xml gives
                // layout/main_view, drawable/bg.9.png gives drawable/bg.
                present.add(type + "/" + f.getFileName().toString().replaceFirst("\\..*$", ""));
            }
        }
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Matches hex constants such as int primary = 0x7f050000; a missing table file makes
        // readString throw.
        Pattern field = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+)\\s*;");
        for (String type : List.of("color", "drawable", "font", "mipmap", "raw", "style")) {
            Matcher m = field.matcher(Files.readString(tables.resolve("R$" + type + ".java")));
            while (m.find()) {
                // Only fields whose resource exists in src/main/res get a <public> entry; all
                // other table fields are left out.
                if (present.contains(type + "/" + m.group(1))) {
                    String name = type.equals("style") ? styleName(appRes, m.group(1)) : m.group(1);
                    out.append("  <public type=\"").append(type).append("\" name=\"").append(name)
                            .append("\" id=\"").append(m.group(2)).append("\"/>\n");
                }
            }
        }
        // Layout ids come from the mapper's decimal keys: sKeys.put("layout/main_view_0",
        // 2131427356) gives name main_view and id 0x7f0b001c; only keys ending in _0 match.
        Matcher m = Pattern.compile("sKeys\\.put\\(\"layout/(\\w+)_0\",\\s*(\\d+)\\)")
                .matcher(Files.readString(tables.resolve("DataBinderMapperImpl.java")));
        while (m.find()) {
            if (present.contains("layout/" + m.group(1))) {
                out.append("  <public type=\"layout\" name=\"").append(m.group(1)).append("\" id=\"0x")
                        .append(Integer.toHexString(Integer.parseInt(m.group(2)))).append("\"/>\n");
            }
        }
        Files.createDirectories(pinned.resolve("values"));
        Files.writeString(pinned.resolve("values/zz_pinned_public.xml"), out.append("</resources>\n").toString());
    }

    /** A style field name has '_' where the resource name may have '.'. */
    static String styleName(Path appRes, String field) throws IOException {
        // Scans every .xml file under src/main/res, returning the first style whose
        // dots-to-underscores form equals the field (Theme_App finds Theme.App); with no match the
        // field is returned unchanged. Each call rereads all the files.
        for (Path f : list(appRes, ".xml")) {
            Matcher m = Pattern.compile("<style\\s+name=\"([^\"]+)\"").matcher(Files.readString(f));
            while (m.find()) if (m.group(1).replace('.', '_').equals(field)) return m.group(1);
        }
        return field;
    }

    static void writeLibraryR(Path aar, Path rLibs, Map<String, String> appSymbols) throws IOException {
        Path rtxt = aar.resolve("R.txt"), manifest = aar.resolve("AndroidManifest.xml");
        // An AAR without a non-empty R.txt or a manifest gets no R.java.
        if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) return;
        // The first package attribute in the manifest names the R class; a manifest without one
        // gives no R.java.
        Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!pm.find()) return;
        String pkg = pm.group(1);
        Path file = rLibs.resolve(pkg.replace('.', '/')).resolve("R.java");
        // When two AARs share a package, only the first in order writes its R.java.
        if (Files.exists(file)) return;
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            // A library symbol is written only if the app's R.txt has the same type and name, and
            // it takes the app's value, so library and app code agree on every id; symbols aapt
            // did not produce for the app are dropped.
            String app = appSymbols.get(f[1] + " " + f[2]);
            if (app == null) continue;
            String value = app.split(" ", 4)[3];
            // The declared type follows the library's line and the value the app's; an int[] value
            // is the braced list, such as { 0x7f010000 }, which Java accepts as an array
            // initializer.
            String decl = f[0].equals("int[]")
                    ? "public static final int[] " + f[2] + " = " + value + ";"
                    : "public static final int " + f[2] + " = " + value + ";";
            types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    ").append(decl).append('\n');
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        // Each resource type becomes a nested static class such as R.color, sorted by type name.
        types.forEach((t, body) -> out.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
        Files.createDirectories(file.getParent());
        Files.writeString(file, out.append("}\n").toString());
    }

    /** The seven rewrites that let aapt v1 read current AAR resources. */
    static void sanitize(Path res, Path out, Path rtxt) throws IOException {
        // Macros are gathered from every values* XML file before any file is rewritten, so a
        // reference can use a macro defined in another file; the body must be plain text and is
        // stored trimmed.
        Map<String, String> macros = new HashMap<>();
        // A missing res directory gives no files; only the R.txt id file is written then.
        List<Path> files = Files.isDirectory(res) ? list(res, "") : List.of();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
        for (Path f : files) {
            if (f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        Pattern version = Pattern.compile("-v(\\d+)(-|$)");
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher vm = version.matcher(folder);
            // Folders with an API level qualifier above 29 are left out: values-v31 and
            // values-night-v31 are skipped, drawable-v24 is kept.
            if (vm.find() && Integer.parseInt(vm.group(1)) > 29) continue;
            Path target = out.resolve(res.relativize(f).toString());
            Files.createDirectories(target.getParent());
            if (!f.toString().endsWith(".xml")) {
                Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            String text = Files.readString(f);
            // Up to five passes let a macro's text refer to further macros; an unknown name is put
            // back as it stands, so the loop can use all five passes and leave that @macro/ text
            // in place.
            for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(text);
                StringBuffer sb = new StringBuffer();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                text = sb.toString();
            }
            if (folder.startsWith("values")) {
                text = macro.matcher(text).replaceAll("");
                text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
                // For example <dimen name="w">50%</dimen> becomes a dimen item with format
                // fraction and the same text.
                text = text.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>",
                        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                // Runs before rewriteStyleables, so a self-closing android:lStar attr is renamed
                // android_lStar with a float format and no longer counts as an android: attr
                // there.
                text = text.replaceAll("<attr\\s+(format=\"\\w+\"\\s+)?name=\"android:lStar\"[^>]*/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                text = rewriteStyleables(text);
            }
            Files.writeString(target, text);
        }
        // Each int id in R.txt gets an id item, so it exists in aapt's output and writeLibraryR
        // finds it among the app's symbols; the file is written even when R.txt lists no ids.
        if (Files.exists(rtxt)) {
            StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String line : Files.readAllLines(rtxt)) {
                // Without a limit only four-field lines pass, so int[] styleable lines with their
                // braced lists are never taken.
                String[] f = line.split(" ");
                if (f.length == 4 && f[0].equals("int") && f[1].equals("id")) {
                    ids.append("  <item type=\"id\" name=\"").append(f[2]).append("\"/>\n");
                }
            }
            Files.createDirectories(out.resolve("values"));
            Files.writeString(out.resolve("values/zz_rtxt_ids.xml"), ids.append("</resources>\n").toString());
        }
    }

    /** Inside declare-styleable, an android: attr must not redefine its format. */
    static String rewriteStyleables(String text) {
        // The non-greedy match takes each declare-styleable block up to its own closing tag.
        Matcher m = Pattern.compile("<declare-styleable[\\s\\S]*?</declare-styleable>").matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // Two patterns cover format before or after the name: <attr format="color"
            // name="android:textColor"/> and <attr name="android:textColor" format="color"/> both
            // become <attr name="android:textColor"/>; other attrs keep their format.
            String block = m.group().replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1")
                    .replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            m.appendReplacement(sb, Matcher.quoteReplacement(block));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void unpackClasses(Path aarDir, Path classes) throws IOException {
        List<Path> jars = new ArrayList<>();
        // classes.jar, then every .jar under libs at any depth, are extracted into one tree; a
        // later jar's entry replaces an earlier one of the same path, also across AARs.
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        if (Files.isDirectory(aarDir.resolve("libs"))) jars.addAll(list(aarDir.resolve("libs"), ".jar"));
        for (Path jar : jars) unzip(jar, classes);
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path would leave dir, such as ../x, are skipped.
                Path target = dir.resolve(e.getName()).normalize();
                if (!target.startsWith(dir)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    // Parent folders are made here because an archive need not list a directory
                    // entry before its files.
                    Files.createDirectories(target.getParent());
                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Walks the tree recursively, keeps regular files whose path ends with suffix ("" keeps all)
     * and sorts them, so each run sees the same order; a missing directory gives an empty list.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order deletes each file before the folder that holds it; a missing tree
            // is a no-op.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
