#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes,
# runs Debian's aapt over src/main/res and every AAR's res (R into target/generated-sources/r,
# resources into target/resources.ap_) and writes Robolectric's test_config.properties.
# OUT (default: target) lets a second build use its own folder.
set -e
cd "$(dirname "$0")/.."
OUT=${OUT:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# R packages that the sources import besides the manifest's own
MODULES=vch.qqf.clean_lib:vch.qqf.common_library:vch.qqf.common_wifi

mkdir -p "$OUT/classes" "$OUT/generated-sources/r" "$OUT/aar-unpacked" "$OUT/test-classes/com/android/tools"
res_args=()
packages=$MODULES
for aar in "${AAR_DIR:-$OUT/aar}"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$OUT/aar-unpacked/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$OUT/classes"
    done
    # an AAR gets an R only where it has resources
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages="$packages:$pkg"
    fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -J "$OUT/generated-sources/r" \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" "${assets[@]}" \
    --extra-packages "$packages" \
    -I "$FRAMEWORK" \
    -F "$OUT/resources.ap_"

root=$(pwd)
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$OUT/resources.ap_
android_custom_package=vch.qqf.wifi
EOF
