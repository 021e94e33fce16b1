#!/usr/bin/env bash
# Packs src/main/res into target/app.ap_, each resource at the id R.java gives it, and takes
# androidx.test:monitor's classes out of its AAR for the tests. Called by Maven: build-res.sh <android-all jar> <monitor aar>
set -euo pipefail
out=target/public-res/values
mkdir -p "$out" target/monitor
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                      sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/com/zallerex/fleteros/R.java
  echo '</resources>'
} > "$out/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S target/public-res -S src/main/res --auto-add-overlay \
  -I "$1" -F target/app.ap_
(cd target/monitor && jar xf "$2" classes.jar)
