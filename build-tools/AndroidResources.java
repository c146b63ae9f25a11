/*
 * Android resource step for a Maven build that has neither the Android SDK nor Gradle.
 * maven-antrun-plugin runs it as a single-file Java program (JDK 11+ source launcher, JDK classes only).
 *
 *  1. unpacks every AAR that maven-dependency-plugin:build-classpath listed (kept in Maven's order);
 *  2. puts each AAR's classes.jar (+ libs/*.jar) into target/classes (runtime AARs) or
 *     target/test-classes (test-only AARs), where javac, kotlinc and surefire all look;
 *  3. copies app + AAR res/ to target/android/res/, rewriting what aapt v1 cannot read
 *     (aapt2-only <id/> tags, format= on android: attrs in declare-styleable, @id refs declared
 *     later or in another file, the res/navigation/ type);
 *  4. if the project ships R.java files: runs aapt once to learn the real resource names, then
 *     writes values/public.xml so that aapt gives every resource listed there exactly its shipped id
 *     (aapt v1 insists attr is type 0x01, so types 0x01 and attr's shipped type are swapped while
 *     compiling and swapped back in the binary output);
 *  5. runs aapt: resources.ap_ (with src/main/assets) for Robolectric, R.txt, and an R class for every library package
 *     that does not ship its own (from the library's R.txt, like AGP, or via aapt --extra-packages);
 *     checks that the table has the shipped ids;
 *  6. writes com/android/tools/test_config.properties for Robolectric.
 *
 * Arguments are key=value pairs; see main().
 */
import java.io.*;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs once per build as a command-line step. main parses the key=value arguments into the shared
 * opt map and the verbose flag, then drives every other method in a fixed order. Unpacking AARs
 * and extracting their classes always run and are incremental through stamp files and list files.
 * The resource copy, the aapt passes, the id pinning and the config write are skipped as one block
 * when a SHA-256 fingerprint of their inputs matches the one saved by the last successful run.
 * Shipped ids go through TypeSwap into public.xml before aapt runs, and afterwards
 * ResTableTypeSwap and a regex pass apply the same TypeSwap again to undo the exchange in the
 * outputs.
 */
public class AndroidResources {

    /**
     * Filled once by main and then read through opt(k) or getOrDefault; insertion order is kept,
     * and a key given twice keeps its last value.
     */
    static final Map<String, String> opt = new LinkedHashMap<>();
    /**
     * Set from verbose=true; when on, run echoes each command line and the tool's captured output.
     */
    static boolean verbose;

    /**
     * Reads a required argument: an absent key and a blank value fail the same way, so a pair such
     * as res= with nothing after the sign counts as missing.
     */
    static String opt(String k) {
        String v = opt.get(k);
        if (v == null || v.isBlank()) throw new IllegalArgumentException("missing argument " + k + "=...");
        return v;
    }

    static void log(String s) { System.out.println("[android-res] " + s); }

    /**
     * Unpacking has to finish before the fingerprint is taken, because the fingerprint hashes the
     * runtime AAR files and the later steps read the unpacked dirs. The fingerprint file is
     * deleted before the long steps and rewritten only at the very end, so a run that throws
     * leaves no fingerprint and the next run redoes the work.
     */
    public static void main(String[] args) throws Exception {
        for (String a : args) {
            // Splits on the first '=' only, so a value may itself contain '=': flags=a=b gives key
            // flags and value a=b.
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        verbose = Boolean.parseBoolean(opt.getOrDefault("verbose", "false"));
        long t0 = System.nanoTime();

        Path work = Paths.get(opt("work"));                // target/android
        Path classes = Paths.get(opt("classes"));          // target/classes
        Path testClasses = Paths.get(opt("testClasses"));  // target/test-classes
        Path manifest = Paths.get(opt("manifest"));
        Path appRes = Paths.get(opt("res"));
        Path assets = Paths.get(opt("assets"));
        Path gen = Paths.get(opt("gen"));                  // generated R classes (a source root)
        Path apk = Paths.get(opt("apk"));                  // resources.ap_
        Path testConfig = Paths.get(opt("testConfig"));
        // Without aapt=..., ProcessBuilder looks the bare name up on the PATH.
        String aapt = opt.getOrDefault("aapt", "aapt");
        String androidJar = opt("androidJar");             // framework-res.apk (API 29)
        // Any value other than exactly aapt, including an absent key, writes library R classes
        // from each AAR's R.txt; aapt selects --extra-packages instead.
        boolean rFromSymbols = !opt.getOrDefault("libraryR", "symbols").equals("aapt");
        // A missing or blank maxResSdk becomes 0, which copyRes treats as no upper limit on -vNN
        // qualifiers.
        int maxResSdk = Integer.parseInt(opt.getOrDefault("maxResSdk", "0").isBlank() ? "0" : opt.getOrDefault("maxResSdk", "0"));

        List<Path> mainAars = readPathList(Paths.get(opt("aarsMain")));
        // aarsAll lists runtime and test AARs together. Removing the runtime ones leaves the
        // test-only set, so an AAR in both lists is extracted into classes only.
        List<Path> testAars = readPathList(Paths.get(opt("aarsAll")));
        testAars.removeAll(mainAars);

        // shipped R.java files: package -> file
        Map<String, Path> shippedRFiles = findShippedR(opt.get("shippedR"));

        // 1 + 2: unpack AARs, classes onto the class path
        Files.createDirectories(work);
        // Each AAR gets its own directory under aars, which is reused across runs while the AAR's
        // size and timestamp stay the same.
        List<Aar> main = new ArrayList<>();
        for (Path p : mainAars) main.add(unpack(p, work.resolve("aars")));
        List<Aar> test = new ArrayList<>();
        for (Path p : testAars) test.add(unpack(p, work.resolve("aars")));
        // Each target keeps its own list file, so classes of a removed AAR are deleted only from
        // the directory they were extracted to.
        int n1 = extractAll(main, classes, work.resolve("extracted-classes.txt"));
        int n2 = extractAll(test, testClasses, work.resolve("extracted-test-classes.txt"));
        log(main.size() + " runtime AARs -> " + classes + " (" + n1 + " files updated), "
                + test.size() + " test-only AARs -> " + testClasses + " (" + n2 + " files updated)");

        // An empty string comes back when the manifest has no package attribute; it is later
        // compared with AAR packages and written as android_custom_package.
        String appPackage = manifestPackage(manifest);

        // everything below depends only on these inputs: skip it when none changed
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // Hashing all raw arguments means any change of path or option, even only in argument
        // order, forces a full rerun.
        md.update(String.join("\n", args).getBytes(StandardCharsets.UTF_8));
        // self= lets the program hash its own source, so an edit to this program also invalidates
        // the cached outputs.
        if (opt.containsKey("self")) md.update(Files.readAllBytes(Paths.get(opt.get("self"))));
        // Runtime AARs, app res and assets are hashed by path, size and modification time rather
        // than by content, the same signals unpack uses. Test-only AARs are left out because they
        // contribute only classes.
        for (Aar a : main) md.update((a.file + ":" + Files.size(a.file) + ":" + Files.getLastModifiedTime(a.file)).getBytes());
        for (Path f : listFiles(appRes)) md.update((f + ":" + Files.size(f) + ":" + Files.getLastModifiedTime(f)).getBytes());
        for (Path f : listFiles(assets)) md.update((f + ":" + Files.size(f) + ":" + Files.getLastModifiedTime(f)).getBytes());
        md.update(Files.readAllBytes(manifest));
        for (Path r : shippedRFiles.values()) md.update(Files.readAllBytes(r));
        // %064x pads the unsigned digest to 64 hex digits, so leading zero bytes are kept and the
        // string compares exactly with the saved one.
        String fp = String.format("%064x", new BigInteger(1, md.digest()));
        Path fpFile = work.resolve("aapt.fingerprint");
        // The outputs must still exist too: a cleaned gen dir or a deleted apk forces a rerun even
        // when the inputs match.
        if (Files.exists(fpFile) && Files.readString(fpFile).equals(fp)
                && Files.exists(apk) && Files.isDirectory(gen) && Files.exists(testConfig)) {
            log("resources up to date (" + ms(t0) + " ms)");
            return;
        }
        // Removed before any output is touched, so a failure midway leaves no stale fingerprint to
        // match next time.
        Files.deleteIfExists(fpFile);

        // 3: res copies aapt v1 can read: app first (highest priority), then the AARs in Maven's order
        Path resRoot = work.resolve("res");
        // The res tree is rebuilt from scratch each time, so files deleted from the app or from an
        // AAR do not linger in the merged input.
        deleteTree(resRoot);
        List<Path> resDirs = new ArrayList<>();
        List<String> dropped = new ArrayList<>();
        Path appCopy = resRoot.resolve("00-app");
        // values is created even without app resources, because the generated id list and
        // public.xml are always written into it.
        Files.createDirectories(appCopy.resolve("values"));
        if (Files.isDirectory(appRes)) copyRes(appRes, appCopy, maxResSdk, dropped);
        resDirs.add(appCopy);
        int idx = 1;
        for (Aar a : main) {
            Path r = a.dir.resolve("res");
            // AARs without any res files get no dir and no number, so the numbering counts only
            // the AARs that contribute resources.
            if (listFiles(r).isEmpty()) continue;
            // The two-digit prefix keeps the dirs in priority order: 00-app comes first, and the
            // third AAR that has resources becomes 03-<its dir name>.
            Path dst = resRoot.resolve(String.format("%02d-%s", idx++, a.dir.getFileName()));
            copyRes(r, dst, maxResSdk, dropped);
            resDirs.add(dst);
        }
        if (!dropped.isEmpty()) log("maxResSdk=" + maxResSdk + ": left out " + dropped.size() + " res dirs: " + dropped);
        // aapt v1 wants each @id/x declared before it is used; aapt2 does not care. Declare them all up front.
        Set<String> ids = new TreeSet<>();
        // Matches both uses (@id/x) and declarations (@+id/x); the captured name stops at the
        // first character that is not a letter, digit, dot or underscore.
        Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        // Every copied dir is scanned, AARs included, so an id that is used in one tree and
        // declared in another is still declared.
        for (Path d : resDirs)
            for (Path f : listFiles(d)) {
                if (!f.toString().endsWith(".xml")) continue;
                Matcher m = idRef.matcher(Files.readString(f, StandardCharsets.UTF_8));
                while (m.find()) ids.add(m.group(1));
            }
        StringBuilder idXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // Written into the app copy, so one file covers the ids of every tree; the TreeSet lists
        // each name once and in a stable order between runs.
        Files.writeString(appCopy.resolve("values/zz_generated_ids.xml"), idXml.append("</resources>\n"));

        // Options shared by the naming pass and the final run, so both compile exactly the same
        // inputs and the names dumped in pass 1 match the final table. The -S order is the
        // priority order, and --auto-add-overlay lets resources that exist only in later dirs be
        // added.
        List<String> common = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay", "--no-crunch",
                "-M", manifest.toString(), "-I", androidJar));
        for (Path d : resDirs) { common.add("-S"); common.add(d.toString()); }

        // 4: pin the shipped ids
        Map<String, Map<String, Integer>> shipped = new TreeMap<>();
        // Merging fails when two shipped R files give one type/name different ids; duplicates with
        // equal ids are accepted.
        for (Path r : shippedRFiles.values()) mergeShipped(shipped, parseRJava(r), r);
        TypeSwap swap = TypeSwap.NONE;
        if (!shipped.isEmpty()) {
            // forShipped works out which type has to trade places with 0x01; when other is 1 the
            // swap is the identity and nothing is rewritten later.
            swap = TypeSwap.forShipped(shipped);
            if (swap.other != 1)
                log("aapt v1 needs attr as type 0x01; the shipped R has it at 0x" + Integer.toHexString(swap.other)
                        + ": compiling with types 0x01 and 0x" + Integer.toHexString(swap.other) + " swapped, swapping back afterwards");
            // Pass 1 only serves to learn how aapt spells each resource, because an R field name
            // has lost its dots and dashes; its apk is not used after the dump.
            Path pass1 = work.resolve("names.ap_");
            List<String> c1 = new ArrayList<>(common);
            c1.addAll(List.of("-F", pass1.toString()));
            run(c1, "aapt (pass 1, for the resource names)");
            // real names (with dots etc.) per type, keyed by their R field spelling
            Map<String, Map<String, String>> names = new HashMap<>();
            // Captures type and name from a dump line; for example "spec resource 0x7f0a0001
            // pkg:style/Theme.App:" gives style and Theme.App.
            Pattern spec = Pattern.compile("^\\s*spec resource 0x[0-9a-f]+ [^:]+:([^/]+)/(\\S+?):");
            for (String line : runOutput(List.of(aapt, "dump", "resources", pass1.toString()))) {
                Matcher m = spec.matcher(line);
                // Keyed by javaName, so Theme.App is found under Theme_App, the spelling that
                // parseRJava reads from the R field.
                if (m.find()) names.computeIfAbsent(m.group(1), k -> new HashMap<>()).put(javaName(m.group(2)), m.group(2));
            }
            StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated from "
                    + shippedRFiles.values() + (swap.other != 1 ? ", types 0x01/0x" + Integer.toHexString(swap.other) + " swapped" : "")
                    + " -->\n<resources>\n");
            int pinned = 0;
            List<String> missing = new ArrayList<>();
            for (var te : shipped.entrySet())
                for (var e : te.getValue().entrySet()) {
                    // A shipped field with no matching resource in this build is reported and
                    // skipped instead of pinned.
                    String real = names.getOrDefault(te.getKey(), Map.of()).get(e.getKey());
                    if (real == null) { missing.add(te.getKey() + "/" + e.getKey()); continue; }
                    // The id goes through swap.map, so with attr shipped at 0x04 an attr id
                    // 0x7f040003 is pinned as 0x7f010003, and a type-0x01 id 0x7f010005 is pinned
                    // as 0x7f040005.
                    pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", te.getKey(), real, swap.map(e.getValue())));
                    pinned++;
                }
            // public.xml goes into the app copy, the dir aapt reads first, so the pins apply to
            // the whole merged table.
            Files.writeString(appCopy.resolve("values/public.xml"), pub.append("</resources>\n"));
            log("public.xml: " + pinned + " ids pinned from " + shippedRFiles.size() + " R.java file(s)"
                    + (missing.isEmpty() ? "" : "; " + missing.size() + " R.java entries have no resource here, skipped: "
                    + missing.stream().limit(20).collect(Collectors.joining(", "))));
        }

        // 5: the real run
        deleteTree(gen);
        // gen was just emptied, so R classes of libraries that are no longer on the path disappear
        // from the source root.
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        Map<String, Aar> libs = new LinkedHashMap<>();
        // A library gets an R here only if it has a non-empty R.txt, a package other than the
        // app's, and no shipped R. putIfAbsent keeps the first AAR in Maven order when two AARs
        // share a package.
        for (Aar a : main)
            if (a.hasSymbols() && !a.pkg.equals(appPackage) && !shippedRFiles.containsKey(a.pkg)) libs.putIfAbsent(a.pkg, a);
        List<String> c2 = new ArrayList<>(common);
        if (Files.isDirectory(assets)) c2.addAll(List.of("-A", assets.toString()));
        // -m writes package dirs under gen, --non-constant-id emits non-final ids, and
        // --output-text-symbols writes R.txt into work, where the later steps read it.
        c2.addAll(List.of("-m", "-J", gen.toString(), "--non-constant-id", "--output-text-symbols", work.toString(),
                "-F", apk.toString()));
        // Package names are joined with ':', so libraries a.b and c.d give a.b:c.d; the app
        // package is always generated, hence libs.size() + 1 in the log.
        if (!rFromSymbols && !libs.isEmpty()) { c2.add("--extra-packages"); c2.add(String.join(":", libs.keySet())); }
        // The exact command is saved with shell line continuations so the run can be repeated by
        // hand.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" \\\n  ", c2) + "\n");
        run(c2, "aapt (" + resDirs.size() + " res dirs" + (rFromSymbols ? "" : ", R for " + (libs.size() + 1) + " packages") + ")");

        // Needed only when the shipped attr type is not 0x01: the apk, R.txt and the generated
        // R.java files all carry the exchanged types and are mapped back with the same involution.
        if (swap.other != 1) {
            long t = System.nanoTime();
            ResTableTypeSwap.rewriteApk(apk, swap);
            // Only 0x7f literals are candidates, and map leaves types other than the two swapped
            // ones alone; every match is rewritten in lowercase hex.
            Pattern lit = Pattern.compile("0x7f[0-9a-fA-F]{6}");
            List<Path> texts = new ArrayList<>(listFiles(gen));
            // R.txt sits in work, not gen, so it is added by hand; texts.size() - 1 in the log
            // therefore counts the files under gen.
            texts.add(work.resolve("R.txt"));
            for (Path f : texts) {
                Matcher m = lit.matcher(Files.readString(f, StandardCharsets.UTF_8));
                // The literal is parsed as unsigned hex. The replacement holds only hex digits and
                // 'x', so it needs no quoting for appendReplacement.
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swap.map(Integer.parseUnsignedInt(m.group().substring(2), 16))));
                m.appendTail(sb);
                Files.writeString(f, sb.toString(), StandardCharsets.UTF_8);
            }
            log("type ids swapped back in resources.ap_, R.txt and " + (texts.size() - 1) + " R.java: " + ms(t) + " ms");
        }
        // the shipped R classes are compiled, not aapt's
        for (String pkg : shippedRFiles.keySet()) Files.deleteIfExists(gen.resolve(pkg.replace('.', '/')).resolve("R.java"));
        // Runs after the swap back and after the shipped R files were removed from gen, so library
        // R classes see the final ids.
        if (rFromSymbols) {
            long t = System.nanoTime();
            // The app's R.txt, already mapped back, supplies the final value of every "type name".
            Map<String, String> finalValues = symbolValues(work.resolve("R.txt"));
            Set<String> skipped = new TreeSet<>();
            // Each library's R.txt supplies the names and their int or int[] shape, and the app
            // table supplies the values; names the table lacks are gathered across all libraries.
            for (var e : libs.entrySet()) skipped.addAll(writeLibraryR(e.getKey(), e.getValue().dir.resolve("R.txt"), finalValues, gen));
            log("R classes of " + libs.size() + " libraries written from their R.txt: " + ms(t) + " ms"
                    + (skipped.isEmpty() ? "" : "; " + skipped.size() + " names listed in some R.txt but not in the table"
                    + " (that dependency resolved to another version) left out: "
                    + skipped.stream().limit(8).collect(Collectors.joining(", ")) + (skipped.size() > 8 ? ", ..." : "")));
        }
        // Checks the pinning end to end after the swap back. Each shipped id that aapt emitted
        // must match; entries aapt did not emit were already reported as missing and are ignored
        // here.
        if (!shipped.isEmpty()) {
            Map<String, Map<String, Integer>> actual = parseRTxt(work.resolve("R.txt"));
            List<String> wrong = new ArrayList<>();
            for (var te : shipped.entrySet())
                for (var e : te.getValue().entrySet()) {
                    Integer got = actual.getOrDefault(te.getKey(), Map.of()).get(e.getKey());
                    if (got != null && !got.equals(e.getValue()))
                        wrong.add(String.format("%s/%s shipped 0x%08x aapt 0x%08x", te.getKey(), e.getKey(), e.getValue(), got));
                }
            if (!wrong.isEmpty()) throw new IllegalStateException("aapt ids differ from the shipped R.java: " + wrong);
        }

        // 6: Robolectric's "build system API" file
        Files.createDirectories(testConfig.getParent());
        // Paths are made absolute so the file stays valid whatever the working directory of the
        // test JVM.
        Properties p = new Properties();
        p.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        p.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        p.setProperty("android_custom_package", appPackage);
        try (Writer w = Files.newBufferedWriter(testConfig)) { p.store(w, "written by build-tools/AndroidResources.java"); }

        // Written last, so a saved fingerprint always means every step above succeeded.
        Files.writeString(fpFile, fp);
        log("done in " + ms(t0) + " ms: " + apk);
    }

    // ---------------------------------------------------------------- AARs

    static final class Aar {
        /**
         * file is the .aar and dir is its unpack directory; pkg is the package from the AAR's
         * manifest, or an empty string when it has none.
         */
        Path file, dir;
        String pkg;

        /**
         * An R.txt that exists but is empty counts as having no symbols, so that library gets no R
         * class.
         */
        boolean hasSymbols() throws IOException {
            Path r = dir.resolve("R.txt");
            return Files.exists(r) && Files.size(r) > 0;
        }

        /** classes.jar and libs/*.jar into out; returns how many files were (re)written */
        int extractClasses(Path out, Set<String> written) throws IOException {
            int n = 0;
            List<Path> jars = new ArrayList<>();
            // classes.jar comes first and the libs jars follow in sorted order; when two jars hold
            // an entry with the same name, the later jar's copy is written over the earlier one
            // unless size and time match.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs))
                try (Stream<Path> s = Files.list(libs)) { s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add); }
            for (Path jar : jars)
                try (ZipFile zf = new ZipFile(jar.toFile())) {
                    for (ZipEntry e : Collections.list(zf.entries())) {
                        String name = e.getName();
                        // All jars share one output dir, so their manifests and module-info files
                        // would overwrite each other; they are left out.
                        if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
                        Path dst = out.resolve(name).normalize();
                        // Entries whose normalized path leaves out, such as ../x, are skipped.
                        if (!dst.startsWith(out)) continue;
                        // Recorded before the up-to-date check, so unchanged files still count as
                        // present and extractAll does not delete them.
                        written.add(name);
                        // A file is rewritten only when its size or millisecond timestamp differs
                        // from the entry's. The copy below sets the timestamp from the entry, so a
                        // second run on the same jar copies nothing.
                        if (Files.exists(dst) && Files.size(dst) == e.getSize()
                                && Files.getLastModifiedTime(dst).toMillis() == e.getTime()) continue;
                        Files.createDirectories(dst.getParent());
                        try (InputStream in = zf.getInputStream(e)) { Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING); }
                        // An entry with an unknown time (-1) keeps the copy time; it then never
                        // matches on later runs and is copied again each time.
                        if (e.getTime() >= 0) Files.setLastModifiedTime(dst, FileTime.fromMillis(e.getTime()));
                        n++;
                    }
                }
            return n;
        }
    }

    /** extracts the AARs' classes into out and deletes what an earlier run extracted but no AAR has any more */
    static int extractAll(List<Aar> aars, Path out, Path listFile) throws IOException {
        Set<String> written = new TreeSet<>();
        int n = 0;
        // All AARs share one set, so an entry present in any of them survives the cleanup.
        for (Aar a : aars) n += a.extractClasses(out, written);
        // The first run has no list and deletes nothing; later runs delete the names listed last
        // time that no AAR wrote this time.
        if (Files.exists(listFile))
            for (String old : Files.readAllLines(listFile))
                if (!old.isBlank() && !written.contains(old)) Files.deleteIfExists(out.resolve(old));
        // The TreeSet makes the list sorted, one entry name per line.
        Files.write(listFile, written);
        return n;
    }

    static Aar unpack(Path aarFile, Path root) throws IOException {
        Aar a = new Aar();
        a.file = aarFile;
        String base = aarFile.getFileName().toString().replaceFirst("\\.aar$", "");
        // The hex hash of the absolute path is appended to the file name, so AARs with the same
        // name but different paths normally get different dirs.
        a.dir = root.resolve(base + "-" + Integer.toHexString(aarFile.toAbsolutePath().toString().hashCode()));
        Path stamp = a.dir.resolve(".unpacked");
        // The stamp records size and millisecond modification time; a matching stamp means the dir
        // is reused untouched.
        String want = Files.size(aarFile) + ":" + Files.getLastModifiedTime(aarFile).toMillis();
        if (!(Files.exists(stamp) && Files.readString(stamp).equals(want))) {
            // The dir is deleted first so files dropped from a newer AAR do not survive; the stamp
            // is written last, so an interrupted unpack is redone next time.
            deleteTree(a.dir);
            Files.createDirectories(a.dir);
            try (ZipFile zf = new ZipFile(aarFile.toFile())) {
                for (ZipEntry e : Collections.list(zf.entries())) {
                    Path dst = a.dir.resolve(e.getName()).normalize();
                    if (!dst.startsWith(a.dir)) continue;
                    if (e.isDirectory()) { Files.createDirectories(dst); continue; }
                    Files.createDirectories(dst.getParent());
                    try (InputStream in = zf.getInputStream(e)) { Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING); }
                }
            }
            Files.writeString(stamp, want);
        }
        Path m = a.dir.resolve("AndroidManifest.xml");
        // An AAR without a manifest gets an empty package.
        a.pkg = Files.exists(m) ? manifestPackage(m) : "";
        return a;
    }

    /**
     * [^>]*? cannot cross the end of the opening manifest tag, so only a package attribute on that
     * tag is found, with whitespace allowed around '='. Returns an empty string when there is
     * none.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
                .matcher(Files.readString(manifest, StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : "";
    }

    // ---------------------------------------------------------------- res copies for aapt v1

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Captures the attribute text of an <attr .../> that has no body; attrs with enum or flag
     * children do not match and stay as they are.
     */
    static final Pattern SELF_CLOSING_ATTR = Pattern.compile("<attr\\b([^>]*?)/>");
    /**
     * Removes one format="..." attribute together with the whitespace before it.
     */
    static final Pattern FORMAT = Pattern.compile("\\s+format\\s*=\\s*\"[^\"]*\"");
    /**
     * Finds an API qualifier followed by another qualifier or by the end of the dir name, e.g. 26
     * in layout-v26 or in drawable-v26-hdpi.
     */
    static final Pattern SDK_QUALIFIER = Pattern.compile("-v(\\d+)(?:-|$)");

    static void copyRes(Path src, Path dst, int maxResSdk, List<String> dropped) throws IOException {
        Set<String> navGraphs = new TreeSet<>();
        Set<String> droppedHere = new TreeSet<>();
        for (Path f : listFiles(src)) {
            Path rel = src.relativize(f);
            if (rel.getNameCount() != 2) continue;
            String dir = rel.getName(0).toString();
            String fileName = f.getFileName().toString();
            // Hidden files such as editor or OS leftovers are skipped.
            if (fileName.startsWith(".")) continue;
            Matcher q = SDK_QUALIFIER.matcher(dir);
            // With a positive maxResSdk, a dir qualified above it is left out entirely:
            // maxResSdk=28 drops values-v29 but keeps values-v28. Each dropped dir is reported
            // once per source tree.
            if (maxResSdk > 0 && q.find() && Integer.parseInt(q.group(1)) > maxResSdk) {
                if (droppedHere.add(dir)) dropped.add(src + "/" + dir);
                continue;
            }
            Path out = dst.resolve(rel);
            if (dir.equals("navigation") || dir.startsWith("navigation-")) {
                // aapt v1 has no "navigation" type: compile the graph as an xml resource and add an
                // <item type="navigation"> alias so @navigation/x and R.navigation.x still exist
                String name = fileName.replaceFirst("\\.xml$", "");
                // navigation-land/main.xml becomes xml-land/navigation__main.xml; the prefix keeps
                // it apart from a real xml resource named main.
                out = dst.resolve(dir.replaceFirst("^navigation", "xml")).resolve("navigation__" + name + ".xml");
                navGraphs.add(name);
            }
            Files.createDirectories(out.getParent());
            // Only values XML is rewritten; every other file, layouts included, is copied byte for
            // byte.
            if ((dir.equals("values") || dir.startsWith("values-")) && fileName.endsWith(".xml")) {
                Files.writeString(out, fixValues(Files.readString(f, StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            } else {
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Each navigation name gets an alias pointing at its xml copy, e.g. main becomes
        // @xml/navigation__main; one alias file is written per source tree.
        if (!navGraphs.isEmpty()) {
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String n : navGraphs)
                sb.append("  <item type=\"navigation\" name=\"").append(n).append("\">@xml/navigation__").append(n).append("</item>\n");
            Files.createDirectories(dst.resolve("values"));
            Files.writeString(dst.resolve("values/zz_navigation_aliases.xml"), sb.append("</resources>\n"));
        }
    }

    /**
     * Matches a dimen whose whole body is a number ending in % or %p, e.g. 30% or -2.5%p; dimens
     * with units such as dp do not match.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");

    /**
     * The three rewrites are independent regex passes over the whole text, so their order does not
     * matter for any one tag.
     */
    static String fixValues(String s) {
        // aapt2 accepts <id name="x"/>, aapt v1 only <item type="id" name="x"/>
        String t = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // aapt2 accepts a fraction in <dimen> (material 1.6: <dimen name="m3_fab_corner_size">30%</dimen>),
        // aapt v1 only as an <item type="dimen" format="fraction">
        t = FRACTION_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // in a declare-styleable, aapt2 tolerates format= on a framework attr; aapt v1 reads a redefinition
        Matcher m = SELF_CLOSING_ATTR.matcher(t);
        // The attr text can contain $ or \, which appendReplacement would read as group
        // references, hence quoteReplacement.
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = m.group(1);
            // Only attrs with the android: prefix lose format=: <attr name="android:color"
            // format="color"/> becomes <attr name="android:color"/>, while app attrs keep their
            // format.
            if (body.contains("name=\"android:")) body = FORMAT.matcher(body).replaceAll("");
            m.appendReplacement(sb, Matcher.quoteReplacement("<attr" + body + "/>"));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---------------------------------------------------------------- shipped R.java

    static Map<String, Path> findShippedR(String spec) throws IOException {
        Map<String, Path> out = new TreeMap<>();
        // Without a shippedR argument the map is empty, which turns off pinning and the id check
        // in main.
        if (spec == null || spec.isBlank()) return out;
        // Entries are separated by commas or colons. Each entry is either a directory searched
        // recursively for files named R.java or a single file; any other path contributes nothing.
        for (String part : spec.split("[,:]")) {
            Path p = Paths.get(part.trim());
            List<Path> files = Files.isDirectory(p)
                    ? listFiles(p).stream().filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList())
                    : Files.isRegularFile(p) ? List.of(p) : List.of();
            for (Path f : files) {
                String src = Files.readString(f, StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)\\s*;").matcher(src);
                // A file counts only if it has a package line and declares a class R; a second
                // file for the same package replaces the first, because the map is keyed by
                // package.
                if (m.find() && Pattern.compile("\\bclass\\s+R\\b").matcher(src).find()) out.put(m.group(1), f);
            }
        }
        return out;
    }

    /**
     * Maps a resource name to its R field spelling, e.g. Theme.App-Dark becomes Theme_App_Dark.
     */
    static String javaName(String resName) { return resName.replace('.', '_').replace('-', '_').replace(':', '_'); }

    /** type -> (field -> id) for every `public static [final] int name = 0x...;` of an R.java (styleable skipped) */
    static Map<String, Map<String, Integer>> parseRJava(Path rJava) throws IOException {
        // Comments and empty constructors are removed first, so each inner class body has no
        // braces left and the brace-free class pattern can match it.
        String src = Files.readString(rJava, StandardCharsets.UTF_8)
                .replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("//[^\n]*", " ")
                .replaceAll("\\w+\\s*\\(\\)\\s*\\{\\s*\\}", " "); // empty private constructors
        Map<String, Map<String, Integer>> out = new TreeMap<>();
        // inner classes hold no braces except styleable's array initializers, which we skip anyway
        Matcher cls = Pattern.compile("\\bclass\\s+(\\w+)\\s*\\{([^{}]*)\\}").matcher(src);
        // Fields may be hex or decimal; Integer.decode reads both forms.
        Pattern field = Pattern.compile("\\bint\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        while (cls.find()) {
            String type = cls.group(1);
            // styleable holds arrays and indexes rather than resource ids and is left out, as in
            // parseRTxt; R itself is the outer class.
            if (type.equals("styleable") || type.equals("R")) continue;
            Matcher f = field.matcher(cls.group(2));
            while (f.find()) out.computeIfAbsent(type, k -> new TreeMap<>()).put(f.group(1), Integer.decode(f.group(2)));
        }
        return out;
    }

    static void mergeShipped(Map<String, Map<String, Integer>> into, Map<String, Map<String, Integer>> from, Path file) {
        for (var te : from.entrySet())
            for (var e : te.getValue().entrySet()) {
                // prev is the value already recorded for this type/name from an earlier file, or
                // null for a new name.
                Integer prev = into.computeIfAbsent(te.getKey(), k -> new TreeMap<>()).put(e.getKey(), e.getValue());
                if (prev != null && !prev.equals(e.getValue()))
                    throw new IllegalStateException(file + ": " + te.getKey() + "/" + e.getKey() + " = 0x"
                            + Integer.toHexString(e.getValue()) + ", another shipped R.java says 0x" + Integer.toHexString(prev));
            }
    }

    // ---------------------------------------------------------------- R.txt / library R classes

    static Map<String, Map<String, Integer>> parseRTxt(Path rTxt) throws IOException {
        Map<String, Map<String, Integer>> out = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // R.txt lines read "int type name value" or "int[] styleable name { ... }". The limit
            // of 4 keeps a brace list in one piece, and only int lines outside styleable are kept.
            String[] p = line.split(" ", 4);
            if (p.length == 4 && p[0].equals("int") && !p[1].equals("styleable"))
                out.computeIfAbsent(p[1], k -> new HashMap<>()).put(p[2], Integer.decode(p[3].trim()));
        }
        return out;
    }

    /** "type name" -> value text ("0x7f010000", "{ 0x7f040001, 0x7f040002 }", "3") of an R.txt */
    static Map<String, String> symbolValues(Path rTxt) throws IOException {
        Map<String, String> out = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ", 4);
            // Every line is kept, styleable arrays and indexes included, because library R classes
            // need those values as well.
            if (p.length == 4) out.put(p[1] + " " + p[2], p[3].trim());
        }
        return out;
    }

    /** An R for pkg with the names in the library's own R.txt and the final ids; returns names the table lacks */
    static List<String> writeLibraryR(String pkg, Path libRTxt, Map<String, String> finalValues, Path gen) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        List<String> skipped = new ArrayList<>();
        for (String line : Files.readAllLines(libRTxt)) {
            String[] p = line.split(" ", 4);
            if (p.length != 4) continue;
            // Names that the library's R.txt lists but the app table lacks are returned instead of
            // written.
            String v = finalValues.get(p[1] + " " + p[2]);
            if (v == null) { skipped.add(p[1] + "/" + p[2]); continue; }
            // The declared type from the first column is reused, so int[] lines become new int[] {
            // ... } and the rest plain int fields; the fields are not final.
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("        public static ").append(p[0]).append(' ').append(p[2]).append(" = ")
                    .append(p[0].equals("int[]") ? "new int[] " + v : v).append(";\n");
        }
        // The TreeMap orders the inner classes by type name, and each class gets a private
        // constructor.
        StringBuilder src = new StringBuilder("/* generated from the library's R.txt, with the app's final ids */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        for (var t : types.entrySet())
            src.append("\n    public static final class ").append(t.getKey()).append(" {\n        private ")
                    .append(t.getKey()).append("() {}\n").append(t.getValue()).append("    }\n");
        // Package a.b writes gen/a/b/R.java, the same path the aapt -m run uses.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, src.append("}\n"), StandardCharsets.UTF_8);
        return skipped;
    }

    // ---------------------------------------------------------------- type id swap

    /** An involution on app resource ids (package 0x7f): exchanges type 0x01 and type `other`. */
    static final class TypeSwap {
        /**
         * other = 1 maps every type to itself, so NONE is the identity.
         */
        static final TypeSwap NONE = new TypeSwap(1);
        final int other;

        TypeSwap(int other) { this.other = other; }

        /**
         * With other = 4: 1 becomes 4, 4 becomes 1, and 3 stays 3; applying it twice gives back
         * the input.
         */
        int mapType(int t) { return t == 1 ? other : t == other ? 1 : t; }

        /**
         * Only ids of package 0x7f change: bits 16-23 are replaced and the package and entry bytes
         * are kept, e.g. 0x7f040003 becomes 0x7f010003 with other = 4.
         */
        int map(int id) {
            // >>> keeps the top byte unsigned, so the comparison with 0x7f holds for any id.
            if ((id >>> 24) != 0x7f) return id;
            return (id & 0xff00ffff) | (mapType((id >>> 16) & 0xff) << 16);
        }

        /**
         * Collects one type id per R type name and rejects a name whose ids span two types.
         */
        static TypeSwap forShipped(Map<String, Map<String, Integer>> shipped) {
            Map<String, Integer> typeIds = new TreeMap<>();
            for (var te : shipped.entrySet())
                for (int id : te.getValue().values()) {
                    int t = (id >>> 16) & 0xff;
                    Integer prev = typeIds.put(te.getKey(), t);
                    if (prev != null && prev != t)
                        throw new IllegalStateException("R." + te.getKey() + " uses two type ids: 0x" + Integer.toHexString(prev)
                                + " and 0x" + Integer.toHexString(t));
                }
            Integer attr = typeIds.get("attr");
            // When attr is shipped, its type trades places with 0x01; if attr is already at 0x01,
            // other is 1 and nothing changes.
            if (attr != null) return new TypeSwap(attr);
            // Without attr, and with no shipped type at 0x01, nothing has to move.
            if (!typeIds.containsValue(1)) return NONE;
            // Otherwise another type holds 0x01, so it is swapped with the smallest unused type id
            // from 2 up: shipped types 0x01, 0x02 and 0x04 give 0x03.
            int free = 2;
            while (typeIds.containsValue(free)) free++;
            return new TypeSwap(free);
        }
    }

    /**
     * Exchanges two type ids inside an aapt-built resource APK: in resources.arsc the type string pool order,
     * the typeSpec/type chunk ids, every reference/attribute value, bag parents and bag keys; in every
     * compiled XML file the resource map, attribute values and CDATA values.
     */
    static final class ResTableTypeSwap {
        /**
         * Chunk type codes of the binary resource formats, compared with the u16 at offset 0 of
         * each chunk.
         */
        static final int RES_TABLE = 0x0002, RES_XML = 0x0003, RES_XML_START_ELEMENT = 0x0102, RES_XML_CDATA = 0x0104,
                RES_XML_RESOURCE_MAP = 0x0180, RES_TABLE_PACKAGE = 0x0200, RES_TABLE_TYPE = 0x0201, RES_TABLE_TYPE_SPEC = 0x0202;

        /**
         * Each entry is read whole, patched in memory and written under the same name and method
         * into a temp zip that then replaces the apk.
         */
        static void rewriteApk(Path apk, TypeSwap swap) throws IOException {
            Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
            try (ZipFile zf = new ZipFile(apk.toFile());
                 ZipOutputStream zout = new ZipOutputStream(new BufferedOutputStream(Files.newOutputStream(tmp)))) {
                for (ZipEntry e : Collections.list(zf.entries())) {
                    byte[] b;
                    try (InputStream in = zf.getInputStream(e)) { b = in.readAllBytes(); }
                    // Every field of the binary chunks is little-endian.
                    ByteBuffer bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
                    if (e.getName().equals("resources.arsc")) table(bb, swap);
                    else if (e.getName().endsWith(".xml") && b.length >= 8 && u16(bb, 0) == RES_XML) xml(bb, swap);
                    ZipEntry o = new ZipEntry(e.getName());
                    o.setMethod(e.getMethod());
                    // ZipOutputStream needs size, compressed size and CRC before a STORED entry's
                    // data, so they are computed from the patched bytes.
                    if (e.getMethod() == ZipEntry.STORED) {
                        CRC32 crc = new CRC32();
                        crc.update(b);
                        o.setSize(b.length);
                        o.setCompressedSize(b.length);
                        o.setCrc(crc.getValue());
                    }
                    zout.putNextEntry(o);
                    zout.write(b);
                    zout.closeEntry();
                }
            }
            // Runs after the try block has closed the zip, so only a complete temp file replaces
            // the apk.
            Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
        }

        /**
         * Reads an unsigned 16-bit field.
         */
        static int u16(ByteBuffer b, int o) { return b.getShort(o) & 0xffff; }

        /**
         * Rewrites a 32-bit resource id in place.
         */
        static void ref(ByteBuffer b, int o, TypeSwap s) { b.putInt(o, s.map(b.getInt(o))); }

        /** Res_value at o: {u16 size, u8 res0, u8 dataType, u32 data} */
        static void value(ByteBuffer b, int o, TypeSwap s) {
            // dataType is the byte at offset 3 of the Res_value; only the four reference kinds
            // hold ids.
            int type = b.get(o + 3) & 0xff;
            // TYPE_REFERENCE, TYPE_ATTRIBUTE, TYPE_DYNAMIC_REFERENCE, TYPE_DYNAMIC_ATTRIBUTE
            if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) ref(b, o + 4, s);
        }

        /**
         * Walks the table's child chunks, starting past the header size (u16 at offset 2) and
         * moving on by each chunk's 32-bit size at offset 4; only package chunks are visited.
         */
        static void table(ByteBuffer b, TypeSwap s) {
            if (u16(b, 0) != RES_TABLE) throw new IllegalStateException("resources.arsc is not a resource table");
            // end is the table's total size, the limit of the chunk walk.
            int end = b.getInt(4);
            for (int o = u16(b, 2); o < end; o += b.getInt(o + 4))
                if (u16(b, o) == RES_TABLE_PACKAGE) pkg(b, o, s);
        }

        static void pkg(ByteBuffer b, int p, TypeSwap s) {
            // Only the app package 0x7f is rewritten; framework packages keep their ids.
            if (b.getInt(p + 8) != 0x7f) return;
            // ResTable_package: header(8) id(4) name(256) typeStrings(4) ...; type string i names type id i+1,
            // so exchanging two entries of its offset array exchanges the names
            int typeStrings = p + b.getInt(p + 268);
            int count = b.getInt(typeStrings + 8);
            int offsets = typeStrings + u16(b, typeStrings + 2);
            // Entry 0 names type 0x01 and entry j names type other, e.g. other = 4 gives j = 3.
            int j = s.other - 1;
            if (j >= count) throw new IllegalStateException("type 0x" + Integer.toHexString(s.other) + " is beyond the "
                    + count + " types aapt wrote");
            int o0 = b.getInt(offsets), oj = b.getInt(offsets + 4 * j);
            b.putInt(offsets, oj);
            b.putInt(offsets + 4 * j, o0);
            // Walks the package's child chunks from just past the package header to the package's
            // end.
            int end = p + b.getInt(p + 4);
            for (int o = p + u16(b, p + 2); o < end; o += b.getInt(o + 4)) {
                int t = u16(b, o);
                if (t == RES_TABLE_TYPE_SPEC) {
                    // The type id byte at offset 8 is mapped the same way as the type byte inside
                    // ids.
                    b.put(o + 8, (byte) s.mapType(b.get(o + 8) & 0xff));
                } else if (t == RES_TABLE_TYPE) {
                    b.put(o + 8, (byte) s.mapType(b.get(o + 8) & 0xff));
                    // Flag 0x01 at offset 9 marks a sparse index, whose layout differs from the
                    // plain offset array read below.
                    if ((b.get(o + 9) & 0x01) != 0) throw new IllegalStateException("sparse type chunks are not supported");
                    // entryCount is at offset 12, entriesStart at offset 16 relative to the chunk,
                    // and the offset index follows the chunk header.
                    int entryCount = b.getInt(o + 12);
                    int entriesStart = o + b.getInt(o + 16);
                    int index = o + u16(b, o + 2);
                    for (int k = 0; k < entryCount; k++) {
                        int off = b.getInt(index + 4 * k);
                        // -1 marks an entry that has no value in this configuration.
                        if (off == -1) continue;
                        int e = entriesStart + off;
                        // size is the entry header's size, so a simple entry's Res_value, or a
                        // complex entry's first map, starts at e + size.
                        int size = u16(b, e), flags = u16(b, e + 2);
                        if ((flags & 0x0001) != 0) { // FLAG_COMPLEX: ResTable_map_entry {parent, count} + ResTable_map[]
                            // The parent at e + 8 and each map name are plain ids; only the map
                            // values are Res_values with a type byte.
                            ref(b, e + 8, s);
                            int n = b.getInt(e + 12);
                            // Each ResTable_map is 12 bytes: a 4-byte name id followed by an
                            // 8-byte Res_value.
                            for (int m = 0, mo = e + size; m < n; m++, mo += 12) {
                                ref(b, mo, s);         // name: an attr id, or the id of an enum/flag value
                                value(b, mo + 4, s);
                            }
                        } else {
                            value(b, e + size, s);
                        }
                    }
                }
            }
        }

        static void xml(ByteBuffer b, TypeSwap s) {
            int end = b.getInt(4);
            // Walks the top-level chunks after the XML header; each step reads the chunk's type,
            // header size and total size.
            for (int o = u16(b, 2); o < end; o += b.getInt(o + 4)) {
                int t = u16(b, o), header = u16(b, o + 2), size = b.getInt(o + 4);
                if (t == RES_XML_RESOURCE_MAP) {
                    // The resource map is an array of 32-bit attribute ids that fills the chunk
                    // after its header.
                    for (int q = o + header; q < o + size; q += 4) ref(b, q, s);
                } else if (t == RES_XML_START_ELEMENT) {
                    // attrStart, attrSize and attrCount sit at offsets 8, 10 and 12 of the
                    // extension; each attribute's typed value lies 12 bytes into its record.
                    int ext = o + header; // ResXMLTree_attrExt
                    int attrStart = u16(b, ext + 8), attrSize = u16(b, ext + 10), attrCount = u16(b, ext + 12);
                    for (int a = 0; a < attrCount; a++) value(b, ext + attrStart + a * attrSize + 12, s);
                } else if (t == RES_XML_CDATA) {
                    // The CDATA typed value follows the 4-byte string index of the data.
                    value(b, o + header + 4, s);
                }
            }
        }
    }

    // ---------------------------------------------------------------- util

    static List<Path> readPathList(Path listFile) throws IOException {
        List<Path> out = new ArrayList<>();
        // A missing list file means no AARs. Entries are split on File.pathSeparator (':' on Unix,
        // ';' on Windows), and blank entries are dropped.
        if (!Files.exists(listFile)) return out;
        for (String s : Files.readString(listFile).trim().split(File.pathSeparator))
            if (!s.isBlank()) out.add(Paths.get(s.trim()));
        return out;
    }

    /**
     * Returns the regular files of the whole tree sorted by path, so callers get a stable order; a
     * missing dir gives an empty list.
     */
    static List<Path> listFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
    }

    /**
     * Reverse order puts children before their parent, so each directory is already empty when it
     * is deleted.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    /**
     * stderr is merged into stdout, and callers read that single stream in full before waiting, so
     * the tool never stalls on a second unread pipe.
     */
    static Process start(List<String> cmd) throws IOException {
        try {
            return new ProcessBuilder(cmd).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new IOException("cannot run " + cmd.get(0) + " (install it with tools/install-android-tools.sh): " + e.getMessage(), e);
        }
    }

    /**
     * On failure the captured output goes to stderr before the exception is thrown; on success it
     * is shown only in verbose mode.
     */
    static void run(List<String> cmd, String what) throws IOException, InterruptedException {
        long t = System.nanoTime();
        if (verbose) log(String.join(" ", cmd));
        Process pr = start(cmd);
        String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = pr.waitFor();
        if (rc != 0) {
            System.err.println(out);
            throw new IllegalStateException(what + " failed (exit " + rc + "): " + String.join(" ", cmd));
        }
        if (!out.isBlank() && verbose) System.out.print(out);
        log(what + ": " + ms(t) + " ms");
    }

    /**
     * Returns stdout and stderr lines together, because start merges them; the caller picks its
     * lines with a pattern.
     */
    static List<String> runOutput(List<String> cmd) throws IOException, InterruptedException {
        Process pr = start(cmd);
        List<String> lines = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines().collect(Collectors.toList());
        if (pr.waitFor() != 0) throw new IllegalStateException(String.join(" ", cmd) + " failed: " + lines);
        return lines;
    }

    /**
     * Elapsed milliseconds since a System.nanoTime() value, truncated.
     */
    static long ms(long t0) { return (System.nanoTime() - t0) / 1_000_000; }
}
