#!/usr/bin/env bash
# Puts the classes of the AARs in target/aar into target/classes and links their resources with
# the app's manifest into target/app.ap_ and the R classes, against the android-all jar ($1).
set -euo pipefail
cd "$(dirname "$0")"
if [ -f target/app.ap_ ] && [ -z "$(find target/aar src/main/AndroidManifest.xml -newer target/app.ap_)" ]; then
	exit 0
fi
rm -rf target/aar-x target/generated-sources/r
mkdir -p target/aar-x target/classes target/generated-sources/r
packages=()
overlays=()
for aar in target/aar/*.aar; do
	dir=target/aar-x/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$dir"
	unzip -qo "$dir/classes.jar" -d target/classes
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
	if [ -d "$dir/res" ]; then
		aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
		overlays+=(-R "$dir/res.zip")
	fi
done
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
	--java target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" "${overlays[@]}"
