#!/usr/bin/env bash
# Run by exec-maven-plugin. Needs Debian's aapt, android-framework-res, unzip; a JDK >= 11 `java`.
#  build-res.sh sources <target>  (app) ../src/main/java less build/excluded.txt -> <target>/included-src
#  build-res.sh classes <target>  (android-libs) classes.jar + libs/*.jar of each AAR -> <target>/classes
#  build-res.sh res <target>      (app) aapt -> resources.ap_ + R.java, parcelize plugin jar,
#                                 Robolectric's com/android/tools/test_config.properties
# <target>/aar/aars.txt: written before by dependency:build-classpath -DincludeTypes=aar
set -euo pipefail
MODE=$1; T=$(cd "$2" && pwd); BASE=$(dirname "$T"); AAR=$T/aar
aars=(); [ ! -f "$AAR/aars.txt" ] || IFS=':' read -r -a aars < "$AAR/aars.txt" || true      # one line, no trailing newline
unz() { unzip -qo "$@" 2>>"$AAR/unzip.log" || [ $? -eq 11 ]; }   # 11: a pattern matched nothing

if [ "$MODE" = sources ]; then
  # build/excluded.txt: files or folders under src/main/java (globs allowed) left out of the build for now
  ROOT=$(cd "$BASE/.." && pwd); OUT=$T/included-src
  rm -rf "$OUT"; mkdir -p "$OUT"; cp -al "$ROOT/src/main/java/." "$OUT/"
  (cd "$OUT" && grep -vE '^\s*(#|$)' "$ROOT/build/excluded.txt" | while read -r p; do rm -rf $p; done) || true
  echo "build-res.sh: $(find "$OUT" -type f | wc -l) source files in the build"; exit 0
fi

if [ "$MODE" = classes ]; then
  rm -rf "$AAR/jars"; mkdir -p "$AAR/jars" "$T/classes"
  for f in "${aars[@]}"; do
    d=$AAR/jars/$(basename "$f" .aar); unz "$f" 'classes.jar' 'libs/*.jar' -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unz "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 'module-info.class'; fi
    done
  done
  echo "build-res.sh: classes of ${#aars[@]} AARs in $T/classes"; exit 0
fi

SRC=$BASE/../src/main; GEN=$T/generated-sources/aapt; KP=$T/kotlin-plugins
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$SRC/AndroidManifest.xml" | head -n1)
# every AAR here must have its classes in android-libs (test-only AARs too)
missing=$(comm -23 <(tr ':' '\n' < "$AAR/aars.txt" | sort) <(tr ':' '\n' < "$BASE/../android-libs/target/aar/aars.txt" | sort))
[ -z "$missing" ] || { echo "build-res.sh: add these AARs to android-libs: $missing" >&2; exit 1; }

rm -rf "$AAR/x" "$AAR/rjava" "$GEN"; mkdir -p "$AAR/x" "$AAR/rjava" "$GEN" "$T/test-classes/com/android/tools"
resdirs=(); pkgs=(); i=0
for f in "${aars[@]}"; do
  i=$((i + 1)); d=$AAR/x/$(printf '%03d' $i)-$(basename "$f" .aar)
  unz "$f" 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d"
  if [ -d "$d/res" ]; then resdirs+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"); fi
done

# AAPT1 fixes, in the unpacked copies:  <macro> (material >= 1.7): inline @macro/NAME, drop the
# definitions | <id name=x/> -> <item type="id"> | <attr format=.. name="android:x"> in a styleable
# (constraintlayout): drop format | <dimen>30%</dimen> -> <item type="dimen" format="fraction">
sed -n -E 's%^\s*<macro name="([^"]+)">([^<]*)</macro>.*%s#@macro/\1([^A-Za-z0-9_]|$)#\2\\1#g%p' \
  "$AAR"/x/*/res/values/*.xml > "$AAR/macros.sed"
find "$AAR/x" -path '*/res/*' -name '*.xml' -print0 | xargs -0 -r sed -i -E -f "$AAR/macros.sed" \
  -e '/^\s*<macro name=/d' \
  -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
# styleable entries for framework attrs newer than API 29 (android:lStar in androidx.core):
# declare them as app attr android_X, so that the R field (ColorStateListItem_android_lStar) exists
aapt dump resources "$FRAMEWORK" | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u > "$AAR/fw-attrs.txt"
grep -ohE '<attr name="android:[A-Za-z0-9_]+"' "$AAR"/x/*/res/values*/*.xml | sed -E 's#.*android:([^"]+)"#\1#' \
  | sort -u | comm -23 - "$AAR/fw-attrs.txt" | while read -r a; do
    echo "build-res.sh: android:$a is not in $FRAMEWORK: declared as android_$a"
    grep -rlZ "<attr name=\"android:$a\"" "$AAR"/x/*/res/values* | xargs -0 -r sed -i -E \
      "s#<attr name=\"android:$a\"\s*/>#<attr name=\"android_$a\" format=\"reference|color|boolean|dimension|float|integer|string|fraction\"/>#g"
  done
# layouts that name an id before the view that declares it: @id/ -> @+id/
find "$AAR/x" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i 's#="@id/#="@+id/#g'

# -S order = priority: app, then AARs in Maven's order. --max-res-version 30 leaves out values-v31,
# color-v31 (android:lStar, @android:color/system_*). R.txt comes only with -J (R.java unused).
aapt package -f --auto-add-overlay --no-version-vectors --max-res-version 30 \
  -M "$SRC/AndroidManifest.xml" -S "$SRC/res" "${resdirs[@]}" -A "$SRC/assets" -I "$FRAMEWORK" \
  -J "$AAR/rjava" --output-text-symbols "$T" -F "$T/resources.ap_"

# R from R.txt ("int attr x 0x7f..", grouped by type): the app's R holds every symbol; each library
# package's R has nested classes extending the app's (getstatic resolves through the superclass).
# (aapt --extra-packages writes a 2.5 MB R.java per package, mostly javadoc: 88 MB for 35.)
types=$(awk '{ print $2 }' "$T/R.txt" | uniq); mkdir -p "$GEN/${APP_PKG//.//}"
awk -v pkg="$APP_PKG" 'BEGIN { print "package " pkg ";\npublic final class R {\n    private R() {}" }
  $2 != t { if (t != "") print "    }"; t = $2; print "    public static class " t " {" }
  { v = $4; for (k = 5; k <= NF; k++) v = v " " $k; print "        public static final " $1 " " $3 " = " v ";" }
  END { print "    }\n}" }' "$T/R.txt" > "$GEN/${APP_PKG//.//}/R.java"
libpkgs=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$APP_PKG" || true)
for p in $libpkgs; do
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"; echo "    private R() {}"
    for t in $types; do echo "    public static final class $t extends $APP_PKG.R.$t {}"; done; echo "}"; } > "$GEN/${p//.//}/R.java"
done

# kotlin-parcelize-compiler is built for kotlin-compiler-embeddable (com.intellij relocated to
# org.jetbrains.kotlin.com.intellij); kotlin-maven-plugin runs the plain kotlin-compiler:
# undo the relocation in the constant pools of its classes.
if [ ! -f "$KP/parcelize-unshaded.jar" ] || [ "$KP/kotlin-parcelize-compiler.jar" -nt "$KP/parcelize-unshaded.jar" ]; then
cat > "$KP/Unshade.java" <<'JAVA'
import java.io.*;
import java.util.zip.*;
public class Unshade {
    public static void main(String[] a) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(a[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] b = in.readAllBytes();
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(e.getName().endsWith(".class") ? rewrite(b) : b);
            }
        }
    }
    static byte[] rewrite(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeLong(in.readLong());                       // magic, minor, major
        int n = in.readUnsignedShort(); out.writeShort(n);
        for (int i = 1; i < n; i++) {                       // constant pool
            int tag = in.readUnsignedByte(); out.writeByte(tag);
            switch (tag) {
                case 1 -> out.writeUTF(in.readUTF().replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                                                   .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij."));
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        in.transferTo(out);                                 // the rest uses pool indexes only
        return bytes.toByteArray();
    }
}
JAVA
  java "$KP/Unshade.java" "$KP/kotlin-parcelize-compiler.jar" "$KP/parcelize-unshaded.jar"
fi

# Robolectric (binary resources): resources from the apk; Application and activities from the manifest
printf '%s\n' "android_resource_apk=$T/resources.ap_" "android_merged_manifest=$SRC/AndroidManifest.xml" \
  "android_custom_package=$APP_PKG" > "$T/test-classes/com/android/tools/test_config.properties"
echo "build-res.sh: ${#aars[@]} AARs, $(( ${#resdirs[@]} / 2 )) res dirs, R for $APP_PKG + $(echo "$libpkgs" | wc -w) library packages"
