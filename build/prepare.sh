#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes into target/classes, makes R with
# Debian's aapt from the app's res and the AARs' res, and points Robolectric at the result.
# $1: the jetifier's classpath.
set -eu
t=target
rm -rf $t/aar $t/generated-sources/r && mkdir -p $t/aar $t/classes $t/generated-sources/r
res=(-S src/main/res)
for aar in $(tr ':' ' ' < $t/aars.txt); do
  d=$t/aar/$(basename "$aar" .aar)
  case "$aar" in
    *scwang*) java -cp "$1" build/Jetify.java "$aar" "$d.aar"; aar=$d.aar;;
  esac
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes -x 'META-INF/*' 2>/dev/null || true; done
  if [ -d "$d/res" ]; then
    # Rewrites for what this aapt rejects in the AARs' res.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g; s/<attr format="[a-z|]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ --output-text-symbols $t "${res[@]}"
# Each library's R holds its own symbols with the app's final ids, as Android's Gradle plugin writes it.
for txt in $t/aar/*/R.txt; do
  [ -s "$txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "${txt%R.txt}AndroidManifest.xml" | cut -d'"' -f2)
  mkdir -p $t/generated-sources/r/${pkg//.//}
  sort -k2,2 -s "$txt" | awk -v pkg="$pkg" 'NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; v[k] = $0; next }
    FNR == 1 { print "package " pkg "; public final class R {" }
    !(($2 " " $3) in v) { next }
    $2 != c { if (c) print "}"; c = $2; print "public static final class " c " {" }
    { print "public static final " $1 " " $3 " = " ($1 == "int[]" ? "new int[]" : "") v[$2 " " $3] ";" }
    END { print "}}" }' $t/R.txt - > $t/generated-sources/r/${pkg//.//}/R.java
done
mkdir -p $t/classes/com/android/tools
cat > $t/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.yunshangtong.aowei
P
