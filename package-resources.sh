#!/bin/sh
# Packages src/main/res with the ids that R.java holds, for Robolectric; $1 is Maven's local repository.
set -e
mkdir -p target/public/values
awk -F'[ =;{]+' '/ class /{t=$6} / int /{n=$5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/br/com/sytera/xegoou/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
