#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource with the id that
# R.java gives it, and extracts androidx.test:monitor's classes for Robolectric.
# Argument: the local Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk '/final class/ { t = $5 }
  / int / { sub(";", "", $6); if (t == "style") gsub("_", ".", $4)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/brineza/daudapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
