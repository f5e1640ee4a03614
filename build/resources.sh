#!/usr/bin/env bash
# Puts each unpacked AAR's classes on the class path and links all resources in one aapt run:
# R for the app, its library packages and each AAR's package, and the resource package
# that Robolectric loads (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
mkdir -p $target/classes/com/android/tools $target/generated-sources/r
packages=clib.core.video.round_redpacket:cn.zalrefen.sdk
resdirs=()
for file in "$aars"/*.aar; do
    aar=${file%.aar}/
    [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d $target/classes > /dev/null 2>&1
    done
    [ -d "$aar"res ] || continue
    # this aapt rejects <id name="..."/>; the same id as an item links
    find "$aar"res -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' {} +
    resdirs+=(-S "$aar"res)
    packages=$packages:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" \
    -J $target/generated-sources/r -F $target/resources.ap_
cat > $target/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.freshmop.magicmobilebox
PROPS
