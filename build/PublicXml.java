import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Run by Maven before aapt (JDK source launcher): java build/PublicXml.java R.java RES_DIR
 * Pins each resource that RES_DIR ships to the id the committed R gives it: writes
 * RES_DIR/values/public.xml and, since aapt checks public.xml before it reads the layouts,
 * RES_DIR/values/ids.xml with every pinned id. R fields with no resource behind them are left out:
 * aapt refuses a pin on a resource that does not exist.
 */
public class PublicXml {
  public static void main(String[] args) throws Exception {
    Path res = Path.of(args[1]);
    Set<String> shipped = new TreeSet<>();
    Pattern value = Pattern.compile("<(string|color|style|attr|item type=\"id\")\\s+name=\"([^\"]+)\"");
    Pattern newId = Pattern.compile("@\\+id/(\\w+)");
    try (Stream<Path> files = Files.walk(res)) {
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        String dir = f.getParent().getFileName().toString().split("-")[0], file = f.getFileName().toString();
        if (file.equals("public.xml") || file.equals("ids.xml")) continue;
        String text = file.endsWith(".xml") ? Files.readString(f) : "";
        if (dir.equals("values")) {
          for (Matcher m = value.matcher(text); m.find(); ) {
            shipped.add((m.group(1).startsWith("item") ? "id" : m.group(1)) + "/" + m.group(2).replace('.', '_'));
          }
        } else {
          shipped.add(dir + "/" + file.substring(0, file.indexOf('.')));
        }
        for (Matcher m = newId.matcher(text); m.find(); ) shipped.add("id/" + m.group(1));
      }
    }
    Map<String, String> styleNames = new TreeMap<>();
    for (Path f : (Iterable<Path>) Files.list(res.resolve("values"))::iterator) {
      for (Matcher m = Pattern.compile("<style\\s+name=\"([^\"]+)\"").matcher(Files.readString(f)); m.find(); ) {
        styleNames.put(m.group(1).replace('.', '_'), m.group(1));
      }
    }
    StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- Written by build/PublicXml.java from R.java: do not edit. -->\n<resources>\n");
    StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- Written by build/PublicXml.java from R.java: do not edit. -->\n<resources>\n");
    Pattern cls = Pattern.compile("class (\\w+) \\{"), field = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    String type = null;
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      Matcher c = cls.matcher(line), f = field.matcher(line);
      if (c.find()) type = c.group(1);
      else if (f.find() && !type.equals("styleable") && shipped.contains(type + "/" + f.group(1))) {
        String name = type.equals("style") ? styleNames.get(f.group(1)) : f.group(1);
        pub.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", type, name, Long.decode(f.group(2))));
        if (type.equals("id")) ids.append(String.format("    <item type=\"id\" name=\"%s\" />%n", name));
      }
    }
    Files.writeString(res.resolve("values/public.xml"), pub.append("</resources>\n"));
    Files.writeString(res.resolve("values/ids.xml"), ids.append("</resources>\n"));
  }
}
