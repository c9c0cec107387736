#!/usr/bin/env bash
# Stands in for the Android Gradle plugin's resource step: unpacks the AARs Maven copied to
# target/aars, puts their classes on the class path (target/classes), rewrites copies of their
# res/ folders that Debian's aapt 1 can't read (tools/fix-aar-res.py), and links them with the
# app's src/main/res into target/resources.ap_, writing the R classes to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r

if [ ! -f $T/aar/.done ]; then
  rm -rf $T/aar $T/aar-res
  mkdir -p $T/aar $T/aar-res
  for f in $T/aars/*.aar; do
    n=$(basename "$f" .aar)
    unzip -q -o "$f" -d $T/aar/"$n"
    [ -f $T/aar/"$n"/classes.jar ] && unzip -q -o $T/aar/"$n"/classes.jar -d $T/classes
    for j in $T/aar/"$n"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
    [ -d $T/aar/"$n"/res ] && cp -r $T/aar/"$n"/res $T/aar-res/"$n"
  done
  (cd $T/framework && rm -f ../android.apk && zip -q -0 ../android.apk AndroidManifest.xml resources.arsc)
  touch $T/aar/.done
fi

# Rerun aapt only when the app's resources or manifest changed.
if [ -f $T/resources.ap_ ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml src/main/assets -newer $T/resources.ap_ 2>/dev/null | head -1)" ]; then
  exit 0
fi
python3 tools/fix-aar-res.py $T/aar-res src/main/res $T/ids-res

packages=""
dirs=()
for d in $T/aar-res/*; do
  n=$(basename "$d")
  m=$T/aar/"$n"/AndroidManifest.xml
  if [ -s $T/aar/"$n"/R.txt ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
    packages="$packages${packages:+:}$p"
  fi
  dirs+=(-S "$d")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $T/android.apk \
  -S src/main/res "${dirs[@]}" -S $T/ids-res "${assets[@]}" \
  -J $T/generated-sources/r --extra-packages "$packages" -F $T/resources.ap_
