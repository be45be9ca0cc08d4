#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that dependency:copy fetched into
# target/aar, puts their classes on the class path, and links src/main/res with their res through
# aapt2 so that resource ids agree with the checked-in R.java.
set -euo pipefail
T=target
mkdir -p $T/aars $T/classes $T/test-classes $T/aapt/flat $T/generated-sources/aapt
packages=()
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  for aar in $T/aar/$kind/*.aar; do
    name=$(basename "$aar" .aar); dir=$T/aars/$name
    rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d $out
    done
    if [ $kind = main ] && [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
      aapt2 compile --dir "$dir/res" -o $T/aapt/flat/$name.zip
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
# One stable id per R.java field; '_' in a style name stands for '.'.
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name)
       printf "com.cyvalia.matka:%s/%s = %s\n", type, name, substr($7, 1, length($7) - 1) }' \
  src/main/java/com/cyvalia/matka/R.java > $T/aapt/stable-ids.txt
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
args=()
for f in $T/aapt/flat/*.zip; do args+=(-R "$f"); done
aapt2 link -o $T/aapt/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${args[@]}" -R $T/aapt/app.zip \
  --stable-ids $T/aapt/stable-ids.txt --java $T/generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The checked-in R.java is the app's R.
rm -f $T/generated-sources/aapt/com/cyvalia/matka/R.java
