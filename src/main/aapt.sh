#!/bin/bash
# Packages src/main/res with aapt, keeping R.java's ids: public.xml is made from R.java. $1: android-all jar.
set -e
mkdir -p target/gen/values
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/de/mitador/timetracking/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res --auto-add-overlay \
  -I "$1" -F target/timetracking.ap_
