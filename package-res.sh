#!/bin/sh
# Packages the manifest and src/main/res into target/res.apk under R.java's ids (a public.xml made from it),
# and takes the classes out of the monitor AAR ($2) for the tests. $1: the android-all jar.
set -e
mkdir -p target/public/values
cd target
jar xf "$2" classes.jar
awk -F'[ =;]+' 'BEGIN { print "<resources>" } / class / { t = $6 }
  /0x/ { n = $5; if (t == "style") gsub(/_/, ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' ../src/main/java/com/landavel/mobile/android/consumer/R.java >public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public --auto-add-overlay -I "$1" -F res.apk
