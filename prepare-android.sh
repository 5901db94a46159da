#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aar, puts
# their classes on the class path (test-scope ones on the test class path) and makes R and the
# resource package (target/app.ap_ that Robolectric reads) with aapt.
set -e
cd "$(dirname "$0")"
T=$PWD/target
res=()
packages=()
for aar in "$T"/aar/*/*.aar; do
    dir=$T/aar-unpacked/$(basename "$aar" .aar)
    classes=$T/classes
    [ "$(basename "$(dirname "$aar")")" = test ] && classes=$T/test-classes
    mkdir -p "$dir" "$classes"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/app.ap_"
