#!/bin/sh
# Builds src/main/res into target/resources.apk, each id pinned to its value in R.java,
# and puts the classes of androidx.test:monitor (an AAR, given as $1) where the tests find them.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' 'BEGIN {print "<resources>"} / class /{t=$6} / int /{n=$5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END {print "</resources>"}' \
  src/main/java/com/velreria/meets/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/resources.apk
mkdir -p target/monitor && cd target/monitor && jar xf "$1" classes.jar
