import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Run by Maven (JDK source launcher): java build/UnpackAars.java AAR_FOLDER RES_FOLDER CLASSES_FOLDER
 * For each *.aar in AAR_FOLDER: AndroidManifest.xml and res/ go to RES_FOLDER/<manifest package>/
 * (the folder name is the package of the library's R class), and the classes of classes.jar and
 * libs/*.jar are exploded into CLASSES_FOLDER, where javac, kotlinc and Surefire find them: Maven
 * itself puts no AAR on a class path.
 */
public class UnpackAars {
  private static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

  public static void main(String[] args) throws IOException {
    Path aars = Path.of(args[0]), res = Path.of(args[1]), classes = Path.of(args[2]);
    try (var list = Files.newDirectoryStream(aars, "*.aar")) {
      for (Path aar : list) {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
          String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), StandardCharsets.UTF_8);
          Matcher m = PACKAGE.matcher(manifest);
          if (!m.find()) throw new IOException("no package in the manifest of " + aar);
          Path dir = res.resolve(m.group(1));
          for (ZipEntry e : Collections.list(zip.entries())) {
            String name = e.getName();
            if (e.isDirectory()) continue;
            if (name.startsWith("res/values") && name.endsWith(".xml")) {
              String xml = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
              copy(new ByteArrayInputStream(forAapt1(xml).getBytes(StandardCharsets.UTF_8)), dir, name);
            } else if (name.equals("AndroidManifest.xml") || name.startsWith("res/")) {
              copy(zip.getInputStream(e), dir, name);
            } else if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
              try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                  if (!c.isDirectory() && !c.getName().equals("META-INF/MANIFEST.MF")) copy(jar, classes, c.getName());
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * AARs are made for aapt2; two of its values forms make Debian's aapt (aapt1) fail:
   * {@code <id name="x"/>} (aapt1 wants {@code <item type="id" name="x"/>}), and a format on a
   * framework attribute inside a declare-styleable ("Attribute ... has already been defined"): the
   * format is dropped, the framework defines it.
   */
  static String forAapt1(String xml) {
    xml = xml.replaceAll("<id(\\s+name=\"[^\"]*\"\\s*)/>", "<item type=\"id\"$1/>");
    xml = xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]*)\"", "<attr name=\"$1\"");
    return xml.replaceAll("<attr\\s+name=\"(android:[^\"]*)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
  }

  private static void copy(InputStream in, Path dir, String name) throws IOException {
    Path target = dir.resolve(name).normalize();
    if (!target.startsWith(dir)) throw new IOException("entry outside its folder: " + name);
    Files.createDirectories(target.getParent());
    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
  }
}
