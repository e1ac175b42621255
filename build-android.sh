#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied the AARs to target/aar/{main,test}.
#   1. unpack each AAR; its classes.jar (+ libs/*.jar) go into target/classes
#      (test-only AARs into target/test-classes), so javac, kotlinc and surefire see them;
#   2. compile every AAR's res/ and src/main/res with aapt2 and link them against the
#      framework resources (Debian's framework-res.apk, API 29) into target/resources.ap_
#      (read by Robolectric), writing R.java for the app package and for every library
#      package to target/generated-sources/aapt.
# Needs: bash, unzip, sed, Debian's aapt2 and framework-res.apk
#        (apt-get install aapt android-framework-res).
# usage: build-android.sh BASEDIR BUILDDIR FRAMEWORK_APK
set -euo pipefail
BASE=$1; OUT=$2; FW=$3
X=$OUT/aar/x                      # unpacked AARs
FLAT=$OUT/aapt/flat               # aapt2 compiled resources
GEN=$OUT/generated-sources/aapt   # R.java files
rm -rf "$X" "$FLAT" "$GEN"
mkdir -p "$X" "$FLAT" "$GEN" "$OUT/classes" "$OUT/test-classes"

command -v aapt2 >/dev/null || { echo "aapt2 not found: apt-get install -y aapt" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }

unpack() { # AAR_FILE CLASSES_DIR
  local name d j
  name=$(basename "$1" .aar); d=$X/$name
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF'
  done
  return 0
}

shopt -s nullglob
for f in "$OUT"/aar/main/*.aar; do unpack "$f" "$OUT/classes"; done
for f in "$OUT"/aar/test/*.aar; do unpack "$f" "$OUT/test-classes"; done

RARGS=()
LIBS=()                            # "package R.txt" of every AAR that declares resources
for f in "$OUT"/aar/main/*.aar; do
  name=$(basename "$f" .aar); d=$X/$name
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2 of Android 10 knows no <macro> (material >= 1.7 uses them): inline them.
    if grep -q '<macro ' "$d"/res/values/values.xml 2>/dev/null; then
      grep -o '<macro name="[^"]*">[^<]*</macro>' "$d/res/values/values.xml" \
        | sed -E 's|<macro name="([^"]*)">([^<]*)</macro>|s#@macro/\1(["<[:space:]])#\2\\1#g|' > "$d/macros.sed"
      { grep -rlZ '@macro/' "$d/res" || true; } | xargs -0 -r sed -i -E -f "$d/macros.sed"
      sed -i '/<macro name=/d' "$d/res/values/values.xml"
    fi
    aapt2 compile --dir "$d/res" -o "$FLAT/$name.zip"
    RARGS+=(-R "$FLAT/$name.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    LIBS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1) $d/R.txt")
  fi
done

aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
RARGS+=(-R "$FLAT/app.zip")    # last overlay wins: the app overrides libraries

# Link; R.java (all symbols) for the app package only, plus the final symbol table.
aapt2 link -I "$FW" \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  "${RARGS[@]}" --auto-add-overlay \
  --java "$GEN" --output-text-symbols "$OUT/aapt/R.txt" \
  -o "$OUT/resources.ap_" 2> >(grep -v "Unknown chunk type" >&2)

# A library's R class holds only the symbols of its own R.txt, with the final ids
# (what AGP does; aapt2 --extra-packages would copy every symbol into every package).
for lib in "${LIBS[@]}"; do
  pkg=${lib%% *}; rtxt=${lib#* }
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[$2 " " $3] = v; next }
    {
      k = $2 " " $3
      if (!(k in final)) { missing++; next }
      if (!($2 in body)) types[++nt] = $2
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " final[k] ";\n"
    }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= nt; i++) printf "  public static final class %s {\n%s  }\n", types[i], body[types[i]]
      print "}"
      if (missing) printf "build-android.sh: %s: skipped %d stale R.txt symbols (not in the linked table)\n", pkg, missing > "/dev/stderr"
    }' "$OUT/aapt/R.txt" "$rtxt" > "$GEN/${pkg//.//}/R.java"
done
echo "build-android.sh: ${#LIBS[@]} library R classes + app R -> $GEN; resources -> $OUT/resources.ap_"

# The code also reads the R classes of the maker's base and ad modules and of the ad SDK
# (com.jallenia.base, com.jallenia.ad, com.qq.e). Their resources ship in src/main/res, so each
# gets the app's R under its own package: the same linked table, the same ids.
for pkg in com.jallenia.base com.jallenia.ad com.qq.e; do
  mkdir -p "$GEN/${pkg//.//}"
  sed "s/^package com\.hndrivingfy\.speed;/package $pkg;/" "$GEN/com/hndrivingfy/speed/R.java" > "$GEN/${pkg//.//}/R.java"
done
