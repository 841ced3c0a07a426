/*
 * Build helper for the Maven build, run with the JDK's source launcher (java AndroidRes.java ...).
 *
 *   unpack  <aar-files> <aars-out> <classes-out>
 *       unzips each AAR into aars-out/<name> (res/, R.txt, AndroidManifest.xml) and the classes of its
 *       classes.jar and libs/*.jar into classes-out.
 *   sources <java-root> <excluded-list>[,<list>...] <out>
 *       links every source under java-root that no list names into out.
 *   aapt    <main-dir> <aars> <framework-res.apk> <android-all.jar> <target>
 *       copies the app's res and every AAR's res, rewritten for Debian's aapt v1 and the API 29
 *       framework, packages them into target/resources.ap_, writes the app's R and each AAR package's
 *       R into target/generated-sources/r and Robolectric's test_config.properties.
 */
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Prepares Android inputs for a plain Java build: main picks one of three modes from args[0]. The
 * unpack and aapt modes each skip their work when a .stamp file still matches a fingerprint of
 * their inputs. In aapt mode, loadPublicFramework fills the shared static set publicFramework, and
 * copyRes with its rewrite helpers then consults it to drop references to non-public framework
 * resources before the aapt tool runs. The R.java that aapt writes is parsed into an RModel, and
 * restoreStyleables adds attributes from each AAR's R.txt back into it. writeR then emits one R
 * class for the app and one for each AAR package from that single model, so every package shares
 * the app's ids.
 */
public class AndroidRes {
    /**
     * rewriteAttributes matches attributes by this namespace URI; parse is namespace-aware so that
     * getNamespaceURI returns it.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /** The code's package, where the app's R goes; the manifest's package is the application id. */
    static final String APP_PACKAGE = "com.app.sports.real11";
    /**
     * copyRes drops resource folders whose -vN qualifier is above this level; for example,
     * values-v31 is skipped and values-v29 is kept.
     */
    static final int MAX_API = 29;

    public static void main(String[] args) throws Exception {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any mode runs.
        switch (args[0]) {
            case "unpack" -> unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
            case "sources" -> sources(Path.of(args[1]), args[2], Path.of(args[3]));
            case "aapt" -> aapt(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]), Path.of(args[4]), Path.of(args[5]));
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    // ---------------------------------------------------------------- unpack

    static void unpack(Path aarFiles, Path aarsOut, Path classesOut) throws IOException {
        Files.createDirectories(aarsOut);
        Files.createDirectories(classesOut);
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarFiles)) {
            // Only .aar files are taken, in sorted order; since every AAR extracts into the same
            // classes-out, a class present in two AARs ends up as the copy from the later one.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        int done = 0;
        for (Path aar : aars) {
            // Only a trailing .aar is removed, so foo-1.0.aar unpacks into aars-out/foo-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dest = aarsOut.resolve(name);
            Path stamp = dest.resolve(".stamp");
            // The fingerprint is the size and the modification time in milliseconds, for example
            // 48213:1700000000000.
            String mark = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis();
            // A skipped AAR's classes are not extracted again; this relies on classes-out still
            // holding them from an earlier run.
            if (Files.exists(stamp) && Files.readString(stamp).equals(mark)) continue;
            // The old folder is cleared so files dropped from a newer AAR do not linger; the stamp
            // goes with it, so a failed unpack leaves no stamp and is redone next time.
            deleteTree(dest);
            Files.createDirectories(dest);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    String n = e.getName();
                    // Jars inside the AAR are expanded into the shared classes folder instead of
                    // being copied into dest.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                            extractJar(in, classesOut);
                        }
                    } else {
                        Path out = dest.resolve(n).normalize();
                        // An entry whose normalized path leaves dest, such as one containing ../,
                        // is skipped without error.
                        if (!out.startsWith(dest)) continue;
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
            // The stamp is written only after every entry has been copied.
            Files.writeString(stamp, mark);
            done++;
        }
        System.out.println("AndroidRes unpack: " + aars.size() + " AARs, " + done + " unpacked");
    }

    /**
     * Reads a nested jar entry by entry; Files.copy on a ZipInputStream stops at the end of the
     * current entry, so each copy writes exactly one file.
     */
    static void extractJar(ZipInputStream in, Path classesOut) throws IOException {
        ZipEntry e;
        while ((e = in.getNextEntry()) != null) {
            String n = e.getName();
            // Signature files, the jar manifest and multi-release version folders are skipped, so
            // only base-version entries from many jars are merged into one tree.
            if (e.isDirectory() || n.endsWith(".SF") || n.endsWith(".RSA") || n.endsWith(".DSA")
                    || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/versions/")) continue;
            Path out = classesOut.resolve(n).normalize();
            if (!out.startsWith(classesOut)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---------------------------------------------------------------- sources

    static void sources(Path javaRoot, String excludedLists, Path out) throws IOException {
        Set<String> excluded = new HashSet<>();
        // Lists are comma-separated, and a list that does not exist is ignored.
        for (String list : excludedLists.split(",")) {
            Path excludedList = Path.of(list);
            if (!Files.exists(excludedList)) continue;
            for (String line : Files.readAllLines(excludedList)) {
                line = line.strip();
                // Blank lines and lines starting with # are skipped; each entry must match the
                // path relative to java-root exactly, for example com/x/Foo.java.
                if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
            }
        }
        // The output is rebuilt on every run, so links to files that are now excluded disappear.
        deleteTree(out);
        Files.createDirectories(out);
        // counts[0] counts the linked files and counts[1] the excluded ones.
        int[] counts = new int[2];
        try (Stream<Path> s = Files.walk(javaRoot)) {
            for (Path p : s.filter(Files::isRegularFile).sorted().toList()) {
                String rel = javaRoot.relativize(p).toString();
                if (excluded.contains(rel)) {
                    counts[1]++;
                    continue;
                }
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                // The link target is absolute, so it resolves wherever out lives;
                // createSymbolicLink fails on an existing link, which the deleteTree above rules
                // out.
                Files.createSymbolicLink(link, p.toAbsolutePath());
                counts[0]++;
            }
        }
        System.out.println("AndroidRes sources: " + counts[0] + " in the build, " + counts[1] + " excluded");
    }

    // ---------------------------------------------------------------- aapt

    static Set<String> publicFramework = new HashSet<>();

    static void aapt(Path mainDir, Path aarsDir, Path frameworkApk, Path androidAll, Path target) throws Exception {
        Path work = target.resolve("aapt");
        Path manifest = mainDir.resolve("AndroidManifest.xml");
        Path appRes = mainDir.resolve("res");
        Path assets = mainDir.resolve("assets");
        Path apk = target.resolve("resources.ap_");
        Path rOut = target.resolve("generated-sources/r");

        // The app's res comes first, then each AAR's res in sorted folder order; the -S arguments
        // keep this order.
        List<Path> resDirs = new ArrayList<>();
        if (Files.isDirectory(appRes)) resDirs.add(appRes);
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarsDir)) {
            aars = s.filter(Files::isDirectory).sorted().toList();
        }
        for (Path a : aars) if (Files.isDirectory(a.resolve("res"))) resDirs.add(a.resolve("res"));

        // The stamp covers the resource folders, the manifest, the assets and the framework apk.
        String stampValue = stampOf(resDirs, manifest, assets, frameworkApk);
        Path stamp = work.resolve(".stamp");
        // The test config is written before the up-to-date check, so it exists even when packaging
        // is skipped.
        writeTestConfig(manifest, apk, assets, target);
        // A matching stamp is not enough: a missing apk or R folder forces a rebuild.
        if (Files.exists(stamp) && Files.readString(stamp).equals(stampValue) && Files.exists(apk) && Files.isDirectory(rOut)) {
            System.out.println("AndroidRes aapt: up to date");
            return;
        }
        // Clearing the work folder also removes the old stamp, so a failure below leaves no stamp
        // behind.
        deleteTree(work);
        Files.createDirectories(work);
        // Must run before copyRes, because the rewrites decide what to keep by looking at
        // publicFramework.
        loadPublicFramework(frameworkApk);

        // --custom-package makes aapt write R under APP_PACKAGE, and -m creates that package's
        // folders under -J. --auto-add-overlay accepts resources in later -S folders that earlier
        // ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--no-crunch", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkApk.toString(), "--custom-package", APP_PACKAGE));
        int i = 0;
        for (Path res : resDirs) {
            // Each folder is copied and rewritten into res0, res1 and so on, in resDirs order.
            Path copy = work.resolve("res" + (i++));
            copyRes(res, copy);
            cmd.add("-S");
            cmd.add(copy.toString());
        }
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        Path gen = work.resolve("gen");
        Files.createDirectories(gen);
        cmd.addAll(List.of("-F", apk.toString(), "-J", gen.toString()));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The merged output is read to the end before waitFor, so aapt cannot stall on a full
        // pipe; it is printed only on failure.
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.out.println(output);
            throw new IllegalStateException("aapt failed");
        }

        RModel app = RModel.parseJava(Files.readString(gen.resolve(APP_PACKAGE.replace('.', '/') + "/R.java")));
        // Each AAR package gets an R with the symbols of its R.txt; styleable attributes of newer
        // framework versions, dropped for aapt, are put back with the runtime's ids.
        Map<String, List<RTxt>> byPackage = new TreeMap<>();
        for (Path a : aars) {
            Path rtxt = a.resolve("R.txt");
            Path m = a.resolve("AndroidManifest.xml");
            // AARs without an R.txt or a manifest, or with an empty R.txt, get no R class.
            if (!Files.exists(rtxt) || !Files.exists(m) || Files.size(rtxt) == 0) continue;
            String pkg = manifestPackage(m);
            // An AAR that declares the app's package is skipped, so its R cannot overwrite the
            // app's.
            if (pkg == null || pkg.equals(APP_PACKAGE)) continue;
            // Several AARs may declare the same package; their symbols are merged when that
            // package's R is written.
            byPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(RTxt.parse(rtxt));
        }
        // A null parent limits lookups to android-all; forName with false loads android.R.attr
        // without running its static initializer.
        ClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null);
        Class<?> androidAttr = Class.forName("android.R$attr", false, loader);
        // This changes the app's model, so the app's R also gains the restored attributes.
        for (List<RTxt> list : byPackage.values())
            for (RTxt r : list) app.restoreStyleables(r, androidAttr);

        deleteTree(rOut);
        writeR(rOut, APP_PACKAGE, app, null);
        for (Map.Entry<String, List<RTxt>> e : byPackage.entrySet()) {
            // Merges the symbol names of every AAR in this package, by type; writeR takes the
            // values from the app's model.
            Map<String, Set<String>> wanted = new TreeMap<>();
            for (RTxt r : e.getValue())
                r.symbols.forEach((type, names) -> wanted.computeIfAbsent(type, k -> new LinkedHashSet<>()).addAll(names));
            writeR(rOut, e.getKey(), app, wanted);
        }
        // The stamp is written only after the apk and every R class exist.
        Files.writeString(stamp, stampValue);
        // The +1 counts the app's own R.
        System.out.println("AndroidRes aapt: " + resDirs.size() + " res folders, R for " + (byPackage.size() + 1) + " packages");
    }

    static void writeTestConfig(Path manifest, Path apk, Path assets, Path target) throws IOException {
        // Robolectric reads these keys from this resource path; the paths are absolute so tests
        // work from any working folder.
        Path props = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        Files.writeString(props, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_assets=" + assets.toAbsolutePath() + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Each regular file found under the given paths adds path:size:mtime; to the string, and paths
     * that do not exist are skipped. Changing the fixed v4; prefix changes every stamp. The result
     * is the string's hash in hex plus its length, for example 1a2b3c:5120.
     */
    static String stampOf(List<Path> dirs, Path... files) throws IOException {
        StringBuilder sb = new StringBuilder("v4;");
        List<Path> all = new ArrayList<>(dirs);
        all.addAll(Arrays.asList(files));
        for (Path d : all) {
            if (!Files.exists(d)) continue;
            try (Stream<Path> s = Files.walk(d)) {
                // Sorting makes the string independent of the order in which the walk returns
                // files.
                for (Path p : s.filter(Files::isRegularFile).sorted().toList())
                    sb.append(p).append(':').append(Files.size(p)).append(':').append(Files.getLastModifiedTime(p).toMillis()).append(';');
            }
        }
        return Integer.toHexString(sb.toString().hashCode()) + ":" + sb.length();
    }

    static void loadPublicFramework(Path frameworkApk) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkApk.toString()).redirectErrorStream(true).start();
        // Captures the type, the name and the hex flags from each spec line of the dump.
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/([\\w.]+): flags=0x([0-9a-f]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            String line;
            while ((line = r.readLine()) != null) {
                Matcher m = spec.matcher(line);
                // Only entries whose flags have bit 0x40000000 set are added; for example,
                // android:attr/textColor with flags=0x40000000 adds attr/textColor.
                if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) publicFramework.add(m.group(1) + "/" + m.group(2));
            }
        }
        p.waitFor();
    }

    static String manifestPackage(Path manifest) throws IOException {
        // A text match, not an XML parse: it returns the first package="..." in the file, or null,
        // which makes the caller skip the AAR.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ------------------------------------------------------------ res rewrite

    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
    static final Pattern ANDROID_REF = Pattern.compile("[@?]android:(?:(\\w+)/)?([\\w.]+)");
    /**
     * References to macros are replaced by the macro's text before the file is parsed.
     */
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");

    /**
     * Works in two passes over the kept folders: first the macros are collected from every values
     * folder, so a macro can be used outside the folder that defines it; then each file is copied
     * or rewritten.
     */
    static void copyRes(Path res, Path copy) throws Exception {
        Map<String, String> macros = new HashMap<>();
        Files.createDirectories(copy);
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) {
            dirs = s.filter(Files::isDirectory).sorted().toList();
        }
        List<Path> kept = new ArrayList<>();
        for (Path d : dirs) {
            Matcher m = VERSION_QUALIFIER.matcher(d.getFileName().toString());
            // A folder such as layout-v31 is dropped, while drawable-v21 and folders without a
            // version qualifier are kept.
            if (m.find() && Integer.parseInt(m.group(1)) > MAX_API) continue;
            kept.add(d);
        }
        for (Path d : kept) {
            if (!d.getFileName().toString().startsWith("values")) continue;
            for (Path f : xmlFiles(d)) collectMacros(f, macros);
        }
        for (Path d : kept) {
            Path outDir = copy.resolve(d.getFileName().toString());
            Files.createDirectories(outDir);
            boolean values = d.getFileName().toString().startsWith("values");
            try (Stream<Path> s = Files.list(d)) {
                for (Path f : s.filter(Files::isRegularFile).sorted().toList()) {
                    Path out = outDir.resolve(f.getFileName().toString());
                    if (!f.toString().endsWith(".xml")) {
                        // Files that are not XML, such as PNGs, are copied byte for byte.
                        Files.copy(f, out);
                        continue;
                    }
                    String text = Files.readString(f);
                    if (!macros.isEmpty()) {
                        Matcher m = MACRO_REF.matcher(text);
                        // Unknown macros keep their original text; quoteReplacement stops a $ or \
                        // in the macro text from being read as a group reference.
                        text = m.replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
                    }
                    // In files other than values files, a quoted value starting with @id/ becomes
                    // @+id/, so an id that is referenced but never declared is created.
                    if (!values) text = text.replace("\"@id/", "\"@+id/");
                    Document doc = parse(text, f);
                    // Values files get their elements rewritten, and other XML gets its attributes
                    // filtered recursively from the root.
                    if (values) rewriteValues(doc);
                    else rewriteAttributes(doc.getDocumentElement());
                    write(doc, out);
                }
            }
        }
    }

    static List<Path> xmlFiles(Path d) throws IOException {
        try (Stream<Path> s = Files.list(d)) {
            return s.filter(p -> p.toString().endsWith(".xml")).sorted().toList();
        }
    }

    /**
     * Each macro element maps its name to its trimmed text; a later file overrides an earlier one
     * with the same name.
     */
    static void collectMacros(Path f, Map<String, String> macros) throws Exception {
        Document doc = parse(Files.readString(f), f);
        NodeList list = doc.getElementsByTagName("macro");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            macros.put(e.getAttribute("name"), e.getTextContent().strip());
        }
    }

    /**
     * Returns true only if every android: reference in the value is public; a value with no such
     * reference returns true.
     */
    static boolean publicRef(String value) {
        Matcher m = ANDROID_REF.matcher(value);
        while (m.find()) {
            String type = m.group(1) == null ? "attr" : m.group(1);
            // When the whole value contains @+android:id, id matches are not checked, because such
            // a value declares the id.
            if (type.equals("id") && value.contains("@+android:id")) continue;
            if (!publicFramework.contains(type + "/" + m.group(2))) return false;
        }
        return true;
    }

    static void rewriteAttributes(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        List<Attr> drop = new ArrayList<>();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            // An android: attribute is dropped when the attribute is not public; any attribute is
            // dropped when its value points to a non-public framework resource.
            if (ANDROID_NS.equals(a.getNamespaceURI()) && !publicFramework.contains("attr/" + a.getLocalName())) drop.add(a);
            else if (!publicRef(a.getValue())) drop.add(a);
        }
        // Removal waits until the loop ends, because NamedNodeMap is live and removing during the
        // scan would shift the indexes.
        for (Attr a : drop) e.removeAttributeNode(a);
        for (Element c : children(e)) rewriteAttributes(c);
    }

    static void rewriteValues(Document doc) {
        Element root = doc.getDocumentElement();
        // children returns a snapshot list, so removing or replacing root children inside this
        // loop is fine.
        for (Element e : children(root)) {
            switch (e.getTagName()) {
                case "macro", "overlayable", "public", "staging-public-group", "staging-public-group-final" -> root.removeChild(e);
                case "id" -> {
                    // <id name="x"/> becomes <item type="id" name="x"/>; anything else on the
                    // element is dropped.
                    Element item = doc.createElement("item");
                    item.setAttribute("type", "id");
                    item.setAttribute("name", e.getAttribute("name"));
                    root.replaceChild(item, e);
                }
                case "dimen" -> {
                    // <dimen name="w">50%</dimen> becomes <item type="dimen" format="fraction"
                    // name="w">50%</item>.
                    if (e.getTextContent().strip().endsWith("%")) {
                        Element item = doc.createElement("item");
                        item.setAttribute("type", "dimen");
                        item.setAttribute("format", "fraction");
                        item.setAttribute("name", e.getAttribute("name"));
                        item.setTextContent(e.getTextContent().strip());
                        root.replaceChild(item, e);
                    }
                }
                case "declare-styleable" -> {
                    for (Element a : children(e)) {
                        String name = a.getAttribute("name");
                        if (name.startsWith("android:")) {
                            // substring(8) strips android:. Non-public attributes are removed, and
                            // public ones lose their format and enum or flag children, so they
                            // only refer to the framework attribute.
                            if (!publicFramework.contains("attr/" + name.substring(8))) e.removeChild(a);
                            else {
                                a.removeAttribute("format");
                                for (Element c : children(a)) a.removeChild(c);
                            }
                        }
                    }
                }
                case "style" -> {
                    // A parent that points to a non-public framework style is set to an empty
                    // string.
                    if (!publicRef(e.getAttribute("parent"))) e.setAttribute("parent", "");
                    for (Element item : children(e)) {
                        String name = item.getAttribute("name");
                        boolean bad = name.startsWith("android:") && !publicFramework.contains("attr/" + name.substring(8));
                        // An item is removed when it names a non-public android: attribute or its
                        // value refers to a non-public resource.
                        if (bad || !publicRef(item.getTextContent())) e.removeChild(item);
                    }
                }
                default -> {
                    // Any other element is removed only if its text refers to a non-public
                    // resource and it has no child elements.
                    if (!publicRef(e.getTextContent()) && children(e).isEmpty()) root.removeChild(e);
                }
            }
        }
    }

    /**
     * Collects only element children, skipping text and comments, into a new list that callers can
     * iterate while they change the DOM.
     */
    static List<Element> children(Node n) {
        List<Element> out = new ArrayList<>();
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element el) out.add(el);
        return out;
    }

    /**
     * The text is parsed from its UTF-8 bytes, and errors are rethrown with the file's path in the
     * message.
     */
    static Document parse(String text, Path f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        try {
            return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException("cannot parse " + f + ": " + e.getMessage(), e);
        }
    }

    static void write(Document doc, Path out) throws Exception {
        // An identity transform serializes the DOM back to UTF-8 XML.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        try (OutputStream os = Files.newOutputStream(out)) {
            t.transform(new DOMSource(doc), new StreamResult(os));
        }
    }

    // ------------------------------------------------------------ R classes

    /** The symbols of aapt's R.java: ints by type, and styleables as ordered (attribute, id) lists. */
    static class RModel {
        /**
         * ints maps type to name to value; styleables maps each array name to {attribute, id as
         * decimal} pairs.
         */
        final Map<String, Map<String, Integer>> ints = new TreeMap<>();
        final Map<String, List<String[]>> styleables = new TreeMap<>();

        static RModel parseJava(String java) {
            // Comments are stripped first so that text inside them cannot match a token.
            java = java.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
            RModel m = new RModel();
            // The alternatives match an inner class header, an int[] array with its braces, or one
            // int field.
            Pattern tok = Pattern.compile("public static final class (\\w+)|public static final int\\[\\] (\\w+)\\s*=\\s*\\{([^}]*)\\};|public static final int (\\w+)\\s*=\\s*([0-9a-fA-Fx]+);");
            Matcher t = tok.matcher(java);
            String type = null, array = null;
            int[] ids = null;
            while (t.find()) {
                if (t.group(1) != null) {
                    type = t.group(1);
                    array = null;
                } else if (t.group(2) != null) {
                    array = t.group(2);
                    ids = parseIds(t.group(3));
                    // Starts an array's list; the int fields that follow in the styleable class
                    // are indexes into ids.
                    m.styleables.put(array, new ArrayList<>());
                } else if (type.equals("styleable")) {
                    // Strips the array name and underscore: View_android_padding in array View
                    // gives android_padding, and its value 2 selects ids[2].
                    String attr = t.group(4).substring(array.length() + 1);
                    m.styleables.get(array).add(new String[]{attr, Integer.toString(ids[Integer.decode(t.group(5))])});
                } else {
                    m.ints.computeIfAbsent(type, k -> new TreeMap<>()).put(t.group(4), Integer.decode(t.group(5)).intValue());
                }
            }
            // Each list is sorted by id compared as unsigned, so 0x0101000e comes before
            // 0x7f040001; writeR numbers the index constants in this order.
            for (List<String[]> l : m.styleables.values()) l.sort(Comparator.comparingLong(a -> Integer.toUnsignedLong(Integer.parseInt(a[1]))));
            return m;
        }

        static int[] parseIds(String s) {
            // Decodes each element of the brace list, including hex such as 0x7f040001; an empty
            // list gives an empty array.
            return Arrays.stream(s.split(",")).map(String::strip).filter(x -> !x.isEmpty()).mapToInt(x -> Integer.decode(x)).toArray();
        }

        /**
         * For each styleable in both the R.txt and the model, adds missing android_ attributes
         * that android.R.attr defines. substring(8) strips android_, and names the runtime lacks
         * are skipped through the caught exception.
         */
        void restoreStyleables(RTxt r, Class<?> androidAttr) {
            r.styleableAttrs.forEach((name, attrs) -> {
                List<String[]> have = styleables.get(name);
                if (have == null) return;
                boolean changed = false;
                for (String attr : attrs) {
                    if (have.stream().anyMatch(a -> a[0].equals(attr)) || !attr.startsWith("android_")) continue;
                    try {
                        int id = androidAttr.getField(attr.substring(8)).getInt(null);
                        have.add(new String[]{attr, Integer.toString(id)});
                        changed = true;
                    } catch (ReflectiveOperationException ignored) {
                    }
                }
                // Re-sorts by unsigned id, so the renumbered index constants in writeR stay in id
                // order.
                if (changed) have.sort(Comparator.comparingLong(a -> Integer.toUnsignedLong(Integer.parseInt(a[1]))));
            });
        }
    }

    /** The symbols an AAR's R.txt declares. */
    static class RTxt {
        /**
         * symbols maps type to names in file order; styleableAttrs maps each array to its
         * attribute suffixes.
         */
        final Map<String, Set<String>> symbols = new TreeMap<>();
        final Map<String, List<String>> styleableAttrs = new TreeMap<>();

        static RTxt parse(Path file) throws IOException {
            RTxt r = new RTxt();
            String array = null;
            for (String line : Files.readAllLines(file)) {
                // Lines look like "int attr foo 0x7f010001" or "int[] styleable View { ... }"; a
                // limit of 4 keeps the brace list in p[3].
                String[] p = line.strip().split("\\s+", 4);
                if (p.length < 3) continue;
                if (p[0].equals("int[]")) {
                    array = p[2];
                    // Only the array names are recorded as styleable symbols, so writeR uses them
                    // to pick whole arrays.
                    r.symbols.computeIfAbsent("styleable", k -> new LinkedHashSet<>()).add(array);
                    r.styleableAttrs.put(array, new ArrayList<>());
                } else if (p[1].equals("styleable")) {
                    // Index lines attach to the most recent array, and only when they carry its
                    // prefix; all others are ignored.
                    if (array != null && p[2].startsWith(array + "_")) r.styleableAttrs.get(array).add(p[2].substring(array.length() + 1));
                } else {
                    r.symbols.computeIfAbsent(p[1], k -> new LinkedHashSet<>()).add(p[2]);
                }
            }
            return r;
        }
    }

    /** Writes package.R with every symbol of the model, or only the wanted ones. */
    static void writeR(Path root, String pkg, RModel m, Map<String, Set<String>> wanted) throws IOException {
        // With a null wanted, every type and name is written; otherwise, wanted names missing from
        // the model produce no field.
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        Set<String> types = new TreeSet<>(m.ints.keySet());
        if (!m.styleables.isEmpty()) types.add("styleable");
        for (String type : types) {
            if (wanted != null && !wanted.containsKey(type)) continue;
            StringBuilder body = new StringBuilder();
            if (type.equals("styleable")) {
                for (Map.Entry<String, List<String[]>> e : m.styleables.entrySet()) {
                    if (wanted != null && !wanted.get(type).contains(e.getKey())) continue;
                    List<String[]> attrs = e.getValue();
                    // Ids are written in hex, and each index constant is the attribute's position
                    // in the list.
                    body.append("    public static final int[] ").append(e.getKey()).append(" = {")
                            .append(attrs.stream().map(a -> "0x" + Integer.toHexString(Integer.parseInt(a[1]))).collect(Collectors.joining(",")))
                            .append("};\n");
                    for (int i = 0; i < attrs.size(); i++)
                        body.append("    public static final int ").append(e.getKey()).append('_').append(attrs.get(i)[0]).append(" = ").append(i).append(";\n");
                }
            } else {
                for (Map.Entry<String, Integer> e : m.ints.get(type).entrySet()) {
                    if (wanted != null && !wanted.get(type).contains(e.getKey())) continue;
                    body.append("    public static final int ").append(e.getKey()).append(" = 0x").append(Integer.toHexString(e.getValue())).append(";\n");
                }
            }
            // A type whose names are all filtered out produces no inner class.
            if (body.length() > 0) sb.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n");
        }
        sb.append("}\n");
        Path out = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    // ---------------------------------------------------------------- files

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS counts a dangling link as existing; walkFileTree does not follow links by
        // default, so a link is deleted and its target left alone.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            @Override
            public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException {
                Files.delete(f);
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException {
                // A folder is deleted only after visitFile has removed its contents.
                Files.delete(d);
                return FileVisitResult.CONTINUE;
            }
        });
    }
}
